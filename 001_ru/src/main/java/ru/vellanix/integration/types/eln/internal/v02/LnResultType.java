package ru.vellanix.integration.types.eln.internal.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 Результаты МСЭ и дальнейший код ЛН.
 *             
 * 
 * <p>Java class for LnResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LnResultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mseResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="otherStateDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="returnDateLpu" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="nextLnCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LnResultType", propOrder = {
    "mseResult",
    "otherStateDt",
    "returnDateLpu",
    "nextLnCode"
})
public class LnResultType {

    // Every field is optional, so any combination may be null and is then left out of the output.
    protected String mseResult;
    // Both dates map to xs:date, so only the date portion is significant.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar otherStateDt;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar returnDateLpu;
    protected String nextLnCode;

    /**
     * Gets the value of the mseResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMseResult() {
        return mseResult;
    }

    /**
     * Sets the value of the mseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMseResult(String value) {
        this.mseResult = value;
    }

    /**
     * Gets the value of the otherStateDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOtherStateDt() {
        return otherStateDt;
    }

    /**
     * Sets the value of the otherStateDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOtherStateDt(XMLGregorianCalendar value) {
        this.otherStateDt = value;
    }

    /**
     * Gets the value of the returnDateLpu property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReturnDateLpu() {
        return returnDateLpu;
    }

    /**
     * Sets the value of the returnDateLpu property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReturnDateLpu(XMLGregorianCalendar value) {
        this.returnDateLpu = value;
    }

    /**
     * Gets the value of the nextLnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextLnCode() {
        return nextLnCode;
    }

    /**
     * Sets the value of the nextLnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextLnCode(String value) {
        this.nextLnCode = value;
    }

}
