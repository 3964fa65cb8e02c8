package ru.vellanix.integration.types.rpu.recipientipra.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for IpraInfoType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IpraInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="docNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="endDate"   type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="isUnlim"   type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="tsrInfoList"  type="{http://www.vellanix.ru/integration/types/rpu/RecipientIpra/v01}TsrInfoListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IpraInfoType", propOrder = {
        "docNumber",
        "issueDate",
        "endDate",
        "isUnlim",
        "tsrInfoList"
})
public class IpraInfoType {

    // Required elements are marked so schema generation and validation expect them, but JAXB does
    // not reject a null here on marshal unless a schema is set.
    @XmlElement(required = true)
    protected String docNumber;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    // endDate is required even when isUnlim is true, so a value must still be supplied for
    // unlimited documents.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // A primitive boolean cannot be null, so an unset flag marshals as false rather than being
    // omitted.
    protected boolean isUnlim;
    // Optional per the schema; null means no tsrInfoList element is written.
    protected TsrInfoListType tsrInfoList;

    /**
     * Gets the value of the docNumber property.
     *
     */
    public String getDocNumber() {
        return docNumber;
    }

    /**
     * Sets the value of the docNumber property.
     *
     */
    public void setDocNumber(String value) {
        this.docNumber = value;
    }

    /**
     * Gets the value of the issueDate property.
     *
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     *
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the isUnlim property.
     *
     */
    public boolean isIsUnlim() {
        return isUnlim;
    }

    /**
     * Sets the value of the isUnlim property.
     *
     */
    public void setIsUnlim(boolean value) {
        this.isUnlim = value;
    }

    /**
     * Gets the value of the tsrInfoList property.
     *
     */
    public TsrInfoListType getTsrInfoList() {
        return tsrInfoList;
    }

    /**
     * Sets the value of the tsrInfoList property.
     *
     */
    public void setTsrInfoList(TsrInfoListType value) {
        this.tsrInfoList = value;
    }
}
