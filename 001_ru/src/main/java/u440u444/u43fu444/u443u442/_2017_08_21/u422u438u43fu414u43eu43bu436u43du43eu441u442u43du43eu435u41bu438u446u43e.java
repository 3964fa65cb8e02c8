package u440u444.u43fu444.u443u442._2017_08_21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ТипДолжностноеЛицо complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ТипДолжностноеЛицо"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ФИО" type="{}ТипФИО"/&gt;
 *         &lt;element name="Должность" type="{}ТипСтрока"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043f\u0414\u043e\u043b\u0436\u043d\u043e\u0441\u0442\u043d\u043e\u0435\u041b\u0438\u0446\u043e", propOrder = {
        "фио",
        "должность"
})
public class u422u438u43fu414u43eu43bu436u43du43eu441u442u43du43eu435u41bu438u446u43e {

    // Required name block; without schema validation it may be null after unmarshalling.
    @XmlElement(name = "\u0424\u0418\u041E", required = true)
    protected u422u438u43fu424u418u41e фио;
    // Required position. Tabs and line breaks become spaces when read.
    @XmlElement(name = "\u0414\u043E\u043B\u0436\u043D\u043E\u0441\u0442\u044C", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String должность;

    /**
     * Gets the value of the фио property.
     *
     * @return possible object is
     * {@link u422u438u43fu424u418u41e }
     */
    public u422u438u43fu424u418u41e getФИО() {
        return фио;
    }

    /**
     * Sets the value of the фио property.
     *
     * @param value allowed object is
     *              {@link u422u438u43fu424u418u41e }
     */
    public void setФИО(u422u438u43fu424u418u41e value) {
        фио = value;
    }

    /**
     * Gets the value of the должность property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getДолжность() {
        return должность;
    }

    /**
     * Sets the value of the должность property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setДолжность(String value) {
        должность = value;
    }

}
