package u440u444.u43fu444.u443u442._2017_08_21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ТипАнкетаЮрЛица complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ТипАнкетаЮрЛица"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Наименование" type="{}ТипСтрока" minOccurs="0"/&gt;
 *         &lt;element name="ЮрАдрес" type="{}ТипАдресОбщий" minOccurs="0"/&gt;
 *         &lt;element name="Адрес" type="{}ТипАдресОбщий" minOccurs="0"/&gt;
 *         &lt;element name="Телефоны" type="{}ТипСписокТелефонов" minOccurs="0"/&gt;
 *         &lt;element name="АдресЭлПочты" type="{}ТипСтрока" minOccurs="0"/&gt;
 *         &lt;element name="БанковскиеРеквизиты" type="{}ТипБанковскиеРеквизиты" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043f\u0410\u043d\u043a\u0435\u0442\u0430\u042e\u0440\u041b\u0438\u0446\u0430", propOrder = {
        "наименование",
        "юрАдрес",
        "адрес",
        "телефоны",
        "адресЭлПочты",
        "банковскиеРеквизиты"
})
public class u422u438u43fu410u43du43au435u442u430u42eu440u41bu438u446u430 {

    // Field names must match the propOrder entries exactly; with FIELD access JAXB reads and
    // writes these fields directly, so renaming one without updating propOrder fails context
    // creation. On unmarshal the adapter replaces each tab, carriage return and line feed with a
    // space; the string is not trimmed.
    @XmlElement(name = "\u041D\u0430\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String наименование;
    // The legal address and the plain address share one type but are separate elements; either may
    // be absent, leaving the field null.
    @XmlElement(name = "\u042E\u0440\u0410\u0434\u0440\u0435\u0441")
    protected u422u438u43fu410u434u440u435u441u41eu431u449u438u439 юрАдрес;
    @XmlElement(name = "\u0410\u0434\u0440\u0435\u0441")
    protected u422u438u43fu410u434u440u435u441u41eu431u449u438u439 адрес;
    // Null when the phone list element is absent from the XML.
    @XmlElement(name = "\u0422\u0435\u043B\u0435\u0444\u043E\u043D\u044B")
    protected u422u438u43fu421u43fu438u441u43eu43au422u435u43bu435u444u43eu43du43eu432 телефоны;
    // Normalized the same way as the name: line breaks and tabs become spaces when read.
    @XmlElement(name = "\u0410\u0434\u0440\u0435\u0441\u042D\u043B\u041F\u043E\u0447\u0442\u044B")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String адресЭлПочты;
    // Optional; when it is present, its account and bank children are declared required.
    @XmlElement(name = "\u0411\u0430\u043D\u043A\u043E\u0432\u0441\u043A\u0438\u0435\u0420\u0435\u043A\u0432\u0438\u0437\u0438\u0442\u044B")
    protected u422u438u43fu411u430u43du43au43eu432u441u43au438u435u420u435u43au432u438u437u438u442u44b банковскиеРеквизиты;

    /**
     * Gets the value of the наименование property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getНаименование() {
        // Returns null when the element was absent; callers must check before dereferencing.
        return наименование;
    }

    /**
     * Sets the value of the наименование property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setНаименование(String value) {
        // Passing null makes the element disappear from marshalled output. The adapter does not
        // run on this path, so a value set here keeps its line breaks until it is marshalled.
        наименование = value;
    }

    /**
     * Gets the value of the юрАдрес property.
     *
     * @return possible object is
     * {@link u422u438u43fu410u434u440u435u441u41eu431u449u438u439 }
     */
    public u422u438u43fu410u434u440u435u441u41eu431u449u438u439 getЮрАдрес() {
        return юрАдрес;
    }

    /**
     * Sets the value of the юрАдрес property.
     *
     * @param value allowed object is
     *              {@link u422u438u43fu410u434u440u435u441u41eu431u449u438u439 }
     */
    public void setЮрАдрес(u422u438u43fu410u434u440u435u441u41eu431u449u438u439 value) {
        юрАдрес = value;
    }

    /**
     * Gets the value of the адрес property.
     *
     * @return possible object is
     * {@link u422u438u43fu410u434u440u435u441u41eu431u449u438u439 }
     */
    public u422u438u43fu410u434u440u435u441u41eu431u449u438u439 getАдрес() {
        return адрес;
    }

    /**
     * Sets the value of the адрес property.
     *
     * @param value allowed object is
     *              {@link u422u438u43fu410u434u440u435u441u41eu431u449u438u439 }
     */
    public void setАдрес(u422u438u43fu410u434u440u435u441u41eu431u449u438u439 value) {
        адрес = value;
    }

    /**
     * Gets the value of the телефоны property.
     *
     * @return possible object is
     * {@link u422u438u43fu421u43fu438u441u43eu43au422u435u43bu435u444u43eu43du43eu432 }
     */
    public u422u438u43fu421u43fu438u441u43eu43au422u435u43bu435u444u43eu43du43eu432 getТелефоны() {
        return телефоны;
    }

    /**
     * Sets the value of the телефоны property.
     *
     * @param value allowed object is
     *              {@link u422u438u43fu421u43fu438u441u43eu43au422u435u43bu435u444u43eu43du43eu432 }
     */
    public void setТелефоны(u422u438u43fu421u43fu438u441u43eu43au422u435u43bu435u444u43eu43du43eu432 value) {
        телефоны = value;
    }

    /**
     * Gets the value of the адресЭлПочты property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getАдресЭлПочты() {
        return адресЭлПочты;
    }

    /**
     * Sets the value of the адресЭлПочты property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setАдресЭлПочты(String value) {
        адресЭлПочты = value;
    }

    /**
     * Gets the value of the банковскиеРеквизиты property.
     *
     * @return possible object is
     * {@link u422u438u43fu411u430u43du43au43eu432u441u43au438u435u420u435u43au432u438u437u438u442u44b }
     */
    public u422u438u43fu411u430u43du43au43eu432u441u43au438u435u420u435u43au432u438u437u438u442u44b getБанковскиеРеквизиты() {
        return банковскиеРеквизиты;
    }

    /**
     * Sets the value of the банковскиеРеквизиты property.
     *
     * @param value allowed object is
     *              {@link u422u438u43fu411u430u43du43au43eu432u441u43au438u435u420u435u43au432u438u437u438u442u44b }
     */
    public void setБанковскиеРеквизиты(u422u438u43fu411u430u43du43au43eu432u441u43au438u435u420u435u43au432u438u437u438u442u44b value) {
        банковскиеРеквизиты = value;
    }

}
