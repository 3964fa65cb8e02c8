package ru.vellanix.integration.external.smev3.fns.egrul.v4_0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for СвНедДанУчрТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвНедДанУчрТип", propOrder = {
    "решСудНедДанУчр",
    "грнДата",
    "грнДатаИспр"
})
public class InvalidParticipantDataType {

    // Optional court decision; null means the element is absent.
    @XmlElement(name = "РешСудНедДанУчр")
    protected u420u435u448u421u443u434u422u438u43f решСудНедДанУчр;
    // Required by the schema but not checked by JAXB, so code that reads it should allow for null.
    @XmlElement(name = "ГРНДата", required = true)
    protected u413u420u41du414u430u442u430u422u438u43f грнДата;
    // Same type as ГРНДата; present only when an entry was corrected.
    @XmlElement(name = "ГРНДатаИспр")
    protected u413u420u41du414u430u442u430u422u438u43f грнДатаИспр;
    // Both attributes are required in the schema; JAXB leaves a missing attribute null on read and
    // omits it on write.
    @XmlAttribute(name = "ПризнНедДанУчр", required = true)
    protected String признНедДанУчр;
    @XmlAttribute(name = "ТекстНедДанУчр", required = true)
    protected String текстНедДанУчр;

    /**
     * Gets the value of the решСудНедДанУчр property.
     * 
     */
    public u420u435u448u421u443u434u422u438u43f getРешСудНедДанУчр() {
        return решСудНедДанУчр;
    }

    /**
     * Sets the value of the решСудНедДанУчр property.
     * 
     */
    public void setРешСудНедДанУчр(u420u435u448u421u443u434u422u438u43f value) {
        this.решСудНедДанУчр = value;
    }

    /**
     * Gets the value of the грнДата property.
     * 
     */
    public u413u420u41du414u430u442u430u422u438u43f getГРНДата() {
        return грнДата;
    }

    /**
     * Sets the value of the грнДата property.
     * 
     */
    public void setГРНДата(u413u420u41du414u430u442u430u422u438u43f value) {
        this.грнДата = value;
    }

    /**
     * Gets the value of the грнДатаИспр property.
     * 
     */
    public u413u420u41du414u430u442u430u422u438u43f getГРНДатаИспр() {
        return грнДатаИспр;
    }

    /**
     * Sets the value of the грнДатаИспр property.
     * 
     */
    public void setГРНДатаИспр(u413u420u41du414u430u442u430u422u438u43f value) {
        this.грнДатаИспр = value;
    }

    /**
     * Gets the value of the признНедДанУчр property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getПризнНедДанУчр() {
        return признНедДанУчр;
    }

    /**
     * Sets the value of the признНедДанУчр property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setПризнНедДанУчр(String value) {
        this.признНедДанУчр = value;
    }

    /**
     * Gets the value of the текстНедДанУчр property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getТекстНедДанУчр() {
        return текстНедДанУчр;
    }

    /**
     * Sets the value of the текстНедДанУчр property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setТекстНедДанУчр(String value) {
        this.текстНедДанУчр = value;
    }

}
