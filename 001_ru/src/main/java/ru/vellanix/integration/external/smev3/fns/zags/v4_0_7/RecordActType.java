package ru.vellanix.integration.external.smev3.fns.zags.v4_0_7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ЗапАктТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0417\u0430\u043F\u0410\u043A\u0442\u0422\u0438\u043F", propOrder = {
    "пр\u0414\u0430\u0442\u0430\u0417\u0430\u043F\u0438\u0441",
    "дата\u0417\u0430\u043F\u0438\u0441",
    "дата\u0417\u0430\u043F\u0438\u0441\u0414\u043E\u043A",
    "орган\u0417\u0410\u0413\u0421"
})
public class RecordActType
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // The "пр" string comes before the record date in propOrder and marshals as its own element.
    @XmlElement(name = "\u041F\u0440\u0414\u0430\u0442\u0430\u0417\u0430\u043F\u0438\u0441")
    protected String прДатаЗапис;
    // Written as xs:date, so any time-of-day fields in the calendar are dropped.
    @XmlElement(name = "\u0414\u0430\u0442\u0430\u0417\u0430\u043F\u0438\u0441")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаЗапис;
    // A date given in parts, listed after the xs:date form; the class does not stop both from
    // being set.
    @XmlElement(name = "\u0414\u0430\u0442\u0430\u0417\u0430\u043F\u0438\u0441\u0414\u043E\u043A")
    protected DocDateType датаЗаписДок;
    // Required, and last in propOrder, so it is marshalled after all the date elements.
    @XmlElement(name = "\u041E\u0440\u0433\u0430\u043D\u0417\u0410\u0413\u0421", required = true)
    protected ZagsOrganType органЗАГС;
    // Attributes are not part of propOrder and are written on the element's start tag.
    @XmlAttribute(name = "\u0422\u0438\u043F\u0410\u0413\u0421", required = true)
    protected String типАГС;
    @XmlAttribute(name = "\u041D\u0430\u0438\u043C\u0422\u0438\u043F\u0417\u0430\u043F\u0438\u0441", required = true)
    protected String наимТипЗапис;
    // Held as a String rather than a number, so leading zeros and non-digit characters are kept
    // exactly as received.
    @XmlAttribute(name = "\u041D\u043E\u043C\u0435\u0440\u0417\u0430\u043F\u0438\u0441", required = true)
    protected String номерЗапис;

    /**
     * Gets the value of the прДатаЗапис property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getПрДатаЗапис() {
        return прДатаЗапис;
    }

    /**
     * Sets the value of the прДатаЗапис property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setПрДатаЗапис(String value) {
        this.прДатаЗапис = value;
    }

    /**
     * Gets the value of the датаЗапис property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДатаЗапис() {
        return датаЗапис;
    }

    /**
     * Sets the value of the датаЗапис property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setДатаЗапис(XMLGregorianCalendar value) {
        this.датаЗапис = value;
    }

    /**
     * Gets the value of the датаЗаписДок property.
     * 
     * @return
     *     possible object is
     *     {@link DocDateType }
     *     
     */
    public DocDateType getДатаЗаписДок() {
        return датаЗаписДок;
    }

    /**
     * Sets the value of the датаЗаписДок property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocDateType }
     *     
     */
    public void setДатаЗаписДок(DocDateType value) {
        this.датаЗаписДок = value;
    }

    /**
     * Gets the value of the органЗАГС property.
     * 
     * @return
     *     possible object is
     *     {@link ZagsOrganType }
     *     
     */
    public ZagsOrganType getОрганЗАГС() {
        // Returns null if the element was missing and validation is off.
        return органЗАГС;
    }

    /**
     * Sets the value of the органЗАГС property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZagsOrganType }
     *     
     */
    public void setОрганЗАГС(ZagsOrganType value) {
        this.органЗАГС = value;
    }

    /**
     * Gets the value of the типАГС property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getТипАГС() {
        return типАГС;
    }

    /**
     * Sets the value of the типАГС property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setТипАГС(String value) {
        this.типАГС = value;
    }

    /**
     * Gets the value of the наимТипЗапис property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНаимТипЗапис() {
        return наимТипЗапис;
    }

    /**
     * Sets the value of the наимТипЗапис property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setНаимТипЗапис(String value) {
        this.наимТипЗапис = value;
    }

    /**
     * Gets the value of the номерЗапис property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНомерЗапис() {
        return номерЗапис;
    }

    /**
     * Sets the value of the номерЗапис property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setНомерЗапис(String value) {
        this.номерЗапис = value;
    }

}
