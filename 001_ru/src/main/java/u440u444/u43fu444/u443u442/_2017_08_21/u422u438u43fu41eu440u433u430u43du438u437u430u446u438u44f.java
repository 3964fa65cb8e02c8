package u440u444.u43fu444.u443u442._2017_08_21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Тип юридического лица (организации)
 * 
 * <p>Java class for ТипОрганизация complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипОрганизация", propOrder = {
    "инн",
    "кпп",
    "кодЕГРИП",
    "кодЕГРЮЛ",
    "форма",
    "наименование",
    "наименованиеКраткое",
    "регНомер",
    "адрес",
    "подразделение"
})
public class u422u438u43fu41eu440u433u430u43du438u437u430u446u438u44f {

    // propOrder lists these field names in element order. Renaming a field without updating
    // propOrder makes JAXBContext creation fail. Reordering it changes the output order.
    @XmlElement(name = "\u0418\u041d\u041d")
    protected String инн;
    // All identifier fields are plain Strings with no adapter, so whitespace inside them survives
    // unmarshal unchanged.
    @XmlElement(name = "\u041a\u041f\u041f")
    protected String кпп;
    @XmlElement(name = "\u041a\u043e\u0434\u0415\u0413\u0420\u0418\u041f")
    protected String кодЕГРИП;
    @XmlElement(name = "\u041a\u043e\u0434\u0415\u0413\u0420\u042e\u041b")
    protected String кодЕГРЮЛ;
    // NormalizedStringAdapter turns each tab, CR and LF into a space on unmarshal. For example
    // "a\nb" is read as "a b". Values pass through unchanged on marshal.
    @XmlElement(name = "\u0424\u043e\u0440\u043c\u0430")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String форма;
    @XmlElement(name = "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String наименование;
    // Normalized on read like the full name, but there is no XmlSchemaType, so a generated schema
    // does not declare it as normalizedString.
    @XmlElement(name = "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435\u041a\u0440\u0430\u0442\u043a\u043e\u0435")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String наименованиеКраткое;
    @XmlElement(name = "\u0420\u0435\u0433\u041d\u043e\u043c\u0435\u0440")
    protected String регНомер;
    // Nested type, null when the element is absent. The getter returns the live instance, so
    // changes made through it affect this object.
    @XmlElement(name = "\u0410\u0434\u0440\u0435\u0441")
    protected u422u438u43fu410u434u440u435u441u41eu431u449u438u439 адрес;
    // Optional. Null omits the element on marshal.
    @XmlElement(name = "\u041f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435")
    protected u422u438u43fu41fu43eu434u440u430u437u434u435u43bu435u43du438u435u41eu440u433u430u43du438u437u430u446u438u438 подразделение;

    /**
     * Gets the value of the инн property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getИНН() {
        return инн;
    }

    /**
     * Sets the value of the инн property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setИНН(String value) {
        // No format check. Any string, including null, is accepted and written as is.
        this.инн = value;
    }

    /**
     * Gets the value of the кпп property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКПП() {
        return кпп;
    }

    /**
     * Sets the value of the кпп property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКПП(String value) {
        this.кпп = value;
    }

    /**
     * Gets the value of the кодЕГРИП property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКодЕГРИП() {
        return кодЕГРИП;
    }

    /**
     * Sets the value of the кодЕГРИП property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКодЕГРИП(String value) {
        this.кодЕГРИП = value;
    }

    /**
     * Gets the value of the кодЕГРЮЛ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКодЕГРЮЛ() {
        return кодЕГРЮЛ;
    }

    /**
     * Sets the value of the кодЕГРЮЛ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКодЕГРЮЛ(String value) {
        this.кодЕГРЮЛ = value;
    }

    /**
     * Gets the value of the форма property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getФорма() {
        return форма;
    }

    /**
     * Sets the value of the форма property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setФорма(String value) {
        this.форма = value;
    }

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
     * Gets the value of the регНомер property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getРегНомер() {
        return регНомер;
    }

    /**
     * Sets the value of the регНомер property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setРегНомер(String value) {
        this.регНомер = value;
    }

    /**
     * Gets the value of the адрес property.
     * 
     * @return
     *     possible object is
     *     {@link u422u438u43fu410u434u440u435u441u41eu431u449u438u439 }
     *     
     */
    public u422u438u43fu410u434u440u435u441u41eu431u449u438u439 getАдрес() {
        return адрес;
    }

    /**
     * Sets the value of the адрес property.
     * 
     * @param value
     *     allowed object is
     *     {@link u422u438u43fu410u434u440u435u441u41eu431u449u438u439 }
     *     
     */
    public void setАдрес(u422u438u43fu410u434u440u435u441u41eu431u449u438u439 value) {
        // Stores the reference, not a copy. The same instance may end up shared between parents.
        this.адрес = value;
    }

    /**
     * Gets the value of the подразделение property.
     * 
     * @return
     *     possible object is
     *     {@link u422u438u43fu41fu43eu434u440u430u437u434u435u43bu435u43du438u435u41eu440u433u430u43du438u437u430u446u438u438 }
     *     
     */
    public u422u438u43fu41fu43eu434u440u430u437u434u435u43bu435u43du438u435u41eu440u433u430u43du438u437u430u446u438u438 getПодразделение() {
        return подразделение;
    }

    /**
     * Sets the value of the подразделение property.
     * 
     * @param value
     *     allowed object is
     *     {@link u422u438u43fu41fu43eu434u440u430u437u434u435u43bu435u43du438u435u41eu440u433u430u43du438u437u430u446u438u438 }
     *     
     */
    public void setПодразделение(u422u438u43fu41fu43eu434u440u430u437u434u435u43bu435u43du438u435u41eu440u433u430u43du438u437u430u446u438u438 value) {
        this.подразделение = value;
    }

}
