package ru.vellanix.integration.external.smev3.fns.egrip.v4_0_7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for АдрРФТипВып complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "АдрРФТипВып", propOrder = {
    "регион",
    "район",
    "город",
    "населПункт",
    "улица"
})
public class AddressType {

    // Required by the schema, yet JAXB neither checks it on unmarshal nor fills it in, so a
    // document without it still yields a null here.
    @XmlElement(name = "Регион", required = true)
    protected u420u435u433u438u43eu43du422u438u43f регион;
    // Optional, as are the following elements up to the attributes: null means the element was
    // absent and it is left out on marshal.
    @XmlElement(name = "Район")
    protected u420u430u439u43eu43du422u438u43f район;
    @XmlElement(name = "Город")
    protected u413u43eu440u43eu434u422u438u43f город;
    @XmlElement(name = "НаселПункт")
    protected u41du430u441u435u43bu41fu443u43du43au442u422u438u43f населПункт;
    @XmlElement(name = "Улица")
    protected u423u43bu438u446u430u422u438u43f улица;
    // Attributes are written on the АдрРФТипВып element itself, and propOrder has no say over
    // them; it governs only the child elements above.
    @XmlAttribute(name = "Индекс")
    protected String индекс;
    // Marked required, but JAXB does not enforce it, so this can still be null after unmarshal
    // unless schema validation is switched on.
    @XmlAttribute(name = "КодРегион", required = true)
    protected String кодРегион;
    @XmlAttribute(name = "КодАдрКладр")
    protected String кодАдрКладр;
    // House, building and flat are kept as free text; any format rule belongs to the schema, and
    // this class checks none.
    @XmlAttribute(name = "Дом")
    protected String дом;
    @XmlAttribute(name = "Корпус")
    protected String корпус;
    @XmlAttribute(name = "Кварт")
    protected String кварт;

    /**
     * Gets the value of the регион property.
     * 
     */
    public u420u435u433u438u43eu43du422u438u43f getРегион() {
        return регион;
    }

    /**
     * Sets the value of the регион property.
     * 
     */
    public void setРегион(u420u435u433u438u43eu43du422u438u43f value) {
        // Stores the reference as given with no copy, so later changes to the passed object are
        // seen through this address.
        this.регион = value;
    }

    /**
     * Gets the value of the район property.
     * 
     */
    public u420u430u439u43eu43du422u438u43f getРайон() {
        return район;
    }

    /**
     * Sets the value of the район property.
     * 
     */
    public void setРайон(u420u430u439u43eu43du422u438u43f value) {
        this.район = value;
    }

    /**
     * Gets the value of the город property.
     * 
     */
    public u413u43eu440u43eu434u422u438u43f getГород() {
        return город;
    }

    /**
     * Sets the value of the город property.
     * 
     */
    public void setГород(u413u43eu440u43eu434u422u438u43f value) {
        this.город = value;
    }

    /**
     * Gets the value of the населПункт property.
     * 
     */
    public u41du430u441u435u43bu41fu443u43du43au442u422u438u43f getНаселПункт() {
        return населПункт;
    }

    /**
     * Sets the value of the населПункт property.
     * 
     */
    public void setНаселПункт(u41du430u441u435u43bu41fu443u43du43au442u422u438u43f value) {
        this.населПункт = value;
    }

    /**
     * Gets the value of the улица property.
     * 
     */
    public u423u43bu438u446u430u422u438u43f getУлица() {
        return улица;
    }

    /**
     * Sets the value of the улица property.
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
