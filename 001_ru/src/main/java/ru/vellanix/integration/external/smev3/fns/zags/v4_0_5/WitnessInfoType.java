package ru.vellanix.integration.external.smev3.fns.zags.v4_0_5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for СведСвидетТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СведСвидетТип", propOrder = {
    "пр\u0421\u0435\u0440\u0438\u044f\u0421\u0432\u0438\u0434\u0435\u0442",
    "серия\u0421\u0432\u0438\u0434\u0435\u0442",
    "пр\u041d\u043e\u043c\u0435\u0440\u0421\u0432\u0438\u0434\u0435\u0442",
    "номер\u0421\u0432\u0438\u0434\u0435\u0442",
    "пр\u0414\u0430\u0442\u0430\u0412\u044b\u0434\u0421\u0432\u0438\u0434\u0435\u0442",
    "дата\u0412\u044b\u0434\u0421\u0432\u0438\u0434\u0435\u0442",
    "дата\u0412\u044b\u0434\u0421\u0432\u0438\u0434\u0435\u0442\u0414\u043e\u043a"
})
public class WitnessInfoType
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible while the field layout is unchanged;
    // change it when fields are added, removed or retyped.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB binds this field directly and the element name comes from this
    // annotation, not from the Java field name.
    @XmlElement(name = "\u041f\u0440\u0421\u0435\u0440\u0438\u044f\u0421\u0432\u0438\u0434\u0435\u0442")
    protected String прСерияСвидет;
    // The propOrder list above must name every bound element field exactly as declared, or the
    // JAXB context fails to build.
    @XmlElement(name = "\u0421\u0435\u0440\u0438\u044f\u0421\u0432\u0438\u0434\u0435\u0442")
    protected String серияСвидет;
    @XmlElement(name = "\u041f\u0440\u041d\u043e\u043c\u0435\u0440\u0421\u0432\u0438\u0434\u0435\u0442")
    protected String прНомерСвидет;
    @XmlElement(name = "\u041d\u043e\u043c\u0435\u0440\u0421\u0432\u0438\u0434\u0435\u0442")
    protected String номерСвидет;
    // Each "пр" field is a separate string element that sits next to the value it precedes in
    // propOrder; nothing in this class links or validates the pair.
    @XmlElement(name = "\u041f\u0440\u0414\u0430\u0442\u0430\u0412\u044b\u0434\u0421\u0432\u0438\u0434\u0435\u0442")
    protected String прДатаВыдСвидет;
    // Marshalled as xs:date, so only the year, month, day and optional timezone of the calendar
    // are written; any time-of-day fields are dropped.
    @XmlElement(name = "\u0414\u0430\u0442\u0430\u0412\u044b\u0434\u0421\u0432\u0438\u0434\u0435\u0442")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаВыдСвидет;
    // A structured date given as parts, listed after the plain xs:date element in propOrder; the
    // class does not enforce that only one of the two is set.
    @XmlElement(name = "\u0414\u0430\u0442\u0430\u0412\u044b\u0434\u0421\u0432\u0438\u0434\u0435\u0442\u0414\u043e\u043a")
    protected u414u430u442u430u414u43eu43au422u438u43f датаВыдСвидетДок;
    // Marked required, but JAXB does not check this on marshal by default, so a null value is
    // simply left out unless schema validation is switched on.
    @XmlAttribute(name = "\u0422\u0438\u043f\u0421\u0432\u0438\u0434\u0435\u0442", required = true)
    protected String типСвидет;

    /**
     * Gets the value of the прСерияСвидет property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getПрСерияСвидет() {
        // Returns null when the element was absent from the parsed XML.
        return прСерияСвидет;
    }

    /**
     * Sets the value of the прСерияСвидет property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setПрСерияСвидет(String value) {
        this.прСерияСвидет = value;
    }

    /**
     * Gets the value of the серияСвидет property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСерияСвидет() {
        return серияСвидет;
    }

    /**
     * Sets the value of the серияСвидет property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСерияСвидет(String value) {
        this.серияСвидет = value;
    }

    /**
     * Gets the value of the прНомерСвидет property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getПрНомерСвидет() {
        return прНомерСвидет;
    }

    /**
     * Sets the value of the прНомерСвидет property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setПрНомерСвидет(String value) {
        this.прНомерСвидет = value;
    }

    /**
     * Gets the value of the номерСвидет property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНомерСвидет() {
        return номерСвидет;
    }

    /**
     * Sets the value of the номерСвидет property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setНомерСвидет(String value) {
        this.номерСвидет = value;
    }

    /**
     * Gets the value of the прДатаВыдСвидет property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getПрДатаВыдСвидет() {
        return прДатаВыдСвидет;
    }

    /**
     * Sets the value of the прДатаВыдСвидет property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setПрДатаВыдСвидет(String value) {
        this.прДатаВыдСвидет = value;
    }

    /**
     * Gets the value of the датаВыдСвидет property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДатаВыдСвидет() {
        // The calendar instance is handed out as it is, so changes made through it are seen by
        // this object too.
        return датаВыдСвидет;
    }

    /**
     * Sets the value of the датаВыдСвидет property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setДатаВыдСвидет(XMLGregorianCalendar value) {
        // Null clears the value and leaves the element out of the output.
        this.датаВыдСвидет = value;
    }

    /**
     * Gets the value of the датаВыдСвидетДок property.
     * 
     * @return
     *     possible object is
     *     {@link DocDateType }
     *     
     */
    public u414u430u442u430u414u43eu43au422u438u43f getДатаВыдСвидетДок() {
        return датаВыдСвидетДок;
    }

    /**
     * Sets the value of the датаВыдСвидетДок property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocDateType }
     *     
     */
    public void setДатаВыдСвидетДок(u414u430u442u430u414u43eu43au422u438u43f value) {
        this.датаВыдСвидетДок = value;
    }

    /**
     * Gets the value of the типСвидет property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getТипСвидет() {
        return типСвидет;
    }

    /**
     * Sets the value of the типСвидет property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setТипСвидет(String value) {
        this.типСвидет = value;
    }

}
