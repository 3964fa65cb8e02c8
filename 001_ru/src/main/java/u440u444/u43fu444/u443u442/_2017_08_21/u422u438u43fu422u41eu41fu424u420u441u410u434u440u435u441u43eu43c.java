package u440u444.u43fu444.u443u442._2017_08_21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder writes Код, Наименование and then Адрес. Field access binds the annotated fields
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипТОПФРсАдресом", propOrder = {
    "код",
    "наименование",
    "адрес"
})
public class u422u438u43fu422u41eu41fu424u420u441u410u434u440u435u441u43eu43c {

    // Required, with no normalizing adapter, so whitespace in the code is preserved as read. The
    // requirement is enforced only under schema validation.
    @XmlElement(name = "Код", required = true)
    protected String код;
    // Required, and normalized on read, so tabs and line breaks become spaces.
    @XmlElement(name = "Наименование", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String наименование;
    // Optional, so a null address omits the element. Its type matches the address used in
    // ТипСведенияТОПФР.
    @XmlElement(name = "Адрес")
    protected u422u438u43fu410u434u440u435u441u424u418u410u421 адрес;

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
     * Возвращает значение свойства адрес.
     * 
     * @return
     *     possible object is
     *     {@link u422u438u43fu410u434u440u435u441u424u418u410u421 }
     *     
     */
    public u422u438u43fu410u434u440u435u441u424u418u410u421 getАдрес() {
        // Returns null when the input had no Адрес element.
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

}
