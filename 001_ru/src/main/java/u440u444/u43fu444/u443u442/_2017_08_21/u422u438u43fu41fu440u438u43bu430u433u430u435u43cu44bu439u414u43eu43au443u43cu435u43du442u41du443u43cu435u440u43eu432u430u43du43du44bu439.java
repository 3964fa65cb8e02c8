package u440u444.u43fu444.u443u442._2017_08_21;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ТипПрилагаемыйДокументНумерованный complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипПрилагаемыйДокументНумерованный", propOrder = {
    "номерПП",
    "наименование",
    "реквизиты",
    "представленностьДокумента"
})
public class u422u438u43fu41fu440u438u43bu430u433u430u435u43cu44bu439u414u43eu43au443u43cu435u43du442u41du443u43cu435u440u43eu432u430u43du43du44bu439 {

    // Mapped as positiveInteger, so a valid value is 1 or more; the setter does not check this,
    // and 0 or negatives go through unchanged.
    @XmlElement(name = "НомерПП", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger номерПП;
    // Newlines and tabs become spaces when read from XML, as in the unnumbered document type.
    @XmlElement(name = "Наименование", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String наименование;
    // Reuses the nested type of the unnumbered document class, so both share one shape for this
    // block.
    @XmlElement(name = "Реквизиты")
    protected u422u438u43fu41fu440u438u43bu430u433u430u435u43cu44bu439u414u43eu43au443u43cu435u43du442.u420u435u43au432u438u437u438u442u44b реквизиты;
    @XmlElement(name = "ПредставленностьДокумента")
    protected BigInteger представленностьДокумента;

    /**
     * Gets the value of the номерПП property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getНомерПП() {
        // May be null if the required element was absent.
        return номерПП;
    }

    /**
     * Sets the value of the номерПП property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setНомерПП(BigInteger value) {
        // No check that the value is positive; that rule is left to schema validation.
        this.номерПП = value;
    }

    /**
     * Gets the value of the наименование property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНаименование() {
        return наименование;
    }

    /**
     * Sets the value of the наименование property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setНаименование(String value) {
        this.наименование = value;
    }

    /**
     * Gets the value of the реквизиты property.
     * 
     * @return
     *     possible object is
     *     {@link u422u438u43fu41fu440u438u43bu430u433u430u435u43cu44bu439u414u43eu43au443u43cu435u43du442.u420u435u43au432u438u437u438u442u44b }
     *     
     */
    public u422u438u43fu41fu440u438u43bu430u433u430u435u43cu44bu439u414u43eu43au443u43cu435u43du442.u420u435u43au432u438u437u438u442u44b getРеквизиты() {
        return реквизиты;
    }

    /**
     * Sets the value of the реквизиты property.
     * 
     * @param value
     *     allowed object is
     *     {@link u422u438u43fu41fu440u438u43bu430u433u430u435u43cu44bu439u414u43eu43au443u43cu435u43du442.u420u435u43au432u438u437u438u442u44b }
     *     
     */
    public void setРеквизиты(u422u438u43fu41fu440u438u43bu430u433u430u435u43cu44bu439u414u43eu43au443u43cu435u43du442.u420u435u43au432u438u437u438u442u44b value) {
        // Stores the reference; changes to the passed object show here too.
        this.реквизиты = value;
    }

    /**
     * Gets the value of the представленностьДокумента property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getПредставленностьДокумента() {
        return представленностьДокумента;
    }

    /**
     * Sets the value of the представленностьДокумента property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setПредставленностьДокумента(BigInteger value) {
        this.представленностьДокумента = value;
    }

}
