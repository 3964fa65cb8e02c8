package u440u444.u43fu444.u443u442._2017_08_21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Тип организация Пенсионного фонда
 * 
 * <p>Java class for ТипОрганизацияПФР complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипОрганизацияПФР", propOrder = {
    "наименование",
    "наименованиеКраткое",
    "адрес",
    "телефоны",
    "адресЭлПочты"
})
public class u422u438u43fu41eu440u433u430u43du438u437u430u446u438u44fu41fu424u420 {

    // The only element marked required in this type. The others may be null and are then left out
    // of the output.
    @XmlElement(name = "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String наименование;
    @XmlElement(name = "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435\u041a\u0440\u0430\u0442\u043a\u043e\u0435")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String наименованиеКраткое;
    // The address type here differs from the one used by the general organisation type, so the two
    // are not interchangeable.
    @XmlElement(name = "\u0410\u0434\u0440\u0435\u0441")
    protected u422u438u43fu410u434u440u435u441u424u418u410u421 адрес;
    // Holds a nested list type rather than a collection. A null here omits the whole element, not
    // just an empty list.
    @XmlElement(name = "\u0422\u0435\u043b\u0435\u0444\u043e\u043d\u044b")
    protected u422u438u43fu421u43fu438u441u43eu43au422u435u43bu435u444u43eu43du43eu432 телефоны;
    // Normalized on unmarshal like the names. No format check is made on the address.
    @XmlElement(name = "\u0410\u0434\u0440\u0435\u0441\u042d\u043b\u041f\u043e\u0447\u0442\u044b")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String адресЭлПочты;

    /**
     * Gets the value of the наименование property.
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
     * Sets the value of the наименование property.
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
     * Gets the value of the наименованиеКраткое property.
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
     * Sets the value of the наименованиеКраткое property.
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
     * Gets the value of the адрес property.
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
     * Sets the value of the адрес property.
     * 
     * @param value
     *     allowed object is
     *     {@link u422u438u43fu410u434u440u435u441u424u418u410u421 }
     *     
     */
    public void setАдрес(u422u438u43fu410u434u440u435u441u424u418u410u421 value) {
        // Stores the reference as given. Null removes the element from the next marshal.
        this.адрес = value;
    }

    /**
     * Gets the value of the телефоны property.
     * 
     * @return
     *     possible object is
     *     {@link u422u438u43fu421u43fu438u441u43eu43au422u435u43bu435u444u43eu43du43eu432 }
     *     
     */
    public u422u438u43fu421u43fu438u441u43eu43au422u435u43bu435u444u43eu43du43eu432 getТелефоны() {
        return телефоны;
    }

    /**
     * Sets the value of the телефоны property.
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
     * Gets the value of the адресЭлПочты property.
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
     * Sets the value of the адресЭлПочты property.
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
