package u440u444.u43fu444.u443u442._2017_08_21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The subtype is listed in XmlSeeAlso so that a context built from this class also knows it.
 * Without it, an xsi:type naming the subtype could not be resolved when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипРеквизитыДокумента", propOrder = {
    "дата",
    "номер"
})
@XmlSeeAlso({
    u422u438u43fu420u435u43au432u438u437u438u442u44bu414u43eu433u43eu432u43eu440u430 .class
})
public class u422u438u43fu420u435u43au432u438u437u438u442u44bu414u43eu43au443u43cu435u43du442u430 {

    // The xs:date schema type means only the year, month, day and optional timezone are written.
    // Any time fields set on the calendar are not meant to appear.
    @XmlElement(name = "Дата", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar дата;
    // Required, like Дата. It is enforced only with schema validation. The adapter turns tabs and
    // line breaks into spaces on read.
    @XmlElement(name = "Номер", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String номер;

    /**
     * Возвращает значение свойства дата.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДата() {
        return дата;
    }

    /**
     * Устанавливает значение свойства дата.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setДата(XMLGregorianCalendar value) {
        // The calendar is stored by reference. Changing the passed object later also changes this
        // field.
        this.дата = value;
    }

    /**
     * Возвращает значение свойства номер.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНомер() {
        return номер;
    }

    /**
     * Устанавливает значение свойства номер.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setНомер(String value) {
        this.номер = value;
    }

}
