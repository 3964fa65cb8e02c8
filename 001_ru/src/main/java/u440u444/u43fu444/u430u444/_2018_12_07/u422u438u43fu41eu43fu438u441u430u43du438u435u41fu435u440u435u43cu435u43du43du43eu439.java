/*
 * Maps a variable description type to two string fields written in propOrder order: a required
 * description and an optional declaration. Field access lets JAXB fill the fields directly, so the
 * accessors add no checks or defaults.
 */
package u440u444.u43fu444.u430u444._2018_12_07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип описания отдельной переменной
 * <p/>
 * <p>Java class for ТипОписаниеПеременной complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ТипОписаниеПеременной">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Описание" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Декларация" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043f\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435\u041f\u0435\u0440\u0435\u043c\u0435\u043d\u043d\u043e\u0439", propOrder = {
        "\u043e\u043f\u0438\u0441\u0430\u043d\u0438\u0435",
        "\u0434\u0435\u043a\u043b\u0430\u0440\u0430\u0446\u0438\u044f"
})
public class u422u438u43fu41eu43fu438u441u430u43du438u435u41fu435u440u435u43cu435u43du43du43eu439 {

    // Only this element is required, and Декларация may be absent, in which case the field stays
    // null and the element is not written.
    @XmlElement(name = "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435", required = true)
    protected String описание;
    // Without required, the attribute defaults to false, which matches minOccurs="0" in the schema
    // fragment.
    @XmlElement(name = "\u0414\u0435\u043a\u043b\u0430\u0440\u0430\u0446\u0438\u044f")
    protected String декларация;

    /**
     * Gets the value of the описание property.
     *
     * @return an {@link String }
     */
    public String getОписание() {
        // Can still be null when a document without Описание is read and no schema is set to
        // reject it.
        return описание;
    }

    /**
     * Sets the value of the описание property.
     *
     * @param value allowed object is {@link String }
     */
    public void setОписание(String value) {
        // A null value leaves the required element out of the written XML.
        this.описание = value;
    }

    /**
     * Gets the value of the декларация property.
     *
     * @return an {@link String }
     */
    public String getДекларация() {
        // Returns null when the element was absent, so callers must handle that case.
        return декларация;
    }

    /**
     * Sets the value of the декларация property.
     *
     * @param value allowed object is {@link String }
     */
    public void setДекларация(String value) {
        // Setting null again removes Декларация from the output.
        this.декларация = value;
    }

}
