package u440u444.u43fu444.u443u442._2017_08_21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Start and end are both required XML times with no date, so the period is within a day and
 * nothing here checks that the start precedes the end.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипЧасовойПериод", propOrder = {
        "с",
        "по"
})
public class u422u438u43fu427u430u441u43eu432u43eu439u41fu435u440u438u43eu434 {

    // A value like 09:00:00 goes here; setting date fields on the calendar does not fit the time
    // schema type.
    @XmlElement(name = "С", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar с;
    // With an end of 18:00:00 and a start of 09:00:00 the span is nine hours, but any comparison
    // or overnight wrap is left to callers.
    @XmlElement(name = "По", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar по;

    /**
     * Получает значение свойства с.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getС() {
        return с;
    }

    /**
     * Устанавливает значение свойства с.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setС(XMLGregorianCalendar value) {
        this.с = value;
    }

    /**
     * Получает значение свойства по.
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
     * Устанавливает значение свойства по.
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
