package ru.quarara.fss.ln.ws.mo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * getLNListByDate complex type
 * <p>Класс для getLNListByDate complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLNListByDate", propOrder = {
    "date",
    "ogrn"
})
public class GetLNListByDate {

    // Marshalled as xsd:dateTime, so both date and time fields matter. An XMLGregorianCalendar
    // without a time part would not match this schema type.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Has no annotation, so the element name is the field name "ogrn". The propOrder lists it
    // after date, and swapping them changes the XML element order.
    protected String ogrn;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        // Null when the request carried no date element.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        // Null omits the element on marshalling.
        this.date = value;
    }

    /**
     * Gets the value of the ogrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOgrn(String value) {
        // Null omits the element on marshalling.
        this.ogrn = value;
    }

}
