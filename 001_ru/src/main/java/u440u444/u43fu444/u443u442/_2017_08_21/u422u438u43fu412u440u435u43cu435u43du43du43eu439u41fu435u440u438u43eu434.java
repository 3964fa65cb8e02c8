package u440u444.u43fu444.u443u442._2017_08_21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ТипВременнойПериод complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ТипВременнойПериод"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="С" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="По" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043f\u0412\u0440\u0435\u043c\u0435\u043d\u043d\u043e\u0439\u041f\u0435\u0440\u0438\u043e\u0434", propOrder = {
        "с",
        "по"
})
public class u422u438u43fu412u440u435u43cu435u43du43du43eu439u41fu435u440u438u43eu434 {

    // Start of the period, bound to xs:date, so only the date fields and an optional timezone
    // carry meaning. Nothing here checks that it falls on or before the end date.
    @XmlElement(name = "\u0421", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar с;
    // End of the period. Whether the end date is inclusive is not fixed by this class.
    @XmlElement(name = "\u041F\u043E", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar по;

    /**
     * Gets the value of the с property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getС() {
        // XMLGregorianCalendar is mutable, and the getter returns the stored instance itself, so
        // changes made through it alter this object.
        return с;
    }

    /**
     * Sets the value of the с property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setС(XMLGregorianCalendar value) {
        с = value;
    }

    /**
     * Gets the value of the по property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getПо() {
        return по;
    }

    /**
     * Sets the value of the по property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setПо(XMLGregorianCalendar value) {
        по = value;
    }

}
