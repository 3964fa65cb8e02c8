package u440u444.u43fu444.u443u442._2017_08_21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so getters and setters play no part in marshalling and propOrder must
 * list field names, not element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипУдостоверяющийДокумент", propOrder = {
        "тип",
        "серия",
        "номер",
        "датаВыдачи",
        "кемВыдан",
        "срокДействия",
        "кодПодразделения"
})
public class u422u438u43fu423u434u43eu441u442u43eu432u435u440u44fu44eu449u438u439u414u43eu43au443u43cu435u43du442 {

    // Required only in the schema sense: nothing here rejects a null, and JAXB simply omits the
    // element when marshalling null.
    @XmlElement(name = "Тип", required = true)
    @XmlSchemaType(name = "string")
    protected u422u438u43fu422u438u43fu423u414 тип;
    // Optional, unlike the number, issue date and issuer; the adapter collapses tabs and line
    // breaks in the text to spaces on read.
    @XmlElement(name = "Серия")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String серия;
    @XmlElement(name = "Номер", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String номер;
    // Bound as an XML date, so any time part set on the calendar is not part of the schema type;
    // set only year, month, day and optionally a zone.
    @XmlElement(name = "ДатаВыдачи", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаВыдачи;
    @XmlElement(name = "КемВыдан", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String кемВыдан;
    // Optional expiry; null means the element is left out of the document.
    @XmlElement(name = "СрокДействия")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar срокДействия;
    // Optional, and like the other strings here stored after normalization, so a value read back
    // may differ from the raw XML in whitespace.
    @XmlElement(name = "КодПодразделения")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String кодПодразделения;

    public u422u438u43fu422u438u43fu423u414 getТип() {
        return тип;
    }

    public void setТип(u422u438u43fu422u438u43fu423u414 value) {
        this.тип = value;
    }

    /**
     * Получает значение свойства серия.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСерия() {
        return серия;
    }

    /**
     * Устанавливает значение свойства серия.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСерия(String value) {
        this.серия = value;
    }

    /**
     * Получает значение свойства номер.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНомер() {
        return номер;
    }

    /**
     * Устанавливает значение свойства номер.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setНомер(String value) {
        this.номер = value;
    }

    /**
     * Получает значение свойства датаВыдачи.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДатаВыдачи() {
        return датаВыдачи;
    }

    /**
     * Устанавливает значение свойства датаВыдачи.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setДатаВыдачи(XMLGregorianCalendar value) {
        this.датаВыдачи = value;
    }

    /**
     * Получает значение свойства кемВыдан.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКемВыдан() {
        return кемВыдан;
    }

    /**
     * Устанавливает значение свойства кемВыдан.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКемВыдан(String value) {
        this.кемВыдан = value;
    }

    /**
     * Получает значение свойства срокДействия.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getСрокДействия() {
        return срокДействия;
    }

    /**
     * Устанавливает значение свойства срокДействия.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setСрокДействия(XMLGregorianCalendar value) {
        this.срокДействия = value;
    }

    /**
     * Получает значение свойства кодПодразделения.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКодПодразделения() {
        return кодПодразделения;
    }

    /**
     * Устанавливает значение свойства кодПодразделения.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКодПодразделения(String value) {
        this.кодПодразделения = value;
    }

}
