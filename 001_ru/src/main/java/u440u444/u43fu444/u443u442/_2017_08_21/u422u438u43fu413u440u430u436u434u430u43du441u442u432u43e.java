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
 * <p>Java class for ТипГражданство complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ТипГражданство"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Тип" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="Государство" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Наименование" type="{}ТипСтрока"/&gt;
 *                   &lt;element name="КодСтраны" type="{}ТипСтрока"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043f\u0413\u0440\u0430\u0436\u0434\u0430\u043d\u0441\u0442\u0432\u043e", propOrder = {
        "тип",
        "государство"
})
public class u422u438u43fu413u440u430u436u434u430u43du441u442u432u43e {

    // Required type code kept as BigInteger because xs:integer is unbounded. Any range of allowed
    // codes comes from outside this class.
    @XmlElement(name = "\u0422\u0438\u043F", required = true)
    protected BigInteger тип;
    // Optional nested country block; when present, both its name and its code are declared
    // required.
    @XmlElement(name = "\u0413\u043E\u0441\u0443\u0434\u0430\u0440\u0441\u0442\u0432\u043E")
    protected u413u43eu441u443u434u430u440u441u442u432u43e государство;

    /**
     * Gets the value of the тип property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getТип() {
        return тип;
    }

    /**
     * Sets the value of the тип property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setТип(BigInteger value) {
        тип = value;
    }

    /**
     * Gets the value of the государство property.
     *
     * @return possible object is
     * {@link u413u43eu441u443u434u430u440u441u442u432u43e }
     */
    public u413u43eu441u443u434u430u440u441u442u432u43e getГосударство() {
        // Null when the country element is absent.
        return государство;
    }

    /**
     * Sets the value of the государство property.
     *
     * @param value allowed object is
     *              {@link u413u43eu441u443u434u430u440u441u442u432u43e }
     */
    public void setГосударство(u413u43eu441u443u434u430u440u441u442u432u43e value) {
        государство = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Наименование" type="{}ТипСтрока"/&gt;
     *         &lt;element name="КодСтраны" type="{}ТипСтрока"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "наименование",
            "кодСтраны"
    })
    public static class u413u43eu441u443u434u430u440u441u442u432u43e {

        // The nested type has an empty XmlType name, so it exists only inside this element and
        // cannot be referenced elsewhere.
        @XmlElement(name = "\u041D\u0430\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435", required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String наименование;
        // Country code, normalized on read. Its format is not checked here.
        @XmlElement(name = "\u041A\u043E\u0434\u0421\u0442\u0440\u0430\u043D\u044B", required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String кодСтраны;

        /**
         * Gets the value of the наименование property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getНаименование() {
            return наименование;
        }

        /**
         * Sets the value of the наименование property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setНаименование(String value) {
            наименование = value;
        }

        /**
         * Gets the value of the кодСтраны property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getКодСтраны() {
            return кодСтраны;
        }

        /**
         * Sets the value of the кодСтраны property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setКодСтраны(String value) {
            кодСтраны = value;
        }

    }

}
