package u440u444.u43fu444.u443u442._2017_08_21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access makes JAXB bind the annotated fields directly, so the getters and setters below
 * play no part in marshalling. propOrder fixes the element order written to XML. Renaming a field
 * without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипПунктНормативногоДокумента", propOrder = {
    "нормативныйДокумент",
    "статья",
    "часть",
    "пункт",
    "подпункт"
})
public class u422u438u43fu41fu443u43du43au442u41du43eu440u43cu430u442u438u432u43du43eu433u43eu414u43eu43au443u43cu435u43du442u430 {

    // The adapter replaces tab, CR and LF with spaces when reading. It does not trim or collapse
    // runs of spaces. None of these five elements is required, so a null field is simply left out
    // of the output.
    @XmlElement(name = "НормативныйДокумент")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String нормативныйДокумент;
    // Held as normalized text, not a number, so any string the schema allows is kept as written.
    @XmlElement(name = "Статья")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String статья;
    @XmlElement(name = "Часть")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String часть;
    @XmlElement(name = "Пункт")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String пункт;
    @XmlElement(name = "Подпункт")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String подпункт;

    /**
     * Возвращает значение свойства нормативныйДокумент.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНормативныйДокумент() {
        // Returns null when the element was absent from the input.
        return нормативныйДокумент;
    }

    /**
     * Устанавливает значение свойства нормативныйДокумент.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setНормативныйДокумент(String value) {
        // No check is done here. Null clears the element, and the string is stored as given,
        // because the adapter only acts during unmarshalling.
        this.нормативныйДокумент = value;
    }

    /**
     * Возвращает значение свойства статья.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСтатья() {
        return статья;
    }

    /**
     * Устанавливает значение свойства статья.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСтатья(String value) {
        this.статья = value;
    }

    /**
     * Возвращает значение свойства часть.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getЧасть() {
        return часть;
    }

    /**
     * Устанавливает значение свойства часть.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setЧасть(String value) {
        this.часть = value;
    }

    /**
     * Возвращает значение свойства пункт.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getПункт() {
        return пункт;
    }

    /**
     * Устанавливает значение свойства пункт.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setПункт(String value) {
        this.пункт = value;
    }

    /**
     * Возвращает значение свойства подпункт.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getПодпункт() {
        return подпункт;
    }

    /**
     * Устанавливает значение свойства подпункт.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setПодпункт(String value) {
        this.подпункт = value;
    }

}
