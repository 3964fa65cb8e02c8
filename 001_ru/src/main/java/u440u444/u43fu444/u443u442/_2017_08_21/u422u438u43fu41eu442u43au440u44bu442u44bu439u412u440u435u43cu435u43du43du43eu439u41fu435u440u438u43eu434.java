package u440u444.u43fu444.u443u442._2017_08_21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Открытый Временной Период
 * 
 * <p>Java class for ТипОткрытыйВременнойПериод complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипОткрытыйВременнойПериод", propOrder = {
    "с",
    "по"
})
public class u422u438u43fu41eu442u43au440u44bu442u44bu439u412u440u435u43cu435u43du43du43eu439u41fu435u440u438u43eu434 {

    // Start of the period, required by the schema. With schema type date only the date part and
    // timezone are written, and any time fields are dropped.
    @XmlElement(name = "\u0421", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar с;
    // Optional end. Null leaves the period open and omits the element.
    @XmlElement(name = "\u041f\u043e")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar по;

    /**
     * Gets the value of the с property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getС() {
        // XMLGregorianCalendar is mutable, and the getter returns the stored instance. Changing it
        // alters this object.
        return с;
    }

    /**
     * Sets the value of the с property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setС(XMLGregorianCalendar value) {
        // No check that the start is not after the end. Any pair of dates is accepted.
        this.с = value;
    }

    /**
     * Gets the value of the по property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getПо() {
        return по;
    }

    /**
     * Sets the value of the по property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setПо(XMLGregorianCalendar value) {
        this.по = value;
    }

}
