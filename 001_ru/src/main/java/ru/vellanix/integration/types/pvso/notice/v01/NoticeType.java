package ru.vellanix.integration.types.pvso.notice.v01;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.vellanix.integration.types.commonuq.v01.AttachmentType;

/**
 * <p>Java class for NoticeType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NoticeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tofCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="regNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="regNumSFR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="batchNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="socialAssistNum" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="registrRowNums">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="rowNumber" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="attachment" type="{http://www.vellanix.ru/integration/types/commonUq/v01}attachmentType"/>
 *         &lt;element name="file" type="{http://www.vellanix.ru/integration/types/commonUq/v01}attachmentType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeType", propOrder = {
        "tofCode",
        "regNum",
        "regNumSFR",
        "date",
        "number",
        "batchNum",
        "socialAssistNum",
        "registrRowNums",
        "attachment",
        "file"
})
public class NoticeType implements Serializable {

    // This package's package-info sets no elementFormDefault, so these local elements are
    // unqualified by default, unlike those in the epgupaymentstate package.
    @XmlElement(required = true)
    protected String tofCode;
    @XmlElement(required = true)
    protected String regNum;
    protected String regNumSFR;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlElement(required = true)
    protected BigInteger number;
    @XmlElement(required = true)
    protected String batchNum;
    // Long and not long, so an absent optional socialAssistNum stays null instead of becoming 0.
    protected Long socialAssistNum;
    // The wrapper element is required; the schema also needs at least one rowNumber inside it, but
    // an empty list would still marshal as an empty wrapper.
    @XmlElement(required = true)
    protected RegistrRowNums registrRowNums;
    // attachment and file take their element namespace from the commonUq namespace rather than
    // from this package, so both elements are qualified with that URI.
    @XmlElement(namespace = "http://www.vellanix.ru/integration/types/commonUq/v01", required = true)
    protected AttachmentType attachment;
    @XmlElement(namespace = "http://www.vellanix.ru/integration/types/commonUq/v01")
    protected AttachmentType file;

    /**
     * Gets the value of the tofCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTofCode() {
        return tofCode;
    }

    /**
     * Sets the value of the tofCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTofCode(String value) {
        this.tofCode = value;
    }

    /**
     * Gets the value of the regNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegNum() {
        return regNum;
    }

    /**
     * Sets the value of the regNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }

    /**
     * Gets the value of the regNumSFR property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegNumSFR() {
        return regNumSFR;
    }

    /**
     * Sets the value of the regNumSFR property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegNumSFR(String value) {
        this.regNumSFR = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumber(BigInteger value) {
        this.number = value;
    }

    /**
     * Gets the value of the batchNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBatchNum() {
        return batchNum;
    }

    /**
     * Sets the value of the batchNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBatchNum(String value) {
        this.batchNum = value;
    }

    /**
     * Gets the value of the socialAssistNum property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSocialAssistNum() {
        return socialAssistNum;
    }

    /**
     * Sets the value of the socialAssistNum property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSocialAssistNum(Long value) {
        this.socialAssistNum = value;
    }

    /**
     * Gets the value of the registrRowNums property.
     *
     * @return possible object is
     * {@link RegistrRowNums }
     */
    public RegistrRowNums getRegistrRowNums() {
        return registrRowNums;
    }

    /**
     * Sets the value of the registrRowNums property.
     *
     * @param value allowed object is
     *              {@link RegistrRowNums }
     */
    public void setRegistrRowNums(RegistrRowNums value) {
        this.registrRowNums = value;
    }

    /**
     * Gets the value of the attachment property.
     *
     * @return possible object is
     * {@link AttachmentType }
     */
    public AttachmentType getAttachment() {
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     *
     * @param value allowed object is
     *              {@link AttachmentType }
     */
    public void setAttachment(AttachmentType value) {
        this.attachment = value;
    }

    /**
     * Gets the value of the file property.
     *
     * @return possible object is
     * {@link AttachmentType }
     */
    public AttachmentType getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     *
     * @param value allowed object is
     *              {@link AttachmentType }
     */
    public void setFile(AttachmentType value) {
        this.file = value;
    }


    /**
     * РђС‚СЂРёР±СѓС‚ РЅРѕРјРµСЂР° СЃС‚СЂРѕРєРё СЂРµРµСЃС‚СЂР°
     * <p/>
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="rowNumber" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "rowNumber"
    })
    public static class RegistrRowNums
            implements Serializable {

        // Stays null until first accessed; there is no setter, so the list is filled only through
        // getRowNumber.
        protected List<String> rowNumber;

        /**
         * Gets the value of the rowNumber property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rowNumber property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRowNumber().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         * @return РњР°СЃСЃРёРІ РЅРѕРјРµСЂРѕРІ СЃС‚СЂРѕРє СЂРµРµСЃС‚СЂР° Р·Р°СЏРІР»РµРЅРёР№
         */
        public List<String> getRowNumber() {
            // Lazy creation means that calling the getter on an empty object adds an empty list to
            // it, and an unread field stays null.
            if (rowNumber == null) {
                rowNumber = new ArrayList<String>();
            }
            // Returns the live list, not a copy, so adding to or removing from it changes this
            // object directly.
            return this.rowNumber;
        }

    }

}
