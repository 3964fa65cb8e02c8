package ru.vellanix.integration.types.pvso.noticetermination.v01;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NoticeTerminationResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NoticeTerminationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateTimeReceive" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="recriveID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="statusGeneral" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="errorList" type="{http://www.vellanix.ru/integration/types/pvso/noticetermination/v01}ErrorListType" minOccurs="0"/>
 *         &lt;element name="protocol" type="{http://www.vellanix.ru/integration/types/pvso/noticetermination/v01}ProtocolType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeTerminationResponseType", propOrder = {
    "dateTimeReceive",
    "recriveID",
    "statusGeneral",
    "errorList",
    "protocol"
})
public class NoticeTerminationResponseType
    implements Serializable
{

    // Marshalled as xs:dateTime, so both the time and any timezone on the calendar are written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeReceive;
    // The field name matches the XML element name recriveID exactly; renaming it would change the
    // element JAXB reads and writes.
    @XmlElement(required = true)
    protected String recriveID;
    // BigInteger because xs:integer has no size limit.
    @XmlElement(required = true)
    protected BigInteger statusGeneral;
    // Optional elements, so a null value leaves them out of the response.
    protected ErrorListType errorList;
    protected ProtocolType protocol;

    /**
     * Gets the value of the dateTimeReceive property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTimeReceive() {
        return dateTimeReceive;
    }

    /**
     * Sets the value of the dateTimeReceive property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTimeReceive(XMLGregorianCalendar value) {
        this.dateTimeReceive = value;
    }

    /**
     * Gets the value of the recriveID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecriveID() {
        return recriveID;
    }

    /**
     * Sets the value of the recriveID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecriveID(String value) {
        this.recriveID = value;
    }

    /**
     * Gets the value of the statusGeneral property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStatusGeneral() {
        return statusGeneral;
    }

    /**
     * Sets the value of the statusGeneral property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStatusGeneral(BigInteger value) {
        this.statusGeneral = value;
    }

    /**
     * Gets the value of the errorList property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorListType }
     *     
     */
    public ErrorListType getErrorList() {
        return errorList;
    }

    /**
     * Sets the value of the errorList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorListType }
     *     
     */
    public void setErrorList(ErrorListType value) {
        this.errorList = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link ProtocolType }
     *     
     */
    public ProtocolType getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtocolType }
     *     
     */
    public void setProtocol(ProtocolType value) {
        this.protocol = value;
    }

}
