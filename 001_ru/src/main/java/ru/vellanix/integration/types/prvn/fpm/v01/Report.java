package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.vellanix.integration.types.wsclient.v01.SystemInfo;

/**
 * <pre>
 * &lt;complexType name="Report">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="systemInfo" type="{http://www.vellanix.ru/integration/types/wsclient/v01}SystemInfo"/>
 *         &lt;element name="organizationReportType" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}OrganizationReportType"/>
 *         &lt;element name="report" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}ReportData"/>
 *         &lt;element name="statementNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registerDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see Report#setOrganizationReportType(OrganizationReportType)
 * @see Report#setReport(ReportData)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Report", propOrder = {
	"systemInfo",
	"organizationReportType",
	"report",
	"statementNumber",
	"registerDate"
})
@XmlSeeAlso({
	// Registers the subclass so that an instance of it assigned where a Report is expected
	// marshals with its extra elements and an xsi:type.
	ReportLK.class
})
public class Report
	implements Serializable {

	/**
	 * Служебная сущность информации о системе.
	 * 
	 * @see ru.vellanix.integration.types.wsclient.v01.SystemInfo
	 */
	@XmlElement(required = true)
	protected SystemInfo systemInfo;

	/**
	 * Информация об отчетности организации.
	 * 
	 * 
	 * @see ru.vellanix.integration.types.prvn.fpm.v01.OrganizationReportType
	 */
	@XmlElement(required = true)
	protected OrganizationReportType organizationReportType;

	/**
	 * сведения по отчету по ПРВ.
	 * 
	 * @see ru.vellanix.integration.types.prvn.fpm.v01.ProphInfoPmo
	 * @see ru.vellanix.integration.types.prvn.fpm.v01.ProphInfoSkl
	 * @see ru.vellanix.integration.types.prvn.fpm.v01.ProphInfoPrepens
	 * @see ru.vellanix.integration.types.prvn.fpm.v01.ProphInfoSout
	 * @see ru.vellanix.integration.types.prvn.fpm.v01.ProphInfoFactorLevels
	 * @see ru.vellanix.integration.types.prvn.fpm.v01.ProphInfoLearn
	 * @see ru.vellanix.integration.types.prvn.fpm.v01.ProphInfoSimple
	 * @see ru.vellanix.integration.types.prvn.fpm.v01.ProphInfoSimple
	 * @see ru.vellanix.integration.types.prvn.fpm.v01.ProphInfoSimple
	 * @see ru.vellanix.integration.types.prvn.fpm.v01.ProphInfoSimple
	 * @see ru.vellanix.integration.types.prvn.fpm.v01.ProphInfoSimple
	 * @see ru.vellanix.integration.types.prvn.fpm.v01.ProphInfoCiz
	 */
	@XmlElement(required = true)
	protected ReportData report;

	/**
	 * Номер ведомости
	 * 
	 */
	protected String statementNumber;

	/**
	 * Дата регистрации
	 * 
	 */
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar registerDate;

	/**
	 * Gets the value of the systemInfo property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public SystemInfo getSystemInfo() {
		// Required field, but it is null on a freshly built object until set.
		return systemInfo;
	}

	/**
	 * Sets the value of the systemInfo property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setSystemInfo(SystemInfo value) {
		this.systemInfo = value;
	}

	/**
	 * Gets the value of the organizationReportType property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public OrganizationReportType getOrganizationReportType() {
		return organizationReportType;
	}

	/**
	 * Sets the value of the organizationReportType property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setOrganizationReportType(OrganizationReportType value) {
		this.organizationReportType = value;
	}

	/**
	 * Gets the value of the report property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public ReportData getReport() {
		// The concrete class of the value decides which ProphInfo sections are present; each
		// section inside is optional and may be null.
		return report;
	}

	/**
	 * Sets the value of the report property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setReport(ReportData value) {
		this.report = value;
	}

	/**
	 * Gets the value of the statementNumber property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public String getStatementNumber() {
		// The only optional element of Report, so null here is normal and is just omitted.
		return statementNumber;
	}

	/**
	 * Sets the value of the statementNumber property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setStatementNumber(String value) {
		this.statementNumber = value;
	}

	/**
	 * Gets the value of the registerDate property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public XMLGregorianCalendar getRegisterDate() {
		// Schema type dateTime; set a value that carries a time part to match it.
		return registerDate;
	}

	/**
	 * Sets the value of the registerDate property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setRegisterDate(XMLGregorianCalendar value) {
		// No check is made here that the value has a time component or a timezone.
		this.registerDate = value;
	}

}
