package ru.vellanix.integration.types.eln.internal.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * No element here is required; each field stays null when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LnResultType", propOrder = {
    "mseResult",
    "otherStateDt",
    "returnDateLpu",
    "nextLnCode"
})
public class LnResultType {

    // mseResult is kept as a plain string, with no check on its values in this class.
    protected String mseResult;
    // Only the date part of these calendars is written, by the "date" schema type.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar otherStateDt;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar returnDateLpu;
    // nextLnCode is a string, and a null leaves the element out of the XML.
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
