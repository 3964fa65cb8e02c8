package u440u444.u43fu444.u443u442._2017_08_21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ТипГеография complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ТипГеография"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Название" type="{}ТипСтрока"/&gt;
 *         &lt;element name="Сокращение" type="{}ТипСтрока" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043f\u0413\u0435\u043e\u0433\u0440\u0430\u0444\u0438\u044f", propOrder = {
        "название",
        "сокращение"
})
public class u422u438u43fu413u435u43eu433u440u430u444u438u44f {

    // Required name. Line breaks and tabs are turned into spaces when read.
    @XmlElement(name = "\u041D\u0430\u0437\u0432\u0430\u043D\u0438\u0435", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String название;
    // Optional abbreviation; it is null when absent.
    @XmlElement(name = "\u0421\u043E\u043A\u0440\u0430\u0449\u0435\u043D\u0438\u0435")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String сокращение;

    /**
     * Gets the value of the название property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getНазвание() {
        return название;
    }

    /**
     * Sets the value of the название property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setНазвание(String value) {
        название = value;
    }

    /**
     * Gets the value of the сокращение property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getСокращение() {
        return сокращение;
    }

    /**
     * Sets the value of the сокращение property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setСокращение(String value) {
        сокращение = value;
    }

}
