/*
 * Maps an XML document whose root is ROWSET onto Java objects through JAXB, for both reading and
 * writing. The root carries header attributes and a list of ROW records. Each ROW is a flat set of
 * child elements, mostly held as JAXBElement wrappers, plus three repeatable groups (PERIODS_EXCL,
 * PERIODS, MOBIL_PERIODS) whose entries are small date records. With field access the marshaller
 * and unmarshaller read and write the fields directly, and each propOrder fixes the element order
 * on output. Getters and setters only pass values through; list getters create their list on first
 * call and return the live list, so callers add entries rather than set them.
 */
package ru.vellanix.integration.types.pvso.reglament.v1_7_7;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the ROWSET root as an anonymous type whose header values are XML attributes and whose
 * records are repeated ROW children. Only the row list appears in propOrder because JAXB orders
 * child elements, not attributes, and attribute order carries no meaning in XML. For example, a
 * ROWSET holding two rows marshals as one ROWSET start tag carrying the attributes that are set,
 * then the two ROW elements in list order, then the end tag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "row"
})
@XmlRootElement(name = "ROWSET")
public class ROWSET {

    // Holds the ROW children in document order: unmarshalling appends one entry per ROW element,
    // and marshalling writes one ROW per entry in list order. The field stays null until the
    // unmarshaller or getROW fills it, so code in this class reads it through getROW. An empty or
    // null list writes no ROW element at all, even though the element is marked required.
    @XmlElement(name = "ROW", required = true)
    protected List<ROW> row;
    // The header attributes from here down map one to one onto String fields. The required flag
    // feeds schema generation, but the JAXB runtime does not refuse a document that lacks the
    // attribute unless a schema is set for validation; the field then simply stays null. On
    // marshal a null field leaves the attribute off the start tag.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "software", required = true)
    protected String software;
    // The XML name version_software differs from the field name, and only the annotation name
    // reaches the document. The field can therefore be renamed without changing the XML, and
    // because attributes are not listed in propOrder nothing else has to change with it.
    @XmlAttribute(name = "version_software", required = true)
    protected String versionSoftware;
    // The author, phone and email values are free text with no format check. Characters with
    // special meaning in XML, such as an ampersand or a double quote, are escaped by the
    // marshaller when written and restored when read, so callers store the plain text.
    @XmlAttribute(name = "author", required = true)
    protected String author;
    @XmlAttribute(name = "phone", required = true)
    protected String phone;
    @XmlAttribute(name = "email", required = true)
    protected String email;
    // One of the two header attributes declared without required, so leaving it null is the
    // ordinary way to omit it. Each ROW also has an element named EMPL_KPP; the two are separate
    // fields and nothing in this class copies one into the other.
    @XmlAttribute(name = "EMPL_KPP")
    protected String emplkpp;
    // Shares its name with the EMPL_INN element of every ROW, which is also required there. A
    // change to this header value does not reach the rows, so callers that need both to be equal
    // set each one themselves.
    @XmlAttribute(name = "EMPL_INN", required = true)
    protected String emplinn;
    // Optional like EMPL_KPP. Here it is a plain String, whereas the ROW element of the same name
    // is a JAXBElement, so moving the value between the header and a row needs wrapping or
    // unwrapping.
    @XmlAttribute(name = "EMPL_OGRN")
    protected String emplogrn;
    // Required header attribute whose name is also a required String element in ROW; the header
    // value and the row values are independent fields.
    @XmlAttribute(name = "EMPL_REG_NO", required = true)
    protected String emplregno;

    // Returns the live row list, creating an empty one on first use, so the result is never null
    // and later calls return the same list object. There is no setter: a document is built by
    // adding rows to the returned list, and removing or replacing entries there changes what the
    // next marshal writes.
    public List<ROW> getROW() {
        // Covers both a freshly constructed ROWSET and one read from a document with no ROW child,
        // where the unmarshaller leaves the field null; the first call then stores the new list in
        // the field so it is shared from then on.
        if (row == null) {
            row = new ArrayList<ROW>();
        }
        // Returning the field itself rather than a copy is what lets add calls on the result take
        // effect in the object that gets marshalled.
        return this.row;
    }

    public String getVersion() {
        return version;
    }

    // Stores the text exactly as passed, without trimming or checking; passing null removes the
    // version attribute from the next marshalled output.
    public void setVersion(String value) {
        this.version = value;
    }

    public String getSoftware() {
        return software;
    }

    public void setSoftware(String value) {
        this.software = value;
    }

    public String getVersionSoftware() {
        return versionSoftware;
    }

    public void setVersionSoftware(String value) {
        this.versionSoftware = value;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    // The accessor names for the EMPL values follow no bean convention, which does not matter to
    // JAXB because field access binds the annotated fields directly; renaming a getter or setter
    // leaves the XML unchanged.
    public String getEMPLKPP() {
        return emplkpp;
    }

    // Setting null is how the optional EMPL_KPP attribute is dropped from the output; an empty
    // string instead writes the attribute with an empty value.
    public void setEMPLKPP(String value) {
        this.emplkpp = value;
    }

    public String getEMPLINN() {
        return emplinn;
    }

    public void setEMPLINN(String value) {
        this.emplinn = value;
    }

    // Returns the header value as a plain String, unlike ROW.getEMPLOGRN, which returns a wrapper
    // that may be null or nil.
    public String getEMPLOGRN() {
        return emplogrn;
    }

    public void setEMPLOGRN(String value) {
        this.emplogrn = value;
    }

    public String getEMPLREGNO() {
        return emplregno;
    }

    public void setEMPLREGNO(String value) {
        this.emplregno = value;
    }


    // Describes one ROW element as an anonymous type whose children are written in exactly this
    // propOrder sequence. Each entry is a Java field name, not an XML tag, and JAXB requires every
    // element-bound field to be listed once; a field left out, or a listed name with no field,
    // makes creation of the JAXBContext fail. Example: a row with only SNILS and BATCH_NO set
    // writes BATCH_NO before SNILS, whatever order the setters ran in. The comma after the last
    // entry is legal in a Java array initializer and adds nothing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "batchno",
            "typeinfo",
            "recalcreasoncode",
            "doctype",
            "docdt1",
            "snils",
            "innperson",
            "surname",
            "name",
            "patronimic",
            "residentflag",
            "residentcode",
            "idtype",
            "idno",
            "iddt",
            "iddept",
            "id1FNDT",
            "id3TYPE",
            "id3NO",
            "id3DT",
            "addrguid",
            "addrkladr",
            "addra1",
            "addra2",
            "addra3",
            "addra4",
            "addrplan",
            "addra5",
            "addrhouse",
            "addrbuilding",
            "addrflat",
            "postindex",
            "personphone",
            "ownerflag",
            "paymenttype",
            "accountbic",
            "accountname",
            "account",
            "paycardnum",
            "surname2",
            "name2",
            "patronimic2",
            "id2TYPE",
            "id2NO",
            "id2DT",
            "id2DEPT",
            "addr2",
            "addr2GUID",
            "addr2KLADR",
            "addr2A1",
            "addr2A2",
            "addr2A3",
            "addr2A4",
            "addr2PLAN",
            "addr2A5",
            "addr2HOUSE",
            "addr2BUILDING",
            "addr2FLAT",
            "postindex2",
            "employer",
            "emplflag",
            "emplogrn",
            "emplregno",
            "emplparentno",
            "emplkpp",
            "emplinn",
            "approve1",
            "approve1ROLE",
            "approve2",
            "workcontractstartdt",
            "workcontractfinishdt",
            "basecalcdays",
            "baseavgsal",
            "avgsal",
            "multpatr",
            "baseavgdailysal",
            "yearchangeflag",
            "year1OLD",
            "year2OLD",
            "year1",
            "year2",
            "basesum1",
            "basesum2",
            "kfreg",
            "kfshortday",
            "livecondflag",
            "livecond",
            "insuryy",
            "insurmm",
            "notinsuryy",
            "notinsurmm",
            "lncode",
            "prevlncode",
            "lntype",
            "primaryflag",
            "duplicateflag",
            "changeln",
            "lndate",
            "lpuname",
            "lpuaddress",
            "lpuogrn",
            "insuranceCaseState",
            "actH1NO",
            "actH1DT",
            "actPZNO",
            "actPZDT",
            "actPFNO",
            "actPFDT",
            "courtDecisionNO",
            "courtDecisionDT",
            "birthday",
            "gender",
            "reason1",
            "reason2",
            "reason3",
            "parentcode",
            "date1",
            "date2",
            "voucherno",
            "voucherogrn",
            "serv1AGE",
            "serv1MM",
            "serv1RELATIONCODE",
            "serv1FIO",
            "serv1DAYS",
            "serv2AGE",
            "serv2MM",
            "serv2RELATIONCODE",
            "serv2FIO",
            "serv2DAYS",
            "pregn12WFLAG",
            "hospitaldt1",
            "hospitaldt2",
            "hospitalbreachcode",
            "hospitalbreachdt",
            "msedt1",
            "msedt2",
            "msedt3",
            "mseinvalidgroup",
            "mseinvaliddays",
            "mseresult",
            "treat1DT1",
            "treat1DT2",
            "treat1DOCTORROLE",
            "treat1DOCTOR",
            "treat1DOCID",
            "treat1DOCTOR2ROLE",
            "treat1CHAIRMANVK",
            "treat1DOC2ID",
            "treat2DT1",
            "treat2DT2",
            "treat2DOCTORROLE",
            "treat2DOCTOR",
            "treat2DOCID",
            "treat2DOCTOR2ROLE",
            "treat2CHAIRMANVK",
            "treat2DOC2ID",
            "treat3DT1",
            "treat3DT2",
            "treat3DOCTORROLE",
            "treat3DOCTOR",
            "treat3DOCID",
            "treat3DOCTOR2ROLE",
            "treat3CHAIRMANVK",
            "treat3DOC2ID",
            "otherstatedt",
            "returndatelpu",
            "nextlncode",
            "calccondition1",
            "calccondition2",
            "calccondition3",
            "codenuclear",
            "form1DT",
            "returndateempl",
            "fsspaymentflag",
            "dt1",
            "dt2",
            "calcdays",
            "periodsexcl",
            "emplpayment",
            "fsspayment",
            "payment",
            "reftype",
            "snilschild",
            "certno",
            "certdt",
            "certbr",
            "certdtdate",
            "certsurname",
            "certname",
            "certpatronimic",
            "ref24NO",
            "ref24DT",
            "ocertno",
            "ocertdt",
            "childser",
            "mhout",
            "holidordno",
            "holidorddt",
            "holiddtst",
            "holiddtfn",
            "holidchordno",
            "holidchorddt",
            "holidtype",
            "holidno",
            "holiddt",
            "holiddtex",
            "refnpayotherno",
            "refnpayotherdt",
            "wardflag",
            "wardrefno",
            "wardrefdt",
            "respno",
            "respdt",
            "reffamilyno",
            "childRelType",
            "relationcode",
            "reffamilydt",
            "otherchildflagbr",
            "otherchildflagdt",
            "refnpayfatherno",
            "refnpayfatherdt",
            "refnpaymotherno",
            "refnpaymotherdt",
            "refnpayworkno",
            "refnpayworkdt",
            "ref12WEEKNO",
            "ref12WEEKDT",
            "reasonempl",
            "periods",
            "emplnote",
            "mobilflag",
            "mobilperiods",
            "insuredemploymentconfirmed",
            "contracttype",
            "sumtype",
            "paymentmethod",
            "homeworkinfo",
            "categoryperson",
            "correctionalfacilitynameforpaymentorder",
            "personalaccountcorrectionalfacility",
            "personalaccountperson",
            "budgetclassificationcode",
            "correctionalfacilityregno",
            "correctionalfacilityregnosfr",
            "correctionalfacilityinn",
            "correctionalfacilitykpp",
            "aznum",
            "azdate",
            "form1TYPE",
            "form1NO",
            "courtno",
            "courtdt",
            "locationcode",
            "isdelivery",
    })
    public static class ROW {

        // Required elements held as a plain String have two states only: null leaves the element
        // out on marshal, and a non-null value is written as text. An empty element in the input
        // arrives as an empty string rather than null, so the two cases stay distinguishable after
        // reading.
        @XmlElement(name = "BATCH_NO", required = true)
        protected String batchno;
        // Required like BATCH_NO; the required flag shapes a generated schema and does not stop a
        // row without TYPE_INFO from being read, in which case the field is simply null.
        @XmlElement(name = "TYPE_INFO", required = true)
        protected String typeinfo;
        // Optional elements are wrapped in JAXBElement so three states stay apart: a null field
        // means the element is absent, a wrapper whose nil flag is set stands for an element
        // marked xsi:nil, and otherwise getValue holds the text. With @XmlElementRef the tag
        // written on marshal comes from the wrapper's own QName, so the wrapper needs the name
        // RECALC_REASON_CODE as declared to the JAXBContext.
        @XmlElementRef(name = "RECALC_REASON_CODE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> recalcreasoncode;
        @XmlElement(name = "DOC_TYPE", required = true)
        protected String doctype;
        // Kept as a String typed anySimpleType, so the text passes through unparsed: whatever date
        // layout arrives is returned character for character, and a malformed date is not caught
        // here. Callers needing a real date parse it themselves and format it back before setting.
        @XmlElement(name = "DOC_DT1", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String docdt1;
        // Required and plain, so a caller can assign the bare text; surrounding spaces in the
        // input are kept, since no whitespace collapsing is applied to String fields.
        @XmlElement(name = "SNILS", required = true)
        protected String snils;
        // Optional, so unlike SNILS just above, a value must be wrapped in a JAXBElement before it
        // can be set; a bare String does not compile against the setter.
        @XmlElementRef(name = "INN_PERSON", type = JAXBElement.class, required = false)
        protected JAXBElement<String> innperson;
        // SURNAME and NAME are required plain strings, while the PATRONIMIC that follows them is
        // optional and wrapped.
        @XmlElement(name = "SURNAME", required = true)
        protected String surname;
        @XmlElement(name = "NAME", required = true)
        protected String name;
        // A row lacking this value can be written two ways: a null field drops PATRONIMIC from the
        // output, while a wrapper with the nil flag set writes an empty PATRONIMIC element with
        // xsi:nil="true". A reader of the XML may treat the two differently, so the choice
        // matters.
        @XmlElementRef(name = "PATRONIMIC", type = JAXBElement.class, required = false)
        protected JAXBElement<String> patronimic;
        // Required flag held as text; the class attaches no meaning to its values and checks none
        // of them.
        @XmlElement(name = "RESIDENT_FLAG", required = true)
        protected String residentflag;
        // Optional companion of RESIDENT_FLAG. Nothing in this class ties the two together, so any
        // rule that one value demands the other is left to callers.
        @XmlElementRef(name = "RESIDENT_CODE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> residentcode;
        // The ID_ fields up to ID_DEPT are all required, each a plain String, and are written in
        // this order because of their propOrder positions.
        @XmlElement(name = "ID_TYPE", required = true)
        protected String idtype;
        @XmlElement(name = "ID_NO", required = true)
        protected String idno;
        // Another anySimpleType text date, passed through as received in the same way as DOC_DT1.
        @XmlElement(name = "ID_DT", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String iddt;
        @XmlElement(name = "ID_DEPT", required = true)
        protected String iddept;
        // Optional ID1_FN_DT, then the optional ID3_ group; the Java names mix case differently
        // from the tags, and only the annotation names matter for the XML.
        @XmlElementRef(name = "ID1_FN_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> id1FNDT;
        @XmlElementRef(name = "ID3_TYPE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> id3TYPE;
        @XmlElementRef(name = "ID3_NO", type = JAXBElement.class, required = false)
        protected JAXBElement<String> id3NO;
        @XmlElementRef(name = "ID3_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> id3DT;
        // The ADDR_ fields from here to POST_INDEX are optional one by one: each part can be
        // present, nil or absent independently, and no check ties them together, so a row may
        // carry ADDR_HOUSE without any of the ADDR_A parts.
        @XmlElementRef(name = "ADDR_GUID", type = JAXBElement.class, required = false)
        protected JAXBElement<String> addrguid;
        @XmlElementRef(name = "ADDR_KLADR", type = JAXBElement.class, required = false)
        protected JAXBElement<String> addrkladr;
        @XmlElementRef(name = "ADDR_A1", type = JAXBElement.class, required = false)
        protected JAXBElement<String> addra1;
        @XmlElementRef(name = "ADDR_A2", type = JAXBElement.class, required = false)
        protected JAXBElement<String> addra2;
        @XmlElementRef(name = "ADDR_A3", type = JAXBElement.class, required = false)
        protected JAXBElement<String> addra3;
        @XmlElementRef(name = "ADDR_A4", type = JAXBElement.class, required = false)
        protected JAXBElement<String> addra4;
        @XmlElementRef(name = "ADDR_PLAN", type = JAXBElement.class, required = false)
        protected JAXBElement<String> addrplan;
        // ADDR_A5 sits after ADDR_PLAN rather than after ADDR_A4; output follows the propOrder
        // list, not the numbering, so the written order is ADDR_A1 to ADDR_A4, then ADDR_PLAN,
        // then ADDR_A5.
        @XmlElementRef(name = "ADDR_A5", type = JAXBElement.class, required = false)
        protected JAXBElement<String> addra5;
        @XmlElementRef(name = "ADDR_HOUSE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> addrhouse;
        @XmlElementRef(name = "ADDR_BUILDING", type = JAXBElement.class, required = false)
        protected JAXBElement<String> addrbuilding;
        @XmlElementRef(name = "ADDR_FLAT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> addrflat;
        // POST_INDEX is held as text, so any leading zeros survive the round trip unchanged, which
        // would not hold if it were bound to a number.
        @XmlElementRef(name = "POST_INDEX", type = JAXBElement.class, required = false)
        protected JAXBElement<String> postindex;
        // PERSON_PHONE is free text in a wrapper; no format is enforced on it.
        @XmlElementRef(name = "PERSON_PHONE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> personphone;
        // OWNER_FLAG and PAYMENT_TYPE are required plain strings placed between optional wrapped
        // groups; they are written whenever set, even if every optional neighbour is absent.
        @XmlElement(name = "OWNER_FLAG", required = true)
        protected String ownerflag;
        @XmlElement(name = "PAYMENT_TYPE", required = true)
        protected String paymenttype;
        // The account fields are optional element by element; the class does not link ACCOUNT_BIC,
        // ACCOUNT_NAME, ACCOUNT and PAYCARD_NUM, so any combination of them can be set and
        // written.
        @XmlElementRef(name = "ACCOUNT_BIC", type = JAXBElement.class, required = false)
        protected JAXBElement<String> accountbic;
        @XmlElementRef(name = "ACCOUNT_NAME", type = JAXBElement.class, required = false)
        protected JAXBElement<String> accountname;
        @XmlElementRef(name = "ACCOUNT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> account;
        @XmlElementRef(name = "PAYCARD_NUM", type = JAXBElement.class, required = false)
        protected JAXBElement<String> paycardnum;
        // A second name block (SURNAME2, NAME2, PATRONIMIC2) with ID2_ and ADDR2 groups after it;
        // unlike SURNAME and NAME, every part here is optional, so the whole block can be absent.
        @XmlElementRef(name = "SURNAME2", type = JAXBElement.class, required = false)
        protected JAXBElement<String> surname2;
        @XmlElementRef(name = "NAME2", type = JAXBElement.class, required = false)
        protected JAXBElement<String> name2;
        @XmlElementRef(name = "PATRONIMIC2", type = JAXBElement.class, required = false)
        protected JAXBElement<String> patronimic2;
        @XmlElementRef(name = "ID2_TYPE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> id2TYPE;
        @XmlElementRef(name = "ID2_NO", type = JAXBElement.class, required = false)
        protected JAXBElement<String> id2NO;
        @XmlElementRef(name = "ID2_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> id2DT;
        @XmlElementRef(name = "ID2_DEPT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> id2DEPT;
        // ADDR2 holds a single text value and the ADDR2_ fields after it hold separate parts; both
        // can be filled at once, and nothing here derives one from the other.
        @XmlElementRef(name = "ADDR2", type = JAXBElement.class, required = false)
        protected JAXBElement<String> addr2;
        @XmlElementRef(name = "ADDR2_GUID", type = JAXBElement.class, required = false)
        protected JAXBElement<String> addr2GUID;
        @XmlElementRef(name = "ADDR2_KLADR", type = JAXBElement.class, required = false)
        protected JAXBElement<String> addr2KLADR;
        @XmlElementRef(name = "ADDR2_A1", type = JAXBElement.class, required = false)
        protected JAXBElement<String> addr2A1;
        @XmlElementRef(name = "ADDR2_A2", type = JAXBElement.class, required = false)
        protected JAXBElement<String> addr2A2;
        @XmlElementRef(name = "ADDR2_A3", type = JAXBElement.class, required = false)
        protected JAXBElement<String> addr2A3;
        @XmlElementRef(name = "ADDR2_A4", type = JAXBElement.class, required = false)
        protected JAXBElement<String> addr2A4;
        @XmlElementRef(name = "ADDR2_PLAN", type = JAXBElement.class, required = false)
        protected JAXBElement<String> addr2PLAN;
        @XmlElementRef(name = "ADDR2_A5", type = JAXBElement.class, required = false)
        protected JAXBElement<String> addr2A5;
        @XmlElementRef(name = "ADDR2_HOUSE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> addr2HOUSE;
        @XmlElementRef(name = "ADDR2_BUILDING", type = JAXBElement.class, required = false)
        protected JAXBElement<String> addr2BUILDING;
        @XmlElementRef(name = "ADDR2_FLAT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> addr2FLAT;
        @XmlElementRef(name = "POST_INDEX2", type = JAXBElement.class, required = false)
        protected JAXBElement<String> postindex2;
        // EMPLOYER and EMPL_FLAG open the employer fields, which mix required plain strings with
        // optional wrappers; the setter signature differs between the two kinds, so check each
        // field's type before assigning.
        @XmlElement(name = "EMPLOYER", required = true)
        protected String employer;
        @XmlElement(name = "EMPL_FLAG", required = true)
        protected String emplflag;
        // Optional and wrapped here, though the ROWSET header has an attribute of the same name
        // held as a plain String; the row value and the header value are kept apart.
        @XmlElementRef(name = "EMPL_OGRN", type = JAXBElement.class, required = false)
        protected JAXBElement<String> emplogrn;
        // EMPL_REG_NO and EMPL_PARENT_NO are required plain strings; EMPL_REG_NO also exists as a
        // required header attribute that is not synchronised with this one.
        @XmlElement(name = "EMPL_REG_NO", required = true)
        protected String emplregno;
        @XmlElement(name = "EMPL_PARENT_NO", required = true)
        protected String emplparentno;
        // Optional wrapped element; its header counterpart EMPL_KPP is also optional but is an
        // unwrapped attribute.
        @XmlElementRef(name = "EMPL_KPP", type = JAXBElement.class, required = false)
        protected JAXBElement<String> emplkpp;
        // Required both here and in the header; the class keeps two independent copies.
        @XmlElement(name = "EMPL_INN", required = true)
        protected String emplinn;
        // APPROVE1 is required and plain while APPROVE1_ROLE and APPROVE2 after it are optional
        // wrappers, so a row can carry APPROVE1 without a role and without APPROVE2.
        @XmlElement(name = "APPROVE1", required = true)
        protected String approve1;
        @XmlElementRef(name = "APPROVE1_ROLE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> approve1ROLE;
        @XmlElementRef(name = "APPROVE2", type = JAXBElement.class, required = false)
        protected JAXBElement<String> approve2;
        // Contract start and finish are text dates in wrappers; either may be present alone, and
        // no check is made that the finish follows the start.
        @XmlElementRef(name = "WORK_CONTRACT_START_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> workcontractstartdt;
        @XmlElementRef(name = "WORK_CONTRACT_FINISH_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> workcontractfinishdt;
        // Values in this group are held as JAXBElement<String>, so no rounding, scale or locale
        // conversion happens between input and output: a value such as 1234.50 comes back as
        // 1234.50, and any arithmetic needs an explicit parse by the caller, for example into
        // BigDecimal.
        @XmlElementRef(name = "BASE_CALC_DAYS", type = JAXBElement.class, required = false)
        protected JAXBElement<String> basecalcdays;
        @XmlElementRef(name = "BASE_AVG_SAL", type = JAXBElement.class, required = false)
        protected JAXBElement<String> baseavgsal;
        @XmlElementRef(name = "AVG_SAL", type = JAXBElement.class, required = false)
        protected JAXBElement<String> avgsal;
        @XmlElementRef(name = "MULTPATR", type = JAXBElement.class, required = false)
        protected JAXBElement<String> multpatr;
        @XmlElementRef(name = "BASE_AVG_DAILY_SAL", type = JAXBElement.class, required = false)
        protected JAXBElement<String> baseavgdailysal;
        // YEAR_CHANGE_FLAG, the two YEAR_OLD values and YEAR1/YEAR2 are separate optional
        // wrappers; the class does not relate the flag to the year fields, so any choice between
        // the OLD pair and the plain pair is made by callers.
        @XmlElementRef(name = "YEAR_CHANGE_FLAG", type = JAXBElement.class, required = false)
        protected JAXBElement<String> yearchangeflag;
        @XmlElementRef(name = "YEAR1_OLD", type = JAXBElement.class, required = false)
        protected JAXBElement<String> year1OLD;
        @XmlElementRef(name = "YEAR2_OLD", type = JAXBElement.class, required = false)
        protected JAXBElement<String> year2OLD;
        @XmlElementRef(name = "YEAR1", type = JAXBElement.class, required = false)
        protected JAXBElement<String> year1;
        @XmlElementRef(name = "YEAR2", type = JAXBElement.class, required = false)
        protected JAXBElement<String> year2;
        // BASE_SUM1 and BASE_SUM2 are text like the other values in this group; the class keeps no
        // link between them and YEAR1 or YEAR2 beyond their order in the output.
        @XmlElementRef(name = "BASE_SUM1", type = JAXBElement.class, required = false)
        protected JAXBElement<String> basesum1;
        @XmlElementRef(name = "BASE_SUM2", type = JAXBElement.class, required = false)
        protected JAXBElement<String> basesum2;
        // KF_REG is required and plain, unlike the optional wrapped values around it, so it has no
        // nil state and is only left out when null.
        @XmlElement(name = "KF_REG", required = true)
        protected String kfreg;
        @XmlElementRef(name = "KF_SHORT_DAY", type = JAXBElement.class, required = false)
        protected JAXBElement<String> kfshortday;
        // LIVE_COND_FLAG and LIVE_COND are independent optional wrappers; setting the flag neither
        // creates nor requires LIVE_COND.
        @XmlElementRef(name = "LIVE_COND_FLAG", type = JAXBElement.class, required = false)
        protected JAXBElement<String> livecondflag;
        @XmlElementRef(name = "LIVE_COND", type = JAXBElement.class, required = false)
        protected JAXBElement<String> livecond;
        // INSUR_YY/INSUR_MM and NOT_INSUR_YY/NOT_INSUR_MM are four independent text values; no
        // carry between them is done here, so a value of 14 in INSUR_MM is stored and written
        // exactly as given.
        @XmlElementRef(name = "INSUR_YY", type = JAXBElement.class, required = false)
        protected JAXBElement<String> insuryy;
        @XmlElementRef(name = "INSUR_MM", type = JAXBElement.class, required = false)
        protected JAXBElement<String> insurmm;
        @XmlElementRef(name = "NOT_INSUR_YY", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notinsuryy;
        @XmlElementRef(name = "NOT_INSUR_MM", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notinsurmm;
        // LN_CODE, PREV_LN_CODE and NEXT_LN_CODE, declared further down, are separate optional
        // wrappers; the class does not link them into a chain, so callers relating one row to
        // another match the codes themselves.
        @XmlElementRef(name = "LN_CODE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> lncode;
        @XmlElementRef(name = "PREV_LN_CODE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> prevlncode;
        @XmlElementRef(name = "LN_TYPE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> lntype;
        // PRIMARY_FLAG and DUPLICATE_FLAG are independent text flags; as far as this class is
        // concerned both may be set at once.
        @XmlElementRef(name = "PRIMARY_FLAG", type = JAXBElement.class, required = false)
        protected JAXBElement<String> primaryflag;
        @XmlElementRef(name = "DUPLICATE_FLAG", type = JAXBElement.class, required = false)
        protected JAXBElement<String> duplicateflag;
        @XmlElementRef(name = "CHANGE_LN", type = JAXBElement.class, required = false)
        protected JAXBElement<String> changeln;
        // LN_DATE is a wrapped text date, unlike DOC_DT1 and ID_DT which are plain strings typed
        // anySimpleType; both kinds keep the raw text, the difference being only whether absence
        // and nil can be told apart.
        @XmlElementRef(name = "LN_DATE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> lndate;
        // The LPU_ fields are optional part by part and held as text.
        @XmlElementRef(name = "LPU_NAME", type = JAXBElement.class, required = false)
        protected JAXBElement<String> lpuname;
        @XmlElementRef(name = "LPU_ADDRESS", type = JAXBElement.class, required = false)
        protected JAXBElement<String> lpuaddress;
        @XmlElementRef(name = "LPU_OGRN", type = JAXBElement.class, required = false)
        protected JAXBElement<String> lpuogrn;
        //Информация о состоянии случая страхования.
        @XmlElement(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String insuranceCaseState;
        // The Act_ and Court_decision_ tags mix upper and lower case; XML names are case
        // sensitive, so this field binds only an element spelled exactly Act_H1_NO, and an
        // ACT_H1_NO element in the input would not reach it.
        @XmlElementRef(name = "Act_H1_NO", type = JAXBElement.class, required = false)
        protected JAXBElement<String> actH1NO;
        @XmlElementRef(name = "Act_H1_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> actH1DT;
        @XmlElementRef(name = "Act_PZ_NO", type = JAXBElement.class, required = false)
        protected JAXBElement<String> actPZNO;
        @XmlElementRef(name = "Act_PZ_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> actPZDT;
        @XmlElementRef(name = "Act_PF_NO", type = JAXBElement.class, required = false)
        protected JAXBElement<String> actPFNO;
        @XmlElementRef(name = "Act_PF_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> actPFDT;
        // Court_decision_NO and Court_decision_DT are a number and a date in separate wrappers;
        // either may be present alone.
        @XmlElementRef(name = "Court_decision_NO", type = JAXBElement.class, required = false)
        protected JAXBElement<String> courtDecisionNO;
        @XmlElementRef(name = "Court_decision_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> courtDecisionDT;
        // BIRTHDAY is required plain text typed anySimpleType, read and written without date
        // parsing, as with DOC_DT1.
        @XmlElement(name = "BIRTHDAY", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String birthday;
        // GENDER is required plain text; no set of allowed values is enforced here.
        @XmlElement(name = "GENDER", required = true)
        protected String gender;
        // REASON1 to REASON3 are independent optional wrappers, not a list, so each has its own
        // getter and setter and an empty slot in the middle is allowed.
        @XmlElementRef(name = "REASON1", type = JAXBElement.class, required = false)
        protected JAXBElement<String> reason1;
        @XmlElementRef(name = "REASON2", type = JAXBElement.class, required = false)
        protected JAXBElement<String> reason2;
        @XmlElementRef(name = "REASON3", type = JAXBElement.class, required = false)
        protected JAXBElement<String> reason3;
        // PARENT_CODE precedes the DATE1/DATE2 pair; all three are optional wrappers with no check
        // between them.
        @XmlElementRef(name = "PARENT_CODE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> parentcode;
        @XmlElementRef(name = "DATE1", type = JAXBElement.class, required = false)
        protected JAXBElement<String> date1;
        @XmlElementRef(name = "DATE2", type = JAXBElement.class, required = false)
        protected JAXBElement<String> date2;
        // VOUCHER_NO and VOUCHER_OGRN are optional and set independently.
        @XmlElementRef(name = "VOUCHER_NO", type = JAXBElement.class, required = false)
        protected JAXBElement<String> voucherno;
        @XmlElementRef(name = "VOUCHER_OGRN", type = JAXBElement.class, required = false)
        protected JAXBElement<String> voucherogrn;
        //по уходу за больным
        @XmlElementRef(name = "SERV1_AGE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> serv1AGE;
        // SERV1_MM and the rest of the SERV1 fields are separate optional wrappers, one field per
        // value, so a partly filled block is possible.
        @XmlElementRef(name = "SERV1_MM", type = JAXBElement.class, required = false)
        protected JAXBElement<String> serv1MM;
        @XmlElementRef(name = "SERV1_RELATION_CODE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> serv1RELATIONCODE;
        @XmlElementRef(name = "SERV1_FIO", type = JAXBElement.class, required = false)
        protected JAXBElement<String> serv1FIO;
        @XmlElementRef(name = "SERV1_DAYS", type = JAXBElement.class, required = false)
        protected JAXBElement<String> serv1DAYS;
        // The SERV2 fields repeat the SERV1 shape one for one; there is no array to index them, so
        // code handling both blocks repeats each call with the 1 and 2 variants.
        @XmlElementRef(name = "SERV2_AGE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> serv2AGE;
        @XmlElementRef(name = "SERV2_MM", type = JAXBElement.class, required = false)
        protected JAXBElement<String> serv2MM;
        @XmlElementRef(name = "SERV2_RELATION_CODE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> serv2RELATIONCODE;
        @XmlElementRef(name = "SERV2_FIO", type = JAXBElement.class, required = false)
        protected JAXBElement<String> serv2FIO;
        @XmlElementRef(name = "SERV2_DAYS", type = JAXBElement.class, required = false)
        protected JAXBElement<String> serv2DAYS;
        @XmlElementRef(name = "PREGN12W_FLAG", type = JAXBElement.class, required = false)
        protected JAXBElement<String> pregn12WFLAG;
        // HOSPITAL_DT1 and HOSPITAL_DT2 are text dates in wrappers; the class does not check that
        // they form a range.
        @XmlElementRef(name = "HOSPITAL_DT1", type = JAXBElement.class, required = false)
        protected JAXBElement<String> hospitaldt1;
        @XmlElementRef(name = "HOSPITAL_DT2", type = JAXBElement.class, required = false)
        protected JAXBElement<String> hospitaldt2;
        // HOSPITAL_BREACH_CODE and HOSPITAL_BREACH_DT are set independently, so a code without a
        // date or a date without a code can be written.
        @XmlElementRef(name = "HOSPITAL_BREACH_CODE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> hospitalbreachcode;
        @XmlElementRef(name = "HOSPITAL_BREACH_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> hospitalbreachdt;
        // MSE_DT1 to MSE_DT3, then MSE_INVALID_GROUP, MSE_INVALID_DAYS and MSE_RESULT, are all
        // optional wrappers with text content; MSE_INVALID_DAYS stays text even when it holds
        // digits.
        @XmlElementRef(name = "MSE_DT1", type = JAXBElement.class, required = false)
        protected JAXBElement<String> msedt1;
        @XmlElementRef(name = "MSE_DT2", type = JAXBElement.class, required = false)
        protected JAXBElement<String> msedt2;
        @XmlElementRef(name = "MSE_DT3", type = JAXBElement.class, required = false)
        protected JAXBElement<String> msedt3;
        @XmlElementRef(name = "MSE_INVALID_GROUP", type = JAXBElement.class, required = false)
        protected JAXBElement<String> mseinvalidgroup;
        @XmlElementRef(name = "MSE_INVALID_DAYS", type = JAXBElement.class, required = false)
        protected JAXBElement<String> mseinvaliddays;
        @XmlElementRef(name = "MSE_RESULT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> mseresult;
        // The TREAT1 fields are two dates, a doctor role and doctor, a document id, a second role,
        // CHAIRMAN_VK and a second id. Each is an optional wrapper on its own, so any subset can
        // be set.
        @XmlElementRef(name = "TREAT1_DT1", type = JAXBElement.class, required = false)
        protected JAXBElement<String> treat1DT1;
        @XmlElementRef(name = "TREAT1_DT2", type = JAXBElement.class, required = false)
        protected JAXBElement<String> treat1DT2;
        @XmlElementRef(name = "TREAT1_DOCTOR_ROLE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> treat1DOCTORROLE;
        @XmlElementRef(name = "TREAT1_DOCTOR", type = JAXBElement.class, required = false)
        protected JAXBElement<String> treat1DOCTOR;
        @XmlElementRef(name = "TREAT1_DOC_ID", type = JAXBElement.class, required = false)
        protected JAXBElement<String> treat1DOCID;
        @XmlElementRef(name = "TREAT1_DOCTOR2_ROLE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> treat1DOCTOR2ROLE;
        @XmlElementRef(name = "TREAT1_CHAIRMAN_VK", type = JAXBElement.class, required = false)
        protected JAXBElement<String> treat1CHAIRMANVK;
        @XmlElementRef(name = "TREAT1_DOC2_ID", type = JAXBElement.class, required = false)
        protected JAXBElement<String> treat1DOC2ID;
        // TREAT2 repeats the TREAT1 shape; the blocks are separate fields rather than a list, so
        // adding a fourth block means new fields, new accessors and new propOrder entries.
        @XmlElementRef(name = "TREAT2_DT1", type = JAXBElement.class, required = false)
        protected JAXBElement<String> treat2DT1;
        @XmlElementRef(name = "TREAT2_DT2", type = JAXBElement.class, required = false)
        protected JAXBElement<String> treat2DT2;
        @XmlElementRef(name = "TREAT2_DOCTOR_ROLE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> treat2DOCTORROLE;
        @XmlElementRef(name = "TREAT2_DOCTOR", type = JAXBElement.class, required = false)
        protected JAXBElement<String> treat2DOCTOR;
        @XmlElementRef(name = "TREAT2_DOC_ID", type = JAXBElement.class, required = false)
        protected JAXBElement<String> treat2DOCID;
        @XmlElementRef(name = "TREAT2_DOCTOR2_ROLE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> treat2DOCTOR2ROLE;
        @XmlElementRef(name = "TREAT2_CHAIRMAN_VK", type = JAXBElement.class, required = false)
        protected JAXBElement<String> treat2CHAIRMANVK;
        @XmlElementRef(name = "TREAT2_DOC2_ID", type = JAXBElement.class, required = false)
        protected JAXBElement<String> treat2DOC2ID;
        // TREAT3 is the last of the three parallel blocks; the output lists TREAT1 fields before
        // TREAT2 and TREAT3 because of their propOrder positions.
        @XmlElementRef(name = "TREAT3_DT1", type = JAXBElement.class, required = false)
        protected JAXBElement<String> treat3DT1;
        @XmlElementRef(name = "TREAT3_DT2", type = JAXBElement.class, required = false)
        protected JAXBElement<String> treat3DT2;
        @XmlElementRef(name = "TREAT3_DOCTOR_ROLE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> treat3DOCTORROLE;
        @XmlElementRef(name = "TREAT3_DOCTOR", type = JAXBElement.class, required = false)
        protected JAXBElement<String> treat3DOCTOR;
        @XmlElementRef(name = "TREAT3_DOC_ID", type = JAXBElement.class, required = false)
        protected JAXBElement<String> treat3DOCID;
        @XmlElementRef(name = "TREAT3_DOCTOR2_ROLE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> treat3DOCTOR2ROLE;
        @XmlElementRef(name = "TREAT3_CHAIRMAN_VK", type = JAXBElement.class, required = false)
        protected JAXBElement<String> treat3CHAIRMANVK;
        @XmlElementRef(name = "TREAT3_DOC2_ID", type = JAXBElement.class, required = false)
        protected JAXBElement<String> treat3DOC2ID;
        // OTHER_STATE_DT and RETURN_DATE_LPU are optional text dates with no relation checked
        // between them.
        @XmlElementRef(name = "OTHER_STATE_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> otherstatedt;
        @XmlElementRef(name = "RETURN_DATE_LPU", type = JAXBElement.class, required = false)
        protected JAXBElement<String> returndatelpu;
        @XmlElementRef(name = "NEXT_LN_CODE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> nextlncode;
        // CALC_CONDITION1 to CALC_CONDITION3 are three fixed slots rather than a list, in the same
        // way as REASON1 to REASON3.
        @XmlElementRef(name = "CALC_CONDITION1", type = JAXBElement.class, required = false)
        protected JAXBElement<String> calccondition1;
        @XmlElementRef(name = "CALC_CONDITION2", type = JAXBElement.class, required = false)
        protected JAXBElement<String> calccondition2;
        @XmlElementRef(name = "CALC_CONDITION3", type = JAXBElement.class, required = false)
        protected JAXBElement<String> calccondition3;
        @XmlElementRef(name = "CODE_NUCLEAR", type = JAXBElement.class, required = false)
        protected JAXBElement<String> codenuclear;
        // FORM1_DT here and FORM1_TYPE and FORM1_NO near the end of the row share the FORM1 prefix
        // but sit far apart in propOrder, so they are not written next to each other.
        @XmlElementRef(name = "FORM1_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> form1DT;
        @XmlElementRef(name = "RETURN_DATE_EMPL", type = JAXBElement.class, required = false)
        protected JAXBElement<String> returndateempl;
        // FSS_PAYMENT_FLAG is stored on its own; the class does not consult it when any of the
        // payment values below is read or written.
        @XmlElementRef(name = "FSS_PAYMENT_FLAG", type = JAXBElement.class, required = false)
        protected JAXBElement<String> fsspaymentflag;
        // DT1 and DT2 are text dates in wrappers; CALC_DAYS after them is stored separately and
        // not derived from them here, so a caller changing a date also updates CALC_DAYS if the
        // two must agree.
        @XmlElementRef(name = "DT1", type = JAXBElement.class, required = false)
        protected JAXBElement<String> dt1;
        @XmlElementRef(name = "DT2", type = JAXBElement.class, required = false)
        protected JAXBElement<String> dt2;
        @XmlElementRef(name = "CALC_DAYS", type = JAXBElement.class, required = false)
        protected JAXBElement<String> calcdays;
        // Repeatable PERIODS_EXCL wrappers, one list entry per occurrence in document order.
        // Because the element is nillable, an occurrence marked xsi:nil arrives as a null entry,
        // and a null entry in the list is written back as a nil element, so code walking the list
        // allows for nulls.
        @XmlElement(name = "PERIODS_EXCL", nillable = true)
        protected List<ROW.PERIODSEXCL> periodsexcl;
        // EMPL_PAYMENT, FSS_PAYMENT and PAYMENT are three separate text values; no total is
        // computed, and PAYMENT is not compared with the other two.
        @XmlElementRef(name = "EMPL_PAYMENT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> emplpayment;
        @XmlElementRef(name = "FSS_PAYMENT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> fsspayment;
        @XmlElementRef(name = "PAYMENT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> payment;
        // REF_TYPE opens a run of optional wrappers for references and certificates; in this class
        // none of them depends on REF_TYPE.
        @XmlElementRef(name = "REF_TYPE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> reftype;
        // SNILS_CHILD is optional and wrapped, unlike the required plain SNILS near the top of the
        // row.
        @XmlElementRef(name = "SNILS_CHILD", type = JAXBElement.class, required = false)
        protected JAXBElement<String> snilschild;
        // CERT_NO, CERT_DT, CERT_BR and CERT_DT_DATE are separate wrappers; CERT_DT and
        // CERT_DT_DATE both exist and are kept as independent texts with no conversion between
        // them.
        @XmlElementRef(name = "CERT_NO", type = JAXBElement.class, required = false)
        protected JAXBElement<String> certno;
        @XmlElementRef(name = "CERT_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> certdt;
        @XmlElementRef(name = "CERT_BR", type = JAXBElement.class, required = false)
        protected JAXBElement<String> certbr;
        @XmlElementRef(name = "CERT_DT_DATE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> certdtdate;
        @XmlElementRef(name = "CERT_SURNAME", type = JAXBElement.class, required = false)
        protected JAXBElement<String> certsurname;
        @XmlElementRef(name = "CERT_NAME", type = JAXBElement.class, required = false)
        protected JAXBElement<String> certname;
        @XmlElementRef(name = "CERT_PATRONIMIC", type = JAXBElement.class, required = false)
        protected JAXBElement<String> certpatronimic;
        // The tags are REF_24_NO and REF_24_DT with an underscore before 24 while the fields are
        // ref24NO and ref24DT; only the annotation text is matched against the XML.
        @XmlElementRef(name = "REF_24_NO", type = JAXBElement.class, required = false)
        protected JAXBElement<String> ref24NO;
        @XmlElementRef(name = "REF_24_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> ref24DT;
        // O_CERT_NO and O_CERT_DT mirror the CERT_NO and CERT_DT pair as separate optional fields.
        @XmlElementRef(name = "O_CERT_NO", type = JAXBElement.class, required = false)
        protected JAXBElement<String> ocertno;
        @XmlElementRef(name = "O_CERT_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> ocertdt;
        // CHILD_SER and MH_OUT are optional text values with no link to the fields around them.
        @XmlElementRef(name = "CHILD_SER", type = JAXBElement.class, required = false)
        protected JAXBElement<String> childser;
        @XmlElementRef(name = "MH_OUT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> mhout;
        // The HOLID_ fields hold an order number and date, a start and finish, a change order
        // number and date, then type, number, date and HOLID_DT_EX; every part is an optional
        // wrapper and no date range is checked.
        @XmlElementRef(name = "HOLID_ORD_NO", type = JAXBElement.class, required = false)
        protected JAXBElement<String> holidordno;
        @XmlElementRef(name = "HOLID_ORD_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> holidorddt;
        @XmlElementRef(name = "HOLID_DT_ST", type = JAXBElement.class, required = false)
        protected JAXBElement<String> holiddtst;
        @XmlElementRef(name = "HOLID_DT_FN", type = JAXBElement.class, required = false)
        protected JAXBElement<String> holiddtfn;
        @XmlElementRef(name = "HOLID_CH_ORD_NO", type = JAXBElement.class, required = false)
        protected JAXBElement<String> holidchordno;
        @XmlElementRef(name = "HOLID_CH_ORD_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> holidchorddt;
        @XmlElementRef(name = "HOLID_TYPE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> holidtype;
        @XmlElementRef(name = "HOLID_NO", type = JAXBElement.class, required = false)
        protected JAXBElement<String> holidno;
        @XmlElementRef(name = "HOLID_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> holiddt;
        @XmlElementRef(name = "HOLID_DT_EX", type = JAXBElement.class, required = false)
        protected JAXBElement<String> holiddtex;
        // REF_NPAY_OTHER_NO and REF_NPAY_OTHER_DT start a series of number/date pairs (OTHER,
        // FATHER, MOTHER, WORK, then REF_12WEEK); in each pair the number and date are set
        // separately.
        @XmlElementRef(name = "REF_NPAY_OTHER_NO", type = JAXBElement.class, required = false)
        protected JAXBElement<String> refnpayotherno;
        @XmlElementRef(name = "REF_NPAY_OTHER_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> refnpayotherdt;
        // WARD_FLAG does not gate WARD_REF_NO and WARD_REF_DT, which are marshalled whenever they
        // are non-null.
        @XmlElementRef(name = "WARD_FLAG", type = JAXBElement.class, required = false)
        protected JAXBElement<String> wardflag;
        @XmlElementRef(name = "WARD_REF_NO", type = JAXBElement.class, required = false)
        protected JAXBElement<String> wardrefno;
        @XmlElementRef(name = "WARD_REF_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> wardrefdt;
        // RESP_NO and RESP_DT form one more independent number/date pair.
        @XmlElementRef(name = "RESP_NO", type = JAXBElement.class, required = false)
        protected JAXBElement<String> respno;
        @XmlElementRef(name = "RESP_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> respdt;
        // REF_FAMILY_NO and REF_FAMILY_DT are split by childRelType and RELATION_CODE in
        // propOrder, so the output order is REF_FAMILY_NO, childRelType, RELATION_CODE,
        // REF_FAMILY_DT.
        @XmlElementRef(name = "REF_FAMILY_NO", type = JAXBElement.class, required = false)
        protected JAXBElement<String> reffamilyno;
        // The only element in ROW bound to a number: its text is converted to BigInteger on read
        // and printed as a plain integer on write, so input 02 comes back as 2 and text that is
        // not an integer cannot be held. The tag is in lower camel case, unlike its neighbours,
        // and must match exactly.
        @XmlElementRef(name = "childRelType", type = JAXBElement.class, required = false)
        protected JAXBElement<BigInteger> childRelType;
        // RELATION_CODE is text while childRelType before it is numeric; the class does not
        // convert between the two.
        @XmlElementRef(name = "RELATION_CODE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> relationcode;
        @XmlElementRef(name = "REF_FAMILY_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> reffamilydt;
        // OTHER_CHILD_FLAG_BR and OTHER_CHILD_FLAG_DT are separate optional flags, each written on
        // its own.
        @XmlElementRef(name = "OTHER_CHILD_FLAG_BR", type = JAXBElement.class, required = false)
        protected JAXBElement<String> otherchildflagbr;
        @XmlElementRef(name = "OTHER_CHILD_FLAG_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> otherchildflagdt;
        @XmlElementRef(name = "REF_NPAY_FATHER_NO", type = JAXBElement.class, required = false)
        protected JAXBElement<String> refnpayfatherno;
        @XmlElementRef(name = "REF_NPAY_FATHER_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> refnpayfatherdt;
        @XmlElementRef(name = "REF_NPAY_MOTHER_NO", type = JAXBElement.class, required = false)
        protected JAXBElement<String> refnpaymotherno;
        @XmlElementRef(name = "REF_NPAY_MOTHER_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> refnpaymotherdt;
        @XmlElementRef(name = "REF_NPAY_WORK_NO", type = JAXBElement.class, required = false)
        protected JAXBElement<String> refnpayworkno;
        @XmlElementRef(name = "REF_NPAY_WORK_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> refnpayworkdt;
        // REF_12WEEK_NO and REF_12WEEK_DT end the number/date series; propOrder lists them under
        // their Java names ref12WEEKNO and ref12WEEKDT.
        @XmlElementRef(name = "REF_12WEEK_NO", type = JAXBElement.class, required = false)
        protected JAXBElement<String> ref12WEEKNO;
        @XmlElementRef(name = "REF_12WEEK_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> ref12WEEKDT;
        // REASON_EMPL is written just before any PERIODS elements.
        @XmlElementRef(name = "REASON_EMPL", type = JAXBElement.class, required = false)
        protected JAXBElement<String> reasonempl;
        // Repeatable PERIODS wrappers, each with its own list of PERIOD entries, and nillable like
        // PERIODS_EXCL. Example: input with one PERIODS element holding two PERIOD children gives
        // getPERIODS().size() of 1 and getPERIODS().get(0).getPERIOD().size() of 2.
        @XmlElement(name = "PERIODS", nillable = true)
        protected List<ROW.PERIODS> periods;
        // EMPL_NOTE is free text in a wrapper, held as written.
        @XmlElementRef(name = "EMPL_NOTE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> emplnote;
        // MOBIL_FLAG does not gate MOBIL_PERIODS; the list below is marshalled whenever it has
        // entries, whatever the flag holds.
        @XmlElementRef(name = "MOBIL_FLAG", type = JAXBElement.class, required = false)
        protected JAXBElement<String> mobilflag;
        // Repeatable MOBIL_PERIODS wrappers, nillable like PERIODS, so null entries stand for
        // xsi:nil elements and are written back as such.
        @XmlElement(name = "MOBIL_PERIODS", nillable = true)
        protected List<ROW.MOBILPERIODS> mobilperiods;
        // This field and the three after it use plain @XmlElement without required or nillable:
        // optional, yet with only two states, set or absent, because a String field cannot carry
        // the nil flag that the JAXBElement fields can.
        @XmlElement(name = "INSURED_EMPLOYMENT_CONFIRMED")
        protected String insuredemploymentconfirmed;
        @XmlElement(name = "CONTRACT_TYPE")
        protected String contracttype;
        @XmlElement(name = "SUM_TYPE")
        protected String sumtype;
        @XmlElement(name = "PAYMENT_METHOD")
        protected String paymentmethod;
        // HOMEWORK_INFO and CATEGORY_PERSON return to the wrapped optional form.
        @XmlElementRef(name = "HOMEWORK_INFO", type = JAXBElement.class, required = false)
        protected JAXBElement<String> homeworkinfo;
        @XmlElementRef(name = "CATEGORY_PERSON", type = JAXBElement.class, required = false)
        protected JAXBElement<String> categoryperson;
        // The CORRECTIONAL_FACILITY_ and PERSONAL_ACCOUNT_ fields are optional wrappers with no
        // checks linking them; the long tag names are matched exactly as annotated.
        @XmlElementRef(name = "CORRECTIONAL_FACILITY_NAME_FOR_PAYMENT_ORDER", type = JAXBElement.class, required = false)
        protected JAXBElement<String> correctionalfacilitynameforpaymentorder;
        @XmlElementRef(name = "PERSONAL_ACCOUNT_CORRECTIONAL_FACILITY", type = JAXBElement.class, required = false)
        protected JAXBElement<String> personalaccountcorrectionalfacility;
        @XmlElementRef(name = "PERSONAL_ACCOUNT_PERSON", type = JAXBElement.class, required = false)
        protected JAXBElement<String> personalaccountperson;
        // BUDGET_CLASSIFICATION_CODE is text, so any leading zeros in it are preserved.
        @XmlElementRef(name = "BUDGET_CLASSIFICATION_CODE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> budgetclassificationcode;
        // CORRECTIONAL_FACILITY_REG_NO and CORRECTIONAL_FACILITY_REG_NO_SFR are separate fields;
        // setting one does not fill the other.
        @XmlElementRef(name = "CORRECTIONAL_FACILITY_REG_NO", type = JAXBElement.class, required = false)
        protected JAXBElement<String> correctionalfacilityregno;
        @XmlElementRef(name = "CORRECTIONAL_FACILITY_REG_NO_SFR", type = JAXBElement.class, required = false)
        protected JAXBElement<String> correctionalfacilityregnosfr;
        @XmlElementRef(name = "CORRECTIONAL_FACILITY_INN", type = JAXBElement.class, required = false)
        protected JAXBElement<String> correctionalfacilityinn;
        @XmlElementRef(name = "CORRECTIONAL_FACILITY_KPP", type = JAXBElement.class, required = false)
        protected JAXBElement<String> correctionalfacilitykpp;
        // AZ_NUM and AZ_DATE are an optional number/date pair.
        @XmlElementRef(name = "AZ_NUM", type = JAXBElement.class, required = false)
        protected JAXBElement<String> aznum;
        @XmlElementRef(name = "AZ_DATE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> azdate;
        // FORM1_TYPE and FORM1_NO are placed here in output order, well after FORM1_DT.
        @XmlElementRef(name = "FORM1_TYPE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> form1TYPE;
        @XmlElementRef(name = "FORM1_NO", type = JAXBElement.class, required = false)
        protected JAXBElement<String> form1NO;
        // COURT_NO and COURT_DT are distinct from Court_decision_NO and Court_decision_DT above;
        // the tags differ in case and wording, so each pair binds only its own elements.
        @XmlElementRef(name = "COURT_NO", type = JAXBElement.class, required = false)
        protected JAXBElement<String> courtno;
        @XmlElementRef(name = "COURT_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> courtdt;
        // LOCATION_CODE and IS_DELIVERY close the row; IS_DELIVERY is text, not a boolean, so its
        // value is passed through without interpretation.
        @XmlElementRef(name = "LOCATION_CODE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> locationcode;
        // As the last entry in propOrder, IS_DELIVERY is the last child written; a field added to
        // the class must also be added to propOrder, and its place there decides where it is
        // written.
        @XmlElementRef(name = "IS_DELIVERY", type = JAXBElement.class, required = false)
        protected JAXBElement<String> isdelivery;

        // Accessors for required plain fields pass the String straight through; a null from the
        // getter means the element was absent on read or never set.
        public String getBATCHNO() {
            return batchno;
        }

        public void setBATCHNO(String value) {
            this.batchno = value;
        }

        public String getTYPEINFO() {
            return typeinfo;
        }

        public void setTYPEINFO(String value) {
            this.typeinfo = value;
        }

        // Returns the wrapper itself; callers check for null first, then isNil, before using
        // getValue, since a nil wrapper holds no text.
        public JAXBElement<String> getRECALCREASONCODE() {
            return recalcreasoncode;
        }

        // Keeps the passed wrapper by reference without checking its name or value, so later calls
        // to setValue or setNil on the same JAXBElement change what this row marshals. Passing
        // null removes the element from the output.
        public void setRECALCREASONCODE(JAXBElement<String> value) {
            this.recalcreasoncode = value;
        }

        public String getDOCTYPE() {
            return doctype;
        }

        public void setDOCTYPE(String value) {
            this.doctype = value;
        }

        // Returns the raw text exactly as read, in whatever layout the document used.
        public String getDOCDT1() {
            return docdt1;
        }

        public void setDOCDT1(String value) {
            this.docdt1 = value;
        }

        public String getSNILS() {
            return snils;
        }

        public void setSNILS(String value) {
            this.snils = value;
        }

        public JAXBElement<String> getINNPERSON() {
            return innperson;
        }

        // Accepts any JAXBElement<String>; a wrapper built for a different element name is stored
        // as is and would be marshalled under that other name, because the wrapper's QName decides
        // the tag.
        public void setINNPERSON(JAXBElement<String> value) {
            this.innperson = value;
        }

        public String getSURNAME() { return surname; }

        public void setSURNAME(String value) {
            this.surname = value;
        }

        public String getNAME() {
            return name;
        }

        public void setNAME(String value) {
            this.name = value;
        }

        public JAXBElement<String> getPATRONIMIC() {
            return patronimic;
        }

        public void setPATRONIMIC(JAXBElement<String> value) {
            this.patronimic = value;
        }

        public String getRESIDENTFLAG() {
            return residentflag;
        }

        public void setRESIDENTFLAG(String value) {
            this.residentflag = value;
        }

        public JAXBElement<String> getRESIDENTCODE() {
            return residentcode;
        }

        public void setRESIDENTCODE(JAXBElement<String> value) {
            this.residentcode = value;
        }

        public String getIDTYPE() {
            return idtype;
        }

        public void setIDTYPE(String value) {
            this.idtype = value;
        }

        public String getIDNO() {
            return idno;
        }

        public void setIDNO(String value) {
            this.idno = value;
        }

        public String getIDDT() {
            return iddt;
        }

        public void setIDDT(String value) {
            this.iddt = value;
        }

        public String getIDDEPT() {
            return iddept;
        }

        public void setIDDEPT(String value) {
            this.iddept = value;
        }

        public JAXBElement<String> getID1FNDT() {
            return id1FNDT;
        }

        public void setID1FNDT(JAXBElement<String> value) {
            this.id1FNDT = value;
        }

        public JAXBElement<String> getID3TYPE() {
            return id3TYPE;
        }

        public void setID3TYPE(JAXBElement<String> value) {
            this.id3TYPE = value;
        }

        public JAXBElement<String> getID3NO() {
            return id3NO;
        }

        public void setID3NO(JAXBElement<String> value) {
            this.id3NO = value;
        }

        public JAXBElement<String> getID3DT() {
            return id3DT;
        }

        public void setID3DT(JAXBElement<String> value) {
            this.id3DT = value;
        }

        public JAXBElement<String> getADDRGUID() {
            return addrguid;
        }

        public void setADDRGUID(JAXBElement<String> value) {
            this.addrguid = value;
        }

        public JAXBElement<String> getADDRKLADR() {
            return addrkladr;
        }

        public void setADDRKLADR(JAXBElement<String> value) {
            this.addrkladr = value;
        }

        public JAXBElement<String> getADDRA1() {
            return addra1;
        }

        public void setADDRA1(JAXBElement<String> value) {
            this.addra1 = value;
        }

        public JAXBElement<String> getADDRA2() {
            return addra2;
        }

        public void setADDRA2(JAXBElement<String> value) {
            this.addra2 = value;
        }

        public JAXBElement<String> getADDRA3() {
            return addra3;
        }

        public void setADDRA3(JAXBElement<String> value) {
            this.addra3 = value;
        }

        public JAXBElement<String> getADDRA4() {
            return addra4;
        }

        public void setADDRA4(JAXBElement<String> value) {
            this.addra4 = value;
        }

        public JAXBElement<String> getADDRPLAN() {
            return addrplan;
        }

        public void setADDRPLAN(JAXBElement<String> value) {
            this.addrplan = value;
        }

        public JAXBElement<String> getADDRA5() {
            return addra5;
        }

        public void setADDRA5(JAXBElement<String> value) {
            this.addra5 = value;
        }

        public JAXBElement<String> getADDRHOUSE() {
            return addrhouse;
        }

        public void setADDRHOUSE(JAXBElement<String> value) {
            this.addrhouse = value;
        }

        public JAXBElement<String> getADDRBUILDING() {
            return addrbuilding;
        }

        public void setADDRBUILDING(JAXBElement<String> value) {
            this.addrbuilding = value;
        }

        public JAXBElement<String> getADDRFLAT() {
            return addrflat;
        }

        public void setADDRFLAT(JAXBElement<String> value) {
            this.addrflat = value;
        }

        public JAXBElement<String> getPOSTINDEX() {
            return postindex;
        }

        public void setPOSTINDEX(JAXBElement<String> value) {
            this.postindex = value;
        }

        public JAXBElement<String> getPERSONPHONE() {
            return personphone;
        }

        public void setPERSONPHONE(JAXBElement<String> value) {
            this.personphone = value;
        }

        public String getOWNERFLAG() {
            return ownerflag;
        }

        public void setOWNERFLAG(String value) {
            this.ownerflag = value;
        }

        public String getPAYMENTTYPE() {
            return paymenttype;
        }

        public void setPAYMENTTYPE(String value) {
            this.paymenttype = value;
        }

        public JAXBElement<String> getACCOUNTBIC() {
            return accountbic;
        }

        public void setACCOUNTBIC(JAXBElement<String> value) {
            this.accountbic = value;
        }

        public JAXBElement<String> getACCOUNTNAME() {
            return accountname;
        }

        public void setACCOUNTNAME(JAXBElement<String> value) {
            this.accountname = value;
        }

        public JAXBElement<String> getACCOUNT() {
            return account;
        }

        public void setACCOUNT(JAXBElement<String> value) {
            this.account = value;
        }

        public JAXBElement<String> getPAYCARDNUM() {
            return paycardnum;
        }

        public void setPAYCARDNUM(JAXBElement<String> value) {
            this.paycardnum = value;
        }

        public JAXBElement<String> getSURNAME2() {
            return surname2;
        }

        public void setSURNAME2(JAXBElement<String> value) {
            this.surname2 = value;
        }

        public JAXBElement<String> getNAME2() {
            return name2;
        }

        public void setNAME2(JAXBElement<String> value) {
            this.name2 = value;
        }

        public JAXBElement<String> getPATRONIMIC2() {
            return patronimic2;
        }

        public void setPATRONIMIC2(JAXBElement<String> value) {
            this.patronimic2 = value;
        }

        public JAXBElement<String> getID2TYPE() {
            return id2TYPE;
        }

        public void setID2TYPE(JAXBElement<String> value) {
            this.id2TYPE = value;
        }

        public JAXBElement<String> getID2NO() {
            return id2NO;
        }

        public void setID2NO(JAXBElement<String> value) {
            this.id2NO = value;
        }

        public JAXBElement<String> getID2DT() {
            return id2DT;
        }

        public void setID2DT(JAXBElement<String> value) {
            this.id2DT = value;
        }

        public JAXBElement<String> getID2DEPT() {
            return id2DEPT;
        }

        public void setID2DEPT(JAXBElement<String> value) {
            this.id2DEPT = value;
        }

        public JAXBElement<String> getADDR2() {
            return addr2;
        }

        public void setADDR2(JAXBElement<String> value) {
            this.addr2 = value;
        }

        public JAXBElement<String> getADDR2GUID() {
            return addr2GUID;
        }

        public void setADDR2GUID(JAXBElement<String> value) {
            this.addr2GUID = value;
        }

        public JAXBElement<String> getADDR2KLADR() {
            return addr2KLADR;
        }

        public void setADDR2KLADR(JAXBElement<String> value) {
            this.addr2KLADR = value;
        }

        public JAXBElement<String> getADDR2A1() {
            return addr2A1;
        }

        public void setADDR2A1(JAXBElement<String> value) {
            this.addr2A1 = value;
        }

        public JAXBElement<String> getADDR2A2() {
            return addr2A2;
        }

        public void setADDR2A2(JAXBElement<String> value) {
            this.addr2A2 = value;
        }

        public JAXBElement<String> getADDR2A3() {
            return addr2A3;
        }

        public void setADDR2A3(JAXBElement<String> value) {
            this.addr2A3 = value;
        }

        public JAXBElement<String> getADDR2A4() {
            return addr2A4;
        }

        public void setADDR2A4(JAXBElement<String> value) {
            this.addr2A4 = value;
        }

        public JAXBElement<String> getADDR2PLAN() {
            return addr2PLAN;
        }

        public void setADDR2PLAN(JAXBElement<String> value) {
            this.addr2PLAN = value;
        }

        public JAXBElement<String> getADDR2A5() {
            return addr2A5;
        }

        public void setADDR2A5(JAXBElement<String> value) {
            this.addr2A5 = value;
        }

        public JAXBElement<String> getADDR2HOUSE() {
            return addr2HOUSE;
        }

        public void setADDR2HOUSE(JAXBElement<String> value) {
            this.addr2HOUSE = value;
        }

        public JAXBElement<String> getADDR2BUILDING() {
            return addr2BUILDING;
        }

        public void setADDR2BUILDING(JAXBElement<String> value) {
            this.addr2BUILDING = value;
        }

        public JAXBElement<String> getADDR2FLAT() {
            return addr2FLAT;
        }

        public void setADDR2FLAT(JAXBElement<String> value) {
            this.addr2FLAT = value;
        }

        public JAXBElement<String> getPOSTINDEX2() {
            return postindex2;
        }

        public void setPOSTINDEX2(JAXBElement<String> value) {
            this.postindex2 = value;
        }

        public String getEMPLOYER() {
            return employer;
        }

        public void setEMPLOYER(String value) {
            this.employer = value;
        }

        public String getEMPLFLAG() {
            return emplflag;
        }

        public void setEMPLFLAG(String value) {
            this.emplflag = value;
        }

        // Unlike ROWSET.getEMPLOGRN this returns a wrapper; reading the text needs a null check
        // and then getValue.
        public JAXBElement<String> getEMPLOGRN() {
            return emplogrn;
        }

        public void setEMPLOGRN(JAXBElement<String> value) {
            this.emplogrn = value;
        }

        public String getEMPLREGNO() {
            return emplregno;
        }

        public void setEMPLREGNO(String value) {
            this.emplregno = value;
        }

        public String getEMPLPARENTNO() {
            return emplparentno;
        }

        public void setEMPLPARENTNO(String value) {
            this.emplparentno = value;
        }

        public JAXBElement<String> getEMPLKPP() {
            return emplkpp;
        }

        public void setEMPLKPP(JAXBElement<String> value) {
            this.emplkpp = value;
        }

        public String getEMPLINN() {
            return emplinn;
        }

        public void setEMPLINN(String value) {
            this.emplinn = value;
        }

        public String getAPPROVE1() {
            return approve1;
        }

        public void setAPPROVE1(String value) {
            this.approve1 = value;
        }

        public JAXBElement<String> getAPPROVE1ROLE() {
            return approve1ROLE;
        }

        public void setAPPROVE1ROLE(JAXBElement<String> value) {
            this.approve1ROLE = value;
        }

        public JAXBElement<String> getAPPROVE2() {
            return approve2;
        }

        public void setAPPROVE2(JAXBElement<String> value) {
            this.approve2 = value;
        }

        public JAXBElement<String> getWORKCONTRACTSTARTDT() {
            return workcontractstartdt;
        }

        public void setWORKCONTRACTSTARTDT(JAXBElement<String> value) {
            this.workcontractstartdt = value;
        }

        public JAXBElement<String> getWORKCONTRACTFINISHDT() {
            return workcontractfinishdt;
        }

        public void setWORKCONTRACTFINISHDT(JAXBElement<String> value) {
            this.workcontractfinishdt = value;
        }

        public JAXBElement<String> getBASECALCDAYS() {
            return basecalcdays;
        }

        public void setBASECALCDAYS(JAXBElement<String> value) {
            this.basecalcdays = value;
        }

        // Returns the text wrapper as stored; for numeric use, parse getValue after checking the
        // wrapper is present and not nil.
        public JAXBElement<String> getBASEAVGSAL() {
            return baseavgsal;
        }

        public void setBASEAVGSAL(JAXBElement<String> value) {
            this.baseavgsal = value;
        }

        public JAXBElement<String> getAVGSAL() {
            return avgsal;
        }

        public void setAVGSAL(JAXBElement<String> value) {
            this.avgsal = value;
        }

        public JAXBElement<String> getMULTPATR() {
            return multpatr;
        }

        public void setMULTPATR(JAXBElement<String> value) {
            this.multpatr = value;
        }

        public JAXBElement<String> getBASEAVGDAILYSAL() {
            return baseavgdailysal;
        }

        public void setBASEAVGDAILYSAL(JAXBElement<String> value) {
            this.baseavgdailysal = value;
        }

        public JAXBElement<String> getYEARCHANGEFLAG() {
            return yearchangeflag;
        }

        public void setYEARCHANGEFLAG(JAXBElement<String> value) {
            this.yearchangeflag = value;
        }

        public JAXBElement<String> getYEAR1OLD() {
            return year1OLD;
        }

        public void setYEAR1OLD(JAXBElement<String> value) {
            this.year1OLD = value;
        }

        public JAXBElement<String> getYEAR2OLD() {
            return year2OLD;
        }

        public void setYEAR2OLD(JAXBElement<String> value) {
            this.year2OLD = value;
        }

        public JAXBElement<String> getYEAR1() {
            return year1;
        }

        public void setYEAR1(JAXBElement<String> value) {
            this.year1 = value;
        }

        public JAXBElement<String> getYEAR2() {
            return year2;
        }

        public void setYEAR2(JAXBElement<String> value) {
            this.year2 = value;
        }

        public JAXBElement<String> getBASESUM1() {
            return basesum1;
        }

        public void setBASESUM1(JAXBElement<String> value) {
            this.basesum1 = value;
        }

        public JAXBElement<String> getBASESUM2() {
            return basesum2;
        }

        public void setBASESUM2(JAXBElement<String> value) {
            this.basesum2 = value;
        }

        public String getKFREG() {
            return kfreg;
        }

        public void setKFREG(String value) {
            this.kfreg = value;
        }

        public JAXBElement<String> getKFSHORTDAY() {
            return kfshortday;
        }

        public void setKFSHORTDAY(JAXBElement<String> value) {
            this.kfshortday = value;
        }

        public JAXBElement<String> getLIVECONDFLAG() {
            return livecondflag;
        }

        public void setLIVECONDFLAG(JAXBElement<String> value) {
            this.livecondflag = value;
        }

        public JAXBElement<String> getLIVECOND() {
            return livecond;
        }

        public void setLIVECOND(JAXBElement<String> value) {
            this.livecond = value;
        }

        public JAXBElement<String> getINSURYY() {
            return insuryy;
        }

        public void setINSURYY(JAXBElement<String> value) {
            this.insuryy = value;
        }

        public JAXBElement<String> getINSURMM() {
            return insurmm;
        }

        public void setINSURMM(JAXBElement<String> value) {
            this.insurmm = value;
        }

        public JAXBElement<String> getNOTINSURYY() {
            return notinsuryy;
        }

        public void setNOTINSURYY(JAXBElement<String> value) {
            this.notinsuryy = value;
        }

        public JAXBElement<String> getNOTINSURMM() {
            return notinsurmm;
        }

        public void setNOTINSURMM(JAXBElement<String> value) {
            this.notinsurmm = value;
        }

        public JAXBElement<String> getLNCODE() {
            return lncode;
        }

        public void setLNCODE(JAXBElement<String> value) {
            this.lncode = value;
        }

        public JAXBElement<String> getPREVLNCODE() {
            return prevlncode;
        }

        public void setPREVLNCODE(JAXBElement<String> value) {
            this.prevlncode = value;
        }

        public JAXBElement<String> getLNTYPE() {
            return lntype;
        }

        public void setLNTYPE(JAXBElement<String> value) {
            this.lntype = value;
        }

        public JAXBElement<String> getPRIMARYFLAG() {
            return primaryflag;
        }

        public void setPRIMARYFLAG(JAXBElement<String> value) {
            this.primaryflag = value;
        }

        public JAXBElement<String> getDUPLICATEFLAG() {
            return duplicateflag;
        }

        public void setDUPLICATEFLAG(JAXBElement<String> value) {
            this.duplicateflag = value;
        }

        public JAXBElement<String> getCHANGELN() {
            return changeln;
        }

        public void setCHANGELN(JAXBElement<String> value) {
            this.changeln = value;
        }

        public JAXBElement<String> getLNDATE() {
            return lndate;
        }

        public void setLNDATE(JAXBElement<String> value) {
            this.lndate = value;
        }

        public JAXBElement<String> getLPUNAME() {
            return lpuname;
        }

        public void setLPUNAME(JAXBElement<String> value) {
            this.lpuname = value;
        }

        public JAXBElement<String> getLPUADDRESS() {
            return lpuaddress;
        }

        public void setLPUADDRESS(JAXBElement<String> value) {
            this.lpuaddress = value;
        }

        public JAXBElement<String> getLPUOGRN() {
            return lpuogrn;
        }

        public void setLPUOGRN(JAXBElement<String> value) {
            this.lpuogrn = value;
        }

        // The backing field's annotation gives no name, so JAXB uses the field name and the
        // element is called insuranceCaseState; renaming the field therefore renames the XML
        // element too, and its propOrder entry must change with it.
        public String getInsuranceCaseState() {
            return insuranceCaseState;
        }

        // Plain String setter on a required field; a null here drops the insuranceCaseState
        // element when marshalling.
        public void setInsuranceCaseState(String value) {
            this.insuranceCaseState = value;
        }

        public JAXBElement<String> getActH1NO() {
            return actH1NO;
        }

        public void setActH1NO(JAXBElement<String> value) {
            this.actH1NO = value;
        }

        public JAXBElement<String> getActH1DT() {
            return actH1DT;
        }

        public void setActH1DT(JAXBElement<String> value) {
            this.actH1DT = value;
        }

        public JAXBElement<String> getActPZNO() {
            return actPZNO;
        }

        public void setActPZNO(JAXBElement<String> value) {
            this.actPZNO = value;
        }

        public JAXBElement<String> getActPZDT() {
            return actPZDT;
        }

        public void setActPZDT(JAXBElement<String> value) {
            this.actPZDT = value;
        }

        public JAXBElement<String> getActPFNO() {
            return actPFNO;
        }

        public void setActPFNO(JAXBElement<String> value) {
            this.actPFNO = value;
        }

        public JAXBElement<String> getActPFDT() {
            return actPFDT;
        }

        public void setActPFDT(JAXBElement<String> value) {
            this.actPFDT = value;
        }

        public JAXBElement<String> getCourtDecisionNO() {
            return courtDecisionNO;
        }

        public void setCourtDecisionNO(JAXBElement<String> value) {
            this.courtDecisionNO = value;
        }

        public JAXBElement<String> getCourtDecisionDT() {
            return courtDecisionDT;
        }

        public void setCourtDecisionDT(JAXBElement<String> value) {
            this.courtDecisionDT = value;
        }

        // Returns the birthday text unparsed; any comparison or age arithmetic needs a caller-side
        // parse.
        public String getBIRTHDAY() {
            return birthday;
        }

        public void setBIRTHDAY(String value) {
            this.birthday = value;
        }

        public String getGENDER() {
            return gender;
        }

        public void setGENDER(String value) {
            this.gender = value;
        }

        public JAXBElement<String> getREASON1() {
            return reason1;
        }

        public void setREASON1(JAXBElement<String> value) {
            this.reason1 = value;
        }

        public JAXBElement<String> getREASON2() {
            return reason2;
        }

        public void setREASON2(JAXBElement<String> value) {
            this.reason2 = value;
        }

        public JAXBElement<String> getREASON3() {
            return reason3;
        }

        public void setREASON3(JAXBElement<String> value) {
            this.reason3 = value;
        }

        public JAXBElement<String> getPARENTCODE() {
            return parentcode;
        }

        public void setPARENTCODE(JAXBElement<String> value) {
            this.parentcode = value;
        }

        public JAXBElement<String> getDATE1() {
            return date1;
        }

        public void setDATE1(JAXBElement<String> value) {
            this.date1 = value;
        }

        public JAXBElement<String> getDATE2() {
            return date2;
        }

        public void setDATE2(JAXBElement<String> value) {
            this.date2 = value;
        }

        public JAXBElement<String> getVOUCHERNO() {
            return voucherno;
        }

        public void setVOUCHERNO(JAXBElement<String> value) {
            this.voucherno = value;
        }

        public JAXBElement<String> getVOUCHEROGRN() {
            return voucherogrn;
        }

        public void setVOUCHEROGRN(JAXBElement<String> value) {
            this.voucherogrn = value;
        }

        public JAXBElement<String> getSERV1AGE() {
            return serv1AGE;
        }

        public void setSERV1AGE(JAXBElement<String> value) {
            this.serv1AGE = value;
        }

        public JAXBElement<String> getSERV1MM() {
            return serv1MM;
        }

        public void setSERV1MM(JAXBElement<String> value) {
            this.serv1MM = value;
        }

        public JAXBElement<String> getSERV1RELATIONCODE() {
            return serv1RELATIONCODE;
        }

        public void setSERV1RELATIONCODE(JAXBElement<String> value) {
            this.serv1RELATIONCODE = value;
        }

        public JAXBElement<String> getSERV1FIO() {
            return serv1FIO;
        }

        public void setSERV1FIO(JAXBElement<String> value) {
            this.serv1FIO = value;
        }

        public JAXBElement<String> getSERV1DAYS() {
            return serv1DAYS;
        }

        public void setSERV1DAYS(JAXBElement<String> value) {
            this.serv1DAYS = value;
        }

        public JAXBElement<String> getSERV2AGE() {
            return serv2AGE;
        }

        public void setSERV2AGE(JAXBElement<String> value) {
            this.serv2AGE = value;
        }

        public JAXBElement<String> getSERV2MM() {
            return serv2MM;
        }

        public void setSERV2MM(JAXBElement<String> value) {
            this.serv2MM = value;
        }

        public JAXBElement<String> getSERV2RELATIONCODE() {
            return serv2RELATIONCODE;
        }

        public void setSERV2RELATIONCODE(JAXBElement<String> value) {
            this.serv2RELATIONCODE = value;
        }

        public JAXBElement<String> getSERV2FIO() {
            return serv2FIO;
        }

        public void setSERV2FIO(JAXBElement<String> value) {
            this.serv2FIO = value;
        }

        public JAXBElement<String> getSERV2DAYS() {
            return serv2DAYS;
        }

        public void setSERV2DAYS(JAXBElement<String> value) {
            this.serv2DAYS = value;
        }

        public JAXBElement<String> getPREGN12WFLAG() {
            return pregn12WFLAG;
        }

        public void setPREGN12WFLAG(JAXBElement<String> value) {
            this.pregn12WFLAG = value;
        }

        public JAXBElement<String> getHOSPITALDT1() {
            return hospitaldt1;
        }

        public void setHOSPITALDT1(JAXBElement<String> value) {
            this.hospitaldt1 = value;
        }

        public JAXBElement<String> getHOSPITALDT2() {
            return hospitaldt2;
        }

        public void setHOSPITALDT2(JAXBElement<String> value) {
            this.hospitaldt2 = value;
        }

        public JAXBElement<String> getHOSPITALBREACHCODE() {
            return hospitalbreachcode;
        }

        public void setHOSPITALBREACHCODE(JAXBElement<String> value) {
            this.hospitalbreachcode = value;
        }

        public JAXBElement<String> getHOSPITALBREACHDT() {
            return hospitalbreachdt;
        }

        public void setHOSPITALBREACHDT(JAXBElement<String> value) {
            this.hospitalbreachdt = value;
        }

        public JAXBElement<String> getMSEDT1() {
            return msedt1;
        }

        public void setMSEDT1(JAXBElement<String> value) {
            this.msedt1 = value;
        }

        public JAXBElement<String> getMSEDT2() {
            return msedt2;
        }

        public void setMSEDT2(JAXBElement<String> value) {
            this.msedt2 = value;
        }

        public JAXBElement<String> getMSEDT3() {
            return msedt3;
        }

        public void setMSEDT3(JAXBElement<String> value) {
            this.msedt3 = value;
        }

        public JAXBElement<String> getMSEINVALIDGROUP() {
            return mseinvalidgroup;
        }

        public void setMSEINVALIDGROUP(JAXBElement<String> value) {
            this.mseinvalidgroup = value;
        }

        public JAXBElement<String> getMSEINVALIDDAYS() {
            return mseinvaliddays;
        }

        public void setMSEINVALIDDAYS(JAXBElement<String> value) {
            this.mseinvaliddays = value;
        }

        public JAXBElement<String> getMSERESULT() {
            return mseresult;
        }

        public void setMSERESULT(JAXBElement<String> value) {
            this.mseresult = value;
        }

        public JAXBElement<String> getTREAT1DT1() {
            return treat1DT1;
        }

        public void setTREAT1DT1(JAXBElement<String> value) {
            this.treat1DT1 = value;
        }

        public JAXBElement<String> getTREAT1DT2() {
            return treat1DT2;
        }

        public void setTREAT1DT2(JAXBElement<String> value) {
            this.treat1DT2 = value;
        }

        public JAXBElement<String> getTREAT1DOCTORROLE() {
            return treat1DOCTORROLE;
        }

        public void setTREAT1DOCTORROLE(JAXBElement<String> value) {
            this.treat1DOCTORROLE = value;
        }

        public JAXBElement<String> getTREAT1DOCTOR() {
            return treat1DOCTOR;
        }

        public void setTREAT1DOCTOR(JAXBElement<String> value) {
            this.treat1DOCTOR = value;
        }

        public JAXBElement<String> getTREAT1DOCID() {
            return treat1DOCID;
        }

        public void setTREAT1DOCID(JAXBElement<String> value) {
            this.treat1DOCID = value;
        }

        public JAXBElement<String> getTREAT1DOCTOR2ROLE() {
            return treat1DOCTOR2ROLE;
        }

        public void setTREAT1DOCTOR2ROLE(JAXBElement<String> value) {
            this.treat1DOCTOR2ROLE = value;
        }

        public JAXBElement<String> getTREAT1CHAIRMANVK() {
            return treat1CHAIRMANVK;
        }

        public void setTREAT1CHAIRMANVK(JAXBElement<String> value) {
            this.treat1CHAIRMANVK = value;
        }

        public JAXBElement<String> getTREAT1DOC2ID() {
            return treat1DOC2ID;
        }

        public void setTREAT1DOC2ID(JAXBElement<String> value) {
            this.treat1DOC2ID = value;
        }

        public JAXBElement<String> getTREAT2DT1() {
            return treat2DT1;
        }

        public void setTREAT2DT1(JAXBElement<String> value) {
            this.treat2DT1 = value;
        }

        public JAXBElement<String> getTREAT2DT2() {
            return treat2DT2;
        }

        public void setTREAT2DT2(JAXBElement<String> value) {
            this.treat2DT2 = value;
        }

        public JAXBElement<String> getTREAT2DOCTORROLE() {
            return treat2DOCTORROLE;
        }

        public void setTREAT2DOCTORROLE(JAXBElement<String> value) {
            this.treat2DOCTORROLE = value;
        }

        public JAXBElement<String> getTREAT2DOCTOR() {
            return treat2DOCTOR;
        }

        public void setTREAT2DOCTOR(JAXBElement<String> value) {
            this.treat2DOCTOR = value;
        }

        public JAXBElement<String> getTREAT2DOCID() {
            return treat2DOCID;
        }

        public void setTREAT2DOCID(JAXBElement<String> value) {
            this.treat2DOCID = value;
        }

        public JAXBElement<String> getTREAT2DOCTOR2ROLE() {
            return treat2DOCTOR2ROLE;
        }

        public void setTREAT2DOCTOR2ROLE(JAXBElement<String> value) {
            this.treat2DOCTOR2ROLE = value;
        }

        public JAXBElement<String> getTREAT2CHAIRMANVK() {
            return treat2CHAIRMANVK;
        }

        public void setTREAT2CHAIRMANVK(JAXBElement<String> value) {
            this.treat2CHAIRMANVK = value;
        }

        public JAXBElement<String> getTREAT2DOC2ID() {
            return treat2DOC2ID;
        }

        public void setTREAT2DOC2ID(JAXBElement<String> value) {
            this.treat2DOC2ID = value;
        }

        public JAXBElement<String> getTREAT3DT1() {
            return treat3DT1;
        }

        public void setTREAT3DT1(JAXBElement<String> value) {
            this.treat3DT1 = value;
        }

        public JAXBElement<String> getTREAT3DT2() {
            return treat3DT2;
        }

        public void setTREAT3DT2(JAXBElement<String> value) {
            this.treat3DT2 = value;
        }

        public JAXBElement<String> getTREAT3DOCTORROLE() {
            return treat3DOCTORROLE;
        }

        public void setTREAT3DOCTORROLE(JAXBElement<String> value) {
            this.treat3DOCTORROLE = value;
        }

        public JAXBElement<String> getTREAT3DOCTOR() {
            return treat3DOCTOR;
        }

        public void setTREAT3DOCTOR(JAXBElement<String> value) {
            this.treat3DOCTOR = value;
        }

        public JAXBElement<String> getTREAT3DOCID() {
            return treat3DOCID;
        }

        public void setTREAT3DOCID(JAXBElement<String> value) {
            this.treat3DOCID = value;
        }

        public JAXBElement<String> getTREAT3DOCTOR2ROLE() {
            return treat3DOCTOR2ROLE;
        }

        public void setTREAT3DOCTOR2ROLE(JAXBElement<String> value) {
            this.treat3DOCTOR2ROLE = value;
        }

        public JAXBElement<String> getTREAT3CHAIRMANVK() {
            return treat3CHAIRMANVK;
        }

        public void setTREAT3CHAIRMANVK(JAXBElement<String> value) {
            this.treat3CHAIRMANVK = value;
        }

        public JAXBElement<String> getTREAT3DOC2ID() {
            return treat3DOC2ID;
        }

        public void setTREAT3DOC2ID(JAXBElement<String> value) {
            this.treat3DOC2ID = value;
        }

        public JAXBElement<String> getOTHERSTATEDT() {
            return otherstatedt;
        }

        public void setOTHERSTATEDT(JAXBElement<String> value) {
            this.otherstatedt = value;
        }

        public JAXBElement<String> getRETURNDATELPU() {
            return returndatelpu;
        }

        public void setRETURNDATELPU(JAXBElement<String> value) {
            this.returndatelpu = value;
        }

        public JAXBElement<String> getNEXTLNCODE() {
            return nextlncode;
        }

        public void setNEXTLNCODE(JAXBElement<String> value) {
            this.nextlncode = value;
        }

        public JAXBElement<String> getCALCCONDITION1() {
            return calccondition1;
        }

        public void setCALCCONDITION1(JAXBElement<String> value) {
            this.calccondition1 = value;
        }

        public JAXBElement<String> getCALCCONDITION2() {
            return calccondition2;
        }

        public void setCALCCONDITION2(JAXBElement<String> value) {
            this.calccondition2 = value;
        }

        public JAXBElement<String> getCALCCONDITION3() {
            return calccondition3;
        }

        public void setCALCCONDITION3(JAXBElement<String> value) {
            this.calccondition3 = value;
        }

        public JAXBElement<String> getCODENUCLEAR() {
            return codenuclear;
        }

        public void setCODENUCLEAR(JAXBElement<String> value) {
            this.codenuclear = value;
        }

        public JAXBElement<String> getFORM1DT() {
            return form1DT;
        }

        public void setFORM1DT(JAXBElement<String> value) {
            this.form1DT = value;
        }

        public JAXBElement<String> getRETURNDATEEMPL() {
            return returndateempl;
        }

        public void setRETURNDATEEMPL(JAXBElement<String> value) {
            this.returndateempl = value;
        }

        public JAXBElement<String> getFSSPAYMENTFLAG() {
            return fsspaymentflag;
        }

        public void setFSSPAYMENTFLAG(JAXBElement<String> value) {
            this.fsspaymentflag = value;
        }

        public JAXBElement<String> getDT1() {
            return dt1;
        }

        public void setDT1(JAXBElement<String> value) {
            this.dt1 = value;
        }

        public JAXBElement<String> getDT2() {
            return dt2;
        }

        public void setDT2(JAXBElement<String> value) {
            this.dt2 = value;
        }

        public JAXBElement<String> getCALCDAYS() {
            return calcdays;
        }

        public void setCALCDAYS(JAXBElement<String> value) {
            this.calcdays = value;
        }

        // Same lazy pattern as getROW on ROWSET: the first call stores a new empty list and later
        // calls return that same list. Without a setter, a whole group is replaced by clearing the
        // returned list and adding new entries.
        public List<PERIODSEXCL> getPERIODSEXCL() {
            if (periodsexcl == null) {
                periodsexcl = new ArrayList<ROW.PERIODSEXCL>();
            }
            return this.periodsexcl;
        }

        public JAXBElement<String> getEMPLPAYMENT() {
            return emplpayment;
        }

        public void setEMPLPAYMENT(JAXBElement<String> value) {
            this.emplpayment = value;
        }

        public JAXBElement<String> getFSSPAYMENT() {
            return fsspayment;
        }

        public void setFSSPAYMENT(JAXBElement<String> value) {
            this.fsspayment = value;
        }

        public JAXBElement<String> getPAYMENT() {
            return payment;
        }

        public void setPAYMENT(JAXBElement<String> value) {
            this.payment = value;
        }

        public JAXBElement<String> getREFTYPE() {
            return reftype;
        }

        public void setREFTYPE(JAXBElement<String> value) {
            this.reftype = value;
        }

        public JAXBElement<String> getSNILSCHILD() {
            return snilschild;
        }

        public void setSNILSCHILD(JAXBElement<String> value) {
            this.snilschild = value;
        }

        public JAXBElement<String> getCERTNO() {
            return certno;
        }

        public void setCERTNO(JAXBElement<String> value) {
            this.certno = value;
        }

        public JAXBElement<String> getCERTDT() {
            return certdt;
        }

        public void setCERTDT(JAXBElement<String> value) {
            this.certdt = value;
        }

        public JAXBElement<String> getCERTBR() {
            return certbr;
        }

        public void setCERTBR(JAXBElement<String> value) {
            this.certbr = value;
        }

        public JAXBElement<String> getCERTDTDATE() {
            return certdtdate;
        }

        public void setCERTDTDATE(JAXBElement<String> value) {
            this.certdtdate = value;
        }

        public JAXBElement<String> getCERTSURNAME() {
            return certsurname;
        }

        public void setCERTSURNAME(JAXBElement<String> value) {
            this.certsurname = value;
        }

        public JAXBElement<String> getCERTNAME() {
            return certname;
        }

        public void setCERTNAME(JAXBElement<String> value) {
            this.certname = value;
        }

        public JAXBElement<String> getCERTPATRONIMIC() {
            return certpatronimic;
        }

        public void setCERTPATRONIMIC(JAXBElement<String> value) {
            this.certpatronimic = value;
        }

        public JAXBElement<String> getREF24NO() {
            return ref24NO;
        }

        public void setREF24NO(JAXBElement<String> value) {
            this.ref24NO = value;
        }

        public JAXBElement<String> getREF24DT() {
            return ref24DT;
        }

        public void setREF24DT(JAXBElement<String> value) {
            this.ref24DT = value;
        }

        public JAXBElement<String> getOCERTNO() {
            return ocertno;
        }

        public void setOCERTNO(JAXBElement<String> value) {
            this.ocertno = value;
        }

        public JAXBElement<String> getOCERTDT() {
            return ocertdt;
        }

        public void setOCERTDT(JAXBElement<String> value) {
            this.ocertdt = value;
        }

        public JAXBElement<String> getCHILDSER() {
            return childser;
        }

        public void setCHILDSER(JAXBElement<String> value) {
            this.childser = value;
        }

        public JAXBElement<String> getMHOUT() {
            return mhout;
        }

        public void setMHOUT(JAXBElement<String> value) {
            this.mhout = value;
        }

        public JAXBElement<String> getHOLIDORDNO() {
            return holidordno;
        }

        public void setHOLIDORDNO(JAXBElement<String> value) {
            this.holidordno = value;
        }

        public JAXBElement<String> getHOLIDORDDT() {
            return holidorddt;
        }

        public void setHOLIDORDDT(JAXBElement<String> value) {
            this.holidorddt = value;
        }

        public JAXBElement<String> getHOLIDDTST() {
            return holiddtst;
        }

        public void setHOLIDDTST(JAXBElement<String> value) {
            this.holiddtst = value;
        }

        public JAXBElement<String> getHOLIDDTFN() {
            return holiddtfn;
        }

        public void setHOLIDDTFN(JAXBElement<String> value) {
            this.holiddtfn = value;
        }

        public JAXBElement<String> getHOLIDCHORDNO() {
            return holidchordno;
        }

        public void setHOLIDCHORDNO(JAXBElement<String> value) {
            this.holidchordno = value;
        }

        public JAXBElement<String> getHOLIDCHORDDT() {
            return holidchorddt;
        }

        public void setHOLIDCHORDDT(JAXBElement<String> value) {
            this.holidchorddt = value;
        }

        public JAXBElement<String> getHOLIDTYPE() {
            return holidtype;
        }

        public void setHOLIDTYPE(JAXBElement<String> value) {
            this.holidtype = value;
        }

        public JAXBElement<String> getHOLIDNO() {
            return holidno;
        }

        public void setHOLIDNO(JAXBElement<String> value) {
            this.holidno = value;
        }

        public JAXBElement<String> getHOLIDDT() {
            return holiddt;
        }

        public void setHOLIDDT(JAXBElement<String> value) {
            this.holiddt = value;
        }

        public JAXBElement<String> getHOLIDDTEX() {
            return holiddtex;
        }

        public void setHOLIDDTEX(JAXBElement<String> value) {
            this.holiddtex = value;
        }

        public JAXBElement<String> getREFNPAYOTHERNO() {
            return refnpayotherno;
        }

        public void setREFNPAYOTHERNO(JAXBElement<String> value) {
            this.refnpayotherno = value;
        }

        public JAXBElement<String> getREFNPAYOTHERDT() {
            return refnpayotherdt;
        }

        public void setREFNPAYOTHERDT(JAXBElement<String> value) {
            this.refnpayotherdt = value;
        }

        public JAXBElement<String> getWARDFLAG() {
            return wardflag;
        }

        public void setWARDFLAG(JAXBElement<String> value) {
            this.wardflag = value;
        }

        public JAXBElement<String> getWARDREFNO() {
            return wardrefno;
        }

        public void setWARDREFNO(JAXBElement<String> value) {
            this.wardrefno = value;
        }

        public JAXBElement<String> getWARDREFDT() {
            return wardrefdt;
        }

        public void setWARDREFDT(JAXBElement<String> value) {
            this.wardrefdt = value;
        }

        public JAXBElement<String> getRESPNO() {
            return respno;
        }

        public void setRESPNO(JAXBElement<String> value) {
            this.respno = value;
        }

        public JAXBElement<String> getRESPDT() {
            return respdt;
        }

        public void setRESPDT(JAXBElement<String> value) {
            this.respdt = value;
        }

        public JAXBElement<String> getREFFAMILYNO() {
            return reffamilyno;
        }

        public void setREFFAMILYNO(JAXBElement<String> value) {
            this.reffamilyno = value;
        }

        // Returns the numeric wrapper; getValue yields a BigInteger, so comparisons use equals or
        // compareTo rather than ==.
        public JAXBElement<BigInteger> getChildRelType() {
            return childRelType;
        }

        // The wrapper must be typed BigInteger; text such as a RELATION_CODE value cannot be
        // assigned here without parsing it first, for example with new BigInteger(text).
        public void setChildRelType(JAXBElement<BigInteger> value) {
            this.childRelType = value;
        }

        public JAXBElement<String> getRELATIONCODE() {
            return relationcode;
        }

        public void setRELATIONCODE(JAXBElement<String> value) {
            this.relationcode = value;
        }

        public JAXBElement<String> getREFFAMILYDT() {
            return reffamilydt;
        }

        public void setREFFAMILYDT(JAXBElement<String> value) {
            this.reffamilydt = value;
        }

        public JAXBElement<String> getOTHERCHILDFLAGBR() {
            return otherchildflagbr;
        }

        public void setOTHERCHILDFLAGBR(JAXBElement<String> value) {
            this.otherchildflagbr = value;
        }

        public JAXBElement<String> getOTHERCHILDFLAGDT() {
            return otherchildflagdt;
        }

        public void setOTHERCHILDFLAGDT(JAXBElement<String> value) {
            this.otherchildflagdt = value;
        }

        public JAXBElement<String> getREFNPAYFATHERNO() {
            return refnpayfatherno;
        }

        public void setREFNPAYFATHERNO(JAXBElement<String> value) {
            this.refnpayfatherno = value;
        }

        public JAXBElement<String> getREFNPAYFATHERDT() {
            return refnpayfatherdt;
        }

        public void setREFNPAYFATHERDT(JAXBElement<String> value) {
            this.refnpayfatherdt = value;
        }

        public JAXBElement<String> getREFNPAYMOTHERNO() {
            return refnpaymotherno;
        }

        public void setREFNPAYMOTHERNO(JAXBElement<String> value) {
            this.refnpaymotherno = value;
        }

        public JAXBElement<String> getREFNPAYMOTHERDT() {
            return refnpaymotherdt;
        }

        public void setREFNPAYMOTHERDT(JAXBElement<String> value) {
            this.refnpaymotherdt = value;
        }

        public JAXBElement<String> getREFNPAYWORKNO() {
            return refnpayworkno;
        }

        public void setREFNPAYWORKNO(JAXBElement<String> value) {
            this.refnpayworkno = value;
        }

        public JAXBElement<String> getREFNPAYWORKDT() {
            return refnpayworkdt;
        }

        public void setREFNPAYWORKDT(JAXBElement<String> value) {
            this.refnpayworkdt = value;
        }

        public JAXBElement<String> getREF12WEEKNO() {
            return ref12WEEKNO;
        }

        public void setREF12WEEKNO(JAXBElement<String> value) {
            this.ref12WEEKNO = value;
        }

        public JAXBElement<String> getREF12WEEKDT() {
            return ref12WEEKDT;
        }

        public void setREF12WEEKDT(JAXBElement<String> value) {
            this.ref12WEEKDT = value;
        }

        public JAXBElement<String> getREASONEMPL() {
            return reasonempl;
        }

        public void setREASONEMPL(JAXBElement<String> value) {
            this.reasonempl = value;
        }

        // Lazily created like the other list getters; each PERIODS entry carries its own inner
        // PERIOD list, also created on demand.
        public List<PERIODS> getPERIODS() {
            if (periods == null) {
                periods = new ArrayList<ROW.PERIODS>();
            }
            return this.periods;
        }

        public JAXBElement<String> getEMPLNOTE() {
            return emplnote;
        }

        public void setEMPLNOTE(JAXBElement<String> value) {
            this.emplnote = value;
        }

        /**
         * Gets the value of the mOBILFLAG property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getMOBILFLAG() {
            return mobilflag;
        }

        /**
         * Sets the value of the mOBILFLAG property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setMOBILFLAG(JAXBElement<String> value) {
            this.mobilflag = value;
        }

        /**
         * Gets the value of the mOBILPERIODS property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mOBILPERIODS property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMOBILPERIODS().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MOBILPERIODS }
         *
         * @return
         *     The value of the mobilperiods property.
         */
        public List<MOBILPERIODS> getMOBILPERIODS() {
            // Because of this lazy creation, a row read from a document without MOBIL_PERIODS and
            // a row built in code both give an empty list here, so this getter alone cannot tell
            // whether the group was present in the input; the same holds for getPERIODS and
            // getPERIODSEXCL.
            if (mobilperiods == null) {
                mobilperiods = new ArrayList<ROW.MOBILPERIODS>();
            }
            return this.mobilperiods;
        }

        /**
         * Gets the value of the iNSUREDEMPLOYMENTCONFIRMED property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getINSUREDEMPLOYMENTCONFIRMED() {
            // Returns the plain String; null means the element was absent, and there is no nil
            // case for this field.
            return insuredemploymentconfirmed;
        }

        /**
         * Sets the value of the iNSUREDEMPLOYMENTCONFIRMED property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setINSUREDEMPLOYMENTCONFIRMED(String value) {
            this.insuredemploymentconfirmed = value;
        }

        /**
         * Gets the value of the cONTRACTTYPE property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getCONTRACTTYPE() {
            return contracttype;
        }

        /**
         * Sets the value of the cONTRACTTYPE property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setCONTRACTTYPE(String value) {
            this.contracttype = value;
        }

        /**
         * Gets the value of the sUMTYPE property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getSUMTYPE() {
            return sumtype;
        }

        /**
         * Sets the value of the sUMTYPE property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setSUMTYPE(String value) {
            this.sumtype = value;
        }

        /**
         * Gets the value of the pAYMENTMETHOD property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getPAYMENTMETHOD() {
            return paymentmethod;
        }

        /**
         * Sets the value of the pAYMENTMETHOD property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setPAYMENTMETHOD(String value) {
            this.paymentmethod = value;
        }

        public JAXBElement<String> getHOMEWORKINFO() {
            return homeworkinfo;
        }

        public void setHOMEWORKINFO(JAXBElement<String> value) {
            this.homeworkinfo = value;
        }

        public JAXBElement<String> getCATEGORYPERSON() {
            return categoryperson;
        }

        public void setCATEGORYPERSON(JAXBElement<String> value) {
            this.categoryperson = value;
        }

        public JAXBElement<String> getCORRECTIONALFACILITYNAMEFORPAYMENTORDER() {
            return correctionalfacilitynameforpaymentorder;
        }

        public void setCORRECTIONALFACILITYNAMEFORPAYMENTORDER(JAXBElement<String> value) {
            this.correctionalfacilitynameforpaymentorder = value;
        }

        public JAXBElement<String> getPERSONALACCOUNTCORRECTIONALFACILITY() {
            return personalaccountcorrectionalfacility;
        }

        public void setPERSONALACCOUNTCORRECTIONALFACILITY(JAXBElement<String> value) {
            this.personalaccountcorrectionalfacility = value;
        }

        public JAXBElement<String> getPERSONALACCOUNTPERSON() {
            return personalaccountperson;
        }

        public void setPERSONALACCOUNTPERSON(JAXBElement<String> value) {
            this.personalaccountperson = value;
        }

        public JAXBElement<String> getBUDGETCLASSIFICATIONCODE() {
            return budgetclassificationcode;
        }

        public void setBUDGETCLASSIFICATIONCODE(JAXBElement<String> value) {
            this.budgetclassificationcode = value;
        }

        public JAXBElement<String> getCORRECTIONALFACILITYREGNO() {
            return correctionalfacilityregno;
        }

        public void setCORRECTIONALFACILITYREGNO(JAXBElement<String> value) {
            this.correctionalfacilityregno = value;
        }

        public JAXBElement<String> getCORRECTIONALFACILITYREGNOSFR() {
            return correctionalfacilityregnosfr;
        }

        public void setCORRECTIONALFACILITYREGNOSFR(JAXBElement<String> value) {
            this.correctionalfacilityregnosfr = value;
        }

        public JAXBElement<String> getCORRECTIONALFACILITYINN() {
            return correctionalfacilityinn;
        }

        public void setCORRECTIONALFACILITYINN(JAXBElement<String> value) {
            this.correctionalfacilityinn = value;
        }

        public JAXBElement<String> getCORRECTIONALFACILITYKPP() {
            return correctionalfacilitykpp;
        }

        public void setCORRECTIONALFACILITYKPP(JAXBElement<String> value) {
            this.correctionalfacilitykpp = value;
        }

        public JAXBElement<String> getAZNUM() {
            return aznum;
        }

        public void setAZNUM(JAXBElement<String> value) {
            this.aznum = value;
        }

        public JAXBElement<String> getAZDATE() {
            return azdate;
        }

        public void setAZDATE(JAXBElement<String> value) {
            this.azdate = value;
        }

        public JAXBElement<String> getFORM1TYPE() {
            return form1TYPE;
        }

        public void setFORM1TYPE(JAXBElement<String> value) {
            this.form1TYPE = value;
        }

        public JAXBElement<String> getFORM1NO() {
            return form1NO;
        }

        public void setFORM1NO(JAXBElement<String> value) {
            this.form1NO = value;
        }

        public JAXBElement<String> getCOURTNO() {
            return courtno;
        }

        public void setCOURTNO(JAXBElement<String> value) {
            this.courtno = value;
        }

        public JAXBElement<String> getCOURTDT() {
            return courtdt;
        }

        public void setCOURTDT(JAXBElement<String> value) {
            this.courtdt = value;
        }

        public JAXBElement<String> getLOCATIONCODE() {
            return locationcode;
        }

        public void setLOCATIONCODE(JAXBElement<String> value) {
            this.locationcode = value;
        }

        public JAXBElement<String> getISDELIVERY() {
            return isdelivery;
        }

        public void setISDELIVERY(JAXBElement<String> value) {
            this.isdelivery = value;
        }


        // Wrapper for one MOBIL_PERIODS element holding repeated PERIOD children. A ROW may have
        // several wrappers, each with its own list, so periods nest two levels deep. Example: two
        // MOBIL_PERIODS elements with three and one PERIOD give getMOBILPERIODS().size() of 2 and
        // inner list sizes of 3 and 1.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "period"
        })
        public static class MOBILPERIODS {

            // Holds the PERIOD children of one MOBIL_PERIODS element in document order; nillable,
            // so nil PERIOD elements become null entries.
            @XmlElement(name = "PERIOD", nillable = true)
            protected List<ROW.MOBILPERIODS.PERIOD> period;

            /**
             * Gets the value of the period property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the period property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPERIOD().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ROW.MOBILPERIODS.PERIOD }
             *
             * @return
             *     The value of the period property.
             */
            public List<ROW.MOBILPERIODS.PERIOD> getPERIOD() {
                // An empty MOBIL_PERIODS element in the input leaves the field null; this check
                // turns that into an empty list on first access.
                if (period == null) {
                    period = new ArrayList<ROW.MOBILPERIODS.PERIOD>();
                }
                return this.period;
            }

            // Entry type ROW.MOBILPERIODS.PERIOD, distinct from ROW.PERIODS.PERIOD despite the
            // same simple name and the shared START_DATE and END_DATE children; the third child
            // differs (PERIOD_NAME here, IDLE_AVERAGE there), so imports and casts use the
            // qualified names to pick the right class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "startdate",
                    "enddate",
                    "periodname"
            })
            public static class PERIOD {

                // START_DATE, END_DATE and PERIOD_NAME are all optional wrappers, so a PERIOD with
                // none set is valid here and marshals as an empty PERIOD element; the dates stay
                // text and no check is made that the start precedes the end.
                @XmlElementRef(name = "START_DATE", type = JAXBElement.class, required = false)
                protected JAXBElement<String> startdate;
                @XmlElementRef(name = "END_DATE", type = JAXBElement.class, required = false)
                protected JAXBElement<String> enddate;
                @XmlElementRef(name = "PERIOD_NAME", type = JAXBElement.class, required = false)
                protected JAXBElement<String> periodname;

                /**
                 * Gets the value of the sTARTDATE property.
                 *
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public JAXBElement<String> getSTARTDATE() {
                    return startdate;
                }

                /**
                 * Sets the value of the sTARTDATE property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public void setSTARTDATE(JAXBElement<String> value) {
                    // Stores the wrapper by reference; its QName has to be START_DATE for the
                    // value to be written under that tag, since the wrapper's name is what the
                    // marshaller uses.
                    this.startdate = value;
                }

                /**
                 * Gets the value of the eNDDATE property.
                 *
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public JAXBElement<String> getENDDATE() {
                    return enddate;
                }

                /**
                 * Sets the value of the eNDDATE property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public void setENDDATE(JAXBElement<String> value) {
                    this.enddate = value;
                }

                /**
                 * Gets the value of the pERIODNAME property.
                 *
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public JAXBElement<String> getPERIODNAME() {
                    return periodname;
                }

                /**
                 * Sets the value of the pERIODNAME property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public void setPERIODNAME(JAXBElement<String> value) {
                    this.periodname = value;
                }

            }

        }

        // Wrapper for one PERIODS element holding repeated PERIOD children, with the same
        // two-level shape as MOBILPERIODS, but its PERIOD type carries IDLE_AVERAGE instead of
        // PERIOD_NAME.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "period"
        })
        public static class PERIODS {

            // PERIOD entries in document order; a null entry marshals as a nil PERIOD element.
            @XmlElement(name = "PERIOD", nillable = true)
            protected List<ROW.PERIODS.PERIOD> period;

            /**
             * Gets the value of the period property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the period property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPERIOD().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ROW.PERIODS.PERIOD }
             *
             * @return
             *     The value of the period property.
             */
            public List<ROW.PERIODS.PERIOD> getPERIOD() {
                // Lazily created on first access, like every list getter in this class.
                if (period == null) {
                    period = new ArrayList<ROW.PERIODS.PERIOD>();
                }
                return this.period;
            }


            // Entry type ROW.PERIODS.PERIOD; it shares START_DATE and END_DATE with
            // ROW.MOBILPERIODS.PERIOD, but the two are unrelated classes, so an instance of one
            // cannot be added to the other's list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "startdate",
                    "enddate",
                    "idleaverage"
            })
            public static class PERIOD {

                @XmlElementRef(name = "START_DATE", type = JAXBElement.class, required = false)
                protected JAXBElement<String> startdate;
                @XmlElementRef(name = "END_DATE", type = JAXBElement.class, required = false)
                protected JAXBElement<String> enddate;
                // IDLE_AVERAGE is text in a wrapper; a value such as 1500.75 is returned exactly
                // as written, with no numeric conversion.
                @XmlElementRef(name = "IDLE_AVERAGE", type = JAXBElement.class, required = false)
                protected JAXBElement<String> idleaverage;

                /**
                 * Gets the value of the sTARTDATE property.
                 *
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public JAXBElement<String> getSTARTDATE() {
                    return startdate;
                }

                /**
                 * Sets the value of the sTARTDATE property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public void setSTARTDATE(JAXBElement<String> value) {
                    this.startdate = value;
                }

                /**
                 * Gets the value of the eNDDATE property.
                 *
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public JAXBElement<String> getENDDATE() {
                    return enddate;
                }

                /**
                 * Sets the value of the eNDDATE property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public void setENDDATE(JAXBElement<String> value) {
                    this.enddate = value;
                }

                /**
                 * Gets the value of the iDLEAVERAGE property.
                 *
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public JAXBElement<String> getIDLEAVERAGE() {
                    return idleaverage;
                }

                /**
                 * Sets the value of the iDLEAVERAGE property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public void setIDLEAVERAGE(JAXBElement<String> value) {
                    this.idleaverage = value;
                }

            }

        }

        // Wrapper for one PERIODS_EXCL element whose PERIOD_EXCL children are kept in a list,
        // following the same two-level shape as PERIODS and MOBILPERIODS.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "periodexcl"
        })
        public static class PERIODSEXCL {

            // Entries in document order; nillable, so nil PERIOD_EXCL elements arrive as null
            // entries and null entries are written back as nil.
            @XmlElement(name = "PERIOD_EXCL", nillable = true)
            protected List<ROW.PERIODSEXCL.PERIODEXCL> periodexcl;

            /**
             * Gets the value of the periodexcl property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the periodexcl property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPERIODEXCL().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ROW.PERIODSEXCL.PERIODEXCL }
             *
             * @return
             *     The value of the periodexcl property.
             */
            public List<ROW.PERIODSEXCL.PERIODEXCL> getPERIODEXCL() {
                if (periodexcl == null) {
                    periodexcl = new ArrayList<ROW.PERIODSEXCL.PERIODEXCL>();
                }
                return this.periodexcl;
            }


            // Single exclusion entry written as TYPE_EXCL, then START_DATE_EXCL, then
            // END_DATE_EXCL. Its tags carry an _EXCL suffix, so they differ from the START_DATE
            // and END_DATE tags of the PERIOD types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "typeexcl",
                    "startdateexcl",
                    "enddateexcl"
            })
            public static class PERIODEXCL {

                // All three values are optional wrappers; an entry may hold a type without dates
                // or dates without a type, and the class does not check the range.
                @XmlElementRef(name = "TYPE_EXCL", type = JAXBElement.class, required = false)
                protected JAXBElement<String> typeexcl;
                @XmlElementRef(name = "START_DATE_EXCL", type = JAXBElement.class, required = false)
                protected JAXBElement<String> startdateexcl;
                @XmlElementRef(name = "END_DATE_EXCL", type = JAXBElement.class, required = false)
                protected JAXBElement<String> enddateexcl;

                /**
                 * Gets the value of the tYPEEXCL property.
                 *
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public JAXBElement<String> getTYPEEXCL() {
                    return typeexcl;
                }

                /**
                 * Sets the value of the tYPEEXCL property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public void setTYPEEXCL(JAXBElement<String> value) {
                    this.typeexcl = value;
                }

                /**
                 * Gets the value of the sTARTDATEEXCL property.
                 *
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public JAXBElement<String> getSTARTDATEEXCL() {
                    return startdateexcl;
                }

                /**
                 * Sets the value of the sTARTDATEEXCL property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public void setSTARTDATEEXCL(JAXBElement<String> value) {
                    this.startdateexcl = value;
                }

                /**
                 * Gets the value of the eNDDATEEXCL property.
                 *
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public JAXBElement<String> getENDDATEEXCL() {
                    return enddateexcl;
                }

                /**
                 * Sets the value of the eNDDATEEXCL property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public void setENDDATEEXCL(JAXBElement<String> value) {
                    this.enddateexcl = value;
                }

            }

        }
    }

}
