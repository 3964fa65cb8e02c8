package ru.vellanix.integration.external.smev3.fns.egrip.v4_0_6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the XML type "АдрРФТипВып"; fields are read and written directly, and the
 * propOrder list fixes the order in which the child elements are written, so renaming a field
 * without updating that list breaks binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "АдрРФТипВып", propOrder = {
    "регион",
    "район",
    "город",
    "населПункт",
    "улица"
})
public class u410u434u440u420u424u422u438u43fu412u44bu43f {

    // Marked required, yet nothing here enforces it; a null stays null until schema validation or
    // a consumer rejects the document.
    @XmlElement(name = "Регион", required = true)
    protected u420u435u433u438u43eu43du422u438u43f регион;
    // The four child elements below are optional; an absent element unmarshals as null, not an
    // empty object.
    @XmlElement(name = "Район")
    protected u420u430u439u43eu43du422u438u43f район;
    @XmlElement(name = "Город")
    protected u413u43eu440u43eu434u422u438u43f город;
    @XmlElement(name = "НаселПункт")
    protected u41du430u441u435u43bu41fu443u43du43au442u422u438u43f населПункт;
    @XmlElement(name = "Улица")
    protected u423u43bu438u446u430u422u438u43f улица;
    // The remaining fields map to XML attributes, not elements, so they are never nested and keep
    // no order among themselves.
    @XmlAttribute(name = "Индекс")
    protected String индекс;
    // The only required attribute; like the required element above, a null is accepted by the
    // setter and only caught by validation.
    @XmlAttribute(name = "КодРегион", required = true)
    protected String кодРегион;
    @XmlAttribute(name = "КодАдрКладр")
    protected String кодАдрКладр;
    @XmlAttribute(name = "Дом")
    protected String дом;
    @XmlAttribute(name = "Корпус")
    protected String корпус;
    @XmlAttribute(name = "Кварт")
    protected String кварт;

    /**
     * Gets the value of the регион property.
     * 
     * @return
     *     possible object is
     *     {@link u420u435u433u438u43eu43du422u438u43f }
     *     
     */
    public u420u435u433u438u43eu43du422u438u43f getРегион() {
        // Returns the live object, so changes made through it alter this address.
        return регион;
    }

    /**
     * Sets the value of the регион property.
     * 
     * @param value
     *     allowed object is
     *     {@link u420u435u433u438u43eu43du422u438u43f }
     *     
     */
    public void setРегион(u420u435u433u438u43eu43du422u438u43f value) {
        // Accepts null, which drops the element on output despite it being required.
        this.регион = value;
    }

    /**
     * Gets the value of the район property.
     * 
     * @return
     *     possible object is
     *     {@link u420u430u439u43eu43du422u438u43f }
     *     
     */
    public u420u430u439u43eu43du422u438u43f getРайон() {
        return район;
    }

    /**
     * Sets the value of the район property.
     * 
     * @param value
     *     allowed object is
     *     {@link u420u430u439u43eu43du422u438u43f }
     *     
     */
    public void setРайон(u420u430u439u43eu43du422u438u43f value) {
        this.район = value;
    }

    /**
     * Gets the value of the город property.
     * 
     * @return
     *     possible object is
     *     {@link u413u43eu440u43eu434u422u438u43f }
     *     
     */
    public u413u43eu440u43eu434u422u438u43f getГород() {
        return город;
    }

    /**
     * Sets the value of the город property.
     * 
     * @param value
     *     allowed object is
     *     {@link u413u43eu440u43eu434u422u438u43f }
     *     
     */
    public void setГород(u413u43eu440u43eu434u422u438u43f value) {
        this.город = value;
    }

    /**
     * Gets the value of the населПункт property.
     * 
     * @return
     *     possible object is
     *     {@link u41du430u441u435u43bu41fu443u43du43au442u422u438u43f }
     *     
     */
    public u41du430u441u435u43bu41fu443u43du43au442u422u438u43f getНаселПункт() {
        return населПункт;
    }

    /**
     * Sets the value of the населПункт property.
     * 
     * @param value
     *     allowed object is
     *     {@link u41du430u441u435u43bu41fu443u43du43au442u422u438u43f }
     *     
     */
    public void setНаселПункт(u41du430u441u435u43bu41fu443u43du43au442u422u438u43f value) {
        this.населПункт = value;
    }

    /**
     * Gets the value of the улица property.
     * 
     * @return
     *     possible object is
     *     {@link u423u43bu438u446u430u422u438u43f }
     *     
     */
    public u423u43bu438u446u430u422u438u43f getУлица() {
        return улица;
    }

    /**
     * Sets the value of the улица property.
     * 
     * @param value
     *     allowed object is
     *     {@link u423u43bu438u446u430u422u438u43f }
     *     
     */
    public void setУлица(u423u43bu438u446u430u422u438u43f value) {
        this.улица = value;
    }

    /**
     * Gets the value of the индекс property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getИндекс() {
        // Null when the attribute was absent; an empty string means it was present but blank.
        return индекс;
    }

    /**
     * Sets the value of the индекс property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setИндекс(String value) {
        // Stored as given, with no format check on length or digits.
        this.индекс = value;
    }

    /**
     * Gets the value of the кодРегион property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКодРегион() {
        return кодРегион;
    }

    /**
     * Sets the value of the кодРегион property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКодРегион(String value) {
        // Kept as text, so leading zeros survive a round trip.
        this.кодРегион = value;
    }

    /**
     * Gets the value of the кодАдрКладр property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКодАдрКладр() {
        return кодАдрКладр;
    }

    /**
     * Sets the value of the кодАдрКладр property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКодАдрКладр(String value) {
        this.кодАдрКладр = value;
    }

    /**
     * Gets the value of the дом property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getДом() {
        // Text rather than a number, so values with letters or separators keep their exact form.
        return дом;
    }

    /**
     * Sets the value of the дом property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setДом(String value) {
        this.дом = value;
    }

    /**
     * Gets the value of the корпус property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКорпус() {
        return корпус;
    }

    /**
     * Sets the value of the корпус property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКорпус(String value) {
        this.корпус = value;
    }

    /**
     * Gets the value of the кварт property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКварт() {
        return кварт;
    }

    /**
     * Sets the value of the кварт property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКварт(String value) {
        this.кварт = value;
    }

}
