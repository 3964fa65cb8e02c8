package u440u444.u43fu444.u443u442._2017_08_21;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ТипПрилагаемыйДокумент complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипПрилагаемыйДокумент", propOrder = {
    "наименование",
    "реквизиты",
    "представленностьДокумента"
})
public class u422u438u43fu41fu440u438u43bu430u433u430u435u43cu44bu439u414u43eu43au443u43cu435u43du442 {

    // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces on
    // unmarshal; "a\tb" reads as "a b".
    @XmlElement(name = "Наименование", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String наименование;
    // Optional: null omits the whole block.
    @XmlElement(name = "Реквизиты")
    protected u420u435u43au432u438u437u438u442u44b реквизиты;
    // BigInteger so large values do not overflow; no range check is made here.
    @XmlElement(name = "ПредставленностьДокумента")
    protected BigInteger представленностьДокумента;

    /**
     * Gets the value of the наименование property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНаименование() {
        // Value is already normalized when read from XML; one set directly is returned untouched.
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
        // No normalization on set: the adapter acts only when converting to and from XML.
        this.наименование = value;
    }

    /**
     * Gets the value of the реквизиты property.
     * 
     * @return
     *     possible object is
     *     {@link u420u435u43au432u438u437u438u442u44b }
     *     
     */
    public u420u435u43au432u438u437u438u442u44b getРеквизиты() {
        return реквизиты;
    }

    /**
     * Sets the value of the реквизиты property.
     * 
     * @param value
     *     allowed object is
     *     {@link u420u435u43au432u438u437u438u442u44b }
     *     
     */
    public void setРеквизиты(u420u435u43au432u438u437u438u442u44b value) {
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "реквизит"
    })
    public static class u420u435u43au432u438u437u438u442u44b {

        // Required: a valid block holds at least one item, but an empty list here writes no items.
        @XmlElement(name = "Реквизит", required = true)
        protected List<u420u435u43au432u438u437u438u442u44b.u420u435u43au432u438u437u438u442> реквизит;

        /**
         * Gets the value of the реквизит property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the реквизит property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getРеквизит().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link u420u435u43au432u438u437u438u442u44b.u420u435u43au432u438u437u438u442 }
         * 
         * 
         */
        public List<u420u435u43au432u438u437u438u442u44b.u420u435u43au432u438u437u438u442> getРеквизит() {
            // Lazy creation means getters never return null, and an unset list marshals as no
            // items.
            if (реквизит == null) {
                реквизит = new ArrayList<u420u435u43au432u438u437u438u442u44b.u420u435u43au432u438u437u438u442>();
            }
            // Live list, not a copy; edits show directly in this object.
            return this.реквизит;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "наименование",
            "значение"
        })
        public static class u420u435u43au432u438u437u438u442 {

            // Both name and value are normalized on unmarshal; a line break in the XML becomes a
            // single space.
            @XmlElement(name = "Наименование", required = true)
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String наименование;
            // Required; null here writes no element and breaks schema validity.
            @XmlElement(name = "Значение", required = true)
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String значение;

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
             * Gets the value of the значение property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getЗначение() {
                return значение;
            }

            /**
             * Sets the value of the значение property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setЗначение(String value) {
                this.значение = value;
            }

        }

    }

}
