/*
 * JAXB binding classes that map one XML request document, in the namespace repeated on every
 * element, to a tree of Java objects and back. The root ROGDRequest holds a list of
 * RegistrationRecord entries plus two attributes. Each record nests PrdRegInfo, which in turn
 * nests BornPersonInfo, ParentsInfo with MultiBirthInfo, and ChildAccountInfo; RecordStatusType
 * sits beside them. Every class uses field access, so JAXB reads and writes the protected fields
 * directly and skips the accessors. Every list field is created lazily by its getter and has no
 * setter, so callers fill the tree by adding to the returned lists.
 */
package ru.vellanix.integration.external.smev3.fns.zags.v4_0_5;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access plus propOrder fixes the order of child elements on output. XmlRootElement is
 * present only on this class, so only the root can be passed to a Marshaller as is; a nested class
 * needs a JAXBElement wrapper, or JAXB rejects it for lacking a root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "сведРегРожд"
})
@XmlRootElement(name = "ROGDRequest", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5")
public class ROGDRequest implements Serializable {

    // Shared by Java serialization of the whole tree; if the field layout changes while this stays
    // 1L, older serialized forms may no longer deserialize correctly.
    private final static long serialVersionUID = 1L;
    // Each item in the list is written as one repeated СведРегРожд element, in list order. The
    // required flag only marks the element in a generated or validating schema; on its own it does
    // not stop an empty or null list from being marshalled.
    @XmlElement(name = "СведРегРожд", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5", required = true)
    protected List<RegistrationRecord> сведРегРожд;
    // The attribute names no namespace, unlike the elements, which all name theirs explicitly, so
    // the two are qualified differently in the XML.
    @XmlAttribute(name = "ИдСвед", required = true)
    protected String идСвед;
    // Declared as xs:date, so the calendar should carry only year, month, day and an optional
    // timezone; any time fields set on it are not part of that type.
    @XmlAttribute(name = "ДатаСвед", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаСвед;

    // Creates the list on first call and returns the live list, not a copy; adding to it is the
    // only way to add records. After unmarshalling a document without the element the field stays
    // null, and this getter then returns an empty list instead.
    public List<RegistrationRecord> getСведРегРожд() {
        if (сведРегРожд == null) {
            сведРегРожд = new ArrayList<>();
        }
        return this.сведРегРожд;
    }

    public String getИдСвед() {
        return идСвед;
    }

    // Stores the value with no checks. A null value leaves the attribute out of the marshalled XML
    // even though it is marked required.
    public void setИдСвед(String value) {
        this.идСвед = value;
    }

    public XMLGregorianCalendar getДатаСвед() {
        return датаСвед;
    }

    // The calendar object is stored by reference, so changing it later also changes what this
    // request marshals.
    public void setДатаСвед(XMLGregorianCalendar value) {
        this.датаСвед = value;
    }


    // An anonymous complex type (empty XmlType name), kept static so JAXB can build it through its
    // implicit no-argument constructor without an enclosing instance. Its nine elements are
    // written in propOrder sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "датаЗаписДок",
            "датаЗапис",
            "органЗАГС",
            "состСтатЗаписи",
            "свидетРожд",
            "прдСведРег",
            "сведИспрАГС",
            "сведВосстанАГС",
            "сведАннулирАГС"
    })
    public static class RegistrationRecord implements Serializable {

        // Each nested class declares its own serialVersionUID because each is serialized as a
        // separate class.
        private final static long serialVersionUID = 1L;
        // Optional element (no required flag); a null field is simply left out of the output.
        @XmlElement(name = "ДатаЗаписДок", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5")
        protected u414u430u442u430u414u43eu43au422u438u43f датаЗаписДок;
        @XmlElement(name = "ДатаЗапис", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar датаЗапис;
        // Required in the schema sense only; nothing here rejects null.
        @XmlElement(name = "ОрганЗАГС", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5", required = true)
        protected u41eu440u433u430u43du417u410u413u421u422u438u43f органЗАГС;
        @XmlElement(name = "СостСтатЗаписи", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5", required = true)
        protected RecordStatusType состСтатЗаписи;
        // Repeating element, one WitnessInfoType item per occurrence, with no setter; see the
        // getter below.
        @XmlElement(name = "СвидетРожд", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5")
        protected List<WitnessInfoType> свидетРожд;
        // Required container for the nested PrdRegInfo data that follows.
        @XmlElement(name = "ПрдСведРег", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5", required = true)
        protected PrdRegInfo прдСведРег;
        // Same element type as the two fields after it, but only this one is a list. The other two
        // appear at most once each.
        @XmlElement(name = "СведИспрАГС", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5")
        protected List<u421u432u435u434u418u437u43cu410u413u421u422u438u43f> сведИспрАГС;
        @XmlElement(name = "СведВосстанАГС", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5")
        protected u421u432u435u434u418u437u43cu410u413u421u422u438u43f сведВосстанАГС;
        @XmlElement(name = "СведАннулирАГС", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5")
        protected u421u432u435u434u418u437u43cu410u413u421u422u438u43f сведАннулирАГС;
        // The only attribute on a record; like the root's attributes it carries no namespace.
        @XmlAttribute(name = "НомерЗапис", required = true)
        protected String номерЗапис;

        public u414u430u442u430u414u43eu43au422u438u43f getДатаЗаписДок() {
            return датаЗаписДок;
        }

        // Stores the value as given; this structured date is independent of the plain calendar
        // field below, and nothing keeps the two consistent.
        public void setДатаЗаписДок(u414u430u442u430u414u43eu43au422u438u43f value) {
            this.датаЗаписДок = value;
        }

        public XMLGregorianCalendar getДатаЗапис() {
            return датаЗапис;
        }

        public void setДатаЗапис(XMLGregorianCalendar value) {
            this.датаЗапис = value;
        }

        public u41eu440u433u430u43du417u410u413u421u422u438u43f getОрганЗАГС() {
            return органЗАГС;
        }

        public void setОрганЗАГС(u41eu440u433u430u43du417u410u413u421u422u438u43f value) {
            this.органЗАГС = value;
        }

        public RecordStatusType getСостСтатЗаписи() {
            return состСтатЗаписи;
        }

        public void setСостСтатЗаписи(RecordStatusType value) {
            this.состСтатЗаписи = value;
        }

        // Lazily creates the list and returns the live reference; marshalling an empty list writes
        // no СвидетРожд elements at all.
        public List<WitnessInfoType> getСвидетРожд() {
            if (свидетРожд == null) {
                свидетРожд = new ArrayList<>();
            }
            return this.свидетРожд;
        }

        public PrdRegInfo getПрдСведРег() {
            return прдСведРег;
        }

        public void setПрдСведРег(PrdRegInfo value) {
            this.прдСведРег = value;
        }

        // Same lazy contract as the other list getters; the list may hold any number of entries,
        // including zero.
        public List<u421u432u435u434u418u437u43cu410u413u421u422u438u43f> getСведИспрАГС() {
            if (сведИспрАГС == null) {
                сведИспрАГС = new ArrayList<>();
            }
            return this.сведИспрАГС;
        }

        // Returns null when the element was absent from parsed XML.
        public u421u432u435u434u418u437u43cu410u413u421u422u438u43f getСведВосстанАГС() {
            return сведВосстанАГС;
        }

        public void setСведВосстанАГС(u421u432u435u434u418u437u43cu410u413u421u422u438u43f value) {
            this.сведВосстанАГС = value;
        }

        // Returns null when the element was absent; setting null later removes it from the output.
        public u421u432u435u434u418u437u43cu410u413u421u422u438u43f getСведАннулирАГС() {
            return сведАннулирАГС;
        }

        public void setСведАннулирАГС(u421u432u435u434u418u437u43cu410u413u421u422u438u43f value) {
            this.сведАннулирАГС = value;
        }

        // Holds the required НомерЗапис attribute as an unparsed string, with no format check.
        public String getНомерЗапис() {
            return номерЗапис;
        }

        public void setНомерЗапис(String value) {
            this.номерЗапис = value;
        }


        // Eleven optional or required elements in a fixed order. Each String field prefixed пр
        // comes directly before the structured field with the matching stem in propOrder, so both
        // are marshalled side by side; each is stored independently.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "сведСчетРебен",
                "сведРоды",
                "сведРодившемся",
                "прМать",
                "сведМать",
                "прОтец",
                "сведОтец",
                "прСведДокОснОтец",
                "сведДокОснОтец",
                "прСведДокРод",
                "сведДокРод"
        })
        public static class PrdRegInfo implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "СведСчетРебен", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5")
            protected ChildAccountInfo сведСчетРебен;
            @XmlElement(name = "СведРоды", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5")
            protected ParentsInfo сведРоды;
            // The only required element of this type.
            @XmlElement(name = "СведРодившемся", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5", required = true)
            protected BornPersonInfo сведРодившемся;
            // Plain string elements such as this one are written verbatim; an empty string still
            // produces an empty element, while null drops the element entirely.
            @XmlElement(name = "ПрМать", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5")
            protected String прМать;
            @XmlElement(name = "СведМать", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5")
            protected u421u432u435u434u420u43eu434u438u442u422u438u43f сведМать;
            @XmlElement(name = "ПрОтец", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5")
            protected String прОтец;
            // Uses the same type as сведМать, so the two share one structure.
            @XmlElement(name = "СведОтец", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5")
            protected u421u432u435u434u420u43eu434u438u442u422u438u43f сведОтец;
            @XmlElement(name = "ПрСведДокОснОтец", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5")
            protected String прСведДокОснОтец;
            // Differs in type from сведДокРод below; the two are not interchangeable.
            @XmlElement(name = "СведДокОснОтец", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5")
            protected u421u432u435u434u414u43eu43au41eu441u43du422u438u43f сведДокОснОтец;
            @XmlElement(name = "ПрСведДокРод", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5")
            protected String прСведДокРод;
            @XmlElement(name = "СведДокРод", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5")
            protected u421u432u435u434u414u43eu43au422u438u43f сведДокРод;

            public ChildAccountInfo getСведСчетРебен() {
                return сведСчетРебен;
            }

            public void setСведСчетРебен(ChildAccountInfo value) {
                this.сведСчетРебен = value;
            }

            public ParentsInfo getСведРоды() {
                return сведРоды;
            }

            public void setСведРоды(ParentsInfo value) {
                this.сведРоды = value;
            }

            public BornPersonInfo getСведРодившемся() {
                return сведРодившемся;
            }

            public void setСведРодившемся(BornPersonInfo value) {
                this.сведРодившемся = value;
            }

            public String getПрМать() {
                return прМать;
            }

            // No validation of the string's content.
            public void setПрМать(String value) {
                this.прМать = value;
            }

            public u421u432u435u434u420u43eu434u438u442u422u438u43f getСведМать() {
                return сведМать;
            }

            public void setСведМать(u421u432u435u434u420u43eu434u438u442u422u438u43f value) {
                this.сведМать = value;
            }

            public String getПрОтец() {
                return прОтец;
            }

            public void setПрОтец(String value) {
                this.прОтец = value;
            }

            public u421u432u435u434u420u43eu434u438u442u422u438u43f getСведОтец() {
                return сведОтец;
            }

            public void setСведОтец(u421u432u435u434u420u43eu434u438u442u422u438u43f value) {
                this.сведОтец = value;
            }

            public String getПрСведДокОснОтец() {
                return прСведДокОснОтец;
            }

            public void setПрСведДокОснОтец(String value) {
                this.прСведДокОснОтец = value;
            }

            public u421u432u435u434u414u43eu43au41eu441u43du422u438u43f getСведДокОснОтец() {
                return сведДокОснОтец;
            }

            public void setСведДокОснОтец(u421u432u435u434u414u43eu43au41eu441u43du422u438u43f value) {
                this.сведДокОснОтец = value;
            }

            public String getПрСведДокРод() {
                return прСведДокРод;
            }

            public void setПрСведДокРод(String value) {
                this.прСведДокРод = value;
            }

            public u421u432u435u434u414u43eu43au422u438u43f getСведДокРод() {
                return сведДокРод;
            }

            public void setСведДокРод(u421u432u435u434u414u43eu43au422u438u43f value) {
                this.сведДокРод = value;
            }

            // Ten child elements in fixed order plus one optional attribute. As in the enclosing
            // class, several values are stored as a пр-prefixed string next to the field it
            // precedes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "прЖивМертв",
                    "живМертв",
                    "прПол",
                    "пол",
                    "фиоРожд",
                    "прДатаРожд",
                    "датаРождКаленд",
                    "датаРождДок",
                    "прМестоРожден",
                    "местоРожден"
            })
            public static class BornPersonInfo implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ПрЖивМертв", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5")
                protected String прЖивМертв;
                @XmlElement(name = "ЖивМертв", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5")
                protected String живМертв;
                @XmlElement(name = "ПрПол", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5")
                protected String прПол;
                @XmlElement(name = "Пол", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5")
                protected String пол;
                // The only required element here; everything else in the class is optional.
                @XmlElement(name = "ФИОРожд", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5", required = true)
                protected u424u418u41eu41fu440u422u438u43f фиоРожд;
                @XmlElement(name = "ПрДатаРожд", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5")
                protected String прДатаРожд;
                // One of two optional birth-date fields: a plain xs:date calendar. The other,
                // датаРождДок, uses a separate structured type; either, both or neither may be
                // set.
                @XmlElement(name = "ДатаРождКаленд", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar датаРождКаленд;
                @XmlElement(name = "ДатаРождДок", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5")
                protected u414u430u442u430u414u43eu43au422u438u43f датаРождДок;
                @XmlElement(name = "ПрМестоРожден", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5")
                protected String прМестоРожден;
                @XmlElement(name = "МестоРожден", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5")
                protected u41cu435u441u442u43eu422u438u43f местоРожден;
                // Optional attribute (no required flag), so a null value simply omits it.
                @XmlAttribute(name = "СНИЛС")
                protected String снилс;

                public String getПрЖивМертв() {
                    return прЖивМертв;
                }

                public void setПрЖивМертв(String value) {
                    this.прЖивМертв = value;
                }

                public String getЖивМертв() {
                    return живМертв;
                }

                public void setЖивМертв(String value) {
                    this.живМертв = value;
                }

                public String getПрПол() {
                    return прПол;
                }

                public void setПрПол(String value) {
                    this.прПол = value;
                }

                public String getПол() {
                    return пол;
                }

                public void setПол(String value) {
                    this.пол = value;
                }

                public u424u418u41eu41fu440u422u438u43f getФИОРожд() {
                    return фиоРожд;
                }

                public void setФИОРожд(u424u418u41eu41fu440u422u438u43f value) {
                    this.фиоРожд = value;
                }

                public String getПрДатаРожд() {
                    return прДатаРожд;
                }

                public void setПрДатаРожд(String value) {
                    this.прДатаРожд = value;
                }

                public XMLGregorianCalendar getДатаРождКаленд() {
                    return датаРождКаленд;
                }

                // The calendar is kept by reference; mutating it after the call changes the
                // marshalled date.
                public void setДатаРождКаленд(XMLGregorianCalendar value) {
                    this.датаРождКаленд = value;
                }

                public u414u430u442u430u414u43eu43au422u438u43f getДатаРождДок() {
                    return датаРождДок;
                }

                public void setДатаРождДок(u414u430u442u430u414u43eu43au422u438u43f value) {
                    this.датаРождДок = value;
                }

                public String getПрМестоРожден() {
                    return прМестоРожден;
                }

                public void setПрМестоРожден(String value) {
                    this.прМестоРожден = value;
                }

                public u41cu435u441u442u43eu422u438u43f getМестоРожден() {
                    return местоРожден;
                }

                public void setМестоРожден(u41cu435u441u442u43eu422u438u43f value) {
                    this.местоРожден = value;
                }

                // Returns the attribute text exactly as parsed, without normalization.
                public String getСНИЛС() {
                    return снилс;
                }

                public void setСНИЛС(String value) {
                    this.снилс = value;
                }

            }


            // Three optional elements: two strings followed by an optional nested MultiBirthInfo
            // block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "прПризнакРодов",
                    "признакРодов",
                    "сведМногоплРоды"
            })
            public static class ParentsInfo implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ПрПризнакРодов", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5")
                protected String прПризнакРодов;
                @XmlElement(name = "ПризнакРодов", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5")
                protected String признакРодов;
                // When null, no СведМногоплРоды element is written.
                @XmlElement(name = "СведМногоплРоды", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5")
                protected MultiBirthInfo сведМногоплРоды;

                public String getПрПризнакРодов() {
                    return прПризнакРодов;
                }

                public void setПрПризнакРодов(String value) {
                    this.прПризнакРодов = value;
                }

                public String getПризнакРодов() {
                    return признакРодов;
                }

                public void setПризнакРодов(String value) {
                    this.признакРодов = value;
                }

                public MultiBirthInfo getСведМногоплРоды() {
                    return сведМногоплРоды;
                }

                public void setСведМногоплРоды(MultiBirthInfo value) {
                    this.сведМногоплРоды = value;
                }


                // Holds two integer elements and a string between them, in the order
                // ЧислоРодДетей, ПрСчет, Счет.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "числоРодДетей",
                        "прСчет",
                        "счет"
                })
                public static class MultiBirthInfo implements Serializable {

                    private final static long serialVersionUID = 1L;
                    // BigInteger allows any size and sign; JAXB writes it as plain decimal text,
                    // so a value of 3 becomes the element content "3".
                    @XmlElement(name = "ЧислоРодДетей", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5", required = true)
                    protected BigInteger числоРодДетей;
                    @XmlElement(name = "ПрСчет", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5")
                    protected String прСчет;
                    // Stored independently of числоРодДетей; nothing in this class relates the two
                    // numbers.
                    @XmlElement(name = "Счет", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5")
                    protected BigInteger счет;

                    public BigInteger getЧислоРодДетей() {
                        return числоРодДетей;
                    }

                    // No range check; a negative or zero BigInteger is accepted and marshalled as
                    // is.
                    public void setЧислоРодДетей(BigInteger value) {
                        this.числоРодДетей = value;
                    }

                    public String getПрСчет() {
                        return прСчет;
                    }

                    public void setПрСчет(String value) {
                        this.прСчет = value;
                    }

                    public BigInteger getСчет() {
                        return счет;
                    }

                    // Accepts any BigInteger, null included; null omits the Счет element.
                    public void setСчет(BigInteger value) {
                        this.счет = value;
                    }

                }

            }

            // Two optional elements: a string followed by a BigInteger.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "прСчетРебен",
                    "счетРебен"
            })
            public static class ChildAccountInfo implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ПрСчетРебен", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5")
                protected String прСчетРебен;
                // Written as decimal text when set, omitted when null.
                @XmlElement(name = "СчетРебен", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5")
                protected BigInteger счетРебен;

                public String getПрСчетРебен() {
                    return прСчетРебен;
                }

                public void setПрСчетРебен(String value) {
                    this.прСчетРебен = value;
                }

                public BigInteger getСчетРебен() {
                    return счетРебен;
                }

                // Stores the value with no bounds check.
                public void setСчетРебен(BigInteger value) {
                    this.счетРебен = value;
                }

            }

        }


        // Has only attributes and no child elements, which is why its XmlType lists no propOrder;
        // the element is marshalled empty, with everything in its attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RecordStatusType implements Serializable {

            private final static long serialVersionUID = 1L;
            /**
             * Required xs:date attribute; a null value omits it despite the required flag.
             */
            @XmlAttribute(name = "ДатаНачСостСтат", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar датаНачСостСтат;
            /**
             * Stored as a string, so any code value, including an empty one, passes through
             * unchecked.
             */
            @XmlAttribute(name = "КодСостСтат", required = true)
            protected String кодСостСтат;
            /**
             * Kept separately from кодСостСтат; nothing here keeps the two in step.
             */
            @XmlAttribute(name = "НаимСостСтат", required = true)
            protected String наимСостСтат;

            public XMLGregorianCalendar getДатаНачСостСтат() {
                return датаНачСостСтат;
            }

            public void setДатаНачСостСтат(XMLGregorianCalendar value) {
                this.датаНачСостСтат = value;
            }

            public String getКодСостСтат() {
                return кодСостСтат;
            }

            public void setКодСостСтат(String value) {
                this.кодСостСтат = value;
            }

            public String getНаимСостСтат() {
                return наимСостСтат;
            }

            /**
             * The last accessor; like every setter in these classes, it only assigns the field.
             */
            public void setНаимСостСтат(String value) {
                this.наимСостСтат = value;
            }

        }

    }

}
