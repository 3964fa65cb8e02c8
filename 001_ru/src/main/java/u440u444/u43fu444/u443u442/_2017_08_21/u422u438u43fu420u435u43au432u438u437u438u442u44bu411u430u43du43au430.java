package u440u444.u43fu444.u443u442._2017_08_21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder sets the output order. Наименование, Адрес, КСчет, БИК, ИНН and КПП are written in
 * exactly this sequence whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипРеквизитыБанка", propOrder = {
    "наименование",
    "адрес",
    "кСчет",
    "бик",
    "инн",
    "кпп"
})
public class u422u438u43fu420u435u43au432u438u437u438u442u44bu411u430u43du43au430 {

    // required=true shapes the generated schema and is only enforced when a Schema is set on the
    // marshaller or unmarshaller. Without one, a null here is silently omitted.
    @XmlElement(name = "Наименование", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String наименование;
    // A nested complex element. A null reference is left out of the output, and its own required
    // fields are checked only under schema validation.
    @XmlElement(name = "Адрес", required = true)
    protected u422u438u43fu410u434u440u435u441u41eu431u449u438u439 адрес;
    @XmlElement(name = "КСчет", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String кСчет;
    // Unlike ИНН and КПП below, this field goes through the normalizing adapter. Tabs and line
    // breaks in the input become spaces.
    @XmlElement(name = "БИК", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String бик;
    // No adapter here, so whitespace, including line breaks, is kept exactly as read.
    @XmlElement(name = "ИНН", required = true)
    protected String инн;
    // The only optional element of this type. Null means no КПП element is written.
    @XmlElement(name = "КПП")
    protected String кпп;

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
     *     {@link u422u438u43fu410u434u440u435u441u41eu431u449u438u439 }
     *     
     */
    public u422u438u43fu410u434u440u435u441u41eu431u449u438u439 getАдрес() {
        // May be null after unmarshalling a document that broke the schema, because nothing checks
        // required elements unless a schema is set.
        return адрес;
    }

    /**
     * Устанавливает значение свойства адрес.
     * 
     * @param value
     *     allowed object is
     *     {@link u422u438u43fu410u434u440u435u441u41eu431u449u438u439 }
     *     
     */
    public void setАдрес(u422u438u43fu410u434u440u435u441u41eu431u449u438u439 value) {
        this.адрес = value;
    }

    /**
     * Возвращает значение свойства кСчет.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКСчет() {
        return кСчет;
    }

    /**
     * Устанавливает значение свойства кСчет.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКСчет(String value) {
        this.кСчет = value;
    }

    /**
     * Возвращает значение свойства бик.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getБИК() {
        return бик;
    }

    /**
     * Устанавливает значение свойства бик.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setБИК(String value) {
        this.бик = value;
    }

    /**
     * Возвращает значение свойства инн.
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
     * Устанавливает значение свойства инн.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setИНН(String value) {
        this.инн = value;
    }

    /**
     * Возвращает значение свойства кпп.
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
     * Устанавливает значение свойства кпп.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКПП(String value) {
        this.кпп = value;
    }

}
