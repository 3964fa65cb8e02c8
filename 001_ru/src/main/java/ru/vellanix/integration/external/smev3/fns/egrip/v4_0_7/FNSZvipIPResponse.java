package ru.vellanix.integration.external.smev3.fns.egrip.v4_0_7;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "\u0441\u0432\u0418\u041f",
    "\u043a\u043e\u0434\u041e\u0431\u0440",
    "attachmentsBlock"
})
@XmlRootElement(name = "FNSZvipIPResponse", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
public class FNSZvipIPResponse {

    // Holds the nested record, or null when the element is absent. propOrder puts it first among
    // the three child elements, so marshalled output writes it before КодОбр and AttachmentsBlock
    // no matter in which order the setters were called.
    @XmlElement(name = "\u0421\u0432\u0418\u041f", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
    protected FNSZvipIPResponse.u421u432u418u41f свИП;
    // Element text is kept as a String with no format check. A missing element leaves null, while
    // an empty element such as an open tag followed directly by its close tag unmarshals to an
    // empty string, so callers that need to tell these apart must test for both.
    @XmlElement(name = "\u041a\u043e\u0434\u041e\u0431\u0440", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
    protected String кодОбр;
    // Optional element whose content is handled by AttachmentsBlockType. Like every element in
    // this file it is qualified with the response namespace, so a same-named element in a
    // different namespace does not bind to this field.
    @XmlElement(name = "AttachmentsBlock", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
    protected AttachmentsBlockType attachmentsBlock;
    // Mapped as an attribute of the root element rather than a child element. The attributes in
    // this file set no namespace and so are unqualified, unlike the elements. required=true is
    // metadata for schema generation and validation; without a validating schema, input that lacks
    // the attribute unmarshals to null here.
    @XmlAttribute(name = "\u0418\u0434\u0414\u043e\u043a", required = true)
    protected String идДок;

    
    // Returns the field itself, not a copy, so changes made to the returned object show up in a
    // later marshal of this root.
    public FNSZvipIPResponse.u421u432u418u41f getСвИП() {
        return свИП;
    }

    
    // Passing null removes the СвИП element from marshalled output, because the field is not
    // declared nillable and JAXB writes nothing for a null element.
    public void setСвИП(FNSZvipIPResponse.u421u432u418u41f value) {
        this.свИП = value;
    }

    
    // Returns exactly what was parsed or set, which includes null for a missing element and an
    // empty string for an empty one.
    public String getКодОбр() {
        return кодОбр;
    }

    
    // Stores the value without any check. A length or pattern rule, if there is one, is enforced
    // only by a schema used for validation during marshalling or unmarshalling.
    public void setКодОбр(String value) {
        this.кодОбр = value;
    }

    
    // Returns the live block object, or null when the input had no AttachmentsBlock element.
    public AttachmentsBlockType getAttachmentsBlock() {
        return attachmentsBlock;
    }

    
    // Replaces the whole block. The previous object is dropped from this root but not altered.
    public void setAttachmentsBlock(AttachmentsBlockType value) {
        this.attachmentsBlock = value;
    }

    
    // Returns null after unmarshalling input that lacks the attribute, unless a validating schema
    // rejected that input first.
    public String getИдДок() {
        return идДок;
    }

    
    // Must be given a value before marshalling if the output is to satisfy the required flag. JAXB
    // writes no attribute at all for null, and it does not complain about this without validation.
    public void setИдДок(String value) {
        this.идДок = value;
    }

    
    // Anonymous type of the СвИП element. It has seventeen element fields written in the fixed
    // propOrder sequence, followed by six attributes on the same element. Because it is a static
    // nested class, callers create it with new FNSZvipIPResponse.u421u432u418u41f() without an
    // outer instance and attach it through setСвИП. Some fields use a qualified type name and
    // others a simple name, but every simple name used here resolves to a member class declared
    // inside this class, since member classes shadow any same-named type in the package.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "\u0441\u0432\u0424\u041b",
        "\u0441\u0432\u0420\u043e\u0436\u0434",
        "\u0441\u0432\u0413\u0440\u0430\u0436\u0434",
        "\u0441\u0432\u0423\u0434\u041b\u0438\u0447\u043d\u0424\u041b",
        "\u0441\u0432\u041f\u0440\u0430\u0432\u0416\u0438\u0442\u0420\u0424",
        "\u0441\u0432\u0410\u0434\u0440\u041c\u0416",
        "\u0441\u0432\u0410\u0434\u0440\u042d\u043b\u041f\u043e\u0447\u0442\u044b",
        "\u0441\u0432\u0420\u0435\u0433\u0418\u041f",
        "\u0441\u0432\u0420\u0435\u0433\u041e\u0440\u0433",
        "\u0441\u0432\u0421\u0442\u0430\u0442\u0443\u0441",
        "\u0441\u0432\u041f\u0440\u0435\u043a\u0440\u0430\u0449",
        "\u0441\u0432\u0423\u0447\u0435\u0442\u041d\u041e",
        "\u0441\u0432\u0420\u0435\u0433\u041f\u0424",
        "\u0441\u0432\u0420\u0435\u0433\u0424\u0421\u0421",
        "\u0441\u0432\u041e\u041a\u0412\u042d\u0414",
        "\u0441\u0432\u041b\u0438\u0446\u0435\u043d\u0437\u0438\u044f",
        "\u0441\u0432\u0417\u0430\u043f\u0415\u0413\u0420\u0418\u041f"
    })
    public static class u421u432u418u41f {

        // Marked required, yet this stays null until it is parsed or set. Code that reads it from
        // input that was not validated should handle null.
        @XmlElement(name = "\u0421\u0432\u0424\u041b", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7", required = true)
        protected FNSZvipIPResponse.u421u432u418u41f.u421u432u424u41b свФЛ;
        // Optional element. Its unqualified type name resolves to the nested class
        // u421u432u420u43eu436u434 declared further down in this class.
        @XmlElement(name = "\u0421\u0432\u0420\u043e\u0436\u0434", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
        protected u421u432u420u43eu436u434 свРожд;
        // Required element holding the nested class u421u432u413u440u430u436u434, whose own
        // attributes and dated child elements are described at that class.
        @XmlElement(name = "\u0421\u0432\u0413\u0440\u0430\u0436\u0434", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7", required = true)
        protected FNSZvipIPResponse.u421u432u418u41f.u421u432u413u440u430u436u434 свГражд;
        // Optional element. Its simple type name resolves to the nested class
        // u421u432u423u434u41bu438u447u43du424u41b declared below.
        @XmlElement(name = "\u0421\u0432\u0423\u0434\u041b\u0438\u0447\u043d\u0424\u041b", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
        protected u421u432u423u434u41bu438u447u43du424u41b свУдЛичнФЛ;
        // Optional element. When present, its nested object requires a document element, a dated
        // element and an attribute holding a date.
        @XmlElement(name = "\u0421\u0432\u041f\u0440\u0430\u0432\u0416\u0438\u0442\u0420\u0424", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
        protected FNSZvipIPResponse.u421u432u418u41f.u421u432u41fu440u430u432u416u438u442u420u424 свПравЖитРФ;
        // Required element. The nested object in turn requires an address and a dated element, so
        // a complete value needs three objects built and linked.
        @XmlElement(name = "\u0421\u0432\u0410\u0434\u0440\u041c\u0416", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7", required = true)
        protected FNSZvipIPResponse.u421u432u418u41f.u421u432u410u434u440u41cu416 свАдрМЖ;
        // Optional element. When it is present, its nested object requires the E-mail attribute.
        @XmlElement(name = "\u0421\u0432\u0410\u0434\u0440\u042d\u043b\u041f\u043e\u0447\u0442\u044b", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
        protected FNSZvipIPResponse.u421u432u418u41f.u421u432u410u434u440u42du43bu41fu43eu447u442u44b свАдрЭлПочты;
        // Required element. Its simple type name resolves to the nested class
        // u421u432u420u435u433u418u41f, which declares its own ОГРНИП and ДатаОГРНИП attributes
        // separate from the ones on this class.
        @XmlElement(name = "\u0421\u0432\u0420\u0435\u0433\u0418\u041f", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7", required = true)
        protected u421u432u420u435u433u418u41f свРегИП;
        // Required element. It has the same XML name as a field in the
        // u421u432u417u430u43fu415u413u420u418u41f entries, but those entries bind it to a
        // different Java type.
        @XmlElement(name = "\u0421\u0432\u0420\u0435\u0433\u041e\u0440\u0433", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7", required = true)
        protected u421u432u420u435u433u41eu440u433 свРегОрг;
        // Optional element. Its type resolves to the nested class
        // u421u432u421u442u430u442u443u441u41au424u425, not to the class of the same element name
        // nested in u421u432u41fu440u435u43au440u430u449.
        @XmlElement(name = "\u0421\u0432\u0421\u0442\u0430\u0442\u0443\u0441", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
        protected u421u432u421u442u430u442u443u441u41au424u425 свСтатус;
        // Optional element. When it is present, its nested object requires both a status object
        // and a dated element.
        @XmlElement(name = "\u0421\u0432\u041f\u0440\u0435\u043a\u0440\u0430\u0449", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
        protected FNSZvipIPResponse.u421u432u418u41f.u421u432u41fu440u435u43au440u430u449 свПрекращ;
        // Optional element. The nested object holds its own required ИННФЛ attribute, which is
        // kept apart from the optional иннфл field of this class.
        @XmlElement(name = "\u0421\u0432\u0423\u0447\u0435\u0442\u041d\u041e", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
        protected FNSZvipIPResponse.u421u432u418u41f.u421u432u423u447u435u442u41du41e свУчетНО;
        // Optional element. Its simple type name resolves to the nested class
        // u421u432u420u435u433u41fu424 declared below.
        @XmlElement(name = "\u0421\u0432\u0420\u0435\u0433\u041f\u0424", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
        protected u421u432u420u435u433u41fu424 свРегПФ;
        // Optional element. Its simple type name resolves to the nested class
        // u421u432u420u435u433u424u421u421, which has the same shape as
        // u421u432u420u435u433u41fu424 but is a separate class.
        @XmlElement(name = "\u0421\u0432\u0420\u0435\u0433\u0424\u0421\u0421", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
        protected u421u432u420u435u433u424u421u421 свРегФСС;
        // Optional element. Both children of its nested object are optional too, so the element
        // can be present with no content.
        @XmlElement(name = "\u0421\u0432\u041e\u041a\u0412\u042d\u0414", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
        protected FNSZvipIPResponse.u421u432u418u41f.u421u432u41eu41au412u42du414 свОКВЭД;
        // Repeated optional element with no setter. It is filled in place through getСвЛицензия,
        // and JAXB fills it the same way during unmarshalling.
        @XmlElement(name = "\u0421\u0432\u041b\u0438\u0446\u0435\u043d\u0437\u0438\u044f", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
        protected List<FNSZvipIPResponse.u421u432u418u41f.u421u432u41bu438u446u435u43du437u438u44f> свЛицензия;
        // Repeated element marked required. On a list, required means at least one occurrence in
        // the schema, but nothing in Java keeps the list from being empty.
        @XmlElement(name = "\u0421\u0432\u0417\u0430\u043f\u0415\u0413\u0420\u0418\u041f", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7", required = true)
        protected List<FNSZvipIPResponse.u421u432u418u41f.u421u432u417u430u43fu415u413u420u418u41f> свЗапЕГРИП;
        // Attribute on the СвИП element. @XmlSchemaType date makes JAXB treat the calendar as
        // xs:date, a date with an optional timezone and no time of day.
        @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u0412\u044b\u043f", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar датаВып;
        // Required string attribute. The nested class u421u432u420u435u433u418u41f maps an
        // attribute with the same XML name in its own field, and no code here keeps the two values
        // in step.
        @XmlAttribute(name = "\u041e\u0413\u0420\u041d\u0418\u041f", required = true)
        protected String огрнип;
        // Required date attribute with the xs:date override, handled the same way as датаВып.
        @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u041e\u0413\u0420\u041d\u0418\u041f", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar датаОГРНИП;
        // The one optional attribute of this class, so null is an expected value here. The same
        // XML attribute name is required on the nested class u421u432u423u447u435u442u41du41e.
        @XmlAttribute(name = "\u0418\u041d\u041d\u0424\u041b")
        protected String иннфл;
        // Required code attribute held as a free String. No list of allowed values is checked
        // here.
        @XmlAttribute(name = "\u041a\u043e\u0434\u0412\u0438\u0434\u0418\u041f", required = true)
        protected String кодВидИП;
        // Required text attribute. It is independent of кодВидИП, and no code here derives one
        // from the other.
        @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u0412\u0438\u0434\u0418\u041f", required = true)
        protected String наимВидИП;

        
        // Returns null when the required element was missing and no validation ran.
        public FNSZvipIPResponse.u421u432u418u41f.u421u432u424u41b getСвФЛ() {
            return свФЛ;
        }

        
        // Accepts any instance or null. A null value leaves out a required element and yields
        // output that a schema check would reject.
        public void setСвФЛ(FNSZvipIPResponse.u421u432u418u41f.u421u432u424u41b value) {
            this.свФЛ = value;
        }

        
        // Returns the nested object or null. Since the element is optional, null here means
        // absent, not invalid.
        public u421u432u420u43eu436u434 getСвРожд() {
            return свРожд;
        }

        
        public void setСвРожд(u421u432u420u43eu436u434 value) {
            this.свРожд = value;
        }

        
        public FNSZvipIPResponse.u421u432u418u41f.u421u432u413u440u430u436u434 getСвГражд() {
            return свГражд;
        }

        
        public void setСвГражд(FNSZvipIPResponse.u421u432u418u41f.u421u432u413u440u430u436u434 value) {
            this.свГражд = value;
        }

        
        public u421u432u423u434u41bu438u447u43du424u41b getСвУдЛичнФЛ() {
            return свУдЛичнФЛ;
        }

        
        public void setСвУдЛичнФЛ(u421u432u423u434u41bu438u447u43du424u41b value) {
            this.свУдЛичнФЛ = value;
        }

        
        // Returns the nested object for the optional element, or null when it is absent.
        public FNSZvipIPResponse.u421u432u418u41f.u421u432u41fu440u430u432u416u438u442u420u424 getСвПравЖитРФ() {
            return свПравЖитРФ;
        }

        
        public void setСвПравЖитРФ(FNSZvipIPResponse.u421u432u418u41f.u421u432u41fu440u430u432u416u438u442u420u424 value) {
            this.свПравЖитРФ = value;
        }

        
        public FNSZvipIPResponse.u421u432u418u41f.u421u432u410u434u440u41cu416 getСвАдрМЖ() {
            return свАдрМЖ;
        }

        
        public void setСвАдрМЖ(FNSZvipIPResponse.u421u432u418u41f.u421u432u410u434u440u41cu416 value) {
            this.свАдрМЖ = value;
        }

        
        public FNSZvipIPResponse.u421u432u418u41f.u421u432u410u434u440u42du43bu41fu43eu447u442u44b getСвАдрЭлПочты() {
            return свАдрЭлПочты;
        }

        
        public void setСвАдрЭлПочты(FNSZvipIPResponse.u421u432u418u41f.u421u432u410u434u440u42du43bu41fu43eu447u442u44b value) {
            this.свАдрЭлПочты = value;
        }

        
        // Returns the nested object whose own attributes repeat the registration attributes of
        // this class. Read the one that matches the XML level you need.
        public u421u432u420u435u433u418u41f getСвРегИП() {
            return свРегИП;
        }

        
        public void setСвРегИП(u421u432u420u435u433u418u41f value) {
            this.свРегИП = value;
        }

        
        public u421u432u420u435u433u41eu440u433 getСвРегОрг() {
            return свРегОрг;
        }

        
        public void setСвРегОрг(u421u432u420u435u433u41eu440u433 value) {
            this.свРегОрг = value;
        }

        
        public u421u432u421u442u430u442u443u441u41au424u425 getСвСтатус() {
            return свСтатус;
        }

        
        public void setСвСтатус(u421u432u421u442u430u442u443u441u41au424u425 value) {
            this.свСтатус = value;
        }

        
        public FNSZvipIPResponse.u421u432u418u41f.u421u432u41fu440u435u43au440u430u449 getСвПрекращ() {
            return свПрекращ;
        }

        
        public void setСвПрекращ(FNSZvipIPResponse.u421u432u418u41f.u421u432u41fu440u435u43au440u430u449 value) {
            this.свПрекращ = value;
        }

        
        public FNSZvipIPResponse.u421u432u418u41f.u421u432u423u447u435u442u41du41e getСвУчетНО() {
            return свУчетНО;
        }

        
        public void setСвУчетНО(FNSZvipIPResponse.u421u432u418u41f.u421u432u423u447u435u442u41du41e value) {
            this.свУчетНО = value;
        }

        
        public u421u432u420u435u433u41fu424 getСвРегПФ() {
            return свРегПФ;
        }

        
        public void setСвРегПФ(u421u432u420u435u433u41fu424 value) {
            this.свРегПФ = value;
        }

        
        public u421u432u420u435u433u424u421u421 getСвРегФСС() {
            return свРегФСС;
        }

        
        public void setСвРегФСС(u421u432u420u435u433u424u421u421 value) {
            this.свРегФСС = value;
        }

        
        public FNSZvipIPResponse.u421u432u418u41f.u421u432u41eu41au412u42du414 getСвОКВЭД() {
            return свОКВЭД;
        }

        
        public void setСвОКВЭД(FNSZvipIPResponse.u421u432u418u41f.u421u432u41eu41au412u42du414 value) {
            this.свОКВЭД = value;
        }

        
        // On the first call that finds the field null, creates an empty ArrayList, stores it and
        // returns it. Later calls return that same live list, so the result is never null. Add,
        // remove or clear entries through it, since there is no setter. A list that is created but
        // left empty marshals to no СвЛицензия elements, so calling the getter only to read does
        // not change the output.
        public List<FNSZvipIPResponse.u421u432u418u41f.u421u432u41bu438u446u435u43du437u438u44f> getСвЛицензия() {
            if (свЛицензия == null) {
                свЛицензия = new ArrayList<FNSZvipIPResponse.u421u432u418u41f.u421u432u41bu438u446u435u43du437u438u44f>();
            }
            return this.свЛицензия;
        }

        
        // Uses the same lazy creation as getСвЛицензия. The element is marked required, yet an
        // empty list marshals no СвЗапЕГРИП element at all, and only a validating schema would
        // report that. Entries are written in list order, so list order is the element order in
        // the XML.
        public List<FNSZvipIPResponse.u421u432u418u41f.u421u432u417u430u43fu415u413u420u418u41f> getСвЗапЕГРИП() {
            if (свЗапЕГРИП == null) {
                свЗапЕГРИП = new ArrayList<FNSZvipIPResponse.u421u432u418u41f.u421u432u417u430u43fu415u413u420u418u41f>();
            }
            return this.свЗапЕГРИП;
        }

        
        // Because of the xs:date override, set only year, month, day and optionally a timezone on
        // the calendar. Time fields do not belong in an xs:date value.
        public XMLGregorianCalendar getДатаВып() {
            return датаВып;
        }

        
        // Stores the calendar object by reference, so changing it afterwards also changes what a
        // later marshal writes.
        public void setДатаВып(XMLGregorianCalendar value) {
            this.датаВып = value;
        }

        
        // Returns this class's own copy of the attribute, which may differ from the value held in
        // the nested u421u432u420u435u433u418u41f object.
        public String getОГРНИП() {
            return огрнип;
        }

        
        public void setОГРНИП(String value) {
            this.огрнип = value;
        }

        
        public XMLGregorianCalendar getДатаОГРНИП() {
            return датаОГРНИП;
        }

        
        public void setДатаОГРНИП(XMLGregorianCalendar value) {
            this.датаОГРНИП = value;
        }

        
        // Returns null when the optional attribute is absent. This is the normal case, not an
        // error.
        public String getИННФЛ() {
            return иннфл;
        }

        
        // Setting null removes the attribute from marshalled output. That is allowed here because
        // the attribute is optional.
        public void setИННФЛ(String value) {
            this.иннфл = value;
        }

        
        // Returns the raw code string as parsed, without trimming or mapping.
        public String getКодВидИП() {
            return кодВидИП;
        }

        
        public void setКодВидИП(String value) {
            this.кодВидИП = value;
        }

        
        public String getНаимВидИП() {
            return наимВидИП;
        }

        
        public void setНаимВидИП(String value) {
            this.наимВидИП = value;
        }

        
        // Anonymous type with an AddressType element and two elements of type
        // u413u420u41du418u41fu414u430u442u430u422u438u43f, the first required and the second
        // optional. This required and optional pair of dated elements recurs in most classes
        // below, always in the same order. Output writes the address first, then the required
        // element, then the optional one.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "\u0430\u0434\u0440\u0435\u0441\u0420\u0424",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440"
        })
        public static class u421u432u410u434u440u41cu416 {

            // Required element whose content is handled entirely by AddressType. It is null until
            // parsed or set.
            @XmlElement(name = "\u0410\u0434\u0440\u0435\u0441\u0420\u0424", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7", required = true)
            protected AddressType адресРФ;
            // Required member of the dated pair. Its XML name is the same as the first name in
            // propOrder but for the case of its first letter, and it is the Java field name that
            // has to match propOrder.
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7", required = true)
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДата;
            // Optional second member of the pair, null when the input has no such element.
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДатаИспр;

            
            // Returns the address object by reference, or null when the element was missing.
            public AddressType getАдресРФ() {
                return адресРФ;
            }

            
            public void setАдресРФ(AddressType value) {
                this.адресРФ = value;
            }

            
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДата() {
                return грнипДата;
            }

            
            public void setГРНИПДата(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДата = value;
            }

            
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДатаИспр() {
                return грнипДатаИспр;
            }

            
            public void setГРНИПДатаИспр(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДатаИспр = value;
            }

        }


        
        // Anonymous type with the same pair of dated elements as the class above, minus the
        // address, plus one required attribute. Its XML name E-mail contains a hyphen and so
        // cannot be a Java identifier. The field eMail carries it, and only the annotation string
        // ties the two together, so renaming the field does not change the XML but editing that
        // string does.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440"
        })
        public static class u421u432u410u434u440u42du43bu41fu43eu447u442u44b {

            // Required dated element, the first of the pair, written before the optional one.
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7", required = true)
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДата;
            // Optional dated element. When it is present, marshalling writes it after the required
            // one.
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДатаИспр;
            // The attribute is not listed in propOrder, since propOrder orders only elements, and
            // XML attribute order carries no meaning.
            @XmlAttribute(name = "E-mail", required = true)
            protected String eMail;

            
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДата() {
                return грнипДата;
            }

            
            public void setГРНИПДата(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДата = value;
            }

            
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДатаИспр() {
                return грнипДатаИспр;
            }

            
            public void setГРНИПДатаИспр(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДатаИспр = value;
            }

            
            // The getter name follows the field, so it is getEMail with a capital E and M.
            public String getEMail() {
                return eMail;
            }

            
            public void setEMail(String value) {
                this.eMail = value;
            }

        }


        
        // Anonymous type with the usual dated pair and three string attributes, of which only the
        // first is required. The other two are optional and either can be present without the
        // other, because nothing here links them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440"
        })
        public static class u421u432u413u440u430u436u434 {

            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7", required = true)
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДата;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДатаИспр;
            // Required attribute held as a free String with no value check.
            @XmlAttribute(name = "\u0412\u0438\u0434\u0413\u0440\u0430\u0436\u0434", required = true)
            protected String видГражд;
            // Optional attribute, null when absent. The class does not require it to appear
            // together with наимСтран.
            @XmlAttribute(name = "\u041e\u041a\u0421\u041c")
            protected String оксм;
            // Optional attribute, set or left null independently of оксм.
            @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u0421\u0442\u0440\u0430\u043d")
            protected String наимСтран;

            
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДата() {
                return грнипДата;
            }

            
            public void setГРНИПДата(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДата = value;
            }

            
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДатаИспр() {
                return грнипДатаИспр;
            }

            
            public void setГРНИПДатаИспр(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДатаИспр = value;
            }

            
            // Returns the required attribute, which can still be null when the input was not
            // validated.
            public String getВидГражд() {
                return видГражд;
            }

            
            public void setВидГражд(String value) {
                this.видГражд = value;
            }

            
            public String getОКСМ() {
                return оксм;
            }

            
            public void setОКСМ(String value) {
                this.оксм = value;
            }

            
            public String getНаимСтран() {
                return наимСтран;
            }

            
            public void setНаимСтран(String value) {
                this.наимСтран = value;
            }

        }


        
        // Anonymous type of one СвЗапЕГРИП list entry, with seven element fields in propOrder
        // sequence and three attributes. Two of its child elements repeat, so the class holds two
        // lazily created lists, and it declares three further static nested classes for list
        // entries and the status element. The two dated elements here use
        // u418u434u413u420u41du418u41fu414u430u442u430u422u438u43f, a different type from the one
        // used by the other classes in this file.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "\u0432\u0438\u0434\u0417\u0430\u043f",
            "\u0441\u0432\u0420\u0435\u0433\u041e\u0440\u0433",
            "\u0441\u0432\u0435\u0434\u041f\u0440\u0435\u0434\u0414\u043e\u043a",
            "\u0441\u0432\u0421\u0432\u0438\u0434",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440\u041f\u0440\u0435\u0434",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u041d\u0435\u0434\u041f\u0440\u0435\u0434",
            "\u0441\u0432\u0421\u0442\u0430\u0442\u0443\u0441\u0417\u0430\u043f"
        })
        public static class u421u432u417u430u43fu415u413u420u418u41f {

            // Required element of type u412u438u434u417u430u43fu422u438u43f, the first child
            // element written for each entry.
            @XmlElement(name = "\u0412\u0438\u0434\u0417\u0430\u043f", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7", required = true)
            protected u412u438u434u417u430u43fu422u438u43f видЗап;
            // The XML element name is the same as that of a field on the enclosing record, but
            // here it is bound to u421u432u420u435u433u41eu440u433u422u438u43f. That type is not
            // the nested class u421u432u420u435u433u41eu440u433, so one cannot simply be passed in
            // place of the other.
            @XmlElement(name = "\u0421\u0432\u0420\u0435\u0433\u041e\u0440\u0433", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7", required = true)
            protected u421u432u420u435u433u41eu440u433u422u438u43f свРегОрг;
            // Repeated optional element with no setter. Entries go through getСведПредДок and are
            // written third, after видЗап and свРегОрг.
            @XmlElement(name = "\u0421\u0432\u0435\u0434\u041f\u0440\u0435\u0434\u0414\u043e\u043a", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
            protected List<FNSZvipIPResponse.u421u432u418u41f.u421u432u417u430u43fu415u413u420u418u41f.u421u432u435u434u41fu440u435u434u414u43eu43a> сведПредДок;
            // Repeated optional element held in its own lazy list. It is written after every
            // сведПредДок entry, whatever order the two lists were filled in.
            @XmlElement(name = "\u0421\u0432\u0421\u0432\u0438\u0434", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
            protected List<FNSZvipIPResponse.u421u432u418u41f.u421u432u417u430u43fu415u413u420u418u41f.u421u432u421u432u438u434> свСвид;
            // Optional single element of the alternate dated type, null when absent.
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440\u041f\u0440\u0435\u0434", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
            protected u418u434u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДатаИспрПред;
            // Optional single element of the same alternate type as the field above. The two are
            // independent, and either, both or neither may be set.
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u041d\u0435\u0434\u041f\u0440\u0435\u0434", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
            protected u418u434u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДатаНедПред;
            // Optional nested status object. It is the last child element written for each entry.
            @XmlElement(name = "\u0421\u0432\u0421\u0442\u0430\u0442\u0443\u0441\u0417\u0430\u043f", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
            protected FNSZvipIPResponse.u421u432u418u41f.u421u432u417u430u43fu415u413u420u418u41f.u421u432u421u442u430u442u443u441u417u430u43f свСтатусЗап;
            // Held as BigInteger, so integer text of any length unmarshals without overflow. Read
            // it with equals or compareTo rather than ==, which compares object identity.
            @XmlAttribute(name = "\u0418\u0434\u0417\u0430\u043f", required = true)
            protected BigInteger идЗап;
            // Optional string attribute, null when absent. Nothing here compares it with the
            // ОГРНИП attributes held elsewhere in the tree.
            @XmlAttribute(name = "\u0413\u0420\u041d\u0418\u041f")
            protected String грнип;
            // Required calendar attribute without the xs:date override. JAXB then writes whichever
            // fields are set on the calendar, so a value with a time part set is written with that
            // time, unlike the date-typed attributes elsewhere.
            @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u0417\u0430\u043f", required = true)
            protected XMLGregorianCalendar датаЗап;

            
            // Returns the required element, or null when the input was not validated and lacked
            // it.
            public u412u438u434u417u430u43fu422u438u43f getВидЗап() {
                return видЗап;
            }

            
            public void setВидЗап(u412u438u434u417u430u43fu422u438u43f value) {
                this.видЗап = value;
            }

            
            public u421u432u420u435u433u41eu440u433u422u438u43f getСвРегОрг() {
                return свРегОрг;
            }

            
            public void setСвРегОрг(u421u432u420u435u433u41eu440u433u422u438u43f value) {
                this.свРегОрг = value;
            }

            
            // On the first call that finds the field null, creates and stores an empty ArrayList,
            // then returns the same live list on every later call. The result is never null, and
            // changes made through it are what gets marshalled.
            public List<FNSZvipIPResponse.u421u432u418u41f.u421u432u417u430u43fu415u413u420u418u41f.u421u432u435u434u41fu440u435u434u414u43eu43a> getСведПредДок() {
                if (сведПредДок == null) {
                    сведПредДок = new ArrayList<FNSZvipIPResponse.u421u432u418u41f.u421u432u417u430u43fu415u413u420u418u41f.u421u432u435u434u41fu440u435u434u414u43eu43a>();
                }
                return this.сведПредДок;
            }

            
            // Same lazy, live-list behaviour as getСведПредДок. Each entry added here becomes one
            // СвСвид element, in list order.
            public List<FNSZvipIPResponse.u421u432u418u41f.u421u432u417u430u43fu415u413u420u418u41f.u421u432u421u432u438u434> getСвСвид() {
                if (свСвид == null) {
                    свСвид = new ArrayList<FNSZvipIPResponse.u421u432u418u41f.u421u432u417u430u43fu415u413u420u418u41f.u421u432u421u432u438u434>();
                }
                return this.свСвид;
            }

            
            // Returns null when the optional element is absent.
            public u418u434u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДатаИспрПред() {
                return грнипДатаИспрПред;
            }

            
            public void setГРНИПДатаИспрПред(u418u434u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДатаИспрПред = value;
            }

            
            public u418u434u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДатаНедПред() {
                return грнипДатаНедПред;
            }

            
            public void setГРНИПДатаНедПред(u418u434u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДатаНедПред = value;
            }

            
            // Returns the nested status object, or null when the entry has no СвСтатусЗап element.
            public FNSZvipIPResponse.u421u432u418u41f.u421u432u417u430u43fu415u413u420u418u41f.u421u432u421u442u430u442u443u441u417u430u43f getСвСтатусЗап() {
                return свСтатусЗап;
            }

            
            public void setСвСтатусЗап(FNSZvipIPResponse.u421u432u418u41f.u421u432u417u430u43fu415u413u420u418u41f.u421u432u421u442u430u442u443u441u417u430u43f value) {
                this.свСтатусЗап = value;
            }

            
            // Returns the parsed identifier. It is null only when the required attribute was
            // missing and no validation ran.
            public BigInteger getИдЗап() {
                return идЗап;
            }

            
            public void setИдЗап(BigInteger value) {
                this.идЗап = value;
            }

            
            public String getГРНИП() {
                return грнип;
            }

            
            public void setГРНИП(String value) {
                this.грнип = value;
            }

            
            // The returned calendar keeps whatever precision the input had, since no schema type
            // narrows it to a date.
            public XMLGregorianCalendar getДатаЗап() {
                return датаЗап;
            }

            
            // The calendar is stored by reference and written out with whatever fields it has set,
            // so callers control the output format by choosing which fields to set.
            public void setДатаЗап(XMLGregorianCalendar value) {
                this.датаЗап = value;
            }

            
            // Anonymous type of one СвСвид entry, with one optional element and three required
            // attributes. The date attribute has no xs:date override, so it is written with
            // whatever fields the calendar carries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u0421\u0432\u0438\u0434\u041d\u0435\u0434"
            })
            public static class u421u432u421u432u438u434 {

                // Optional element of type u413u420u41du418u41fu414u430u442u430u422u438u43f, the
                // entry's only child element.
                @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u0421\u0432\u0438\u0434\u041d\u0435\u0434", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
                protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДатаСвидНед;
                // Required string attribute with no pattern check in Java.
                @XmlAttribute(name = "\u0421\u0435\u0440\u0438\u044f", required = true)
                protected String серия;
                // Required string attribute, kept as text so that leading zeros and non-digits
                // pass through unchanged.
                @XmlAttribute(name = "\u041d\u043e\u043c\u0435\u0440", required = true)
                protected String номер;
                // Required calendar attribute without the xs:date override. Build it with only the
                // date fields set if a plain date is wanted in the output.
                @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u0412\u044b\u0434\u0421\u0432\u0438\u0434", required = true)
                protected XMLGregorianCalendar датаВыдСвид;

                
                public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДатаСвидНед() {
                    return грнипДатаСвидНед;
                }

                
                public void setГРНИПДатаСвидНед(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                    this.грнипДатаСвидНед = value;
                }

                
                public String getСерия() {
                    return серия;
                }

                
                public void setСерия(String value) {
                    this.серия = value;
                }

                
                public String getНомер() {
                    return номер;
                }

                
                public void setНомер(String value) {
                    this.номер = value;
                }

                
                public XMLGregorianCalendar getДатаВыдСвид() {
                    return датаВыдСвид;
                }

                
                public void setДатаВыдСвид(XMLGregorianCalendar value) {
                    this.датаВыдСвид = value;
                }

            }


            
            // Anonymous type where both elements are optional and the second one repeats. Unlike
            // the dated pairs elsewhere, the second member is therefore a lazy list while the
            // first stays a single value, and both use the alternate dated type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u041d\u0435\u0434",
                "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440"
            })
            public static class u421u432u421u442u430u442u443u441u417u430u43f {

                // Optional single element, written before any entries of the list below.
                @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u041d\u0435\u0434", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
                protected u418u434u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДатаНед;
                // Repeated optional element with no setter, filled through getГРНИПДатаИспр.
                @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
                protected List<u418u434u413u420u41du418u41fu414u430u442u430u422u438u43f> грнипДатаИспр;

                
                public u418u434u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДатаНед() {
                    return грнипДатаНед;
                }

                
                public void setГРНИПДатаНед(u418u434u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                    this.грнипДатаНед = value;
                }

                
                // Creates and stores an empty ArrayList on the first call that finds the field
                // null, and returns the same live list afterwards. The result is never null, and
                // an empty list writes no elements.
                public List<u418u434u413u420u41du418u41fu414u430u442u430u422u438u43f> getГРНИПДатаИспр() {
                    if (грнипДатаИспр == null) {
                        грнипДатаИспр = new ArrayList<u418u434u413u420u41du418u41fu414u430u442u430u422u438u43f>();
                    }
                    return this.грнипДатаИспр;
                }

            }


            
            // Anonymous type with three elements and no attributes. Only the first element is
            // required, and they are written in the order name text, number text, date.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "\u043d\u0430\u0438\u043c\u0414\u043e\u043a",
                "\u043d\u043e\u043c\u0414\u043e\u043a",
                "\u0434\u0430\u0442\u0430\u0414\u043e\u043a"
            })
            public static class u421u432u435u434u41fu440u435u434u414u43eu43a {

                // Required text element, null only when it was missing from input that was not
                // validated.
                @XmlElement(name = "\u041d\u0430\u0438\u043c\u0414\u043e\u043a", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7", required = true)
                protected String наимДок;
                // Optional text element, null when absent and an empty string when the element is
                // present but empty.
                @XmlElement(name = "\u041d\u043e\u043c\u0414\u043e\u043a", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
                protected String номДок;
                // Optional calendar element without the xs:date override, so its written form
                // depends on which calendar fields are set.
                @XmlElement(name = "\u0414\u0430\u0442\u0430\u0414\u043e\u043a", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
                protected XMLGregorianCalendar датаДок;

                
                public String getНаимДок() {
                    return наимДок;
                }

                
                public void setНаимДок(String value) {
                    this.наимДок = value;
                }

                
                public String getНомДок() {
                    return номДок;
                }

                
                public void setНомДок(String value) {
                    this.номДок = value;
                }

                
                public XMLGregorianCalendar getДатаДок() {
                    return датаДок;
                }

                
                public void setДатаДок(XMLGregorianCalendar value) {
                    this.датаДок = value;
                }

            }

        }


        
        // Anonymous type of one СвЛицензия list entry. It holds two repeated string elements in
        // lazy lists, one optional string, the usual dated pair, an optional nested
        // u421u432u41fu440u438u43eu441u442u41bu438u446 object and four attributes. Three of those
        // attributes are calendars with the xs:date override.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "\u043d\u0430\u0438\u043c\u041b\u0438\u0446\u0412\u0438\u0434\u0414\u0435\u044f\u0442",
            "\u043c\u0435\u0441\u0442\u043e\u0414\u0435\u0439\u0441\u0442\u041b\u0438\u0446",
            "\u043b\u0438\u0446\u041e\u0440\u0433\u0412\u044b\u0434\u041b\u0438\u0446",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440",
            "\u0441\u0432\u041f\u0440\u0438\u043e\u0441\u0442\u041b\u0438\u0446"
        })
        public static class u421u432u41bu438u446u435u43du437u438u44f {

            // Repeated string element marked required. In the schema that means at least one
            // occurrence, but the Java list can still be empty, and then no such element is
            // written.
            @XmlElement(name = "\u041d\u0430\u0438\u043c\u041b\u0438\u0446\u0412\u0438\u0434\u0414\u0435\u044f\u0442", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7", required = true)
            protected List<String> наимЛицВидДеят;
            // Repeated optional string element. Its entries are written after all entries of
            // наимЛицВидДеят.
            @XmlElement(name = "\u041c\u0435\u0441\u0442\u043e\u0414\u0435\u0439\u0441\u0442\u041b\u0438\u0446", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
            protected List<String> местоДейстЛиц;
            // Optional single text element, written after both string lists.
            @XmlElement(name = "\u041b\u0438\u0446\u041e\u0440\u0433\u0412\u044b\u0434\u041b\u0438\u0446", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
            protected String лицОргВыдЛиц;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7", required = true)
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДата;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДатаИспр;
            @XmlElement(name = "\u0421\u0432\u041f\u0440\u0438\u043e\u0441\u0442\u041b\u0438\u0446", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
            protected FNSZvipIPResponse.u421u432u418u41f.u421u432u41bu438u446u435u43du437u438u44f.u421u432u41fu440u438u43eu441u442u41bu438u446 свПриостЛиц;
            // Required string attribute with no value check.
            @XmlAttribute(name = "\u041d\u043e\u043c\u041b\u0438\u0446", required = true)
            protected String номЛиц;
            // Required date attribute with the xs:date override, so only the date part and an
            // optional timezone belong in the calendar.
            @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u041b\u0438\u0446", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar датаЛиц;
            // Required date attribute. Nothing here checks it against датаЛиц or датаОкончЛиц.
            @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u041d\u0430\u0447\u041b\u0438\u0446", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar датаНачЛиц;
            // Optional date attribute, null when absent, with the same xs:date handling as the two
            // above it.
            @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u041e\u043a\u043e\u043d\u0447\u041b\u0438\u0446")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar датаОкончЛиц;

            
            // Lazily creates the list on the first call and then returns the same live list, never
            // null. Strings added to it are written one element each, in list order.
            public List<String> getНаимЛицВидДеят() {
                if (наимЛицВидДеят == null) {
                    наимЛицВидДеят = new ArrayList<String>();
                }
                return this.наимЛицВидДеят;
            }

            
            // Same lazy, live-list pattern as getНаимЛицВидДеят. Leaving this list empty writes no
            // МестоДейстЛиц elements.
            public List<String> getМестоДейстЛиц() {
                if (местоДейстЛиц == null) {
                    местоДейстЛиц = new ArrayList<String>();
                }
                return this.местоДейстЛиц;
            }

            
            public String getЛицОргВыдЛиц() {
                return лицОргВыдЛиц;
            }

            
            public void setЛицОргВыдЛиц(String value) {
                this.лицОргВыдЛиц = value;
            }

            
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДата() {
                return грнипДата;
            }

            
            public void setГРНИПДата(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДата = value;
            }

            
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДатаИспр() {
                return грнипДатаИспр;
            }

            
            public void setГРНИПДатаИспр(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДатаИспр = value;
            }

            
            // Returns the nested object, or null when the optional element is absent.
            public FNSZvipIPResponse.u421u432u418u41f.u421u432u41bu438u446u435u43du437u438u44f.u421u432u41fu440u438u43eu441u442u41bu438u446 getСвПриостЛиц() {
                return свПриостЛиц;
            }

            
            public void setСвПриостЛиц(FNSZvipIPResponse.u421u432u418u41f.u421u432u41bu438u446u435u43du437u438u44f.u421u432u41fu440u438u43eu441u442u41bu438u446 value) {
                this.свПриостЛиц = value;
            }

            
            public String getНомЛиц() {
                return номЛиц;
            }

            
            public void setНомЛиц(String value) {
                this.номЛиц = value;
            }

            
            public XMLGregorianCalendar getДатаЛиц() {
                return датаЛиц;
            }

            
            public void setДатаЛиц(XMLGregorianCalendar value) {
                this.датаЛиц = value;
            }

            
            public XMLGregorianCalendar getДатаНачЛиц() {
                return датаНачЛиц;
            }

            
            public void setДатаНачЛиц(XMLGregorianCalendar value) {
                this.датаНачЛиц = value;
            }

            
            // Returns null for an entry without the optional end-date attribute, so callers
            // comparing dates must handle null.
            public XMLGregorianCalendar getДатаОкончЛиц() {
                return датаОкончЛиц;
            }

            
            public void setДатаОкончЛиц(XMLGregorianCalendar value) {
                this.датаОкончЛиц = value;
            }

            
            // Anonymous type with the usual dated pair and two required attributes, one a calendar
            // without the xs:date override and one a string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430",
                "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440"
            })
            public static class u421u432u41fu440u438u43eu441u442u41bu438u446 {

                @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7", required = true)
                protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДата;
                @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
                protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДатаИспр;
                // Required calendar attribute without the xs:date override, so whatever fields are
                // set on the calendar are written as they are.
                @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u041f\u0440\u0438\u043e\u0441\u0442\u041b\u0438\u0446", required = true)
                protected XMLGregorianCalendar датаПриостЛиц;
                // Required string attribute, held as free text.
                @XmlAttribute(name = "\u041b\u0438\u0446\u041e\u0440\u0433\u041f\u0440\u0438\u043e\u0441\u0442\u041b\u0438\u0446", required = true)
                protected String лицОргПриостЛиц;

                
                public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДата() {
                    return грнипДата;
                }

                
                public void setГРНИПДата(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                    this.грнипДата = value;
                }

                
                public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДатаИспр() {
                    return грнипДатаИспр;
                }

                
                public void setГРНИПДатаИспр(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                    this.грнипДатаИспр = value;
                }

                
                public XMLGregorianCalendar getДатаПриостЛиц() {
                    return датаПриостЛиц;
                }

                
                public void setДатаПриостЛиц(XMLGregorianCalendar value) {
                    this.датаПриостЛиц = value;
                }

                
                public String getЛицОргПриостЛиц() {
                    return лицОргПриостЛиц;
                }

                
                public void setЛицОргПриостЛиц(String value) {
                    this.лицОргПриостЛиц = value;
                }

            }

        }


        
        // Anonymous type with two optional elements of the same type,
        // u421u432u41eu41au412u42du414u422u438u43f: a single value written first and then a
        // repeated one. No attributes are mapped.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "\u0441\u0432\u041e\u041a\u0412\u042d\u0414\u041e\u0441\u043d",
            "\u0441\u0432\u041e\u041a\u0412\u042d\u0414\u0414\u043e\u043f"
        })
        public static class u421u432u41eu41au412u42du414 {

            // Optional single value, null when absent. Nothing keeps it from also appearing among
            // the entries of the list below.
            @XmlElement(name = "\u0421\u0432\u041e\u041a\u0412\u042d\u0414\u041e\u0441\u043d", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
            protected u421u432u41eu41au412u42du414u422u438u43f свОКВЭДОсн;
            // Repeated optional element of the same type as the single value above, with no
            // setter.
            @XmlElement(name = "\u0421\u0432\u041e\u041a\u0412\u042d\u0414\u0414\u043e\u043f", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
            protected List<u421u432u41eu41au412u42du414u422u438u43f> свОКВЭДДоп;

            
            public u421u432u41eu41au412u42du414u422u438u43f getСвОКВЭДОсн() {
                return свОКВЭДОсн;
            }

            
            public void setСвОКВЭДОсн(u421u432u41eu41au412u42du414u422u438u43f value) {
                this.свОКВЭДОсн = value;
            }

            
            // On the first call that finds the field null, creates an empty ArrayList, stores it
            // and returns it. Later calls return the same live list, which is never null.
            public List<u421u432u41eu41au412u42du414u422u438u43f> getСвОКВЭДДоп() {
                if (свОКВЭДДоп == null) {
                    свОКВЭДДоп = new ArrayList<u421u432u41eu41au412u42du414u422u438u43f>();
                }
                return this.свОКВЭДДоп;
            }

        }


        
        // Anonymous type with a required document element, the usual dated pair and one required
        // date attribute with the xs:date override. Its document element uses the same Java type
        // as the field of u421u432u423u434u41bu438u447u43du424u41b.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "\u0434\u043e\u043a\u041f\u0440\u0430\u0432\u0416\u0438\u0442\u0420\u0424",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440"
        })
        public static class u421u432u41fu440u430u432u416u438u442u420u424 {

            // Required element of type u423u434u41bu438u447u43du422u438u43fu420, written before
            // the dated pair.
            @XmlElement(name = "\u0414\u043e\u043a\u041f\u0440\u0430\u0432\u0416\u0438\u0442\u0420\u0424", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7", required = true)
            protected u423u434u41bu438u447u43du422u438u43fu420 докПравЖитРФ;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7", required = true)
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДата;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДатаИспр;
            // Required date attribute with the xs:date override. No code here compares it with any
            // other date.
            @XmlAttribute(name = "\u0421\u0440\u043e\u043a\u0414\u0435\u0439\u0441\u0442\u0432\u0414\u043e\u043a", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar срокДействДок;

            
            public u423u434u41bu438u447u43du422u438u43fu420 getДокПравЖитРФ() {
                return докПравЖитРФ;
            }

            
            public void setДокПравЖитРФ(u423u434u41bu438u447u43du422u438u43fu420 value) {
                this.докПравЖитРФ = value;
            }

            
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДата() {
                return грнипДата;
            }

            
            public void setГРНИПДата(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДата = value;
            }

            
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДатаИспр() {
                return грнипДатаИспр;
            }

            
            public void setГРНИПДатаИспр(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДатаИспр = value;
            }

            
            public XMLGregorianCalendar getСрокДействДок() {
                return срокДействДок;
            }

            
            public void setСрокДействДок(XMLGregorianCalendar value) {
                this.срокДействДок = value;
            }

        }


        
        // Anonymous type with three elements: a required nested status object, the required dated
        // element and an optional nested object. Unlike most classes here it has no optional
        // second dated element. Its two nested classes follow.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "\u0441\u0432\u0421\u0442\u0430\u0442\u0443\u0441",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430",
            "\u0441\u0432\u041d\u043e\u0432\u042e\u041b"
        })
        public static class u421u432u41fu440u435u43au440u430u449 {

            // Holds the u421u432u421u442u430u442u443u441 class nested in this class. That class
            // differs from the one with the same simple name nested in
            // u421u432u421u442u430u442u443u441u41au424u425, which has no date attribute, so the
            // qualified name matters when creating one.
            @XmlElement(name = "\u0421\u0432\u0421\u0442\u0430\u0442\u0443\u0441", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7", required = true)
            protected FNSZvipIPResponse.u421u432u418u41f.u421u432u41fu440u435u43au440u430u449.u421u432u421u442u430u442u443u441 свСтатус;
            // Required dated element, written between the status object and the optional nested
            // object.
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7", required = true)
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДата;
            // Optional nested object, null when absent.
            @XmlElement(name = "\u0421\u0432\u041d\u043e\u0432\u042e\u041b", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
            protected FNSZvipIPResponse.u421u432u418u41f.u421u432u41fu440u435u43au440u430u449.u421u432u41du43eu432u42eu41b свНовЮЛ;

            
            public FNSZvipIPResponse.u421u432u418u41f.u421u432u41fu440u435u43au440u430u449.u421u432u421u442u430u442u443u441 getСвСтатус() {
                return свСтатус;
            }

            
            public void setСвСтатус(FNSZvipIPResponse.u421u432u418u41f.u421u432u41fu440u435u43au440u430u449.u421u432u421u442u430u442u443u441 value) {
                this.свСтатус = value;
            }

            
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДата() {
                return грнипДата;
            }

            
            public void setГРНИПДата(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДата = value;
            }

            
            public FNSZvipIPResponse.u421u432u418u41f.u421u432u41fu440u435u43au440u430u449.u421u432u41du43eu432u42eu41b getСвНовЮЛ() {
                return свНовЮЛ;
            }

            
            public void setСвНовЮЛ(FNSZvipIPResponse.u421u432u418u41f.u421u432u41fu440u435u43au440u430u449.u421u432u41du43eu432u42eu41b value) {
                this.свНовЮЛ = value;
            }

            
            // Has the same fields, annotations and XML names as u421u432u41au424u425 nested in
            // u421u432u420u435u433u418u41f, yet it is a separate class. An instance of one cannot
            // be set where the other is expected, and copying between them means copying each of
            // the five fields.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430",
                "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440"
            })
            public static class u421u432u41du43eu432u42eu41b {

                @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7", required = true)
                protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДата;
                @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
                protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДатаИспр;
                // Required string attribute with no format check.
                @XmlAttribute(name = "\u041e\u0413\u0420\u041d", required = true)
                protected String огрн;
                // Optional string attribute, null when absent, unlike the two required attributes
                // beside it.
                @XmlAttribute(name = "\u0418\u041d\u041d")
                protected String инн;
                // Required text attribute, kept exactly as parsed.
                @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u042e\u041b\u041f\u043e\u043b\u043d", required = true)
                protected String наимЮЛПолн;

                
                public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДата() {
                    return грнипДата;
                }

                
                public void setГРНИПДата(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                    this.грнипДата = value;
                }

                
                public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДатаИспр() {
                    return грнипДатаИспр;
                }

                
                public void setГРНИПДатаИспр(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                    this.грнипДатаИспр = value;
                }

                
                public String getОГРН() {
                    return огрн;
                }

                
                public void setОГРН(String value) {
                    this.огрн = value;
                }

                
                public String getИНН() {
                    return инн;
                }

                
                public void setИНН(String value) {
                    this.инн = value;
                }

                
                public String getНаимЮЛПолн() {
                    return наимЮЛПолн;
                }

                
                public void setНаимЮЛПолн(String value) {
                    this.наимЮЛПолн = value;
                }

            }


            
            // Anonymous type with attributes only and no elements, hence no propOrder. All three
            // attributes are required, and the date uses the xs:date override.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class u421u432u421u442u430u442u443u441 {

                @XmlAttribute(name = "\u041a\u043e\u0434\u0421\u0442\u0430\u0442\u0443\u0441", required = true)
                protected String кодСтатус;
                @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u0421\u0442\u0430\u0442\u0443\u0441", required = true)
                protected String наимСтатус;
                /**
                 * Required date attribute. With the xs:date override, set only date fields and
                 * optionally a timezone on the calendar.
                 */
                @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u041f\u0440\u0435\u043a\u0440\u0430\u0449", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar датаПрекращ;

                
                public String getКодСтатус() {
                    return кодСтатус;
                }

                
                public void setКодСтатус(String value) {
                    this.кодСтатус = value;
                }

                
                public String getНаимСтатус() {
                    return наимСтатус;
                }

                
                public void setНаимСтатус(String value) {
                    this.наимСтатус = value;
                }

                
                public XMLGregorianCalendar getДатаПрекращ() {
                    return датаПрекращ;
                }

                
                public void setДатаПрекращ(XMLGregorianCalendar value) {
                    this.датаПрекращ = value;
                }

            }

        }


        
        // Anonymous type with one optional nested element, two required attributes and three
        // optional ones. Of its two calendar attributes only датаОГРНИП has the xs:date override,
        // so датаРег is written with whatever fields its calendar has set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "\u0441\u0432\u041a\u0424\u0425"
        })
        public static class u421u432u420u435u433u418u41f {

            // Optional nested element, the only child element of this class, so a value of this
            // class may have no child elements at all.
            @XmlElement(name = "\u0421\u0432\u041a\u0424\u0425", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
            protected FNSZvipIPResponse.u421u432u418u41f.u421u432u420u435u433u418u41f.u421u432u41au424u425 свКФХ;
            // Required attribute, separate from the attribute of the same XML name on the
            // enclosing class.
            @XmlAttribute(name = "\u041e\u0413\u0420\u041d\u0418\u041f", required = true)
            protected String огрнип;
            // Required date attribute with the xs:date override.
            @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u041e\u0413\u0420\u041d\u0418\u041f", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar датаОГРНИП;
            // Optional string attribute. Nothing requires it to appear together with датаРег or
            // наимРО.
            @XmlAttribute(name = "\u0420\u0435\u0433\u041d\u043e\u043c")
            protected String регНом;
            // Optional calendar attribute without the xs:date override, so its written form
            // follows the fields set on the calendar.
            @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u0420\u0435\u0433")
            protected XMLGregorianCalendar датаРег;
            // Optional string attribute, null when absent.
            @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u0420\u041e")
            protected String наимРО;

            
            public FNSZvipIPResponse.u421u432u418u41f.u421u432u420u435u433u418u41f.u421u432u41au424u425 getСвКФХ() {
                return свКФХ;
            }

            
            public void setСвКФХ(FNSZvipIPResponse.u421u432u418u41f.u421u432u420u435u433u418u41f.u421u432u41au424u425 value) {
                this.свКФХ = value;
            }

            
            public String getОГРНИП() {
                return огрнип;
            }

            
            public void setОГРНИП(String value) {
                this.огрнип = value;
            }

            
            public XMLGregorianCalendar getДатаОГРНИП() {
                return датаОГРНИП;
            }

            
            public void setДатаОГРНИП(XMLGregorianCalendar value) {
                this.датаОГРНИП = value;
            }

            
            public String getРегНом() {
                return регНом;
            }

            
            public void setРегНом(String value) {
                this.регНом = value;
            }

            
            public XMLGregorianCalendar getДатаРег() {
                return датаРег;
            }

            
            public void setДатаРег(XMLGregorianCalendar value) {
                this.датаРег = value;
            }

            
            public String getНаимРО() {
                return наимРО;
            }

            
            public void setНаимРО(String value) {
                this.наимРО = value;
            }

            
            // Anonymous type with the dated pair and three attributes, two required and the middle
            // one optional. Its structure matches u421u432u41du43eu432u42eu41b under
            // u421u432u41fu440u435u43au440u430u449, but the two classes are not interchangeable.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430",
                "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440"
            })
            public static class u421u432u41au424u425 {

                @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7", required = true)
                protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДата;
                @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
                protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДатаИспр;
                @XmlAttribute(name = "\u041e\u0413\u0420\u041d", required = true)
                protected String огрн;
                // Optional attribute, so null here is a normal value and not a missing required
                // one.
                @XmlAttribute(name = "\u0418\u041d\u041d")
                protected String инн;
                @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u042e\u041b\u041f\u043e\u043b\u043d", required = true)
                protected String наимЮЛПолн;

                
                public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДата() {
                    return грнипДата;
                }

                
                public void setГРНИПДата(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                    this.грнипДата = value;
                }

                
                public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДатаИспр() {
                    return грнипДатаИспр;
                }

                
                public void setГРНИПДатаИспр(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                    this.грнипДатаИспр = value;
                }

                
                public String getОГРН() {
                    return огрн;
                }

                
                public void setОГРН(String value) {
                    this.огрн = value;
                }

                
                public String getИНН() {
                    return инн;
                }

                
                public void setИНН(String value) {
                    this.инн = value;
                }

                
                public String getНаимЮЛПолн() {
                    return наимЮЛПолн;
                }

                
                public void setНаимЮЛПолн(String value) {
                    this.наимЮЛПолн = value;
                }

            }

        }


        
        // Anonymous type with only the required dated element, with no optional second one, plus
        // two required attributes and one optional attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430"
        })
        public static class u421u432u420u435u433u41eu440u433 {

            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7", required = true)
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДата;
            // Required code attribute held as a free String.
            @XmlAttribute(name = "\u041a\u043e\u0434\u041d\u041e", required = true)
            protected String кодНО;
            @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u041d\u041e", required = true)
            protected String наимНО;
            // Optional attribute, null when absent. It is written only when it is set.
            @XmlAttribute(name = "\u0410\u0434\u0440\u0420\u041e")
            protected String адрРО;

            
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДата() {
                return грнипДата;
            }

            
            public void setГРНИПДата(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДата = value;
            }

            
            public String getКодНО() {
                return кодНО;
            }

            
            public void setКодНО(String value) {
                this.кодНО = value;
            }

            
            public String getНаимНО() {
                return наимНО;
            }

            
            public void setНаимНО(String value) {
                this.наимНО = value;
            }

            
            public String getАдрРО() {
                return адрРО;
            }

            
            public void setАдрРО(String value) {
                this.адрРО = value;
            }

        }


        
        // Anonymous type with a required nested object, the usual dated pair and two required
        // attributes. The calendar attribute has no xs:date override.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "\u0441\u0432\u041e\u0440\u0433\u041f\u0424",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440"
        })
        public static class u421u432u420u435u433u41fu424 {

            // Required nested object that carries only attributes.
            @XmlElement(name = "\u0421\u0432\u041e\u0440\u0433\u041f\u0424", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7", required = true)
            protected FNSZvipIPResponse.u421u432u418u41f.u421u432u420u435u433u41fu424.u421u432u41eu440u433u41fu424 свОргПФ;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7", required = true)
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДата;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДатаИспр;
            // Required string attribute, kept as text so its formatting passes through unchanged.
            @XmlAttribute(name = "\u0420\u0435\u0433\u041d\u043e\u043c\u041f\u0424", required = true)
            protected String регНомПФ;
            // Required calendar attribute without the xs:date override. Unlike the date attributes
            // that have it, this one is written with every field set on the calendar.
            @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u0420\u0435\u0433", required = true)
            protected XMLGregorianCalendar датаРег;

            
            public FNSZvipIPResponse.u421u432u418u41f.u421u432u420u435u433u41fu424.u421u432u41eu440u433u41fu424 getСвОргПФ() {
                return свОргПФ;
            }

            
            public void setСвОргПФ(FNSZvipIPResponse.u421u432u418u41f.u421u432u420u435u433u41fu424.u421u432u41eu440u433u41fu424 value) {
                this.свОргПФ = value;
            }

            
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДата() {
                return грнипДата;
            }

            
            public void setГРНИПДата(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДата = value;
            }

            
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДатаИспр() {
                return грнипДатаИспр;
            }

            
            public void setГРНИПДатаИспр(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДатаИспр = value;
            }

            
            public String getРегНомПФ() {
                return регНомПФ;
            }

            
            public void setРегНомПФ(String value) {
                this.регНомПФ = value;
            }

            
            public XMLGregorianCalendar getДатаРег() {
                return датаРег;
            }

            
            public void setДатаРег(XMLGregorianCalendar value) {
                this.датаРег = value;
            }

            
            // Anonymous type with two required string attributes and no elements, so there is no
            // propOrder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class u421u432u41eu440u433u41fu424 {

                @XmlAttribute(name = "\u041a\u043e\u0434\u041f\u0424", required = true)
                protected String кодПФ;
                @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u041f\u0424", required = true)
                protected String наимПФ;

                
                public String getКодПФ() {
                    return кодПФ;
                }

                
                public void setКодПФ(String value) {
                    this.кодПФ = value;
                }

                
                public String getНаимПФ() {
                    return наимПФ;
                }

                
                public void setНаимПФ(String value) {
                    this.наимПФ = value;
                }

            }

        }


        
        // Anonymous type with the same layout as u421u432u420u435u433u41fu424: a required nested
        // object, the dated pair, a required string attribute and a calendar attribute without the
        // xs:date override. It is still a separate class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "\u0441\u0432\u041e\u0440\u0433\u0424\u0421\u0421",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440"
        })
        public static class u421u432u420u435u433u424u421u421 {

            // Required nested object made only of attributes. Its class is separate from
            // u421u432u41eu440u433u41fu424 even though the two have the same shape.
            @XmlElement(name = "\u0421\u0432\u041e\u0440\u0433\u0424\u0421\u0421", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7", required = true)
            protected FNSZvipIPResponse.u421u432u418u41f.u421u432u420u435u433u424u421u421.u421u432u41eu440u433u424u421u421 свОргФСС;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7", required = true)
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДата;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДатаИспр;
            @XmlAttribute(name = "\u0420\u0435\u0433\u041d\u043e\u043c\u0424\u0421\u0421", required = true)
            protected String регНомФСС;
            // Required calendar attribute without the xs:date override, written with whatever
            // fields the calendar has set.
            @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u0420\u0435\u0433", required = true)
            protected XMLGregorianCalendar датаРег;

            
            public FNSZvipIPResponse.u421u432u418u41f.u421u432u420u435u433u424u421u421.u421u432u41eu440u433u424u421u421 getСвОргФСС() {
                return свОргФСС;
            }

            
            public void setСвОргФСС(FNSZvipIPResponse.u421u432u418u41f.u421u432u420u435u433u424u421u421.u421u432u41eu440u433u424u421u421 value) {
                this.свОргФСС = value;
            }

            
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДата() {
                return грнипДата;
            }

            
            public void setГРНИПДата(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДата = value;
            }

            
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДатаИспр() {
                return грнипДатаИспр;
            }

            
            public void setГРНИПДатаИспр(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДатаИспр = value;
            }

            
            public String getРегНомФСС() {
                return регНомФСС;
            }

            
            public void setРегНомФСС(String value) {
                this.регНомФСС = value;
            }

            
            public XMLGregorianCalendar getДатаРег() {
                return датаРег;
            }

            
            public void setДатаРег(XMLGregorianCalendar value) {
                this.датаРег = value;
            }

            
            // Anonymous type with two required string attributes and no elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class u421u432u41eu440u433u424u421u421 {

                @XmlAttribute(name = "\u041a\u043e\u0434\u0424\u0421\u0421", required = true)
                protected String кодФСС;
                @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u0424\u0421\u0421", required = true)
                protected String наимФСС;

                
                public String getКодФСС() {
                    return кодФСС;
                }

                
                public void setКодФСС(String value) {
                    this.кодФСС = value;
                }

                
                public String getНаимФСС() {
                    return наимФСС;
                }

                
                public void setНаимФСС(String value) {
                    this.наимФСС = value;
                }

            }

        }


        
        // Anonymous type with the dated pair and three attributes. The date attribute has the
        // xs:date override, the text attribute is required, and the last string attribute is
        // optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440"
        })
        public static class u421u432u420u43eu436u434 {

            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7", required = true)
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДата;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДатаИспр;
            // Required date attribute. Set only date fields and optionally a timezone, because of
            // the xs:date override.
            @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u0420\u043e\u0436\u0434", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar датаРожд;
            // Required free-text attribute, kept as parsed.
            @XmlAttribute(name = "\u041c\u0435\u0441\u0442\u043e\u0420\u043e\u0436\u0434", required = true)
            protected String местоРожд;
            // Optional attribute held as a plain String rather than a parsed value, so any text is
            // accepted and passed on as it came.
            @XmlAttribute(name = "\u041f\u0440\u0414\u0430\u0442\u0430\u0420\u043e\u0436\u0434")
            protected String прДатаРожд;

            
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДата() {
                return грнипДата;
            }

            
            public void setГРНИПДата(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДата = value;
            }

            
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДатаИспр() {
                return грнипДатаИспр;
            }

            
            public void setГРНИПДатаИспр(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДатаИспр = value;
            }

            
            public XMLGregorianCalendar getДатаРожд() {
                return датаРожд;
            }

            
            public void setДатаРожд(XMLGregorianCalendar value) {
                this.датаРожд = value;
            }

            
            public String getМестоРожд() {
                return местоРожд;
            }

            
            public void setМестоРожд(String value) {
                this.местоРожд = value;
            }

            
            public String getПрДатаРожд() {
                return прДатаРожд;
            }

            
            public void setПрДатаРожд(String value) {
                this.прДатаРожд = value;
            }

        }


        
        // Anonymous type with only two elements, both required: a nested status object and the
        // dated element. There is no optional second dated element here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "\u0441\u0432\u0421\u0442\u0430\u0442\u0443\u0441",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430"
        })
        public static class u421u432u421u442u430u442u443u441u41au424u425 {

            // Holds the u421u432u421u442u430u442u443u441 nested in this class, the variant with
            // two attributes and no date.
            @XmlElement(name = "\u0421\u0432\u0421\u0442\u0430\u0442\u0443\u0441", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7", required = true)
            protected FNSZvipIPResponse.u421u432u418u41f.u421u432u421u442u430u442u443u441u41au424u425.u421u432u421u442u430u442u443u441 свСтатус;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7", required = true)
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДата;

            
            public FNSZvipIPResponse.u421u432u418u41f.u421u432u421u442u430u442u443u441u41au424u425.u421u432u421u442u430u442u443u441 getСвСтатус() {
                return свСтатус;
            }

            
            public void setСвСтатус(FNSZvipIPResponse.u421u432u418u41f.u421u432u421u442u430u442u443u441u41au424u425.u421u432u421u442u430u442u443u441 value) {
                this.свСтатус = value;
            }

            
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДата() {
                return грнипДата;
            }

            
            public void setГРНИПДата(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДата = value;
            }

            
            // Anonymous type with two required string attributes and no elements. It shares its
            // simple name with the three-attribute class nested in
            // u421u432u41fu440u435u43au440u430u449.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class u421u432u421u442u430u442u443u441 {

                @XmlAttribute(name = "\u041a\u043e\u0434\u0421\u0442\u0430\u0442\u0443\u0441", required = true)
                protected String кодСтатус;
                @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u0421\u0442\u0430\u0442\u0443\u0441", required = true)
                protected String наимСтатус;

                
                public String getКодСтатус() {
                    return кодСтатус;
                }

                
                public void setКодСтатус(String value) {
                    this.кодСтатус = value;
                }

                
                public String getНаимСтатус() {
                    return наимСтатус;
                }

                
                public void setНаимСтатус(String value) {
                    this.наимСтатус = value;
                }

            }

        }


        
        // Anonymous type with a required document element of type
        // u423u434u41bu438u447u43du422u438u43fu420 followed by the usual dated pair, and no
        // attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "\u0443\u0434\u041b\u0438\u0447\u043d\u0424\u041b",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440"
        })
        public static class u421u432u423u434u41bu438u447u43du424u41b {

            // Required element, written first. Its type is the same one used by the document
            // element of u421u432u41fu440u430u432u416u438u442u420u424.
            @XmlElement(name = "\u0423\u0434\u041b\u0438\u0447\u043d\u0424\u041b", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7", required = true)
            protected u423u434u41bu438u447u43du422u438u43fu420 удЛичнФЛ;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7", required = true)
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДата;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДатаИспр;

            
            public u423u434u41bu438u447u43du422u438u43fu420 getУдЛичнФЛ() {
                return удЛичнФЛ;
            }

            
            public void setУдЛичнФЛ(u423u434u41bu438u447u43du422u438u43fu420 value) {
                this.удЛичнФЛ = value;
            }

            
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДата() {
                return грнипДата;
            }

            
            public void setГРНИПДата(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДата = value;
            }

            
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДатаИспр() {
                return грнипДатаИспр;
            }

            
            public void setГРНИПДатаИспр(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДатаИспр = value;
            }

        }


        
        // Anonymous type with a required nested object, the dated pair and two required
        // attributes. The date attribute has the xs:date override.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "\u0441\u0432\u041d\u041e",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440"
        })
        public static class u421u432u423u447u435u442u41du41e {

            // Required nested object made only of attributes.
            @XmlElement(name = "\u0421\u0432\u041d\u041e", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7", required = true)
            protected FNSZvipIPResponse.u421u432u418u41f.u421u432u423u447u435u442u41du41e.u421u432u41du41e свНО;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7", required = true)
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДата;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДатаИспр;
            // Required here, although the enclosing record maps an attribute with the same XML
            // name as optional. The two fields are independent.
            @XmlAttribute(name = "\u0418\u041d\u041d\u0424\u041b", required = true)
            protected String иннфл;
            // Required date attribute with the xs:date override.
            @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u041f\u043e\u0441\u0442\u0423\u0447", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar датаПостУч;

            
            public FNSZvipIPResponse.u421u432u418u41f.u421u432u423u447u435u442u41du41e.u421u432u41du41e getСвНО() {
                return свНО;
            }

            
            public void setСвНО(FNSZvipIPResponse.u421u432u418u41f.u421u432u423u447u435u442u41du41e.u421u432u41du41e value) {
                this.свНО = value;
            }

            
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДата() {
                return грнипДата;
            }

            
            public void setГРНИПДата(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДата = value;
            }

            
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДатаИспр() {
                return грнипДатаИспр;
            }

            
            public void setГРНИПДатаИспр(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДатаИспр = value;
            }

            
            public String getИННФЛ() {
                return иннфл;
            }

            
            public void setИННФЛ(String value) {
                this.иннфл = value;
            }

            
            public XMLGregorianCalendar getДатаПостУч() {
                return датаПостУч;
            }

            
            public void setДатаПостУч(XMLGregorianCalendar value) {
                this.датаПостУч = value;
            }

            
            // Anonymous type with two required string attributes and no elements. It has the same
            // shape as the attribute-only class under u421u432u420u435u433u41eu440u433 minus the
            // element, but it is a separate class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class u421u432u41du41e {

                @XmlAttribute(name = "\u041a\u043e\u0434\u041d\u041e", required = true)
                protected String кодНО;
                @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u041d\u041e", required = true)
                protected String наимНО;

                
                public String getКодНО() {
                    return кодНО;
                }

                
                public void setКодНО(String value) {
                    this.кодНО = value;
                }

                
                public String getНаимНО() {
                    return наимНО;
                }

                
                public void setНаимНО(String value) {
                    this.наимНО = value;
                }

            }

        }


        
        // Anonymous type with two elements of type u424u418u41e1u422u438u43f, the first required
        // and the second optional, followed by the dated pair and one required attribute. The four
        // elements are written in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "\u0444\u0438\u043e\u0420\u0443\u0441",
            "\u0444\u0438\u043e\u041b\u0430\u0442",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440"
        })
        public static class u421u432u424u41b {

            // Required element of type u424u418u41e1u422u438u43f, written first.
            @XmlElement(name = "\u0424\u0418\u041e\u0420\u0443\u0441", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7", required = true)
            protected u424u418u41e1u422u438u43f фиоРус;
            // Optional element of the same type as фиоРус, null when absent. The two fields are
            // set independently.
            @XmlElement(name = "\u0424\u0418\u041e\u041b\u0430\u0442", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
            protected u424u418u41e1u422u438u43f фиоЛат;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7", required = true)
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДата;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДатаИспр;
            // Required string attribute with no check on its value. Any text, including an empty
            // string, is stored and written as given.
            @XmlAttribute(name = "\u041f\u043e\u043b", required = true)
            protected String пол;

            
            public u424u418u41e1u422u438u43f getФИОРус() {
                return фиоРус;
            }

            
            public void setФИОРус(u424u418u41e1u422u438u43f value) {
                this.фиоРус = value;
            }

            
            public u424u418u41e1u422u438u43f getФИОЛат() {
                return фиоЛат;
            }

            
            public void setФИОЛат(u424u418u41e1u422u438u43f value) {
                this.фиоЛат = value;
            }

            
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДата() {
                return грнипДата;
            }

            
            public void setГРНИПДата(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДата = value;
            }

            
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДатаИспр() {
                return грнипДатаИспр;
            }

            
            public void setГРНИПДатаИспр(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДатаИспр = value;
            }

            
            public String getПол() {
                return пол;
            }

            
            // Stores the value unchecked. Setting null removes a required attribute from the
            // output, which only schema validation would report.
            public void setПол(String value) {
                this.пол = value;
            }

        }

    }

}
