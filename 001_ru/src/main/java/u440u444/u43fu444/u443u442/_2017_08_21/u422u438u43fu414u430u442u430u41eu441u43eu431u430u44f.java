package u440u444.u43fu444.u443u442._2017_08_21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ТипДатаОсобая complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ТипДатаОсобая"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="День" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="Месяц" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="Год" type="{http://www.w3.org/2001/XMLSchema}gYear"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043f\u0414\u0430\u0442\u0430\u041e\u0441\u043e\u0431\u0430\u044f", propOrder = {
        "день",
        "месяц",
        "год"
})
public class u422u438u43fu414u430u442u430u41eu441u43eu431u430u44f {

    // Day and month are optional Integer values so that absence (null) stays distinct from zero.
    // This allows a date known only to the year, or to the month and year. No range check is made.
    @XmlElement(name = "\u0414\u0435\u043D\u044C")
    @XmlSchemaType(name = "integer")
    protected Integer день;
    @XmlElement(name = "\u041C\u0435\u0441\u044F\u0446")
    @XmlSchemaType(name = "integer")
    protected Integer месяц;
    // Required year, bound to xs:gYear, so only the year field of the calendar is meaningful. For
    // example, 1990 marshals as "1990".
    @XmlElement(name = "\u0413\u043E\u0434", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar год;

    /**
     * Gets the value of the день property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getДень() {
        // Null means the day was not given, not day 0.
        return день;
    }

    /**
     * Sets the value of the день property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setДень(Integer value) {
        день = value;
    }

    /**
     * Gets the value of the месяц property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getМесяц() {
        return месяц;
    }

    /**
     * Sets the value of the месяц property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setМесяц(Integer value) {
        месяц = value;
    }

    /**
     * Gets the value of the год property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getГод() {
        return год;
    }

    /**
     * Sets the value of the год property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setГод(XMLGregorianCalendar value) {
        год = value;
    }

}
