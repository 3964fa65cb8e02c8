package u440u444.u43fu444.u443u442._2017_08_21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ТипБанковскиеРеквизиты complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ТипБанковскиеРеквизиты"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="РСчет" type="{}ТипСтрока"/&gt;
 *         &lt;element name="Банк" type="{}ТипРеквизитыБанка"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043f\u0411\u0430\u043d\u043a\u043e\u0432\u0441\u043a\u0438\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b", propOrder = {
        "рСчет",
        "банк"
})
public class u422u438u43fu411u430u43du43au43eu432u441u43au438u435u420u435u43au432u438u437u438u442u44b {

    // Declared required, so marshalling emits the element even when this is null. JAXB does not
    // reject a missing account on unmarshal unless schema validation is turned on. Tabs and
    // newlines in the value become spaces when read.
    @XmlElement(name = "\u0420\u0421\u0447\u0435\u0442", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String рСчет;
    // Required like the account field, with the same caveat: only schema validation makes a
    // missing bank an error.
    @XmlElement(name = "\u0411\u0430\u043D\u043A", required = true)
    protected u422u438u43fu420u435u43au432u438u437u438u442u44bu411u430u43du43au430 банк;

    /**
     * Gets the value of the рСчет property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getРСчет() {
        // May still be null after unmarshalling without validation, despite the required flag.
        return рСчет;
    }

    /**
     * Sets the value of the рСчет property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setРСчет(String value) {
        рСчет = value;
    }

    /**
     * Gets the value of the банк property.
     *
     * @return possible object is
     * {@link u422u438u43fu420u435u43au432u438u437u438u442u44bu411u430u43du43au430 }
     */
    public u422u438u43fu420u435u43au432u438u437u438u442u44bu411u430u43du43au430 getБанк() {
        return банк;
    }

    /**
     * Sets the value of the банк property.
     *
     * @param value allowed object is
     *              {@link u422u438u43fu420u435u43au432u438u437u438u442u44bu411u430u43du43au430 }
     */
    public void setБанк(u422u438u43fu420u435u43au432u438u437u438u442u44bu411u430u43du43au430 value) {
        банк = value;
    }

}
