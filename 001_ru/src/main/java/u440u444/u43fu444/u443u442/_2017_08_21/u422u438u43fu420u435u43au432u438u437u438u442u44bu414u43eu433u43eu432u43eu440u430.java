/*
 * Binds an XML schema type to Java. It extends the document-details type, inheriting its required
 * date and number, and adds one optional name element that JAXB writes after the inherited
 * elements.
 */
package u440u444.u43fu444.u443u442._2017_08_21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access, JAXB reads and writes the fields directly rather than through the getter and
 * setter. The propOrder lists only the added name because superclass elements always come first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипРеквизитыДоговора", propOrder = {
    "наименование"
})
public class u422u438u43fu420u435u43au432u438u437u438u442u44bu414u43eu433u43eu432u43eu440u430
    extends u422u438u43fu420u435u43au432u438u437u438u442u44bu414u43eu43au443u43cu435u43du442u430
{

    // Optional: a null value leaves the element out of the output, and on input the adapter turns
    // tabs and line breaks into spaces.
    @XmlElement(name = "Наименование")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String наименование;

    /**
     * Возвращает значение свойства наименование.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНаименование() {
        // Returns null when the input had no name element.
        return наименование;
    }

    /**
     * Устанавливает значение свойства наименование.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setНаименование(String value) {
        this.наименование = value;
    }

}
