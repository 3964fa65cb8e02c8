/*
 * Maps the time period type to two required dateTime fields, С then По. The propOrder fixes that
 * order when writing. Field access means JAXB reads and writes the fields directly, so the getters
 * and setters only serve Java callers and run no checks.
 */
package u440u444.u43fu444.u430u444._2018_12_07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Тип для представления времени.
 * <p/>
 * <p>Java class for ТипВременнойПериод complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ТипВременнойПериод">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="С" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="По" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043f\u0412\u0440\u0435\u043c\u0435\u043d\u043d\u043e\u0439\u041f\u0435\u0440\u0438\u043e\u0434", propOrder = {
        "\u0441",
        "\u043f\u043e"
})
public class u422u438u43fu412u440u435u43cu435u43du43du43eu439u41fu435u440u438u43eu434 {

    // Both bounds are required dateTime values, and no check is made here that the start does not
    // come after the end.
    @XmlElement(name = "\u0421", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar с;
    // This field is spelled in Cyrillic, so typing it with Latin letters gives a different
    // identifier and propOrder would fail to find it.
    @XmlElement(name = "\u041f\u043e", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar по;

    /**
     * Gets the value of the с property.
     *
     * @return an {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getС() {
        // Returns null until a value is set or one is read from XML.
        return с;
    }

    /**
     * Sets the value of the с property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setС(XMLGregorianCalendar value) {
        // Stores the calendar object itself, so later changes made through the caller's reference
        // show up here; null leaves С out when written.
        this.с = value;
    }

    /**
     * Gets the value of the по property.
     *
     * @return an {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getПо() {
        // Like the start bound, this is null until set or read, even though the schema requires
        // it.
        return по;
    }

    /**
     * Sets the value of the по property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setПо(XMLGregorianCalendar value) {
        // Stores the reference as given; passing null drops По from the written XML, and only a
        // schema check would then reject the document.
        this.по = value;
    }

}
