package ru.vellanix.integration.types.proactive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressType complex type</p>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AddressType"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="a1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="a2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="a3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="a4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="plan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="a5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="house" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="building" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="flat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="postalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {"a1", "a2", "a3", "a4", "plan", "a5", "house", "building", "flat", "postalCode"})
public class AddressType {

    // Only a1 is required, the rest may be null; plan sits between a4 and a5 in the element order.
    @XmlElement(required = true)
    protected String a1;
    protected String a2;
    protected String a3;
    protected String a4;
    protected String plan;
    protected String a5;
    protected String house;
    protected String building;
    protected String flat;
    protected String postalCode;

    /**
     * Gets the value of the a1 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getA1() {
        return a1;
    }

    /**
     * Sets the value of the a1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA1(String value) {
        this.a1 = value;
    }

    /**
     * Gets the value of the a2 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getA2() {
        return a2;
    }

    /**
     * Sets the value of the a2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA2(String value) {
        this.a2 = value;
    }

    /**
     * Gets the value of the a3 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getA3() {
        return a3;
    }

    /**
     * Sets the value of the a3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA3(String value) {
        this.a3 = value;
    }

    /**
     * Gets the value of the a4 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getA4() {
        return a4;
    }

    /**
     * Sets the value of the a4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA4(String value) {
        this.a4 = value;
    }

    /**
     * Gets the value of the plan property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPlan() {
        return plan;
    }

    /**
     * Sets the value of the plan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlan(String value) {
        this.plan = value;
    }

    /**
     * Gets the value of the a5 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getA5() {
        return a5;
    }

    /**
     * Sets the value of the a5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA5(String value) {
        this.a5 = value;
    }

    /**
     * Gets the value of the house property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHouse() {
        return house;
    }

    /**
     * Sets the value of the house property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHouse(String value) {
        this.house = value;
    }

    /**
     * Gets the value of the building property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBuilding() {
        return building;
    }

    /**
     * Sets the value of the building property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBuilding(String value) {
        this.building = value;
    }

    /**
     * Gets the value of the flat property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFlat() {
        return flat;
    }

    /**
     * Sets the value of the flat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlat(String value) {
        this.flat = value;
    }

    /**
     * Gets the value of the postalCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

}
