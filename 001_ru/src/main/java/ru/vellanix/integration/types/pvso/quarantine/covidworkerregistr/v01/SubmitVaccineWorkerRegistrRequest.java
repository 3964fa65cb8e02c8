package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Данные о вакцинации сотрудников
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01}SubmitVaccineWorkerRegistrRequestListType">
 *       &lt;attribute name="software" use="required" type="{http://www.vellanix.ru/integration/types/pvso/quarantine/common/v01}softType" />
 *       &lt;attribute name="versionSoftware" use="required" type="{http://www.vellanix.ru/integration/types/pvso/quarantine/common/v01}verSoftType" />
 *       &lt;attribute name="author" use="required" type="{http://www.vellanix.ru/integration/types/pvso/quarantine/common/v01}authorType" />
 *       &lt;attribute name="phone" use="required" type="{http://www.vellanix.ru/integration/types/pvso/quarantine/common/v01}innType" />
 *       &lt;attribute name="email" use="required" type="{http://www.vellanix.ru/integration/types/pvso/quarantine/1.3/authdoc}EmailType" />
 *       &lt;attribute name="emplKpp" type="{http://www.vellanix.ru/integration/types/pvso/quarantine/common/v01}kppType" />
 *       &lt;attribute name="emplInn" use="required" type="{http://www.vellanix.ru/integration/types/pvso/quarantine/common/v01}innType" />
 *       &lt;attribute name="emplOgrn" type="{http://www.vellanix.ru/integration/types/pvso/quarantine/common/v01}ogrnType" />
 *       &lt;attribute name="emplRegnum" use="required" type="{http://www.vellanix.ru/integration/types/pvso/quarantine/common/v01}regnumType" />
 *       &lt;attribute name="docType" use="required" type="{http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01}docTypeVaccineSproType" />
 *       &lt;attribute name="covid" type="{http://www.vellanix.ru/integration/types/pvso/quarantine/1.0/coviddoc}covidType" />
 *       &lt;attribute name="dt1" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="dt2" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "submitVaccineWorkerRegistrRequest")
public class SubmitVaccineWorkerRegistrRequest
        extends SubmitVaccineWorkerRegistrRequestListType {

    /**
     * Same header attributes as the other requests, but dt1 and dt2 are both required here and
     * there are no holiday fields.
     */
    @XmlAttribute(name = "software", required = true)
    protected String software;
    @XmlAttribute(name = "versionSoftware", required = true)
    protected String versionSoftware;
    @XmlAttribute(name = "author", required = true)
    protected String author;
    /**
     * The schema types phone with innType, like emplInn.
     */
    @XmlAttribute(name = "phone", required = true)
    protected String phone;
    @XmlAttribute(name = "email", required = true)
    protected String email;
    @XmlAttribute(name = "emplKpp")
    protected String emplKpp;
    @XmlAttribute(name = "emplInn", required = true)
    protected String emplInn;
    @XmlAttribute(name = "emplOgrn")
    protected String emplOgrn;
    @XmlAttribute(name = "emplRegnum", required = true)
    protected String emplRegnum;
    /**
     * Uses docTypeVaccineSproType, a different code list from the other two requests, so values
     * valid there may fail here.
     */
    @XmlAttribute(name = "docType", required = true)
    protected BigInteger docType;
    /**
     * Optional; null leaves the attribute out.
     */
    @XmlAttribute(name = "covid")
    protected BigInteger covid;
    /**
     * Required start date, written as date-only; the time fields on the calendar should be left
     * undefined.
     */
    @XmlAttribute(name = "dt1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dt1;
    /**
     * Required end date; no ordering against dt1 is enforced here.
     */
    @XmlAttribute(name = "dt2", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dt2;

    /**
     * Gets the value of the software property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSoftware() {
        return software;
    }

    /**
     * Sets the value of the software property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSoftware(String value) {
        this.software = value;
    }

    /**
     * Gets the value of the versionSoftware property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersionSoftware() {
        return versionSoftware;
    }

    /**
     * Sets the value of the versionSoftware property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersionSoftware(String value) {
        this.versionSoftware = value;
    }

    /**
     * Gets the value of the author property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuthor(String value) {
        this.author = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the emplKpp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmplKpp() {
        return emplKpp;
    }

    /**
     * Sets the value of the emplKpp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmplKpp(String value) {
        this.emplKpp = value;
    }

    /**
     * Gets the value of the emplInn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmplInn() {
        return emplInn;
    }

    /**
     * Sets the value of the emplInn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmplInn(String value) {
        this.emplInn = value;
    }

    /**
     * Gets the value of the emplOgrn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmplOgrn() {
        return emplOgrn;
    }

    /**
     * Sets the value of the emplOgrn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmplOgrn(String value) {
        this.emplOgrn = value;
    }

    /**
     * Gets the value of the emplRegnum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmplRegnum() {
        return emplRegnum;
    }

    /**
     * Sets the value of the emplRegnum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmplRegnum(String value) {
        this.emplRegnum = value;
    }

    /**
     * Gets the value of the docType property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setDocType(BigInteger value) {
        this.docType = value;
    }

    /**
     * Gets the value of the covid property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getCovid() {
        return covid;
    }

    /**
     * Sets the value of the covid property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setCovid(BigInteger value) {
        this.covid = value;
    }

    /**
     * Gets the value of the dt1 property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDt1() {
        return dt1;
    }

    /**
     * Sets the value of the dt1 property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDt1(XMLGregorianCalendar value) {
        this.dt1 = value;
    }

    /**
     * Gets the value of the dt2 property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDt2() {
        return dt2;
    }

    /**
     * Sets the value of the dt2 property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDt2(XMLGregorianCalendar value) {
        this.dt2 = value;
    }

}
