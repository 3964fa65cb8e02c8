package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only actNum and actDate can be absent, as they are objects; actStatusId and isElectronic are
 * primitives and always marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActAcceptType", propOrder = {
    "actNum",
    "actDate",
    "actStatusId",
    "isElectronic"
})
public class ActAcceptType
    implements Serializable
{

    @XmlElement(required = true)
    protected String actNum;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actDate;
    // A missing element unmarshals as 0, which cannot be told apart from an explicit 0.
    protected long actStatusId;
    // A missing element reads as false, which is not the same as the nullable Boolean in
    // AcceptActDetailedType.
    protected boolean isElectronic;

    /**
     * Gets the value of the actNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActNum() {
        return actNum;
    }

    /**
     * Sets the value of the actNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActNum(String value) {
        this.actNum = value;
    }

    /**
     * Gets the value of the actDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActDate() {
        return actDate;
    }

    /**
     * Sets the value of the actDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActDate(XMLGregorianCalendar value) {
        this.actDate = value;
    }

    /**
     * Gets the value of the actStatusId property.
     * 
     */
    public long getActStatusId() {
        return actStatusId;
    }

    /**
     * Sets the value of the actStatusId property.
     * 
     */
    public void setActStatusId(long value) {
        this.actStatusId = value;
    }

    /**
     * Gets the value of the isElectronic property.
     * 
     */
    public boolean isIsElectronic() {
        return isElectronic;
    }

    /**
     * Sets the value of the isElectronic property.
     * 
     */
    public void setIsElectronic(boolean value) {
        this.isElectronic = value;
    }

}
