package u440u444.u43fu444.u443u442._2017_08_21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the output order as Код, Наименование, НаименованиеКраткое, Адрес, Телефоны and
 * then АдресЭлПочты. Field access means the annotations on the fields drive binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипСведенияТОПФР", propOrder = {
    "код",
    "наименование",
    "наименованиеКраткое",
    "адрес",
    "телефоны",
    "адресЭлПочты"
})
public class u422u438u43fu421u432u435u434u435u43du438u44fu422u41eu41fu424u420 {

    // Required, with no adapter, so leading spaces and line breaks in the input are kept as read.
    @XmlElement(name = "Код", required = true)
    protected String код;
    // Required, and normalized on read. A null value is only rejected when a schema is set.
    @XmlElement(name = "Наименование", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String наименование;
    // This has the normalizing adapter but, unlike its neighbours, no XmlSchemaType. A generated
    // schema would therefore type it as a plain string.
    @XmlElement(name = "НаименованиеКраткое")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String наименованиеКраткое;
    // Optional nested address. A null reference omits the whole element.
    @XmlElement(name = "Адрес")
    protected u422u438u43fu410u434u440u435u441u424u418u410u421 адрес;
    // Optional wrapper around the phone list. Null omits the Телефоны element. A non-null wrapper
    // with an empty list writes an empty Телефоны element.
    @XmlElement(name = "Телефоны")
    protected u422u438u43fu421u43fu438u441u43eu43au422u435u43bu435u444u43eu43du43eu432 телефоны;
    // Optional. The string is not checked for any address format here, only normalized on read.
    @XmlElement(name = "АдресЭлПочты")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String адресЭлПочты;

    /**
     * Возвращает значение свойства код.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКод() {
        return код;
    }

    /**
     * Устанавливает значение свойства код.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКод(String value) {
        this.код = value;
    }

    /**
     * Возвращает значение свойства наименование.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНаименование() {
        return наименование;
    }

    /**
     * Устанавливает значение свойства наименование.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setНаименование(String value) {
        this.наименование = value;
    }

    /**
     * Возвращает значение свойства наименованиеКраткое.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНаименованиеКраткое() {
        return наименованиеКраткое;
    }

    /**
     * Устанавливает значение свойства наименованиеКраткое.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setНаименованиеКраткое(String value) {
        this.наименованиеКраткое = value;
    }

    /**
     * Возвращает значение свойства адрес.
     * 
     * @return
     *     possible object is
     *     {@link u422u438u43fu410u434u440u435u441u424u418u410u421 }
     *     
     */
    public u422u438u43fu410u434u440u435u441u424u418u410u421 getАдрес() {
        return адрес;
    }

    /**
     * Устанавливает значение свойства адрес.
     * 
     * @param value
     *     allowed object is
     *     {@link u422u438u43fu410u434u440u435u441u424u418u410u421 }
     *     
     */
    public void setАдрес(u422u438u43fu410u434u440u435u441u424u418u410u421 value) {
        this.адрес = value;
    }

    /**
     * Возвращает значение свойства телефоны.
     * 
     * @return
     *     possible object is
     *     {@link u422u438u43fu421u43fu438u441u43eu43au422u435u43bu435u444u43eu43du43eu432 }
     *     
     */
    public u422u438u43fu421u43fu438u441u43eu43au422u435u43bu435u444u43eu43du43eu432 getТелефоны() {
        // Returns the wrapper object, not the list of numbers. Callers must check it for null
        // before calling its list getter.
        return телефоны;
    }

    /**
     * Устанавливает значение свойства телефоны.
     * 
     * @param value
     *     allowed object is
     *     {@link u422u438u43fu421u43fu438u441u43eu43au422u435u43bu435u444u43eu43du43eu432 }
     *     
     */
    public void setТелефоны(u422u438u43fu421u43fu438u441u43eu43au422u435u43bu435u444u43eu43du43eu432 value) {
        this.телефоны = value;
    }

    /**
     * Возвращает значение свойства адресЭлПочты.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getАдресЭлПочты() {
        return адресЭлПочты;
    }

    /**
     * Устанавливает значение свойства адресЭлПочты.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setАдресЭлПочты(String value) {
        this.адресЭлПочты = value;
    }

}
