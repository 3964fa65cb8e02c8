package u440u444.u43fu444.u440u43cu442u434._2021_11_22;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import u440u444.u43fu444.u430u444._2018_12_07.u422u438u43fu421u43bu443u436u435u431u43du430u44fu418u43du444u43eu440u43cu430u446u438u44f;
import u440u444.u43fu444.u443u442._2017_08_21.u422u438u43fu410u434u440u435u441u41eu431u449u438u439;
import u440u444.u43fu444.u443u442._2017_08_21.u422u438u43fu424u418u41e;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="РМТД">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="СведПФР" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="ФИО" type="{http://пф.рф/УТ/2017-08-21}ТипФИО"/>
 *                             &lt;element name="СНИЛС" type="{http://пф.рф/УТ/2017-08-21}ТипСНИЛС"/>
 *                             &lt;element name="МестоРаботы" maxOccurs="unbounded" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="Наименование" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *                                       &lt;element name="РегНомер" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *                                       &lt;element name="ИНН" type="{http://пф.рф/УТ/2017-08-21}ТипИНН"/>
 *                                       &lt;element name="КПП" type="{http://пф.рф/УТ/2017-08-21}ТипКПП" minOccurs="0"/>
 *                                       &lt;element name="ЮридическийАдрес" type="{http://пф.рф/УТ/2017-08-21}ТипАдресОбщий" minOccurs="0"/>
 *                                       &lt;element name="Периоды">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="ПериодТД" maxOccurs="unbounded" minOccurs="0">
 *                                                   &lt;complexType>
 *                                                     &lt;complexContent>
 *                                                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                                         &lt;attribute name="С" use="required" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" />
 *                                                         &lt;attribute name="По" use="required" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" />
 *                                                         &lt;attribute name="Увольнение" type="{http://www.w3.org/2001/XMLSchema}date" />
 *                                                         &lt;attribute name="Прием" type="{http://www.w3.org/2001/XMLSchema}date" />
 *                                                       &lt;/restriction>
 *                                                     &lt;/complexContent>
 *                                                   &lt;/complexType>
 *                                                 &lt;/element>
 *                                                 &lt;element name="ПериодИС" maxOccurs="unbounded" minOccurs="0">
 *                                                   &lt;complexType>
 *                                                     &lt;complexContent>
 *                                                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                                         &lt;attribute name="Месяц" use="required" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" />
 *                                                       &lt;/restriction>
 *                                                     &lt;/complexContent>
 *                                                   &lt;/complexType>
 *                                                 &lt;/element>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="Ошибка" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="Код" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *                                       &lt;element name="Описание" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                           &lt;attribute name="запросИД" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="СлужебнаяИнформация" type="ТипСлужебнаяИнформация"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "ЭДПФР")
public class u42du414u41fu424u420 {

    // The root uses an xs:all group, so its two children may come in either order on input. The
    // empty propOrder tells JAXB not to impose a field order, and the order on output is not fixed
    // by this class. With XmlAccessType.FIELD the fields themselves are bound and the accessors
    // are never used by JAXB. required = true only shapes the generated schema. JAXB does not
    // reject a null рмтд when marshalling; the element is simply left out.
    @XmlElement(name = "РМТД", required = true)
    protected u42du414u41fu424u420.u420u41cu422u414 рмтд;
    // This is the second member of the xs:all group. Like рмтд, it is marked required, but a null
    // value is silently omitted on output rather than reported. Its element name has no namespace
    // attribute, so it takes the namespace JAXB applies to this package, not the one used for ФИО
    // or СНИЛС.
    @XmlElement(name = "СлужебнаяИнформация", required = true)
    protected u422u438u43fu421u43bu443u436u435u431u43du430u44fu418u43du444u43eu440u43cu430u446u438u44f служебнаяИнформация;

    /**
     * Gets the value of the рмтд property.
     *
     * @return possible object is
     * {@link u42du414u41fu424u420.u420u41cu422u414 }
     */
    public u42du414u41fu424u420.u420u41cu422u414 getРМТД() {
        // This returns the stored reference, not a copy. Changes made to the returned object are
        // seen in this instance and in anything marshalled from it afterwards.
        return рмтд;
    }

    /**
     * Sets the value of the рмтд property.
     *
     * @param value allowed object is
     *              {@link u42du414u41fu424u420.u420u41cu422u414 }
     */
    public void setРМТД(u42du414u41fu424u420.u420u41cu422u414 value) {
        // The argument is stored as given, with no copy and no null check. Passing null removes
        // РМТД from the next marshalled document.
        this.рмтд = value;
    }

    /**
     * Gets the value of the служебнаяИнформация property.
     *
     * @return possible object is
     * {@link u422u438u43fu421u43bu443u436u435u431u43du430u44fu418u43du444u43eu440u43cu430u446u438u44f }
     */
    public u422u438u43fu421u43bu443u436u435u431u43du430u44fu418u43du444u43eu440u43cu430u446u438u44f getСлужебнаяИнформация() {
        // This returns the same object that the setter stored, or null when nothing was set or
        // unmarshalled.
        return служебнаяИнформация;
    }

    /**
     * Sets the value of the служебнаяИнформация property.
     *
     * @param value allowed object is
     *              {@link u422u438u43fu421u43bu443u436u435u431u43du430u44fu418u43du444u43eu440u43cu430u446u438u44f }
     */
    public void setСлужебнаяИнформация(u422u438u43fu421u43bu443u436u435u431u43du430u44fu418u43du444u43eu440u43cu430u446u438u44f value) {
        // The argument is stored by reference. Later changes to the passed object show up here,
        // and null drops the element on output.
        this.служебнаяИнформация = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="СведПФР" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="ФИО" type="{http://пф.рф/УТ/2017-08-21}ТипФИО"/>
     *                   &lt;element name="СНИЛС" type="{http://пф.рф/УТ/2017-08-21}ТипСНИЛС"/>
     *                   &lt;element name="МестоРаботы" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="Наименование" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
     *                             &lt;element name="РегНомер" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
     *                             &lt;element name="ИНН" type="{http://пф.рф/УТ/2017-08-21}ТипИНН"/>
     *                             &lt;element name="КПП" type="{http://пф.рф/УТ/2017-08-21}ТипКПП" minOccurs="0"/>
     *                             &lt;element name="ЮридическийАдрес" type="{http://пф.рф/УТ/2017-08-21}ТипАдресОбщий" minOccurs="0"/>
     *                             &lt;element name="Периоды">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="ПериодТД" maxOccurs="unbounded" minOccurs="0">
     *                                         &lt;complexType>
     *                                           &lt;complexContent>
     *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                               &lt;attribute name="С" use="required" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" />
     *                                               &lt;attribute name="По" use="required" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" />
     *                                               &lt;attribute name="Увольнение" type="{http://www.w3.org/2001/XMLSchema}date" />
     *                                               &lt;attribute name="Прием" type="{http://www.w3.org/2001/XMLSchema}date" />
     *                                             &lt;/restriction>
     *                                           &lt;/complexContent>
     *                                         &lt;/complexType>
     *                                       &lt;/element>
     *                                       &lt;element name="ПериодИС" maxOccurs="unbounded" minOccurs="0">
     *                                         &lt;complexType>
     *                                           &lt;complexContent>
     *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                               &lt;attribute name="Месяц" use="required" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" />
     *                                             &lt;/restriction>
     *                                           &lt;/complexContent>
     *                                         &lt;/complexType>
     *                                       &lt;/element>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="Ошибка" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="Код" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
     *                             &lt;element name="Описание" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *                 &lt;attribute name="запросИД" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "сведПФР"
    })
    public static class u420u41cu422u414 {

        // propOrder names the Java field, not the XML element name. If this field is renamed, the
        // string in the XmlType of this class must change with it, or JAXB fails when the context
        // is built. required = true together with the schema's unbounded repetition means at least
        // one СведПФР is expected. JAXB does not count the list when marshalling, so an empty list
        // writes an РМТД element with no children.
        @XmlElement(name = "СведПФР", required = true)
        protected List<u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420> сведПФР;

        /**
         * Gets the value of the сведПФР property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the сведПФР property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getСведПФР().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420 }
         */
        public List<u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420> getСведПФР() {
            // The list is created lazily, so a freshly constructed instance holds null until the
            // first call. The getter never returns null. Code that needs to know whether any item
            // was ever added must test isEmpty(), not null.
            if (сведПФР == null) {
                // A plain ArrayList is used, so it accepts null items and duplicates. Neither is
                // filtered before marshalling. It is also not synchronized, so sharing one
                // instance across threads needs outside locking.
                сведПФР = new ArrayList<u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420>();
            }
            // The live list is handed out and no setter exists. To replace the whole content, call
            // clear() and then addAll() on this list. During unmarshalling JAXB fills this same
            // field item by item, in document order.
            return this.сведПФР;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="ФИО" type="{http://пф.рф/УТ/2017-08-21}ТипФИО"/>
         *         &lt;element name="СНИЛС" type="{http://пф.рф/УТ/2017-08-21}ТипСНИЛС"/>
         *         &lt;element name="МестоРаботы" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="Наименование" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
         *                   &lt;element name="РегНомер" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
         *                   &lt;element name="ИНН" type="{http://пф.рф/УТ/2017-08-21}ТипИНН"/>
         *                   &lt;element name="КПП" type="{http://пф.рф/УТ/2017-08-21}ТипКПП" minOccurs="0"/>
         *                   &lt;element name="ЮридическийАдрес" type="{http://пф.рф/УТ/2017-08-21}ТипАдресОбщий" minOccurs="0"/>
         *                   &lt;element name="Периоды">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="ПериодТД" maxOccurs="unbounded" minOccurs="0">
         *                               &lt;complexType>
         *                                 &lt;complexContent>
         *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                                     &lt;attribute name="С" use="required" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" />
         *                                     &lt;attribute name="По" use="required" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" />
         *                                     &lt;attribute name="Увольнение" type="{http://www.w3.org/2001/XMLSchema}date" />
         *                                     &lt;attribute name="Прием" type="{http://www.w3.org/2001/XMLSchema}date" />
         *                                   &lt;/restriction>
         *                                 &lt;/complexContent>
         *                               &lt;/complexType>
         *                             &lt;/element>
         *                             &lt;element name="ПериодИС" maxOccurs="unbounded" minOccurs="0">
         *                               &lt;complexType>
         *                                 &lt;complexContent>
         *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                                     &lt;attribute name="Месяц" use="required" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" />
         *                                   &lt;/restriction>
         *                                 &lt;/complexContent>
         *                               &lt;/complexType>
         *                             &lt;/element>
         *                           &lt;/sequence>
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="Ошибка" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="Код" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
         *                   &lt;element name="Описание" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *       &lt;attribute name="запросИД" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "фио",
                "снилс",
                "местоРаботы",
                "ошибка"
        })
        public static class u421u432u435u434u41fu424u420 {

            // The ФИО and СНИЛС elements carry an explicit namespace, different from the one
            // applied to their sibling elements МестоРаботы and Ошибка. Copying one of these
            // annotations to another field without its namespace attribute changes the element's
            // qualified name. Documents that were valid would then no longer bind to the field.
            // The order фио, снилс, местоРаботы, ошибка in propOrder matches the schema's
            // xs:sequence and is used as the output order.
            @XmlElement(name = "ФИО", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
            protected u422u438u43fu424u418u41e фио;
            // This is a plain String with no adapter and no check in the setter. Any format rules
            // of the referenced schema type are not enforced here, and a value is written exactly
            // as stored.
            @XmlElement(name = "СНИЛС", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
            protected String снилс;
            // The schema allows zero or more occurrences here, so an empty list is valid and
            // produces no МестоРаботы elements at all. The element name has no explicit namespace,
            // unlike the two fields above it.
            @XmlElement(name = "МестоРаботы")
            protected List<u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420.u41cu435u441u442u43eu420u430u431u43eu442u44b> местоРаботы;
            // This is optional in the schema. null means the element is absent, both after
            // unmarshalling a document without it and when marshalling.
            @XmlElement(name = "Ошибка")
            protected u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420.u41eu448u438u431u43au430 ошибка;
            // This maps to an XML attribute, not a child element, so it is not listed in
            // propOrder. The attribute is declared required, but a null value is omitted on output
            // without an error.
            @XmlAttribute(name = "запросИД", required = true)
            protected String запросИД;

            /**
             * Gets the value of the фио property.
             *
             * @return possible object is
             * {@link u422u438u43fu424u418u41e }
             */
            public u422u438u43fu424u418u41e getФИО() {
                // This returns the stored reference, or null when the element was missing or never
                // set.
                return фио;
            }

            /**
             * Sets the value of the фио property.
             *
             * @param value allowed object is
             *              {@link u422u438u43fu424u418u41e }
             */
            public void setФИО(u422u438u43fu424u418u41e value) {
                // The value is stored by reference, and null is accepted without complaint.
                this.фио = value;
            }

            /**
             * Gets the value of the снилс property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getСНИЛС() {
                // The getter returns exactly the text that was read or set. No trimming or
                // normalization is applied, because this field has no adapter.
                return снилс;
            }

            /**
             * Sets the value of the снилс property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setСНИЛС(String value) {
                // The value is kept verbatim. Whitespace, length and character content are not
                // checked before marshalling.
                this.снилс = value;
            }

            /**
             * Gets the value of the местоРаботы property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the местоРаботы property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getМестоРаботы().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420.u41cu435u441u442u43eu420u430u431u43eu442u44b }
             */
            public List<u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420.u41cu435u441u442u43eu420u430u431u43eu442u44b> getМестоРаботы() {
                // This uses the same lazy creation as getСведПФР: null until first access, and
                // never null once returned.
                if (местоРаботы == null) {
                    // This ArrayList accepts null and duplicate entries, and each is marshalled as
                    // its own element.
                    местоРаботы = new ArrayList<u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420.u41cu435u441u442u43eu420u430u431u43eu442u44b>();
                }
                // This is the live list, with no setter. Replace the content through clear() and
                // addAll(), and keep document order in mind, because output follows list order.
                return this.местоРаботы;
            }

            /**
             * Gets the value of the ошибка property.
             *
             * @return possible object is
             * {@link u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420.u41eu448u438u431u43au430 }
             */
            public u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420.u41eu448u438u431u43au430 getОшибка() {
                // null here means the optional Ошибка element is absent.
                return ошибка;
            }

            /**
             * Sets the value of the ошибка property.
             *
             * @param value allowed object is
             *              {@link u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420.u41eu448u438u431u43au430 }
             */
            public void setОшибка(u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420.u41eu448u438u431u43au430 value) {
                // Setting null removes Ошибка from the next output. Setting an instance whose Код
                // or Описание is null still writes the Ошибка element, with those children left
                // out.
                this.ошибка = value;
            }

            /**
             * Gets the value of the запросИД property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getЗапросИД() {
                // This returns the attribute text as read, with no normalization, because the
                // field is a plain String.
                return запросИД;
            }

            /**
             * Sets the value of the запросИД property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setЗапросИД(String value) {
                // The value is stored verbatim, and null drops the attribute.
                this.запросИД = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="Наименование" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
             *         &lt;element name="РегНомер" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
             *         &lt;element name="ИНН" type="{http://пф.рф/УТ/2017-08-21}ТипИНН"/>
             *         &lt;element name="КПП" type="{http://пф.рф/УТ/2017-08-21}ТипКПП" minOccurs="0"/>
             *         &lt;element name="ЮридическийАдрес" type="{http://пф.рф/УТ/2017-08-21}ТипАдресОбщий" minOccurs="0"/>
             *         &lt;element name="Периоды">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="ПериодТД" maxOccurs="unbounded" minOccurs="0">
             *                     &lt;complexType>
             *                       &lt;complexContent>
             *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                           &lt;attribute name="С" use="required" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" />
             *                           &lt;attribute name="По" use="required" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" />
             *                           &lt;attribute name="Увольнение" type="{http://www.w3.org/2001/XMLSchema}date" />
             *                           &lt;attribute name="Прием" type="{http://www.w3.org/2001/XMLSchema}date" />
             *                         &lt;/restriction>
             *                       &lt;/complexContent>
             *                     &lt;/complexType>
             *                   &lt;/element>
             *                   &lt;element name="ПериодИС" maxOccurs="unbounded" minOccurs="0">
             *                     &lt;complexType>
             *                       &lt;complexContent>
             *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                           &lt;attribute name="Месяц" use="required" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" />
             *                         &lt;/restriction>
             *                       &lt;/complexContent>
             *                     &lt;/complexType>
             *                   &lt;/element>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "наименование",
                    "регНомер",
                    "инн",
                    "кпп",
                    "юридическийАдрес",
                    "периоды"
            })
            public static class u41cu435u441u442u43eu420u430u431u43eu442u44b {

                // Both Наименование and РегНомер go through NormalizedStringAdapter. On unmarshal
                // the adapter replaces each tab, carriage return and line feed with a space, so
                // "A\tB" is read as "A B". On marshal it passes the value through unchanged, so a
                // value set here containing a line break is written with the line break. The
                // propOrder of this class follows the schema sequence: наименование, регНомер,
                // инн, кпп, юридическийАдрес, периоды.
                @XmlElement(name = "Наименование", required = true)
                @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                @XmlSchemaType(name = "normalizedString")
                protected String наименование;
                // This follows the same adapter rule as наименование: control whitespace is
                // replaced on input only, and no trimming or collapsing of spaces happens.
                @XmlElement(name = "РегНомер", required = true)
                @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                @XmlSchemaType(name = "normalizedString")
                protected String регНомер;
                // Like ФИО and СНИЛС, this element is qualified with the explicit namespace, while
                // its siblings without the attribute are not. It is a plain String, so nothing
                // checks its format.
                @XmlElement(name = "ИНН", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
                protected String инн;
                // This is optional in the schema and shares the explicit namespace with ИНН. null
                // means absent.
                @XmlElement(name = "КПП", namespace = "http://пф.рф/УТ/2017-08-21")
                protected String кпп;
                // The element's type comes from the imported package, but the element name itself
                // has no namespace attribute. The two are independent: changing the type's package
                // does not change this element's qualified name. This element is optional, and
                // null omits it.
                @XmlElement(name = "ЮридическийАдрес")
                protected u422u438u43fu410u434u440u435u441u41eu431u449u438u439 юридическийАдрес;
                // This is required in the schema, yet a null value is omitted silently on output.
                // Both period lists inside it may be empty, so a non-null but empty instance
                // writes an empty Периоды element.
                @XmlElement(name = "Периоды", required = true)
                protected u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420.u41cu435u441u442u43eu420u430u431u43eu442u44b.u41fu435u440u438u43eu434u44b периоды;

                /**
                 * Gets the value of the наименование property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getНаименование() {
                    // This returns the normalized text when the value came from unmarshalling, or
                    // the exact set value otherwise.
                    return наименование;
                }

                /**
                 * Sets the value of the наименование property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setНаименование(String value) {
                    // The value is stored as given. Normalization is applied only when a document
                    // is read.
                    this.наименование = value;
                }

                /**
                 * Gets the value of the регНомер property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getРегНомер() {
                    // The same normalization rule applies as for getНаименование.
                    return регНомер;
                }

                /**
                 * Sets the value of the регНомер property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setРегНомер(String value) {
                    // The value is stored as given, with no whitespace replacement at this point.
                    this.регНомер = value;
                }

                /**
                 * Gets the value of the инн property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getИНН() {
                    // The value is returned verbatim, with no adapter on this field.
                    return инн;
                }

                /**
                 * Sets the value of the инн property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setИНН(String value) {
                    // The value is stored verbatim, with no format check.
                    this.инн = value;
                }

                /**
                 * Gets the value of the кпп property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getКПП() {
                    // This returns null when the optional КПП is absent.
                    return кпп;
                }

                /**
                 * Sets the value of the кпп property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setКПП(String value) {
                    // null removes КПП from output.
                    this.кпп = value;
                }

                /**
                 * Gets the value of the юридическийАдрес property.
                 *
                 * @return possible object is
                 * {@link u422u438u43fu410u434u440u435u441u41eu431u449u438u439 }
                 */
                public u422u438u43fu410u434u440u435u441u41eu431u449u438u439 getЮридическийАдрес() {
                    // This returns the stored reference, or null when the optional address is
                    // absent.
                    return юридическийАдрес;
                }

                /**
                 * Sets the value of the юридическийАдрес property.
                 *
                 * @param value allowed object is
                 *              {@link u422u438u43fu410u434u440u435u441u41eu431u449u438u439 }
                 */
                public void setЮридическийАдрес(u422u438u43fu410u434u440u435u441u41eu431u449u438u439 value) {
                    // The value is stored by reference, and null omits the element.
                    this.юридическийАдрес = value;
                }

                /**
                 * Gets the value of the периоды property.
                 *
                 * @return possible object is
                 * {@link u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420.u41cu435u441u442u43eu420u430u431u43eu442u44b.u41fu435u440u438u43eu434u44b }
                 */
                public u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420.u41cu435u441u442u43eu420u430u431u43eu442u44b.u41fu435u440u438u43eu434u44b getПериоды() {
                    // This returns the stored reference. Since periodТД and periodИС inside it are
                    // lazy lists, callers can add to them directly through this object.
                    return периоды;
                }

                /**
                 * Sets the value of the периоды property.
                 *
                 * @param value allowed object is
                 *              {@link u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420.u41cu435u441u442u43eu420u430u431u43eu442u44b.u41fu435u440u438u43eu434u44b }
                 */
                public void setПериоды(u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420.u41cu435u441u442u43eu420u430u431u43eu442u44b.u41fu435u440u438u43eu434u44b value) {
                    // The value is stored by reference. Passing null drops the required Периоды
                    // element from output without an error.
                    this.периоды = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="ПериодТД" maxOccurs="unbounded" minOccurs="0">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 &lt;attribute name="С" use="required" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" />
                 *                 &lt;attribute name="По" use="required" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" />
                 *                 &lt;attribute name="Увольнение" type="{http://www.w3.org/2001/XMLSchema}date" />
                 *                 &lt;attribute name="Прием" type="{http://www.w3.org/2001/XMLSchema}date" />
                 *               &lt;/restriction>
                 *             &lt;/complexContent>
                 *           &lt;/complexType>
                 *         &lt;/element>
                 *         &lt;element name="ПериодИС" maxOccurs="unbounded" minOccurs="0">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 &lt;attribute name="Месяц" use="required" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" />
                 *               &lt;/restriction>
                 *             &lt;/complexContent>
                 *           &lt;/complexType>
                 *         &lt;/element>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "периодТД",
                        "периодИС"
                })
                public static class u41fu435u440u438u43eu434u44b {

                    // The order периодТД then периодИС follows the schema sequence. When
                    // marshalling, all ПериодТД elements are written before any ПериодИС, whatever
                    // order the caller added them in. Both lists allow zero entries.
                    @XmlElement(name = "ПериодТД")
                    protected List<u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420.u41cu435u441u442u43eu420u430u431u43eu442u44b.u41fu435u440u438u43eu434u44b.u41fu435u440u438u43eu434u422u414> периодТД;
                    // This is independent of периодТД. Entries here are written after all ПериодТД
                    // elements.
                    @XmlElement(name = "ПериодИС")
                    protected List<u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420.u41cu435u441u442u43eu420u430u431u43eu442u44b.u41fu435u440u438u43eu434u44b.u41fu435u440u438u43eu434u418u421> периодИС;

                    /**
                     * Gets the value of the периодТД property.
                     * <p>
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the периодТД property.
                     * <p>
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getПериодТД().add(newItem);
                     * </pre>
                     * <p>
                     * <p>
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420.u41cu435u441u442u43eu420u430u431u43eu442u44b.u41fu435u440u438u43eu434u44b.u41fu435u440u438u43eu434u422u414 }
                     */
                    public List<u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420.u41cu435u441u442u43eu420u430u431u43eu442u44b.u41fu435u440u438u43eu434u44b.u41fu435u440u438u43eu434u422u414> getПериодТД() {
                        // The list is created on first access, so the getter never returns null.
                        if (периодТД == null) {
                            // An ArrayList keeps insertion order, which becomes document order.
                            // Null items and duplicate periods are not filtered.
                            периодТД = new ArrayList<u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420.u41cu435u441u442u43eu420u430u431u43eu442u44b.u41fu435u440u438u43eu434u44b.u41fu435u440u438u43eu434u422u414>();
                        }
                        // This returns the live list, with no setter. To replace the content, use
                        // clear() and then addAll().
                        return this.периодТД;
                    }

                    /**
                     * Gets the value of the периодИС property.
                     * <p>
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the периодИС property.
                     * <p>
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getПериодИС().add(newItem);
                     * </pre>
                     * <p>
                     * <p>
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420.u41cu435u441u442u43eu420u430u431u43eu442u44b.u41fu435u440u438u43eu434u44b.u41fu435u440u438u43eu434u418u421 }
                     */
                    public List<u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420.u41cu435u441u442u43eu420u430u431u43eu442u44b.u41fu435u440u438u43eu434u44b.u41fu435u440u438u43eu434u418u421> getПериодИС() {
                        // This uses the same lazy creation as getПериодТД.
                        if (периодИС == null) {
                            // Insertion order is preserved, and duplicates and nulls are kept.
                            периодИС = new ArrayList<u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420.u41cu435u441u442u43eu420u430u431u43eu442u44b.u41fu435u440u438u43eu434u44b.u41fu435u440u438u43eu434u418u421>();
                        }
                        // This returns the live list, with no setter.
                        return this.периодИС;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * <p>
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * <p>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;attribute name="Месяц" use="required" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class u41fu435u440u438u43eu434u418u421 {

                        /**
                         * XmlSchemaType gYearMonth makes JAXB write only the year and month, with
                         * the timezone appended if one is set. For example, a calendar with year
                         * 2021, month 11 and all other fields DatatypeConstants.FIELD_UNDEFINED is
                         * written as "2021-11", and as "2021-11+03:00" with a timezone of 180
                         * minutes. The attribute is declared required, but a null value is omitted
                         * on output.
                         */
                        @XmlAttribute(name = "Месяц", required = true)
                        @XmlSchemaType(name = "gYearMonth")
                        protected XMLGregorianCalendar месяц;

                        /**
                         * Gets the value of the месяц property.
                         *
                         * @return possible object is
                         * {@link XMLGregorianCalendar }
                         */
                        public XMLGregorianCalendar getМесяц() {
                            // This returns the stored mutable calendar itself. Changing it with
                            // setYear or setMonth alters this object's value.
                            return месяц;
                        }

                        /**
                         * Sets the value of the месяц property.
                         *
                         * @param value allowed object is
                         *              {@link XMLGregorianCalendar }
                         */
                        public void setМесяц(XMLGregorianCalendar value) {
                            // The calendar is stored by reference, not copied. Reusing one
                            // XMLGregorianCalendar instance across several periods and then
                            // changing it changes all of them.
                            this.месяц = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * <p>
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * <p>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;attribute name="С" use="required" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" />
                     *       &lt;attribute name="По" use="required" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" />
                     *       &lt;attribute name="Увольнение" type="{http://www.w3.org/2001/XMLSchema}date" />
                     *       &lt;attribute name="Прием" type="{http://www.w3.org/2001/XMLSchema}date" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class u41fu435u440u438u43eu434u422u414 {

                        /**
                         * С and По are both gYearMonth. For example, a period from 2021-01 to
                         * 2021-11 is written as С="2021-01" По="2021-11". Nothing here checks that
                         * С is not later than По, and nothing checks for overlap between periods
                         * in the list. Both attributes are declared required, yet null values are
                         * left out on output.
                         */
                        @XmlAttribute(name = "С", required = true)
                        @XmlSchemaType(name = "gYearMonth")
                        protected XMLGregorianCalendar с;
                        /**
                         * This is formatted like С, as year and month only.
                         */
                        @XmlAttribute(name = "По", required = true)
                        @XmlSchemaType(name = "gYearMonth")
                        protected XMLGregorianCalendar по;
                        /**
                         * This is typed as date, so it is written as year-month-day. For example,
                         * 2021-11-22 is written as "2021-11-22", plus a timezone suffix if one is
                         * set. It is optional, and null omits the attribute.
                         */
                        @XmlAttribute(name = "Увольнение")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar увольнение;
                        /**
                         * This is an optional date, like увольнение. Nothing relates it to С or
                         * По.
                         */
                        @XmlAttribute(name = "Прием")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar прием;

                        /**
                         * Gets the value of the с property.
                         *
                         * @return possible object is
                         * {@link XMLGregorianCalendar }
                         */
                        public XMLGregorianCalendar getС() {
                            // This returns the stored mutable calendar, not a copy.
                            return с;
                        }

                        /**
                         * Sets the value of the с property.
                         *
                         * @param value allowed object is
                         *              {@link XMLGregorianCalendar }
                         */
                        public void setС(XMLGregorianCalendar value) {
                            // The value is stored by reference. A calendar that carries a day or
                            // time may not produce the gYearMonth form, so leave those fields
                            // undefined.
                            this.с = value;
                        }

                        /**
                         * Gets the value of the по property.
                         *
                         * @return possible object is
                         * {@link XMLGregorianCalendar }
                         */
                        public XMLGregorianCalendar getПо() {
                            // This returns the stored mutable calendar.
                            return по;
                        }

                        /**
                         * Sets the value of the по property.
                         *
                         * @param value allowed object is
                         *              {@link XMLGregorianCalendar }
                         */
                        public void setПо(XMLGregorianCalendar value) {
                            // The value is stored by reference, with the same field rule as setС.
                            this.по = value;
                        }

                        /**
                         * Gets the value of the увольнение property.
                         *
                         * @return possible object is
                         * {@link XMLGregorianCalendar }
                         */
                        public XMLGregorianCalendar getУвольнение() {
                            // This returns the stored calendar, or null when the optional
                            // attribute is absent.
                            return увольнение;
                        }

                        /**
                         * Sets the value of the увольнение property.
                         *
                         * @param value allowed object is
                         *              {@link XMLGregorianCalendar }
                         */
                        public void setУвольнение(XMLGregorianCalendar value) {
                            // The value is stored by reference. Time fields should stay undefined
                            // so that only the date is written.
                            this.увольнение = value;
                        }

                        /**
                         * Gets the value of the прием property.
                         *
                         * @return possible object is
                         * {@link XMLGregorianCalendar }
                         */
                        public XMLGregorianCalendar getПрием() {
                            // This returns the stored calendar, or null when the attribute is
                            // absent.
                            return прием;
                        }

                        /**
                         * Sets the value of the прием property.
                         *
                         * @param value allowed object is
                         *              {@link XMLGregorianCalendar }
                         */
                        public void setПрием(XMLGregorianCalendar value) {
                            // The value is stored by reference, and null omits the attribute.
                            this.прием = value;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="Код" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
             *         &lt;element name="Описание" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "код",
                    "описание"
            })
            public static class u41eu448u438u431u43au430 {

                // Код and Описание are both normalizedString with NormalizedStringAdapter. Tabs
                // and line breaks become spaces on input, while output writes the stored text
                // unchanged. Both are required in the schema and follow the order код, описание,
                // but null values are omitted silently when marshalling.
                @XmlElement(name = "Код", required = true)
                @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                @XmlSchemaType(name = "normalizedString")
                protected String код;
                // This has the same adapter rule and requirement as код.
                @XmlElement(name = "Описание", required = true)
                @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                @XmlSchemaType(name = "normalizedString")
                protected String описание;

                /**
                 * Gets the value of the код property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getКод() {
                    // This returns the normalized value after unmarshalling, or the exact set
                    // value otherwise.
                    return код;
                }

                /**
                 * Sets the value of the код property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setКод(String value) {
                    // The value is stored verbatim, with no whitespace replacement at this point.
                    this.код = value;
                }

                /**
                 * Gets the value of the описание property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getОписание() {
                    // This follows the same rule as getКод.
                    return описание;
                }

                /**
                 * Sets the value of the описание property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setОписание(String value) {
                    // The value is stored verbatim, and null omits the element.
                    this.описание = value;
                }

            }

        }

    }

}
