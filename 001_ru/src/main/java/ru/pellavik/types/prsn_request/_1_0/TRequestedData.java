package ru.pellavik.types.prsn_request._1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tRequestedData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRequestedData", propOrder = { "snils", "onmszCode",
		"assignmentsInclude", "assignmentsFilter", "obligationsInclude",
		"obligationsFilter", "incomesInclude", "assigneeInclude",
		"reportPeriod", "pdfInclude", "serviceTitle", "npaInfo", "personInfo" })
public class TRequestedData {

	// snils and reportPeriod are marked required, but JAXB does not check this on marshalling
	// unless a schema is set on the marshaller.
	@XmlElement(required = true)
	protected String snils;
	// onmszCode and every other field not marked required is left out of the XML when it is null.
	protected String onmszCode;
	// The include flags are primitive booleans, so they are always written out, as false when not
	// set. The schema cannot see whether a flag was left unset.
	protected boolean assignmentsInclude;
	// A filter is sent independently of its include flag. Nothing here ties the two together.
	protected AssignmentsFilter assignmentsFilter;
	protected boolean obligationsInclude;
	protected ObligationsFilter obligationsFilter;
	protected boolean incomesInclude;
	protected boolean assigneeInclude;
	@XmlElement(required = true)
	protected ReportPeriod reportPeriod;
	protected boolean pdfInclude;
	protected String serviceTitle;
	protected String npaInfo;
	protected String personInfo;

	/**
	 * Gets the value of the snils property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSnils() {
		return snils;
	}

	/**
	 * Sets the value of the snils property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSnils(String value) {
		this.snils = value;
	}

	/**
	 * Gets the value of the onmszCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOnmszCode() {
		return onmszCode;
	}

	/**
	 * Sets the value of the onmszCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOnmszCode(String value) {
		this.onmszCode = value;
	}

	/**
	 * Gets the value of the assignmentsInclude property.
	 * 
	 */
	public boolean isAssignmentsInclude() {
		return assignmentsInclude;
	}

	/**
	 * Sets the value of the assignmentsInclude property.
	 * 
	 */
	public void setAssignmentsInclude(boolean value) {
		this.assignmentsInclude = value;
	}

	/**
	 * Gets the value of the assignmentsFilter property.
	 * 
	 * @return possible object is {@link TRequestedData.AssignmentsFilter }
	 * 
	 */
	public TRequestedData.AssignmentsFilter getAssignmentsFilter() {
		return assignmentsFilter;
	}

	/**
	 * Sets the value of the assignmentsFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link TRequestedData.AssignmentsFilter }
	 * 
	 */
	public void setAssignmentsFilter(TRequestedData.AssignmentsFilter value) {
		this.assignmentsFilter = value;
	}

	/**
	 * Gets the value of the obligationsInclude property.
	 * 
	 */
	public boolean isObligationsInclude() {
		return obligationsInclude;
	}

	/**
	 * Sets the value of the obligationsInclude property.
	 * 
	 */
	public void setObligationsInclude(boolean value) {
		this.obligationsInclude = value;
	}

	/**
	 * Gets the value of the obligationsFilter property.
	 * 
	 * @return possible object is {@link TRequestedData.ObligationsFilter }
	 * 
	 */
	public TRequestedData.ObligationsFilter getObligationsFilter() {
		return obligationsFilter;
	}

	/**
	 * Sets the value of the obligationsFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link TRequestedData.ObligationsFilter }
	 * 
	 */
	public void setObligationsFilter(TRequestedData.ObligationsFilter value) {
		this.obligationsFilter = value;
	}

	/**
	 * Gets the value of the incomesInclude property.
	 * 
	 */
	public boolean isIncomesInclude() {
		return incomesInclude;
	}

	/**
	 * Sets the value of the incomesInclude property.
	 * 
	 */
	public void setIncomesInclude(boolean value) {
		this.incomesInclude = value;
	}

	/**
	 * Gets the value of the assigneeInclude property.
	 * 
	 */
	public boolean isAssigneeInclude() {
		return assigneeInclude;
	}

	/**
	 * Sets the value of the assigneeInclude property.
	 * 
	 */
	public void setAssigneeInclude(boolean value) {
		this.assigneeInclude = value;
	}

	/**
	 * Gets the value of the reportPeriod property.
	 * 
	 * @return possible object is {@link TRequestedData.ReportPeriod }
	 * 
	 */
	public TRequestedData.ReportPeriod getReportPeriod() {
		return reportPeriod;
	}

	/**
	 * Sets the value of the reportPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link TRequestedData.ReportPeriod }
	 * 
	 */
	public void setReportPeriod(TRequestedData.ReportPeriod value) {
		this.reportPeriod = value;
	}

	/**
	 * Gets the value of the pdfInclude property.
	 * 
	 */
	public boolean isPdfInclude() {
		return pdfInclude;
	}

	/**
	 * Sets the value of the pdfInclude property.
	 * 
	 */
	public void setPdfInclude(boolean value) {
		this.pdfInclude = value;
	}

	/**
	 * Gets the value of the serviceTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceTitle() {
		return serviceTitle;
	}

	/**
	 * Sets the value of the serviceTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceTitle(String value) {
		this.serviceTitle = value;
	}

	/**
	 * Gets the value of the npaInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNpaInfo() {
		return npaInfo;
	}

	/**
	 * Sets the value of the npaInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNpaInfo(String value) {
		this.npaInfo = value;
	}

	/**
	 * Gets the value of the personInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPersonInfo() {
		return personInfo;
	}

	/**
	 * Sets the value of the personInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPersonInfo(String value) {
		this.personInfo = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "form", "mszCodes" })
	public static class AssignmentsFilter {

		protected String form;
		// Each entry becomes one repeated mszCodes element, in list order. Duplicates are kept as
		// they are.
		protected List<String> mszCodes;

		/**
		 * Gets the value of the form property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getForm() {
			return form;
		}

		/**
		 * Sets the value of the form property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setForm(String value) {
			this.form = value;
		}

		/**
		 * Gets the value of the mszCodes property.
		 * 
		 * <p>This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will
		 * be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the mszCodes property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getMszCodes().add(newItem);
		 * </pre>
		 * 
		 * <p>Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getMszCodes() {
			// The list is created lazily on first access. An untouched filter therefore marshals
			// with no mszCodes elements, and getMszCodes never returns null.
			if (mszCodes == null) {
				mszCodes = new ArrayList<String>();
			}
			return this.mszCodes;
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "mszCodes" })
	public static class ObligationsFilter {

		protected List<String> mszCodes;

		/**
		 * Gets the value of the mszCodes property.
		 * 
		 * <p>This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will
		 * be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the mszCodes property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getMszCodes().add(newItem);
		 * </pre>
		 * 
		 * <p>Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getMszCodes() {
			if (mszCodes == null) {
				mszCodes = new ArrayList<String>();
			}
			return this.mszCodes;
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "beginDate", "endDate" })
	public static class ReportPeriod {

		// Both dates are required and are bound to xs:date, so any time part on the calendar is
		// dropped or refused when written. Nothing here checks that beginDate comes before
		// endDate.
		@XmlElement(required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar beginDate;
		@XmlElement(required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar endDate;

		/**
		 * Gets the value of the beginDate property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getBeginDate() {
			return beginDate;
		}

		/**
		 * Sets the value of the beginDate property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setBeginDate(XMLGregorianCalendar value) {
			this.beginDate = value;
		}

		/**
		 * Gets the value of the endDate property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getEndDate() {
			return endDate;
		}

		/**
		 * Sets the value of the endDate property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setEndDate(XMLGregorianCalendar value) {
			this.endDate = value;
		}

	}

}
