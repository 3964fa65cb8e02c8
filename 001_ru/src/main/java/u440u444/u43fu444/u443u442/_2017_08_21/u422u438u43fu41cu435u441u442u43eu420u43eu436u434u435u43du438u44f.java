package u440u444.u43fu444.u443u442._2017_08_21;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ТипМестоРождения complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ТипМестоРождения"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Тип" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="Город" type="{}ТипСтрока" minOccurs="0"/&gt;
 *         &lt;element name="Район" type="{}ТипСтрока" minOccurs="0"/&gt;
 *         &lt;element name="Регион" type="{}ТипСтрока" minOccurs="0"/&gt;
 *         &lt;element name="Страна" type="{}ТипСтрока" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043f\u041c\u0435\u0441\u0442\u043e\u0420\u043e\u0436\u0434\u0435\u043d\u0438\u044f", propOrder = {
        "тип",
        "город",
        "район",
        "регион",
        "страна"
})
public class u422u438u43fu41cu435u441u442u43eu420u43eu436u434u435u43du438u44f {

    // Required birthplace type code, kept as BigInteger because xs:integer is unbounded. The class
    // does not tie which of the optional place fields must be present to this code.
    @XmlElement(name = "\u0422\u0438\u043F", required = true)
    protected BigInteger тип;
    // Each place part below is optional and is normalized on read, with tabs and newlines becoming
    // spaces.
    @XmlElement(name = "\u0413\u043E\u0440\u043E\u0434")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String город;
    @XmlElement(name = "\u0420\u0430\u0439\u043E\u043D")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String район;
    @XmlElement(name = "\u0420\u0435\u0433\u0438\u043E\u043D")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String регион;
    @XmlElement(name = "\u0421\u0442\u0440\u0430\u043D\u0430")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String страна;

    /**
     * Gets the value of the тип property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getТип() {
        // May be null after unmarshalling without validation, despite the required flag.
        return тип;
    }

    /**
     * Sets the value of the тип property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setТип(BigInteger value) {
        тип = value;
    }

    /**
     * Gets the value of the город property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getГород() {
        return город;
    }

    /**
     * Sets the value of the город property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setГород(String value) {
        город = value;
    }

    /**
     * Gets the value of the район property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getРайон() {
        return район;
    }

    /**
     * Sets the value of the район property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setРайон(String value) {
        район = value;
    }

    /**
     * Gets the value of the регион property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getРегион() {
        return регион;
    }

    /**
     * Sets the value of the регион property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setРегион(String value) {
        регион = value;
    }

    /**
     * Gets the value of the страна property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getСтрана() {
        return страна;
    }

    /**
     * Sets the value of the страна property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setСтрана(String value) {
        страна = value;
    }

}
