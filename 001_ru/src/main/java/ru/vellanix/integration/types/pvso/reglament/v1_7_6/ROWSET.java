package ru.vellanix.integration.types.pvso.reglament.v1_7_6;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "row"
})
@XmlRootElement (name = "ROWSET")
public class ROWSET {

    // Binds each ROW child of the root element. Because access is FIELD, JAXB reads and writes
    // this field directly and never calls the getter. The name "row" must stay in step with the
    // entry in propOrder, or building the JAXB context fails.
    @XmlElement(name = "ROW", required = true)
    protected List<ROW> row;
    // Every attribute below is a plain String. When one is null, the attribute is left out of the
    // output. No attribute value is ever parsed or checked here.
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "software")
    protected String software;
    @XmlAttribute(name = "version_software")
    protected String versionSoftware;
    @XmlAttribute(name = "author")
    protected String author;
    @XmlAttribute(name = "phone")
    protected String phone;
    @XmlAttribute(name = "email")
    protected String email;
    // On the root element the employer KPP is a plain String attribute. The ROW element of the
    // same name uses a JAXBElement instead, so the two levels carry it differently and can't be
    // copied across directly.
    @XmlAttribute(name = "EMPL_KPP")
    protected String emplkpp;
    // required = true describes the schema only. A null value here is still marshalled, with the
    // attribute silently omitted, unless the marshaller validates against a schema.
    @XmlAttribute(name = "EMPL_INN", required = true)
    protected String emplinn;
    @XmlAttribute(name = "EMPL_OGRN")
    protected String emplogrn;
    // This is a required attribute, as EMPL_INN is, and it has the same limit: nothing in this
    // class stops it from being null when the object is written.
    @XmlAttribute(name = "EMPL_REG_NO", required = true)
    protected String emplregno;

    /**
     * Gets the value of the row property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the row property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getROW().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ROWSET.ROW }
     * 
     * 
     */
    public List<ROWSET.ROW> getROW() {
        // The list is created lazily, so this getter never returns null, even on an object that
        // was built by hand or unmarshalled from a document with no ROW children.
        if (row == null) {
            row = new ArrayList<ROWSET.ROW>();
        }
        // This returns the field itself, not a copy. Callers fill it in place, which is why there
        // is no setter. Holding on to the reference and editing it later still changes what gets
        // marshalled.
        return this.row;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public String getVersion() {
        // A null value means the version attribute was absent from the input.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(String value) {
        // Passing null removes the attribute from the next marshalled output.
        this.version = value;
    }

    /**
     * Gets the value of the software property.
     * 
     */
    public String getSoftware() {
        // A null value means the software attribute was absent.
        return software;
    }

    /**
     * Sets the value of the software property.
     * 
     */
    public void setSoftware(String value) {
        // Passing null drops the attribute when marshalling.
        this.software = value;
    }

    /**
     * Gets the value of the versionSoftware property.
     * 
     */
    public String getVersionSoftware() {
        // A null value means version_software was absent. The Java name versionSoftware maps to
        // the XML name version_software through the annotation, not through the getter name.
        return versionSoftware;
    }

    /**
     * Sets the value of the versionSoftware property.
     * 
     */
    public void setVersionSoftware(String value) {
        // Passing null drops version_software from the output.
        this.versionSoftware = value;
    }

    /**
     * Gets the value of the author property.
     * 
     */
    public String getAuthor() {
        // A null value means the author attribute was absent.
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     */
    public void setAuthor(String value) {
        // Passing null drops the author attribute.
        this.author = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     */
    public String getPhone() {
        // This returns the raw attribute text. No phone format is applied.
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     */
    public void setPhone(String value) {
        // The value is stored as given, with no trimming or format check.
        this.phone = value;
    }

    /**
     * Gets the value of the email property.
     * 
     */
    public String getEmail() {
        // This returns the raw attribute text. No address syntax is checked.
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     */
    public void setEmail(String value) {
        // The value is stored as given. Null omits the attribute.
        this.email = value;
    }

    /**
     * Gets the value of the emplkpp property.
     * 
     */
    public String getEMPLKPP() {
        // This is the root-level KPP as a plain String. Null means the attribute was absent, which
        // the schema allows.
        return emplkpp;
    }

    /**
     * Sets the value of the emplkpp property.
     * 
     */
    public void setEMPLKPP(String value) {
        // Null omits EMPL_KPP on the root element. The ROW elements are unaffected.
        this.emplkpp = value;
    }

    /**
     * Gets the value of the emplinn property.
     * 
     */
    public String getEMPLINN() {
        // This may be null even though the attribute is marked required, for example on an object
        // built in code and not yet filled.
        return emplinn;
    }

    /**
     * Sets the value of the emplinn property.
     * 
     */
    public void setEMPLINN(String value) {
        // Null is accepted here, even though the attribute is required, and leads to output
        // without EMPL_INN.
        this.emplinn = value;
    }

    /**
     * Gets the value of the emplogrn property.
     * 
     */
    public String getEMPLOGRN() {
        // A null value means the attribute was absent. It is optional on the root element.
        return emplogrn;
    }

    /**
     * Sets the value of the emplogrn property.
     * 
     */
    public void setEMPLOGRN(String value) {
        // Null omits EMPL_OGRN from the root element.
        this.emplogrn = value;
    }

    /**
     * Gets the value of the emplregno property.
     * 
     */
    public String getEMPLREGNO() {
        // This may be null despite required = true, because the annotation is not enforced on
        // access.
        return emplregno;
    }

    /**
     * Sets the value of the emplregno property.
     * 
     */
    public void setEMPLREGNO(String value) {
        // No check is made on the value. Null yields a root element without EMPL_REG_NO.
        this.emplregno = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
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
        "addrguid",
        "addrkladr",
        "addra1",
        "addra2",
        "addra3",
        "addra4",
        "addra5",
        "addrhouse",
        "addrbuilding",
        "addrflat",
        "postindex",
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
        "lndate",
        "lpuname",
        "lpuaddress",
        "lpuogrn",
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
        "dt2FACT",
        "emplpayment",
        "fsspayment",
        "payment",
        "reftype",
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
        "periods"
    })
    public static class ROW {

        // Child elements of ROW are written in exactly the order of propOrder above. Reordering
        // fields in the class has no effect on the XML, but renaming a field without updating
        // propOrder breaks context creation. Plain String fields like this one are omitted when
        // null, because they are not nillable.
        @XmlElement(name = "BATCH_NO", required = true)
        protected String batchno;
        // anySimpleType keeps the content as raw text. Whatever appears in the element is stored
        // unparsed, so no type or format check takes place on read or write.
        @XmlElement(name = "TYPE_INFO", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String typeinfo;
        // Optional elements in ROW are held as JAXBElement. This lets a value tell apart an absent
        // element (null field) from one present with xsi:nil (a JAXBElement whose isNil() is
        // true). Dropping the wrapper would merge those two cases.
        @XmlElementRef(name = "RECALC_REASON_CODE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> recalcreasoncode;
        // This is a required child. Unlike the JAXBElement fields, a null here can't express
        // xsi:nil; it can only omit the element.
        @XmlElement(name = "DOC_TYPE", required = true)
        protected String doctype;
        // This date is kept as unparsed text through anySimpleType, so any string round-trips
        // unchanged, including ones that are not valid dates.
        @XmlElement(name = "DOC_DT1", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String docdt1;
        // This is required and plain String, so the value is copied verbatim. No checksum or
        // length rule is applied in this class.
        @XmlElement(name = "SNILS", required = true)
        protected String snils;
        // This is optional. The element name on a JAXBElement that is set here must be INN_PERSON,
        // or the value marshals under a different tag.
        @XmlElementRef(name = "INN_PERSON", type = JAXBElement.class, required = false)
        protected JAXBElement<String> innperson;
        // This is required. Null omits the element instead of writing an empty one.
        @XmlElement(name = "SURNAME", required = true)
        protected String surname;
        // This is required, with the same null behaviour as SURNAME.
        @XmlElement(name = "NAME", required = true)
        protected String name;
        // This is optional. A null field omits PATRONIMIC, while a nil JAXBElement writes it with
        // xsi:nil.
        @XmlElementRef(name = "PATRONIMIC", type = JAXBElement.class, required = false)
        protected JAXBElement<String> patronimic;
        // This flag is raw text through anySimpleType. Its allowed values are not checked here.
        @XmlElement(name = "RESIDENT_FLAG", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String residentflag;
        // This is optional. It is held apart from RESIDENT_FLAG with no cross-check between the
        // two.
        @XmlElementRef(name = "RESIDENT_CODE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> residentcode;
        // The identity document fields ID_TYPE to ID_DEPT are all required plain Strings. None of
        // them can be written as nil.
        @XmlElement(name = "ID_TYPE", required = true)
        protected String idtype;
        @XmlElement(name = "ID_NO", required = true)
        protected String idno;
        // This date is anySimpleType, so it is kept exactly as it appears in the input.
        @XmlElement(name = "ID_DT", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String iddt;
        @XmlElement(name = "ID_DEPT", required = true)
        protected String iddept;
        // The first address block (ADDR_*) is entirely optional. Each part is independent, and any
        // subset may be present.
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
        @XmlElementRef(name = "ADDR_A5", type = JAXBElement.class, required = false)
        protected JAXBElement<String> addra5;
        @XmlElementRef(name = "ADDR_HOUSE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> addrhouse;
        @XmlElementRef(name = "ADDR_BUILDING", type = JAXBElement.class, required = false)
        protected JAXBElement<String> addrbuilding;
        @XmlElementRef(name = "ADDR_FLAT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> addrflat;
        // This is optional. The postcode is kept as text, so leading zeros survive.
        @XmlElementRef(name = "POST_INDEX", type = JAXBElement.class, required = false)
        protected JAXBElement<String> postindex;
        // This flag is required and anySimpleType, and is stored unparsed.
        @XmlElement(name = "OWNER_FLAG", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String ownerflag;
        // This is required. It is not linked in code to the account fields that follow.
        @XmlElement(name = "PAYMENT_TYPE", required = true)
        protected String paymenttype;
        // The bank details ACCOUNT_BIC through PAYCARD_NUM are optional JAXBElements. Numbers are
        // kept as text, so leading zeros and length are preserved.
        @XmlElementRef(name = "ACCOUNT_BIC", type = JAXBElement.class, required = false)
        protected JAXBElement<String> accountbic;
        @XmlElementRef(name = "ACCOUNT_NAME", type = JAXBElement.class, required = false)
        protected JAXBElement<String> accountname;
        @XmlElementRef(name = "ACCOUNT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> account;
        @XmlElementRef(name = "PAYCARD_NUM", type = JAXBElement.class, required = false)
        protected JAXBElement<String> paycardnum;
        // The second person block (SURNAME2 to POST_INDEX2) is fully optional and mirrors the
        // first person's name, ID and address fields.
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
        // ADDR2 is a separate optional element next to the detailed ADDR2_* parts. The class keeps
        // both with no consistency check.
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
        // Employer fields mix the two forms. Required ones are plain Strings, and optional ones
        // such as EMPL_OGRN and EMPL_KPP are JAXBElements, so their accessors differ in type.
        @XmlElement(name = "EMPLOYER", required = true)
        protected String employer;
        // This flag is anySimpleType and stored unparsed.
        @XmlElement(name = "EMPL_FLAG", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String emplflag;
        // Here EMPL_OGRN is a JAXBElement. On the root element the same name is a plain String
        // attribute.
        @XmlElementRef(name = "EMPL_OGRN", type = JAXBElement.class, required = false)
        protected JAXBElement<String> emplogrn;
        @XmlElement(name = "EMPL_REG_NO", required = true)
        protected String emplregno;
        // This is required. A null value simply omits the element.
        @XmlElement(name = "EMPL_PARENT_NO", required = true)
        protected String emplparentno;
        // At ROW level EMPL_KPP is an optional element wrapped in JAXBElement. At root level it is
        // a String attribute.
        @XmlElementRef(name = "EMPL_KPP", type = JAXBElement.class, required = false)
        protected JAXBElement<String> emplkpp;
        // This is required at ROW level as well as on the root. Nothing here checks that the two
        // values match.
        @XmlElement(name = "EMPL_INN", required = true)
        protected String emplinn;
        // This is required. The related APPROVE1_ROLE and APPROVE2 are optional.
        @XmlElement(name = "APPROVE1", required = true)
        protected String approve1;
        @XmlElementRef(name = "APPROVE1_ROLE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> approve1ROLE;
        @XmlElementRef(name = "APPROVE2", type = JAXBElement.class, required = false)
        protected JAXBElement<String> approve2;
        // Contract dates are optional text. Start and finish are not compared.
        @XmlElementRef(name = "WORK_CONTRACT_START_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> workcontractstartdt;
        @XmlElementRef(name = "WORK_CONTRACT_FINISH_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> workcontractfinishdt;
        // The salary and calculation figures from here to BASE_SUM2 are optional and kept as text,
        // not numbers. Any arithmetic has to parse them first, and an empty string or nil should
        // be expected.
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
        // The year change flag sits next to YEAR1_OLD/YEAR2_OLD and YEAR1/YEAR2. The class keeps
        // all four with no rule tying them to the flag.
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
        @XmlElementRef(name = "BASE_SUM1", type = JAXBElement.class, required = false)
        protected JAXBElement<String> basesum1;
        @XmlElementRef(name = "BASE_SUM2", type = JAXBElement.class, required = false)
        protected JAXBElement<String> basesum2;
        // This is required, although it sits among optional calculation fields. It is stored as
        // text.
        @XmlElement(name = "KF_REG", required = true)
        protected String kfreg;
        @XmlElementRef(name = "KF_SHORT_DAY", type = JAXBElement.class, required = false)
        protected JAXBElement<String> kfshortday;
        @XmlElementRef(name = "LIVE_COND_FLAG", type = JAXBElement.class, required = false)
        protected JAXBElement<String> livecondflag;
        @XmlElementRef(name = "LIVE_COND", type = JAXBElement.class, required = false)
        protected JAXBElement<String> livecond;
        // The insured and not-insured periods are split into years and months as separate text
        // values. Nothing here checks the month range.
        @XmlElementRef(name = "INSUR_YY", type = JAXBElement.class, required = false)
        protected JAXBElement<String> insuryy;
        @XmlElementRef(name = "INSUR_MM", type = JAXBElement.class, required = false)
        protected JAXBElement<String> insurmm;
        @XmlElementRef(name = "NOT_INSUR_YY", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notinsuryy;
        @XmlElementRef(name = "NOT_INSUR_MM", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notinsurmm;
        // The LN_* and LPU_* fields are optional. PREV_LN_CODE and NEXT_LN_CODE are independent
        // values with no link checked here.
        @XmlElementRef(name = "LN_CODE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> lncode;
        @XmlElementRef(name = "PREV_LN_CODE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> prevlncode;
        @XmlElementRef(name = "LN_TYPE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> lntype;
        @XmlElementRef(name = "PRIMARY_FLAG", type = JAXBElement.class, required = false)
        protected JAXBElement<String> primaryflag;
        @XmlElementRef(name = "DUPLICATE_FLAG", type = JAXBElement.class, required = false)
        protected JAXBElement<String> duplicateflag;
        @XmlElementRef(name = "LN_DATE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> lndate;
        @XmlElementRef(name = "LPU_NAME", type = JAXBElement.class, required = false)
        protected JAXBElement<String> lpuname;
        @XmlElementRef(name = "LPU_ADDRESS", type = JAXBElement.class, required = false)
        protected JAXBElement<String> lpuaddress;
        @XmlElementRef(name = "LPU_OGRN", type = JAXBElement.class, required = false)
        protected JAXBElement<String> lpuogrn;
        // This is required, anySimpleType and unparsed.
        @XmlElement(name = "BIRTHDAY", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String birthday;
        // This is required, anySimpleType and unparsed. The allowed codes are not checked.
        @XmlElement(name = "GENDER", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String gender;
        // REASON1 to REASON3 are independent optional codes.
        @XmlElementRef(name = "REASON1", type = JAXBElement.class, required = false)
        protected JAXBElement<String> reason1;
        @XmlElementRef(name = "REASON2", type = JAXBElement.class, required = false)
        protected JAXBElement<String> reason2;
        @XmlElementRef(name = "REASON3", type = JAXBElement.class, required = false)
        protected JAXBElement<String> reason3;
        @XmlElementRef(name = "PARENT_CODE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> parentcode;
        @XmlElementRef(name = "DATE1", type = JAXBElement.class, required = false)
        protected JAXBElement<String> date1;
        @XmlElementRef(name = "DATE2", type = JAXBElement.class, required = false)
        protected JAXBElement<String> date2;
        @XmlElementRef(name = "VOUCHER_NO", type = JAXBElement.class, required = false)
        protected JAXBElement<String> voucherno;
        @XmlElementRef(name = "VOUCHER_OGRN", type = JAXBElement.class, required = false)
        protected JAXBElement<String> voucherogrn;
        // The SERV1_* and SERV2_* groups are two fixed slots with the same shape. A third entry
        // has no field.
        @XmlElementRef(name = "SERV1_AGE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> serv1AGE;
        @XmlElementRef(name = "SERV1_MM", type = JAXBElement.class, required = false)
        protected JAXBElement<String> serv1MM;
        @XmlElementRef(name = "SERV1_RELATION_CODE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> serv1RELATIONCODE;
        @XmlElementRef(name = "SERV1_FIO", type = JAXBElement.class, required = false)
        protected JAXBElement<String> serv1FIO;
        @XmlElementRef(name = "SERV1_DAYS", type = JAXBElement.class, required = false)
        protected JAXBElement<String> serv1DAYS;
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
        // This is optional. The flag value is stored as given.
        @XmlElementRef(name = "PREGN12W_FLAG", type = JAXBElement.class, required = false)
        protected JAXBElement<String> pregn12WFLAG;
        // The hospital stay and breach dates are optional text. Their order is not checked.
        @XmlElementRef(name = "HOSPITAL_DT1", type = JAXBElement.class, required = false)
        protected JAXBElement<String> hospitaldt1;
        @XmlElementRef(name = "HOSPITAL_DT2", type = JAXBElement.class, required = false)
        protected JAXBElement<String> hospitaldt2;
        @XmlElementRef(name = "HOSPITAL_BREACH_CODE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> hospitalbreachcode;
        @XmlElementRef(name = "HOSPITAL_BREACH_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> hospitalbreachdt;
        // The MSE_* dates and results are optional and independent of one another.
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
        // TREAT1 to TREAT3 are three fixed treatment slots with identical shape (dates, doctor
        // role, doctor, document id, second doctor fields). There is no list, so a fourth slot
        // needs new fields, accessors and propOrder entries.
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
        // The closing-state dates and the NEXT_LN_CODE link are optional text.
        @XmlElementRef(name = "OTHER_STATE_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> otherstatedt;
        @XmlElementRef(name = "RETURN_DATE_LPU", type = JAXBElement.class, required = false)
        protected JAXBElement<String> returndatelpu;
        @XmlElementRef(name = "NEXT_LN_CODE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> nextlncode;
        // CALC_CONDITION1 to CALC_CONDITION3 are separate optional codes.
        @XmlElementRef(name = "CALC_CONDITION1", type = JAXBElement.class, required = false)
        protected JAXBElement<String> calccondition1;
        @XmlElementRef(name = "CALC_CONDITION2", type = JAXBElement.class, required = false)
        protected JAXBElement<String> calccondition2;
        @XmlElementRef(name = "CALC_CONDITION3", type = JAXBElement.class, required = false)
        protected JAXBElement<String> calccondition3;
        @XmlElementRef(name = "CODE_NUCLEAR", type = JAXBElement.class, required = false)
        protected JAXBElement<String> codenuclear;
        @XmlElementRef(name = "FORM1_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> form1DT;
        @XmlElementRef(name = "RETURN_DATE_EMPL", type = JAXBElement.class, required = false)
        protected JAXBElement<String> returndateempl;
        // The payment block from FSS_PAYMENT_FLAG to PAYMENT is optional. The amounts are kept as
        // text, and nothing here checks that EMPL_PAYMENT plus FSS_PAYMENT relates to PAYMENT.
        @XmlElementRef(name = "FSS_PAYMENT_FLAG", type = JAXBElement.class, required = false)
        protected JAXBElement<String> fsspaymentflag;
        // DT1 and DT2 are optional. DT2_FACT is stored separately from DT2.
        @XmlElementRef(name = "DT1", type = JAXBElement.class, required = false)
        protected JAXBElement<String> dt1;
        @XmlElementRef(name = "DT2", type = JAXBElement.class, required = false)
        protected JAXBElement<String> dt2;
        @XmlElementRef(name = "CALC_DAYS", type = JAXBElement.class, required = false)
        protected JAXBElement<String> calcdays;
        @XmlElementRef(name = "DT2_FACT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> dt2FACT;
        @XmlElementRef(name = "EMPL_PAYMENT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> emplpayment;
        @XmlElementRef(name = "FSS_PAYMENT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> fsspayment;
        @XmlElementRef(name = "PAYMENT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> payment;
        // The certificate and reference fields below are optional. Each number has a matching date
        // field, and the two are not tied together in code.
        @XmlElementRef(name = "REF_TYPE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> reftype;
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
        @XmlElementRef(name = "REF_24_NO", type = JAXBElement.class, required = false)
        protected JAXBElement<String> ref24NO;
        @XmlElementRef(name = "REF_24_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> ref24DT;
        @XmlElementRef(name = "O_CERT_NO", type = JAXBElement.class, required = false)
        protected JAXBElement<String> ocertno;
        @XmlElementRef(name = "O_CERT_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> ocertdt;
        @XmlElementRef(name = "CHILD_SER", type = JAXBElement.class, required = false)
        protected JAXBElement<String> childser;
        @XmlElementRef(name = "MH_OUT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> mhout;
        // HOLID_* holds several order numbers and dates as optional text, with no ordering check
        // between start and finish.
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
        // The REF_NPAY_* pairs (number and date) repeat for other, father, mother and work. Each
        // pair is independent.
        @XmlElementRef(name = "REF_NPAY_OTHER_NO", type = JAXBElement.class, required = false)
        protected JAXBElement<String> refnpayotherno;
        @XmlElementRef(name = "REF_NPAY_OTHER_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> refnpayotherdt;
        @XmlElementRef(name = "WARD_FLAG", type = JAXBElement.class, required = false)
        protected JAXBElement<String> wardflag;
        @XmlElementRef(name = "WARD_REF_NO", type = JAXBElement.class, required = false)
        protected JAXBElement<String> wardrefno;
        @XmlElementRef(name = "WARD_REF_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> wardrefdt;
        @XmlElementRef(name = "RESP_NO", type = JAXBElement.class, required = false)
        protected JAXBElement<String> respno;
        @XmlElementRef(name = "RESP_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> respdt;
        @XmlElementRef(name = "REF_FAMILY_NO", type = JAXBElement.class, required = false)
        protected JAXBElement<String> reffamilyno;
        @XmlElementRef(name = "REF_FAMILY_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> reffamilydt;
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
        @XmlElementRef(name = "REF_12WEEK_NO", type = JAXBElement.class, required = false)
        protected JAXBElement<String> ref12WEEKNO;
        @XmlElementRef(name = "REF_12WEEK_DT", type = JAXBElement.class, required = false)
        protected JAXBElement<String> ref12WEEKDT;
        // This is optional. It is the last element before PERIODS in propOrder.
        @XmlElementRef(name = "REASON_EMPL", type = JAXBElement.class, required = false)
        protected JAXBElement<String> reasonempl;
        // nillable = true means a null entry in this list marshals as an element with xsi:nil, and
        // a nil element read from input becomes a null entry. Loops over the list must allow for
        // nulls.
        @XmlElement(name = "PERIODS", nillable = true)
        protected List<PERIODS> periods;

        /**
         * Gets the value of the batchno property.
         * 
         */
        public String getBATCHNO() {
            // This is required. It may still be null on an object built in code.
            return batchno;
        }

        /**
         * Sets the value of the batchno property.
         * 
         */
        public void setBATCHNO(String value) {
            // Null omits BATCH_NO from the output, because the field is not nillable.
            this.batchno = value;
        }

        /**
         * Gets the value of the typeinfo property.
         * 
         */
        public String getTYPEINFO() {
            // This returns the raw anySimpleType text, unparsed.
            return typeinfo;
        }

        /**
         * Sets the value of the typeinfo property.
         * 
         */
        public void setTYPEINFO(String value) {
            // The value is stored as given. Null omits TYPE_INFO.
            this.typeinfo = value;
        }

        /**
         * Gets the value of the recalcreasoncode property.
         * 
         */
        public JAXBElement<String> getRECALCREASONCODE() {
            // Null means the element was absent. A non-null value may still be nil, so check
            // isNil() before getValue().
            return recalcreasoncode;
        }

        /**
         * Sets the value of the recalcreasoncode property.
         * 
         */
        public void setRECALCREASONCODE(JAXBElement<String> value) {
            // The JAXBElement passed in must carry the RECALC_REASON_CODE name for the element to
            // be written correctly. Null removes the element.
            this.recalcreasoncode = value;
        }

        /**
         * Gets the value of the doctype property.
         * 
         */
        public String getDOCTYPE() {
            // This is required. It can be null only when the element was never set.
            return doctype;
        }

        /**
         * Sets the value of the doctype property.
         * 
         */
        public void setDOCTYPE(String value) {
            // Null omits DOC_TYPE.
            this.doctype = value;
        }

        /**
         * Gets the value of the docdt1 property.
         * 
         */
        public String getDOCDT1() {
            // This returns the raw date text as received, with no format applied.
            return docdt1;
        }

        /**
         * Sets the value of the docdt1 property.
         * 
         */
        public void setDOCDT1(String value) {
            // The text is stored verbatim. There is no date validation.
            this.docdt1 = value;
        }

        /**
         * Gets the value of the snils property.
         * 
         */
        public String getSNILS() {
            // This returns the value exactly as held, with no normalisation.
            return snils;
        }

        /**
         * Sets the value of the snils property.
         * 
         */
        public void setSNILS(String value) {
            // The value is stored without any format check.
            this.snils = value;
        }

        /**
         * Gets the value of the innperson property.
         * 
         */
        public JAXBElement<String> getINNPERSON() {
            // Null means absent. A nil wrapper means present but nil.
            return innperson;
        }

        /**
         * Sets the value of the innperson property.
         * 
         */
        public void setINNPERSON(JAXBElement<String> value) {
            // The wrapper's element name must be INN_PERSON.
            this.innperson = value;
        }

        /**
         * Gets the value of the surname property.
         * 
         */
        public String getSURNAME() {
            // This is required. It is null only if never set.
            return surname;
        }

        /**
         * Sets the value of the surname property.
         * 
         */
        public void setSURNAME(String value) {
            // Null omits SURNAME.
            this.surname = value;
        }

        /**
         * Gets the value of the name property.
         * 
         */
        public String getNAME() {
            // This is required. It is null only if never set.
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         */
        public void setNAME(String value) {
            // Null omits NAME.
            this.name = value;
        }

        /**
         * Gets the value of the patronimic property.
         * 
         */
        public JAXBElement<String> getPATRONIMIC() {
            // Null means absent. A nil wrapper means present but empty by xsi:nil.
            return patronimic;
        }

        /**
         * Sets the value of the patronimic property.
         * 
         */
        public void setPATRONIMIC(JAXBElement<String> value) {
            // Null omits PATRONIMIC. A nil JAXBElement writes it with xsi:nil.
            this.patronimic = value;
        }

        /**
         * Gets the value of the residentflag property.
         * 
         */
        public String getRESIDENTFLAG() {
            // This returns raw anySimpleType text.
            return residentflag;
        }

        /**
         * Sets the value of the residentflag property.
         * 
         */
        public void setRESIDENTFLAG(String value) {
            // The value is stored unparsed.
            this.residentflag = value;
        }

        /**
         * Gets the value of the residentcode property.
         * 
         */
        public JAXBElement<String> getRESIDENTCODE() {
            // Null means absent. Check isNil() before reading the value.
            return residentcode;
        }

        /**
         * Sets the value of the residentcode property.
         * 
         */
        public void setRESIDENTCODE(JAXBElement<String> value) {
            // Null removes RESIDENT_CODE from output.
            this.residentcode = value;
        }

        /**
         * Gets the value of the idtype property.
         * 
         */
        public String getIDTYPE() {
            return idtype;
        }

        /**
         * Sets the value of the idtype property.
         * 
         */
        public void setIDTYPE(String value) {
            this.idtype = value;
        }

        /**
         * Gets the value of the idno property.
         * 
         */
        public String getIDNO() {
            return idno;
        }

        /**
         * Sets the value of the idno property.
         * 
         */
        public void setIDNO(String value) {
            this.idno = value;
        }

        /**
         * Gets the value of the iddt property.
         * 
         */
        public String getIDDT() {
            // This returns the date text exactly as received.
            return iddt;
        }

        /**
         * Sets the value of the iddt property.
         * 
         */
        public void setIDDT(String value) {
            // The date text is stored without parsing.
            this.iddt = value;
        }

        /**
         * Gets the value of the iddept property.
         * 
         */
        public String getIDDEPT() {
            return iddept;
        }

        /**
         * Sets the value of the iddept property.
         * 
         */
        public void setIDDEPT(String value) {
            this.iddept = value;
        }

        /**
         * Gets the value of the addrguid property.
         * 
         */
        public JAXBElement<String> getADDRGUID() {
            // Null means absent. A non-null wrapper may still be nil.
            return addrguid;
        }

        /**
         * Sets the value of the addrguid property.
         * 
         */
        public void setADDRGUID(JAXBElement<String> value) {
            // Null removes ADDR_GUID.
            this.addrguid = value;
        }

        /**
         * Gets the value of the addrkladr property.
         * 
         */
        public JAXBElement<String> getADDRKLADR() {
            return addrkladr;
        }

        /**
         * Sets the value of the addrkladr property.
         * 
         */
        public void setADDRKLADR(JAXBElement<String> value) {
            this.addrkladr = value;
        }

        /**
         * Gets the value of the addra1 property.
         * 
         */
        public JAXBElement<String> getADDRA1() {
            return addra1;
        }

        /**
         * Sets the value of the addra1 property.
         * 
         */
        public void setADDRA1(JAXBElement<String> value) {
            this.addra1 = value;
        }

        /**
         * Gets the value of the addra2 property.
         * 
         */
        public JAXBElement<String> getADDRA2() {
            return addra2;
        }

        /**
         * Sets the value of the addra2 property.
         * 
         */
        public void setADDRA2(JAXBElement<String> value) {
            this.addra2 = value;
        }

        /**
         * Gets the value of the addra3 property.
         * 
         */
        public JAXBElement<String> getADDRA3() {
            return addra3;
        }

        /**
         * Sets the value of the addra3 property.
         * 
         */
        public void setADDRA3(JAXBElement<String> value) {
            this.addra3 = value;
        }

        /**
         * Gets the value of the addra4 property.
         * 
         */
        public JAXBElement<String> getADDRA4() {
            return addra4;
        }

        /**
         * Sets the value of the addra4 property.
         * 
         */
        public void setADDRA4(JAXBElement<String> value) {
            this.addra4 = value;
        }

        /**
         * Gets the value of the addra5 property.
         * 
         */
        public JAXBElement<String> getADDRA5() {
            return addra5;
        }

        /**
         * Sets the value of the addra5 property.
         * 
         */
        public void setADDRA5(JAXBElement<String> value) {
            this.addra5 = value;
        }

        /**
         * Gets the value of the addrhouse property.
         * 
         */
        public JAXBElement<String> getADDRHOUSE() {
            return addrhouse;
        }

        /**
         * Sets the value of the addrhouse property.
         * 
         */
        public void setADDRHOUSE(JAXBElement<String> value) {
            this.addrhouse = value;
        }

        /**
         * Gets the value of the addrbuilding property.
         * 
         */
        public JAXBElement<String> getADDRBUILDING() {
            return addrbuilding;
        }

        /**
         * Sets the value of the addrbuilding property.
         * 
         */
        public void setADDRBUILDING(JAXBElement<String> value) {
            this.addrbuilding = value;
        }

        /**
         * Gets the value of the addrflat property.
         * 
         */
        public JAXBElement<String> getADDRFLAT() {
            return addrflat;
        }

        /**
         * Sets the value of the addrflat property.
         * 
         */
        public void setADDRFLAT(JAXBElement<String> value) {
            this.addrflat = value;
        }

        /**
         * Gets the value of the postindex property.
         * 
         */
        public JAXBElement<String> getPOSTINDEX() {
            // Null means absent. The value is text, so leading zeros are kept.
            return postindex;
        }

        /**
         * Sets the value of the postindex property.
         * 
         */
        public void setPOSTINDEX(JAXBElement<String> value) {
            // Null removes POST_INDEX.
            this.postindex = value;
        }

        /**
         * Gets the value of the ownerflag property.
         * 
         */
        public String getOWNERFLAG() {
            // This returns raw anySimpleType text.
            return ownerflag;
        }

        /**
         * Sets the value of the ownerflag property.
         * 
         */
        public void setOWNERFLAG(String value) {
            // The value is stored unparsed.
            this.ownerflag = value;
        }

        /**
         * Gets the value of the paymenttype property.
         * 
         */
        public String getPAYMENTTYPE() {
            return paymenttype;
        }

        /**
         * Sets the value of the paymenttype property.
         * 
         */
        public void setPAYMENTTYPE(String value) {
            this.paymenttype = value;
        }

        /**
         * Gets the value of the accountbic property.
         * 
         */
        public JAXBElement<String> getACCOUNTBIC() {
            // Null means absent. Check isNil() before getValue().
            return accountbic;
        }

        /**
         * Sets the value of the accountbic property.
         * 
         */
        public void setACCOUNTBIC(JAXBElement<String> value) {
            // Null removes ACCOUNT_BIC.
            this.accountbic = value;
        }

        /**
         * Gets the value of the accountname property.
         * 
         */
        public JAXBElement<String> getACCOUNTNAME() {
            return accountname;
        }

        /**
         * Sets the value of the accountname property.
         * 
         */
        public void setACCOUNTNAME(JAXBElement<String> value) {
            this.accountname = value;
        }

        /**
         * Gets the value of the account property.
         * 
         */
        public JAXBElement<String> getACCOUNT() {
            // This returns the account number as text, keeping its length and leading zeros.
            return account;
        }

        /**
         * Sets the value of the account property.
         * 
         */
        public void setACCOUNT(JAXBElement<String> value) {
            // Null removes ACCOUNT.
            this.account = value;
        }

        /**
         * Gets the value of the paycardnum property.
         * 
         */
        public JAXBElement<String> getPAYCARDNUM() {
            return paycardnum;
        }

        /**
         * Sets the value of the paycardnum property.
         * 
         */
        public void setPAYCARDNUM(JAXBElement<String> value) {
            this.paycardnum = value;
        }

        /**
         * Gets the value of the surname2 property.
         * 
         */
        public JAXBElement<String> getSURNAME2() {
            return surname2;
        }

        /**
         * Sets the value of the surname2 property.
         * 
         */
        public void setSURNAME2(JAXBElement<String> value) {
            this.surname2 = value;
        }

        /**
         * Gets the value of the name2 property.
         * 
         */
        public JAXBElement<String> getNAME2() {
            return name2;
        }

        /**
         * Sets the value of the name2 property.
         * 
         */
        public void setNAME2(JAXBElement<String> value) {
            this.name2 = value;
        }

        /**
         * Gets the value of the patronimic2 property.
         * 
         */
        public JAXBElement<String> getPATRONIMIC2() {
            return patronimic2;
        }

        /**
         * Sets the value of the patronimic2 property.
         * 
         */
        public void setPATRONIMIC2(JAXBElement<String> value) {
            this.patronimic2 = value;
        }

        /**
         * Gets the value of the id2TYPE property.
         * 
         */
        public JAXBElement<String> getID2TYPE() {
            return id2TYPE;
        }

        /**
         * Sets the value of the id2TYPE property.
         * 
         */
        public void setID2TYPE(JAXBElement<String> value) {
            this.id2TYPE = value;
        }

        /**
         * Gets the value of the id2NO property.
         * 
         */
        public JAXBElement<String> getID2NO() {
            return id2NO;
        }

        /**
         * Sets the value of the id2NO property.
         * 
         */
        public void setID2NO(JAXBElement<String> value) {
            this.id2NO = value;
        }

        /**
         * Gets the value of the id2DT property.
         * 
         */
        public JAXBElement<String> getID2DT() {
            return id2DT;
        }

        /**
         * Sets the value of the id2DT property.
         * 
         */
        public void setID2DT(JAXBElement<String> value) {
            this.id2DT = value;
        }

        /**
         * Gets the value of the id2DEPT property.
         * 
         */
        public JAXBElement<String> getID2DEPT() {
            return id2DEPT;
        }

        /**
         * Sets the value of the id2DEPT property.
         * 
         */
        public void setID2DEPT(JAXBElement<String> value) {
            this.id2DEPT = value;
        }

        /**
         * Gets the value of the addr2 property.
         * 
         */
        public JAXBElement<String> getADDR2() {
            // This holds the free-form second address, kept separately from the ADDR2_* parts.
            return addr2;
        }

        /**
         * Sets the value of the addr2 property.
         * 
         */
        public void setADDR2(JAXBElement<String> value) {
            this.addr2 = value;
        }

        /**
         * Gets the value of the addr2GUID property.
         * 
         */
        public JAXBElement<String> getADDR2GUID() {
            return addr2GUID;
        }

        /**
         * Sets the value of the addr2GUID property.
         * 
         */
        public void setADDR2GUID(JAXBElement<String> value) {
            this.addr2GUID = value;
        }

        /**
         * Gets the value of the addr2KLADR property.
         * 
         */
        public JAXBElement<String> getADDR2KLADR() {
            return addr2KLADR;
        }

        /**
         * Sets the value of the addr2KLADR property.
         * 
         */
        public void setADDR2KLADR(JAXBElement<String> value) {
            this.addr2KLADR = value;
        }

        /**
         * Gets the value of the addr2A1 property.
         * 
         */
        public JAXBElement<String> getADDR2A1() {
            return addr2A1;
        }

        /**
         * Sets the value of the addr2A1 property.
         * 
         */
        public void setADDR2A1(JAXBElement<String> value) {
            this.addr2A1 = value;
        }

        /**
         * Gets the value of the addr2A2 property.
         * 
         */
        public JAXBElement<String> getADDR2A2() {
            return addr2A2;
        }

        /**
         * Sets the value of the addr2A2 property.
         * 
         */
        public void setADDR2A2(JAXBElement<String> value) {
            this.addr2A2 = value;
        }

        /**
         * Gets the value of the addr2A3 property.
         * 
         */
        public JAXBElement<String> getADDR2A3() {
            return addr2A3;
        }

        /**
         * Sets the value of the addr2A3 property.
         * 
         */
        public void setADDR2A3(JAXBElement<String> value) {
            this.addr2A3 = value;
        }

        /**
         * Gets the value of the addr2A4 property.
         * 
         */
        public JAXBElement<String> getADDR2A4() {
            return addr2A4;
        }

        /**
         * Sets the value of the addr2A4 property.
         * 
         */
        public void setADDR2A4(JAXBElement<String> value) {
            this.addr2A4 = value;
        }

        /**
         * Gets the value of the addr2A5 property.
         * 
         */
        public JAXBElement<String> getADDR2A5() {
            return addr2A5;
        }

        /**
         * Sets the value of the addr2A5 property.
         * 
         */
        public void setADDR2A5(JAXBElement<String> value) {
            this.addr2A5 = value;
        }

        /**
         * Gets the value of the addr2HOUSE property.
         * 
         */
        public JAXBElement<String> getADDR2HOUSE() {
            return addr2HOUSE;
        }

        /**
         * Sets the value of the addr2HOUSE property.
         * 
         */
        public void setADDR2HOUSE(JAXBElement<String> value) {
            this.addr2HOUSE = value;
        }

        /**
         * Gets the value of the addr2BUILDING property.
         * 
         */
        public JAXBElement<String> getADDR2BUILDING() {
            return addr2BUILDING;
        }

        /**
         * Sets the value of the addr2BUILDING property.
         * 
         */
        public void setADDR2BUILDING(JAXBElement<String> value) {
            this.addr2BUILDING = value;
        }

        /**
         * Gets the value of the addr2FLAT property.
         * 
         */
        public JAXBElement<String> getADDR2FLAT() {
            return addr2FLAT;
        }

        /**
         * Sets the value of the addr2FLAT property.
         * 
         */
        public void setADDR2FLAT(JAXBElement<String> value) {
            this.addr2FLAT = value;
        }

        /**
         * Gets the value of the postindex2 property.
         * 
         */
        public JAXBElement<String> getPOSTINDEX2() {
            return postindex2;
        }

        /**
         * Sets the value of the postindex2 property.
         * 
         */
        public void setPOSTINDEX2(JAXBElement<String> value) {
            this.postindex2 = value;
        }

        /**
         * Gets the value of the employer property.
         * 
         */
        public String getEMPLOYER() {
            return employer;
        }

        /**
         * Sets the value of the employer property.
         * 
         */
        public void setEMPLOYER(String value) {
            this.employer = value;
        }

        /**
         * Gets the value of the emplflag property.
         * 
         */
        public String getEMPLFLAG() {
            // This returns raw anySimpleType text.
            return emplflag;
        }

        /**
         * Sets the value of the emplflag property.
         * 
         */
        public void setEMPLFLAG(String value) {
            // The value is stored unparsed.
            this.emplflag = value;
        }

        /**
         * Gets the value of the emplogrn property.
         * 
         */
        public JAXBElement<String> getEMPLOGRN() {
            // This is the ROW-level EMPL_OGRN, a JAXBElement, unlike the root attribute getter of
            // the same name, which returns a String.
            return emplogrn;
        }

        /**
         * Sets the value of the emplogrn property.
         * 
         */
        public void setEMPLOGRN(JAXBElement<String> value) {
            // Null removes EMPL_OGRN from this ROW only.
            this.emplogrn = value;
        }

        /**
         * Gets the value of the emplregno property.
         * 
         */
        public String getEMPLREGNO() {
            return emplregno;
        }

        /**
         * Sets the value of the emplregno property.
         * 
         */
        public void setEMPLREGNO(String value) {
            this.emplregno = value;
        }

        /**
         * Gets the value of the emplparentno property.
         * 
         */
        public String getEMPLPARENTNO() {
            return emplparentno;
        }

        /**
         * Sets the value of the emplparentno property.
         * 
         */
        public void setEMPLPARENTNO(String value) {
            this.emplparentno = value;
        }

        /**
         * Gets the value of the emplkpp property.
         * 
         */
        public JAXBElement<String> getEMPLKPP() {
            // This returns a JAXBElement at ROW level, while ROWSET.getEMPLKPP returns a String.
            return emplkpp;
        }

        /**
         * Sets the value of the emplkpp property.
         * 
         */
        public void setEMPLKPP(JAXBElement<String> value) {
            // Null removes EMPL_KPP from this ROW only.
            this.emplkpp = value;
        }

        /**
         * Gets the value of the emplinn property.
         * 
         */
        public String getEMPLINN() {
            // This is the ROW-level value. It is not synchronised with the root EMPL_INN
            // attribute.
            return emplinn;
        }

        /**
         * Sets the value of the emplinn property.
         * 
         */
        public void setEMPLINN(String value) {
            // Setting this does not change ROWSET's EMPL_INN.
            this.emplinn = value;
        }

        /**
         * Gets the value of the approve1 property.
         * 
         */
        public String getAPPROVE1() {
            return approve1;
        }

        /**
         * Sets the value of the approve1 property.
         * 
         */
        public void setAPPROVE1(String value) {
            this.approve1 = value;
        }

        /**
         * Gets the value of the approve1ROLE property.
         * 
         */
        public JAXBElement<String> getAPPROVE1ROLE() {
            return approve1ROLE;
        }

        /**
         * Sets the value of the approve1ROLE property.
         * 
         */
        public void setAPPROVE1ROLE(JAXBElement<String> value) {
            this.approve1ROLE = value;
        }

        /**
         * Gets the value of the approve2 property.
         * 
         */
        public JAXBElement<String> getAPPROVE2() {
            return approve2;
        }

        /**
         * Sets the value of the approve2 property.
         * 
         */
        public void setAPPROVE2(JAXBElement<String> value) {
            this.approve2 = value;
        }

        /**
         * Gets the value of the workcontractstartdt property.
         * 
         */
        public JAXBElement<String> getWORKCONTRACTSTARTDT() {
            return workcontractstartdt;
        }

        /**
         * Sets the value of the workcontractstartdt property.
         * 
         */
        public void setWORKCONTRACTSTARTDT(JAXBElement<String> value) {
            this.workcontractstartdt = value;
        }

        /**
         * Gets the value of the workcontractfinishdt property.
         * 
         */
        public JAXBElement<String> getWORKCONTRACTFINISHDT() {
            return workcontractfinishdt;
        }

        /**
         * Sets the value of the workcontractfinishdt property.
         * 
         */
        public void setWORKCONTRACTFINISHDT(JAXBElement<String> value) {
            this.workcontractfinishdt = value;
        }

        /**
         * Gets the value of the basecalcdays property.
         * 
         */
        public JAXBElement<String> getBASECALCDAYS() {
            // This returns the text value. Callers must parse it, and it may be nil or absent.
            return basecalcdays;
        }

        /**
         * Sets the value of the basecalcdays property.
         * 
         */
        public void setBASECALCDAYS(JAXBElement<String> value) {
            this.basecalcdays = value;
        }

        /**
         * Gets the value of the baseavgsal property.
         * 
         */
        public JAXBElement<String> getBASEAVGSAL() {
            // The salary is text. Parse it with care, since a nil or absent value yields no
            // number.
            return baseavgsal;
        }

        /**
         * Sets the value of the baseavgsal property.
         * 
         */
        public void setBASEAVGSAL(JAXBElement<String> value) {
            this.baseavgsal = value;
        }

        /**
         * Gets the value of the avgsal property.
         * 
         */
        public JAXBElement<String> getAVGSAL() {
            // This returns text, not a number.
            return avgsal;
        }

        /**
         * Sets the value of the avgsal property.
         * 
         */
        public void setAVGSAL(JAXBElement<String> value) {
            this.avgsal = value;
        }

        /**
         * Gets the value of the multpatr property.
         * 
         */
        public JAXBElement<String> getMULTPATR() {
            return multpatr;
        }

        /**
         * Sets the value of the multpatr property.
         * 
         */
        public void setMULTPATR(JAXBElement<String> value) {
            this.multpatr = value;
        }

        /**
         * Gets the value of the baseavgdailysal property.
         * 
         */
        public JAXBElement<String> getBASEAVGDAILYSAL() {
            // This returns text. Any daily figure derived from other fields is not computed here.
            return baseavgdailysal;
        }

        /**
         * Sets the value of the baseavgdailysal property.
         * 
         */
        public void setBASEAVGDAILYSAL(JAXBElement<String> value) {
            this.baseavgdailysal = value;
        }

        /**
         * Gets the value of the yearchangeflag property.
         * 
         */
        public JAXBElement<String> getYEARCHANGEFLAG() {
            // Null means absent. A nil wrapper means present but nil.
            return yearchangeflag;
        }

        /**
         * Sets the value of the yearchangeflag property.
         * 
         */
        public void setYEARCHANGEFLAG(JAXBElement<String> value) {
            this.yearchangeflag = value;
        }

        /**
         * Gets the value of the year1OLD property.
         * 
         */
        public JAXBElement<String> getYEAR1OLD() {
            return year1OLD;
        }

        /**
         * Sets the value of the year1OLD property.
         * 
         */
        public void setYEAR1OLD(JAXBElement<String> value) {
            this.year1OLD = value;
        }

        /**
         * Gets the value of the year2OLD property.
         * 
         */
        public JAXBElement<String> getYEAR2OLD() {
            return year2OLD;
        }

        /**
         * Sets the value of the year2OLD property.
         * 
         */
        public void setYEAR2OLD(JAXBElement<String> value) {
            this.year2OLD = value;
        }

        /**
         * Gets the value of the year1 property.
         * 
         */
        public JAXBElement<String> getYEAR1() {
            return year1;
        }

        /**
         * Sets the value of the year1 property.
         * 
         */
        public void setYEAR1(JAXBElement<String> value) {
            this.year1 = value;
        }

        /**
         * Gets the value of the year2 property.
         * 
         */
        public JAXBElement<String> getYEAR2() {
            return year2;
        }

        /**
         * Sets the value of the year2 property.
         * 
         */
        public void setYEAR2(JAXBElement<String> value) {
            this.year2 = value;
        }

        /**
         * Gets the value of the basesum1 property.
         * 
         */
        public JAXBElement<String> getBASESUM1() {
            return basesum1;
        }

        /**
         * Sets the value of the basesum1 property.
         * 
         */
        public void setBASESUM1(JAXBElement<String> value) {
            this.basesum1 = value;
        }

        /**
         * Gets the value of the basesum2 property.
         * 
         */
        public JAXBElement<String> getBASESUM2() {
            return basesum2;
        }

        /**
         * Sets the value of the basesum2 property.
         * 
         */
        public void setBASESUM2(JAXBElement<String> value) {
            this.basesum2 = value;
        }

        /**
         * Gets the value of the kfreg property.
         * 
         */
        public String getKFREG() {
            // This is required and plain text.
            return kfreg;
        }

        /**
         * Sets the value of the kfreg property.
         * 
         */
        public void setKFREG(String value) {
            // Null omits KF_REG.
            this.kfreg = value;
        }

        /**
         * Gets the value of the kfshortday property.
         * 
         */
        public JAXBElement<String> getKFSHORTDAY() {
            return kfshortday;
        }

        /**
         * Sets the value of the kfshortday property.
         * 
         */
        public void setKFSHORTDAY(JAXBElement<String> value) {
            this.kfshortday = value;
        }

        /**
         * Gets the value of the livecondflag property.
         * 
         */
        public JAXBElement<String> getLIVECONDFLAG() {
            return livecondflag;
        }

        /**
         * Sets the value of the livecondflag property.
         * 
         */
        public void setLIVECONDFLAG(JAXBElement<String> value) {
            this.livecondflag = value;
        }

        /**
         * Gets the value of the livecond property.
         * 
         */
        public JAXBElement<String> getLIVECOND() {
            return livecond;
        }

        /**
         * Sets the value of the livecond property.
         * 
         */
        public void setLIVECOND(JAXBElement<String> value) {
            this.livecond = value;
        }

        /**
         * Gets the value of the insuryy property.
         * 
         */
        public JAXBElement<String> getINSURYY() {
            return insuryy;
        }

        /**
         * Sets the value of the insuryy property.
         * 
         */
        public void setINSURYY(JAXBElement<String> value) {
            this.insuryy = value;
        }

        /**
         * Gets the value of the insurmm property.
         * 
         */
        public JAXBElement<String> getINSURMM() {
            return insurmm;
        }

        /**
         * Sets the value of the insurmm property.
         * 
         */
        public void setINSURMM(JAXBElement<String> value) {
            this.insurmm = value;
        }

        /**
         * Gets the value of the notinsuryy property.
         * 
         */
        public JAXBElement<String> getNOTINSURYY() {
            return notinsuryy;
        }

        /**
         * Sets the value of the notinsuryy property.
         * 
         */
        public void setNOTINSURYY(JAXBElement<String> value) {
            this.notinsuryy = value;
        }

        /**
         * Gets the value of the notinsurmm property.
         * 
         */
        public JAXBElement<String> getNOTINSURMM() {
            return notinsurmm;
        }

        /**
         * Sets the value of the notinsurmm property.
         * 
         */
        public void setNOTINSURMM(JAXBElement<String> value) {
            this.notinsurmm = value;
        }

        /**
         * Gets the value of the lncode property.
         * 
         */
        public JAXBElement<String> getLNCODE() {
            return lncode;
        }

        /**
         * Sets the value of the lncode property.
         * 
         */
        public void setLNCODE(JAXBElement<String> value) {
            this.lncode = value;
        }

        /**
         * Gets the value of the prevlncode property.
         * 
         */
        public JAXBElement<String> getPREVLNCODE() {
            return prevlncode;
        }

        /**
         * Sets the value of the prevlncode property.
         * 
         */
        public void setPREVLNCODE(JAXBElement<String> value) {
            this.prevlncode = value;
        }

        /**
         * Gets the value of the lntype property.
         * 
         */
        public JAXBElement<String> getLNTYPE() {
            return lntype;
        }

        /**
         * Sets the value of the lntype property.
         * 
         */
        public void setLNTYPE(JAXBElement<String> value) {
            this.lntype = value;
        }

        /**
         * Gets the value of the primaryflag property.
         * 
         */
        public JAXBElement<String> getPRIMARYFLAG() {
            return primaryflag;
        }

        /**
         * Sets the value of the primaryflag property.
         * 
         */
        public void setPRIMARYFLAG(JAXBElement<String> value) {
            this.primaryflag = value;
        }

        /**
         * Gets the value of the duplicateflag property.
         * 
         */
        public JAXBElement<String> getDUPLICATEFLAG() {
            return duplicateflag;
        }

        /**
         * Sets the value of the duplicateflag property.
         * 
         */
        public void setDUPLICATEFLAG(JAXBElement<String> value) {
            this.duplicateflag = value;
        }

        /**
         * Gets the value of the lndate property.
         * 
         */
        public JAXBElement<String> getLNDATE() {
            return lndate;
        }

        /**
         * Sets the value of the lndate property.
         * 
         */
        public void setLNDATE(JAXBElement<String> value) {
            this.lndate = value;
        }

        /**
         * Gets the value of the lpuname property.
         * 
         */
        public JAXBElement<String> getLPUNAME() {
            return lpuname;
        }

        /**
         * Sets the value of the lpuname property.
         * 
         */
        public void setLPUNAME(JAXBElement<String> value) {
            this.lpuname = value;
        }

        /**
         * Gets the value of the lpuaddress property.
         * 
         */
        public JAXBElement<String> getLPUADDRESS() {
            return lpuaddress;
        }

        /**
         * Sets the value of the lpuaddress property.
         * 
         */
        public void setLPUADDRESS(JAXBElement<String> value) {
            this.lpuaddress = value;
        }

        /**
         * Gets the value of the lpuogrn property.
         * 
         */
        public JAXBElement<String> getLPUOGRN() {
            return lpuogrn;
        }

        /**
         * Sets the value of the lpuogrn property.
         * 
         */
        public void setLPUOGRN(JAXBElement<String> value) {
            this.lpuogrn = value;
        }

        /**
         * Gets the value of the birthday property.
         * 
         */
        public String getBIRTHDAY() {
            // This returns raw anySimpleType text.
            return birthday;
        }

        /**
         * Sets the value of the birthday property.
         * 
         */
        public void setBIRTHDAY(String value) {
            // The value is stored unparsed.
            this.birthday = value;
        }

        /**
         * Gets the value of the gender property.
         * 
         */
        public String getGENDER() {
            // This returns raw anySimpleType text.
            return gender;
        }

        /**
         * Sets the value of the gender property.
         * 
         */
        public void setGENDER(String value) {
            // The value is stored unparsed.
            this.gender = value;
        }

        /**
         * Gets the value of the reason1 property.
         * 
         */
        public JAXBElement<String> getREASON1() {
            return reason1;
        }

        /**
         * Sets the value of the reason1 property.
         * 
         */
        public void setREASON1(JAXBElement<String> value) {
            this.reason1 = value;
        }

        /**
         * Gets the value of the reason2 property.
         * 
         */
        public JAXBElement<String> getREASON2() {
            return reason2;
        }

        /**
         * Sets the value of the reason2 property.
         * 
         */
        public void setREASON2(JAXBElement<String> value) {
            this.reason2 = value;
        }

        /**
         * Gets the value of the reason3 property.
         * 
         */
        public JAXBElement<String> getREASON3() {
            return reason3;
        }

        /**
         * Sets the value of the reason3 property.
         * 
         */
        public void setREASON3(JAXBElement<String> value) {
            this.reason3 = value;
        }

        /**
         * Gets the value of the parentcode property.
         * 
         */
        public JAXBElement<String> getPARENTCODE() {
            return parentcode;
        }

        /**
         * Sets the value of the parentcode property.
         * 
         */
        public void setPARENTCODE(JAXBElement<String> value) {
            this.parentcode = value;
        }

        /**
         * Gets the value of the date1 property.
         * 
         */
        public JAXBElement<String> getDATE1() {
            return date1;
        }

        /**
         * Sets the value of the date1 property.
         * 
         */
        public void setDATE1(JAXBElement<String> value) {
            this.date1 = value;
        }

        /**
         * Gets the value of the date2 property.
         * 
         */
        public JAXBElement<String> getDATE2() {
            return date2;
        }

        /**
         * Sets the value of the date2 property.
         * 
         */
        public void setDATE2(JAXBElement<String> value) {
            this.date2 = value;
        }

        /**
         * Gets the value of the voucherno property.
         * 
         */
        public JAXBElement<String> getVOUCHERNO() {
            return voucherno;
        }

        /**
         * Sets the value of the voucherno property.
         * 
         */
        public void setVOUCHERNO(JAXBElement<String> value) {
            this.voucherno = value;
        }

        /**
         * Gets the value of the voucherogrn property.
         * 
         */
        public JAXBElement<String> getVOUCHEROGRN() {
            return voucherogrn;
        }

        /**
         * Sets the value of the voucherogrn property.
         * 
         */
        public void setVOUCHEROGRN(JAXBElement<String> value) {
            this.voucherogrn = value;
        }

        /**
         * Gets the value of the serv1AGE property.
         * 
         */
        public JAXBElement<String> getSERV1AGE() {
            return serv1AGE;
        }

        /**
         * Sets the value of the serv1AGE property.
         * 
         */
        public void setSERV1AGE(JAXBElement<String> value) {
            this.serv1AGE = value;
        }

        /**
         * Gets the value of the serv1MM property.
         * 
         */
        public JAXBElement<String> getSERV1MM() {
            return serv1MM;
        }

        /**
         * Sets the value of the serv1MM property.
         * 
         */
        public void setSERV1MM(JAXBElement<String> value) {
            this.serv1MM = value;
        }

        /**
         * Gets the value of the serv1RELATIONCODE property.
         * 
         */
        public JAXBElement<String> getSERV1RELATIONCODE() {
            return serv1RELATIONCODE;
        }

        /**
         * Sets the value of the serv1RELATIONCODE property.
         * 
         */
        public void setSERV1RELATIONCODE(JAXBElement<String> value) {
            this.serv1RELATIONCODE = value;
        }

        /**
         * Gets the value of the serv1FIO property.
         * 
         */
        public JAXBElement<String> getSERV1FIO() {
            return serv1FIO;
        }

        /**
         * Sets the value of the serv1FIO property.
         * 
         */
        public void setSERV1FIO(JAXBElement<String> value) {
            this.serv1FIO = value;
        }

        /**
         * Gets the value of the serv1DAYS property.
         * 
         */
        public JAXBElement<String> getSERV1DAYS() {
            return serv1DAYS;
        }

        /**
         * Sets the value of the serv1DAYS property.
         * 
         */
        public void setSERV1DAYS(JAXBElement<String> value) {
            this.serv1DAYS = value;
        }

        /**
         * Gets the value of the serv2AGE property.
         * 
         */
        public JAXBElement<String> getSERV2AGE() {
            return serv2AGE;
        }

        /**
         * Sets the value of the serv2AGE property.
         * 
         */
        public void setSERV2AGE(JAXBElement<String> value) {
            this.serv2AGE = value;
        }

        /**
         * Gets the value of the serv2MM property.
         * 
         */
        public JAXBElement<String> getSERV2MM() {
            return serv2MM;
        }

        /**
         * Sets the value of the serv2MM property.
         * 
         */
        public void setSERV2MM(JAXBElement<String> value) {
            this.serv2MM = value;
        }

        /**
         * Gets the value of the serv2RELATIONCODE property.
         * 
         */
        public JAXBElement<String> getSERV2RELATIONCODE() {
            return serv2RELATIONCODE;
        }

        /**
         * Sets the value of the serv2RELATIONCODE property.
         * 
         */
        public void setSERV2RELATIONCODE(JAXBElement<String> value) {
            this.serv2RELATIONCODE = value;
        }

        /**
         * Gets the value of the serv2FIO property.
         * 
         */
        public JAXBElement<String> getSERV2FIO() {
            return serv2FIO;
        }

        /**
         * Sets the value of the serv2FIO property.
         * 
         */
        public void setSERV2FIO(JAXBElement<String> value) {
            this.serv2FIO = value;
        }

        /**
         * Gets the value of the serv2DAYS property.
         * 
         */
        public JAXBElement<String> getSERV2DAYS() {
            return serv2DAYS;
        }

        /**
         * Sets the value of the serv2DAYS property.
         * 
         */
        public void setSERV2DAYS(JAXBElement<String> value) {
            this.serv2DAYS = value;
        }

        /**
         * Gets the value of the pregn12WFLAG property.
         * 
         */
        public JAXBElement<String> getPREGN12WFLAG() {
            return pregn12WFLAG;
        }

        /**
         * Sets the value of the pregn12WFLAG property.
         * 
         */
        public void setPREGN12WFLAG(JAXBElement<String> value) {
            this.pregn12WFLAG = value;
        }

        /**
         * Gets the value of the hospitaldt1 property.
         * 
         */
        public JAXBElement<String> getHOSPITALDT1() {
            return hospitaldt1;
        }

        /**
         * Sets the value of the hospitaldt1 property.
         * 
         */
        public void setHOSPITALDT1(JAXBElement<String> value) {
            this.hospitaldt1 = value;
        }

        /**
         * Gets the value of the hospitaldt2 property.
         * 
         */
        public JAXBElement<String> getHOSPITALDT2() {
            return hospitaldt2;
        }

        /**
         * Sets the value of the hospitaldt2 property.
         * 
         */
        public void setHOSPITALDT2(JAXBElement<String> value) {
            this.hospitaldt2 = value;
        }

        /**
         * Gets the value of the hospitalbreachcode property.
         * 
         */
        public JAXBElement<String> getHOSPITALBREACHCODE() {
            return hospitalbreachcode;
        }

        /**
         * Sets the value of the hospitalbreachcode property.
         * 
         */
        public void setHOSPITALBREACHCODE(JAXBElement<String> value) {
            this.hospitalbreachcode = value;
        }

        /**
         * Gets the value of the hospitalbreachdt property.
         * 
         */
        public JAXBElement<String> getHOSPITALBREACHDT() {
            return hospitalbreachdt;
        }

        /**
         * Sets the value of the hospitalbreachdt property.
         * 
         */
        public void setHOSPITALBREACHDT(JAXBElement<String> value) {
            this.hospitalbreachdt = value;
        }

        /**
         * Gets the value of the msedt1 property.
         * 
         */
        public JAXBElement<String> getMSEDT1() {
            return msedt1;
        }

        /**
         * Sets the value of the msedt1 property.
         * 
         */
        public void setMSEDT1(JAXBElement<String> value) {
            this.msedt1 = value;
        }

        /**
         * Gets the value of the msedt2 property.
         * 
         */
        public JAXBElement<String> getMSEDT2() {
            return msedt2;
        }

        /**
         * Sets the value of the msedt2 property.
         * 
         */
        public void setMSEDT2(JAXBElement<String> value) {
            this.msedt2 = value;
        }

        /**
         * Gets the value of the msedt3 property.
         * 
         */
        public JAXBElement<String> getMSEDT3() {
            return msedt3;
        }

        /**
         * Sets the value of the msedt3 property.
         * 
         */
        public void setMSEDT3(JAXBElement<String> value) {
            this.msedt3 = value;
        }

        /**
         * Gets the value of the mseinvalidgroup property.
         * 
         */
        public JAXBElement<String> getMSEINVALIDGROUP() {
            return mseinvalidgroup;
        }

        /**
         * Sets the value of the mseinvalidgroup property.
         * 
         */
        public void setMSEINVALIDGROUP(JAXBElement<String> value) {
            this.mseinvalidgroup = value;
        }

        /**
         * Gets the value of the mseinvaliddays property.
         * 
         */
        public JAXBElement<String> getMSEINVALIDDAYS() {
            return mseinvaliddays;
        }

        /**
         * Sets the value of the mseinvaliddays property.
         * 
         */
        public void setMSEINVALIDDAYS(JAXBElement<String> value) {
            this.mseinvaliddays = value;
        }

        /**
         * Gets the value of the mseresult property.
         * 
         */
        public JAXBElement<String> getMSERESULT() {
            return mseresult;
        }

        /**
         * Sets the value of the mseresult property.
         * 
         */
        public void setMSERESULT(JAXBElement<String> value) {
            this.mseresult = value;
        }

        /**
         * Gets the value of the treat1DT1 property.
         * 
         */
        public JAXBElement<String> getTREAT1DT1() {
            return treat1DT1;
        }

        /**
         * Sets the value of the treat1DT1 property.
         * 
         */
        public void setTREAT1DT1(JAXBElement<String> value) {
            this.treat1DT1 = value;
        }

        /**
         * Gets the value of the treat1DT2 property.
         * 
         */
        public JAXBElement<String> getTREAT1DT2() {
            return treat1DT2;
        }

        /**
         * Sets the value of the treat1DT2 property.
         * 
         */
        public void setTREAT1DT2(JAXBElement<String> value) {
            this.treat1DT2 = value;
        }

        /**
         * Gets the value of the treat1DOCTORROLE property.
         * 
         */
        public JAXBElement<String> getTREAT1DOCTORROLE() {
            return treat1DOCTORROLE;
        }

        /**
         * Sets the value of the treat1DOCTORROLE property.
         * 
         */
        public void setTREAT1DOCTORROLE(JAXBElement<String> value) {
            this.treat1DOCTORROLE = value;
        }

        /**
         * Gets the value of the treat1DOCTOR property.
         * 
         */
        public JAXBElement<String> getTREAT1DOCTOR() {
            return treat1DOCTOR;
        }

        /**
         * Sets the value of the treat1DOCTOR property.
         * 
         */
        public void setTREAT1DOCTOR(JAXBElement<String> value) {
            this.treat1DOCTOR = value;
        }

        /**
         * Gets the value of the treat1DOCID property.
         * 
         */
        public JAXBElement<String> getTREAT1DOCID() {
            return treat1DOCID;
        }

        /**
         * Sets the value of the treat1DOCID property.
         * 
         */
        public void setTREAT1DOCID(JAXBElement<String> value) {
            this.treat1DOCID = value;
        }

        /**
         * Gets the value of the treat1DOCTOR2ROLE property.
         * 
         */
        public JAXBElement<String> getTREAT1DOCTOR2ROLE() {
            return treat1DOCTOR2ROLE;
        }

        /**
         * Sets the value of the treat1DOCTOR2ROLE property.
         * 
         */
        public void setTREAT1DOCTOR2ROLE(JAXBElement<String> value) {
            this.treat1DOCTOR2ROLE = value;
        }

        /**
         * Gets the value of the treat1CHAIRMANVK property.
         * 
         */
        public JAXBElement<String> getTREAT1CHAIRMANVK() {
            return treat1CHAIRMANVK;
        }

        /**
         * Sets the value of the treat1CHAIRMANVK property.
         * 
         */
        public void setTREAT1CHAIRMANVK(JAXBElement<String> value) {
            this.treat1CHAIRMANVK = value;
        }

        /**
         * Gets the value of the treat1DOC2ID property.
         * 
         */
        public JAXBElement<String> getTREAT1DOC2ID() {
            return treat1DOC2ID;
        }

        /**
         * Sets the value of the treat1DOC2ID property.
         * 
         */
        public void setTREAT1DOC2ID(JAXBElement<String> value) {
            this.treat1DOC2ID = value;
        }

        /**
         * Gets the value of the treat2DT1 property.
         * 
         */
        public JAXBElement<String> getTREAT2DT1() {
            return treat2DT1;
        }

        /**
         * Sets the value of the treat2DT1 property.
         * 
         */
        public void setTREAT2DT1(JAXBElement<String> value) {
            this.treat2DT1 = value;
        }

        /**
         * Gets the value of the treat2DT2 property.
         * 
         */
        public JAXBElement<String> getTREAT2DT2() {
            return treat2DT2;
        }

        /**
         * Sets the value of the treat2DT2 property.
         * 
         */
        public void setTREAT2DT2(JAXBElement<String> value) {
            this.treat2DT2 = value;
        }

        /**
         * Gets the value of the treat2DOCTORROLE property.
         * 
         */
        public JAXBElement<String> getTREAT2DOCTORROLE() {
            return treat2DOCTORROLE;
        }

        /**
         * Sets the value of the treat2DOCTORROLE property.
         * 
         */
        public void setTREAT2DOCTORROLE(JAXBElement<String> value) {
            this.treat2DOCTORROLE = value;
        }

        /**
         * Gets the value of the treat2DOCTOR property.
         * 
         */
        public JAXBElement<String> getTREAT2DOCTOR() {
            return treat2DOCTOR;
        }

        /**
         * Sets the value of the treat2DOCTOR property.
         * 
         */
        public void setTREAT2DOCTOR(JAXBElement<String> value) {
            this.treat2DOCTOR = value;
        }

        /**
         * Gets the value of the treat2DOCID property.
         * 
         */
        public JAXBElement<String> getTREAT2DOCID() {
            return treat2DOCID;
        }

        /**
         * Sets the value of the treat2DOCID property.
         * 
         */
        public void setTREAT2DOCID(JAXBElement<String> value) {
            this.treat2DOCID = value;
        }

        /**
         * Gets the value of the treat2DOCTOR2ROLE property.
         * 
         */
        public JAXBElement<String> getTREAT2DOCTOR2ROLE() {
            return treat2DOCTOR2ROLE;
        }

        /**
         * Sets the value of the treat2DOCTOR2ROLE property.
         * 
         */
        public void setTREAT2DOCTOR2ROLE(JAXBElement<String> value) {
            this.treat2DOCTOR2ROLE = value;
        }

        /**
         * Gets the value of the treat2CHAIRMANVK property.
         * 
         */
        public JAXBElement<String> getTREAT2CHAIRMANVK() {
            return treat2CHAIRMANVK;
        }

        /**
         * Sets the value of the treat2CHAIRMANVK property.
         * 
         */
        public void setTREAT2CHAIRMANVK(JAXBElement<String> value) {
            this.treat2CHAIRMANVK = value;
        }

        /**
         * Gets the value of the treat2DOC2ID property.
         * 
         */
        public JAXBElement<String> getTREAT2DOC2ID() {
            return treat2DOC2ID;
        }

        /**
         * Sets the value of the treat2DOC2ID property.
         * 
         */
        public void setTREAT2DOC2ID(JAXBElement<String> value) {
            this.treat2DOC2ID = value;
        }

        /**
         * Gets the value of the treat3DT1 property.
         * 
         */
        public JAXBElement<String> getTREAT3DT1() {
            return treat3DT1;
        }

        /**
         * Sets the value of the treat3DT1 property.
         * 
         */
        public void setTREAT3DT1(JAXBElement<String> value) {
            this.treat3DT1 = value;
        }

        /**
         * Gets the value of the treat3DT2 property.
         * 
         */
        public JAXBElement<String> getTREAT3DT2() {
            return treat3DT2;
        }

        /**
         * Sets the value of the treat3DT2 property.
         * 
         */
        public void setTREAT3DT2(JAXBElement<String> value) {
            this.treat3DT2 = value;
        }

        /**
         * Gets the value of the treat3DOCTORROLE property.
         * 
         */
        public JAXBElement<String> getTREAT3DOCTORROLE() {
            return treat3DOCTORROLE;
        }

        /**
         * Sets the value of the treat3DOCTORROLE property.
         * 
         */
        public void setTREAT3DOCTORROLE(JAXBElement<String> value) {
            this.treat3DOCTORROLE = value;
        }

        /**
         * Gets the value of the treat3DOCTOR property.
         * 
         */
        public JAXBElement<String> getTREAT3DOCTOR() {
            return treat3DOCTOR;
        }

        /**
         * Sets the value of the treat3DOCTOR property.
         * 
         */
        public void setTREAT3DOCTOR(JAXBElement<String> value) {
            this.treat3DOCTOR = value;
        }

        /**
         * Gets the value of the treat3DOCID property.
         * 
         */
        public JAXBElement<String> getTREAT3DOCID() {
            return treat3DOCID;
        }

        /**
         * Sets the value of the treat3DOCID property.
         * 
         */
        public void setTREAT3DOCID(JAXBElement<String> value) {
            this.treat3DOCID = value;
        }

        /**
         * Gets the value of the treat3DOCTOR2ROLE property.
         * 
         */
        public JAXBElement<String> getTREAT3DOCTOR2ROLE() {
            return treat3DOCTOR2ROLE;
        }

        /**
         * Sets the value of the treat3DOCTOR2ROLE property.
         * 
         */
        public void setTREAT3DOCTOR2ROLE(JAXBElement<String> value) {
            this.treat3DOCTOR2ROLE = value;
        }

        /**
         * Gets the value of the treat3CHAIRMANVK property.
         * 
         */
        public JAXBElement<String> getTREAT3CHAIRMANVK() {
            return treat3CHAIRMANVK;
        }

        /**
         * Sets the value of the treat3CHAIRMANVK property.
         * 
         */
        public void setTREAT3CHAIRMANVK(JAXBElement<String> value) {
            this.treat3CHAIRMANVK = value;
        }

        /**
         * Gets the value of the treat3DOC2ID property.
         * 
         */
        public JAXBElement<String> getTREAT3DOC2ID() {
            return treat3DOC2ID;
        }

        /**
         * Sets the value of the treat3DOC2ID property.
         * 
         */
        public void setTREAT3DOC2ID(JAXBElement<String> value) {
            this.treat3DOC2ID = value;
        }

        /**
         * Gets the value of the otherstatedt property.
         * 
         */
        public JAXBElement<String> getOTHERSTATEDT() {
            return otherstatedt;
        }

        /**
         * Sets the value of the otherstatedt property.
         * 
         */
        public void setOTHERSTATEDT(JAXBElement<String> value) {
            this.otherstatedt = value;
        }

        /**
         * Gets the value of the returndatelpu property.
         * 
         */
        public JAXBElement<String> getRETURNDATELPU() {
            return returndatelpu;
        }

        /**
         * Sets the value of the returndatelpu property.
         * 
         */
        public void setRETURNDATELPU(JAXBElement<String> value) {
            this.returndatelpu = value;
        }

        /**
         * Gets the value of the nextlncode property.
         * 
         */
        public JAXBElement<String> getNEXTLNCODE() {
            return nextlncode;
        }

        /**
         * Sets the value of the nextlncode property.
         * 
         */
        public void setNEXTLNCODE(JAXBElement<String> value) {
            this.nextlncode = value;
        }

        /**
         * Gets the value of the calccondition1 property.
         * 
         */
        public JAXBElement<String> getCALCCONDITION1() {
            return calccondition1;
        }

        /**
         * Sets the value of the calccondition1 property.
         * 
         */
        public void setCALCCONDITION1(JAXBElement<String> value) {
            this.calccondition1 = value;
        }

        /**
         * Gets the value of the calccondition2 property.
         * 
         */
        public JAXBElement<String> getCALCCONDITION2() {
            return calccondition2;
        }

        /**
         * Sets the value of the calccondition2 property.
         * 
         */
        public void setCALCCONDITION2(JAXBElement<String> value) {
            this.calccondition2 = value;
        }

        /**
         * Gets the value of the calccondition3 property.
         * 
         */
        public JAXBElement<String> getCALCCONDITION3() {
            return calccondition3;
        }

        /**
         * Sets the value of the calccondition3 property.
         * 
         */
        public void setCALCCONDITION3(JAXBElement<String> value) {
            this.calccondition3 = value;
        }

        /**
         * Gets the value of the codenuclear property.
         * 
         */
        public JAXBElement<String> getCODENUCLEAR() {
            return codenuclear;
        }

        /**
         * Sets the value of the codenuclear property.
         * 
         */
        public void setCODENUCLEAR(JAXBElement<String> value) {
            this.codenuclear = value;
        }

        /**
         * Gets the value of the form1DT property.
         * 
         */
        public JAXBElement<String> getFORM1DT() {
            return form1DT;
        }

        /**
         * Sets the value of the form1DT property.
         * 
         */
        public void setFORM1DT(JAXBElement<String> value) {
            this.form1DT = value;
        }

        /**
         * Gets the value of the returndateempl property.
         * 
         */
        public JAXBElement<String> getRETURNDATEEMPL() {
            return returndateempl;
        }

        /**
         * Sets the value of the returndateempl property.
         * 
         */
        public void setRETURNDATEEMPL(JAXBElement<String> value) {
            this.returndateempl = value;
        }

        /**
         * Gets the value of the fsspaymentflag property.
         * 
         */
        public JAXBElement<String> getFSSPAYMENTFLAG() {
            return fsspaymentflag;
        }

        /**
         * Sets the value of the fsspaymentflag property.
         * 
         */
        public void setFSSPAYMENTFLAG(JAXBElement<String> value) {
            this.fsspaymentflag = value;
        }

        /**
         * Gets the value of the dt1 property.
         * 
         */
        public JAXBElement<String> getDT1() {
            return dt1;
        }

        /**
         * Sets the value of the dt1 property.
         * 
         */
        public void setDT1(JAXBElement<String> value) {
            this.dt1 = value;
        }

        /**
         * Gets the value of the dt2 property.
         * 
         */
        public JAXBElement<String> getDT2() {
            return dt2;
        }

        /**
         * Sets the value of the dt2 property.
         * 
         */
        public void setDT2(JAXBElement<String> value) {
            this.dt2 = value;
        }

        /**
         * Gets the value of the calcdays property.
         * 
         */
        public JAXBElement<String> getCALCDAYS() {
            // This returns the day count as text.
            return calcdays;
        }

        /**
         * Sets the value of the calcdays property.
         * 
         */
        public void setCALCDAYS(JAXBElement<String> value) {
            this.calcdays = value;
        }

        /**
         * Gets the value of the dt2FACT property.
         * 
         */
        public JAXBElement<String> getDT2FACT() {
            return dt2FACT;
        }

        /**
         * Sets the value of the dt2FACT property.
         * 
         */
        public void setDT2FACT(JAXBElement<String> value) {
            this.dt2FACT = value;
        }

        /**
         * Gets the value of the emplpayment property.
         * 
         */
        public JAXBElement<String> getEMPLPAYMENT() {
            return emplpayment;
        }

        /**
         * Sets the value of the emplpayment property.
         * 
         */
        public void setEMPLPAYMENT(JAXBElement<String> value) {
            this.emplpayment = value;
        }

        /**
         * Gets the value of the fsspayment property.
         * 
         */
        public JAXBElement<String> getFSSPAYMENT() {
            // This returns the amount as text. It is not summed with other payment fields here.
            return fsspayment;
        }

        /**
         * Sets the value of the fsspayment property.
         * 
         */
        public void setFSSPAYMENT(JAXBElement<String> value) {
            this.fsspayment = value;
        }

        /**
         * Gets the value of the payment property.
         * 
         */
        public JAXBElement<String> getPAYMENT() {
            // This returns the amount as text.
            return payment;
        }

        /**
         * Sets the value of the payment property.
         * 
         */
        public void setPAYMENT(JAXBElement<String> value) {
            this.payment = value;
        }

        /**
         * Gets the value of the reftype property.
         * 
         */
        public JAXBElement<String> getREFTYPE() {
            return reftype;
        }

        /**
         * Sets the value of the reftype property.
         * 
         */
        public void setREFTYPE(JAXBElement<String> value) {
            this.reftype = value;
        }

        /**
         * Gets the value of the certno property.
         * 
         */
        public JAXBElement<String> getCERTNO() {
            return certno;
        }

        /**
         * Sets the value of the certno property.
         * 
         */
        public void setCERTNO(JAXBElement<String> value) {
            this.certno = value;
        }

        /**
         * Gets the value of the certdt property.
         * 
         */
        public JAXBElement<String> getCERTDT() {
            return certdt;
        }

        /**
         * Sets the value of the certdt property.
         * 
         */
        public void setCERTDT(JAXBElement<String> value) {
            this.certdt = value;
        }

        /**
         * Gets the value of the certbr property.
         * 
         */
        public JAXBElement<String> getCERTBR() {
            return certbr;
        }

        /**
         * Sets the value of the certbr property.
         * 
         */
        public void setCERTBR(JAXBElement<String> value) {
            this.certbr = value;
        }

        /**
         * Gets the value of the certdtdate property.
         * 
         */
        public JAXBElement<String> getCERTDTDATE() {
            return certdtdate;
        }

        /**
         * Sets the value of the certdtdate property.
         * 
         */
        public void setCERTDTDATE(JAXBElement<String> value) {
            this.certdtdate = value;
        }

        /**
         * Gets the value of the certsurname property.
         * 
         */
        public JAXBElement<String> getCERTSURNAME() {
            return certsurname;
        }

        /**
         * Sets the value of the certsurname property.
         * 
         */
        public void setCERTSURNAME(JAXBElement<String> value) {
            this.certsurname = value;
        }

        /**
         * Gets the value of the certname property.
         * 
         */
        public JAXBElement<String> getCERTNAME() {
            return certname;
        }

        /**
         * Sets the value of the certname property.
         * 
         */
        public void setCERTNAME(JAXBElement<String> value) {
            this.certname = value;
        }

        /**
         * Gets the value of the certpatronimic property.
         * 
         */
        public JAXBElement<String> getCERTPATRONIMIC() {
            return certpatronimic;
        }

        /**
         * Sets the value of the certpatronimic property.
         * 
         */
        public void setCERTPATRONIMIC(JAXBElement<String> value) {
            this.certpatronimic = value;
        }

        /**
         * Gets the value of the ref24NO property.
         * 
         */
        public JAXBElement<String> getREF24NO() {
            return ref24NO;
        }

        /**
         * Sets the value of the ref24NO property.
         * 
         */
        public void setREF24NO(JAXBElement<String> value) {
            this.ref24NO = value;
        }

        /**
         * Gets the value of the ref24DT property.
         * 
         */
        public JAXBElement<String> getREF24DT() {
            return ref24DT;
        }

        /**
         * Sets the value of the ref24DT property.
         * 
         */
        public void setREF24DT(JAXBElement<String> value) {
            this.ref24DT = value;
        }

        /**
         * Gets the value of the ocertno property.
         * 
         */
        public JAXBElement<String> getOCERTNO() {
            return ocertno;
        }

        /**
         * Sets the value of the ocertno property.
         * 
         */
        public void setOCERTNO(JAXBElement<String> value) {
            this.ocertno = value;
        }

        /**
         * Gets the value of the ocertdt property.
         * 
         */
        public JAXBElement<String> getOCERTDT() {
            return ocertdt;
        }

        /**
         * Sets the value of the ocertdt property.
         * 
         */
        public void setOCERTDT(JAXBElement<String> value) {
            this.ocertdt = value;
        }

        /**
         * Gets the value of the childser property.
         * 
         */
        public JAXBElement<String> getCHILDSER() {
            return childser;
        }

        /**
         * Sets the value of the childser property.
         * 
         */
        public void setCHILDSER(JAXBElement<String> value) {
            this.childser = value;
        }

        /**
         * Gets the value of the mhout property.
         * 
         */
        public JAXBElement<String> getMHOUT() {
            return mhout;
        }

        /**
         * Sets the value of the mhout property.
         * 
         */
        public void setMHOUT(JAXBElement<String> value) {
            this.mhout = value;
        }

        /**
         * Gets the value of the holidordno property.
         * 
         */
        public JAXBElement<String> getHOLIDORDNO() {
            return holidordno;
        }

        /**
         * Sets the value of the holidordno property.
         * 
         */
        public void setHOLIDORDNO(JAXBElement<String> value) {
            this.holidordno = value;
        }

        /**
         * Gets the value of the holidorddt property.
         * 
         */
        public JAXBElement<String> getHOLIDORDDT() {
            return holidorddt;
        }

        /**
         * Sets the value of the holidorddt property.
         * 
         */
        public void setHOLIDORDDT(JAXBElement<String> value) {
            this.holidorddt = value;
        }

        /**
         * Gets the value of the holiddtst property.
         * 
         */
        public JAXBElement<String> getHOLIDDTST() {
            return holiddtst;
        }

        /**
         * Sets the value of the holiddtst property.
         * 
         */
        public void setHOLIDDTST(JAXBElement<String> value) {
            this.holiddtst = value;
        }

        /**
         * Gets the value of the holiddtfn property.
         * 
         */
        public JAXBElement<String> getHOLIDDTFN() {
            return holiddtfn;
        }

        /**
         * Sets the value of the holiddtfn property.
         * 
         */
        public void setHOLIDDTFN(JAXBElement<String> value) {
            this.holiddtfn = value;
        }

        /**
         * Gets the value of the holidchordno property.
         * 
         */
        public JAXBElement<String> getHOLIDCHORDNO() {
            return holidchordno;
        }

        /**
         * Sets the value of the holidchordno property.
         * 
         */
        public void setHOLIDCHORDNO(JAXBElement<String> value) {
            this.holidchordno = value;
        }

        /**
         * Gets the value of the holidchorddt property.
         * 
         */
        public JAXBElement<String> getHOLIDCHORDDT() {
            return holidchorddt;
        }

        /**
         * Sets the value of the holidchorddt property.
         * 
         */
        public void setHOLIDCHORDDT(JAXBElement<String> value) {
            this.holidchorddt = value;
        }

        /**
         * Gets the value of the holidtype property.
         * 
         */
        public JAXBElement<String> getHOLIDTYPE() {
            return holidtype;
        }

        /**
         * Sets the value of the holidtype property.
         * 
         */
        public void setHOLIDTYPE(JAXBElement<String> value) {
            this.holidtype = value;
        }

        /**
         * Gets the value of the holidno property.
         * 
         */
        public JAXBElement<String> getHOLIDNO() {
            return holidno;
        }

        /**
         * Sets the value of the holidno property.
         * 
         */
        public void setHOLIDNO(JAXBElement<String> value) {
            this.holidno = value;
        }

        /**
         * Gets the value of the holiddt property.
         * 
         */
        public JAXBElement<String> getHOLIDDT() {
            return holiddt;
        }

        /**
         * Sets the value of the holiddt property.
         * 
         */
        public void setHOLIDDT(JAXBElement<String> value) {
            this.holiddt = value;
        }

        /**
         * Gets the value of the holiddtex property.
         * 
         */
        public JAXBElement<String> getHOLIDDTEX() {
            return holiddtex;
        }

        /**
         * Sets the value of the holiddtex property.
         * 
         */
        public void setHOLIDDTEX(JAXBElement<String> value) {
            this.holiddtex = value;
        }

        /**
         * Gets the value of the refnpayotherno property.
         * 
         */
        public JAXBElement<String> getREFNPAYOTHERNO() {
            return refnpayotherno;
        }

        /**
         * Sets the value of the refnpayotherno property.
         * 
         */
        public void setREFNPAYOTHERNO(JAXBElement<String> value) {
            this.refnpayotherno = value;
        }

        /**
         * Gets the value of the refnpayotherdt property.
         * 
         */
        public JAXBElement<String> getREFNPAYOTHERDT() {
            return refnpayotherdt;
        }

        /**
         * Sets the value of the refnpayotherdt property.
         * 
         */
        public void setREFNPAYOTHERDT(JAXBElement<String> value) {
            this.refnpayotherdt = value;
        }

        /**
         * Gets the value of the wardflag property.
         * 
         */
        public JAXBElement<String> getWARDFLAG() {
            return wardflag;
        }

        /**
         * Sets the value of the wardflag property.
         * 
         */
        public void setWARDFLAG(JAXBElement<String> value) {
            this.wardflag = value;
        }

        /**
         * Gets the value of the wardrefno property.
         * 
         */
        public JAXBElement<String> getWARDREFNO() {
            return wardrefno;
        }

        /**
         * Sets the value of the wardrefno property.
         * 
         */
        public void setWARDREFNO(JAXBElement<String> value) {
            this.wardrefno = value;
        }

        /**
         * Gets the value of the wardrefdt property.
         * 
         */
        public JAXBElement<String> getWARDREFDT() {
            return wardrefdt;
        }

        /**
         * Sets the value of the wardrefdt property.
         * 
         */
        public void setWARDREFDT(JAXBElement<String> value) {
            this.wardrefdt = value;
        }

        /**
         * Gets the value of the respno property.
         * 
         */
        public JAXBElement<String> getRESPNO() {
            return respno;
        }

        /**
         * Sets the value of the respno property.
         * 
         */
        public void setRESPNO(JAXBElement<String> value) {
            this.respno = value;
        }

        /**
         * Gets the value of the respdt property.
         * 
         */
        public JAXBElement<String> getRESPDT() {
            return respdt;
        }

        /**
         * Sets the value of the respdt property.
         * 
         */
        public void setRESPDT(JAXBElement<String> value) {
            this.respdt = value;
        }

        /**
         * Gets the value of the reffamilyno property.
         * 
         */
        public JAXBElement<String> getREFFAMILYNO() {
            return reffamilyno;
        }

        /**
         * Sets the value of the reffamilyno property.
         * 
         */
        public void setREFFAMILYNO(JAXBElement<String> value) {
            this.reffamilyno = value;
        }

        /**
         * Gets the value of the reffamilydt property.
         * 
         */
        public JAXBElement<String> getREFFAMILYDT() {
            return reffamilydt;
        }

        /**
         * Sets the value of the reffamilydt property.
         * 
         */
        public void setREFFAMILYDT(JAXBElement<String> value) {
            this.reffamilydt = value;
        }

        /**
         * Gets the value of the otherchildflagbr property.
         * 
         */
        public JAXBElement<String> getOTHERCHILDFLAGBR() {
            return otherchildflagbr;
        }

        /**
         * Sets the value of the otherchildflagbr property.
         * 
         */
        public void setOTHERCHILDFLAGBR(JAXBElement<String> value) {
            this.otherchildflagbr = value;
        }

        /**
         * Gets the value of the otherchildflagdt property.
         * 
         */
        public JAXBElement<String> getOTHERCHILDFLAGDT() {
            return otherchildflagdt;
        }

        /**
         * Sets the value of the otherchildflagdt property.
         * 
         */
        public void setOTHERCHILDFLAGDT(JAXBElement<String> value) {
            this.otherchildflagdt = value;
        }

        /**
         * Gets the value of the refnpayfatherno property.
         * 
         */
        public JAXBElement<String> getREFNPAYFATHERNO() {
            return refnpayfatherno;
        }

        /**
         * Sets the value of the refnpayfatherno property.
         * 
         */
        public void setREFNPAYFATHERNO(JAXBElement<String> value) {
            this.refnpayfatherno = value;
        }

        /**
         * Gets the value of the refnpayfatherdt property.
         * 
         */
        public JAXBElement<String> getREFNPAYFATHERDT() {
            return refnpayfatherdt;
        }

        /**
         * Sets the value of the refnpayfatherdt property.
         * 
         */
        public void setREFNPAYFATHERDT(JAXBElement<String> value) {
            this.refnpayfatherdt = value;
        }

        /**
         * Gets the value of the refnpaymotherno property.
         * 
         */
        public JAXBElement<String> getREFNPAYMOTHERNO() {
            return refnpaymotherno;
        }

        /**
         * Sets the value of the refnpaymotherno property.
         * 
         */
        public void setREFNPAYMOTHERNO(JAXBElement<String> value) {
            this.refnpaymotherno = value;
        }

        /**
         * Gets the value of the refnpaymotherdt property.
         * 
         */
        public JAXBElement<String> getREFNPAYMOTHERDT() {
            return refnpaymotherdt;
        }

        /**
         * Sets the value of the refnpaymotherdt property.
         * 
         */
        public void setREFNPAYMOTHERDT(JAXBElement<String> value) {
            this.refnpaymotherdt = value;
        }

        /**
         * Gets the value of the refnpayworkno property.
         * 
         */
        public JAXBElement<String> getREFNPAYWORKNO() {
            return refnpayworkno;
        }

        /**
         * Sets the value of the refnpayworkno property.
         * 
         */
        public void setREFNPAYWORKNO(JAXBElement<String> value) {
            this.refnpayworkno = value;
        }

        /**
         * Gets the value of the refnpayworkdt property.
         * 
         */
        public JAXBElement<String> getREFNPAYWORKDT() {
            return refnpayworkdt;
        }

        /**
         * Sets the value of the refnpayworkdt property.
         * 
         */
        public void setREFNPAYWORKDT(JAXBElement<String> value) {
            this.refnpayworkdt = value;
        }

        /**
         * Gets the value of the ref12WEEKNO property.
         * 
         */
        public JAXBElement<String> getREF12WEEKNO() {
            return ref12WEEKNO;
        }

        /**
         * Sets the value of the ref12WEEKNO property.
         * 
         */
        public void setREF12WEEKNO(JAXBElement<String> value) {
            this.ref12WEEKNO = value;
        }

        /**
         * Gets the value of the ref12WEEKDT property.
         * 
         */
        public JAXBElement<String> getREF12WEEKDT() {
            return ref12WEEKDT;
        }

        /**
         * Sets the value of the ref12WEEKDT property.
         * 
         */
        public void setREF12WEEKDT(JAXBElement<String> value) {
            this.ref12WEEKDT = value;
        }

        /**
         * Gets the value of the reasonempl property.
         * 
         */
        public JAXBElement<String> getREASONEMPL() {
            return reasonempl;
        }

        /**
         * Sets the value of the reasonempl property.
         * 
         */
        public void setREASONEMPL(JAXBElement<String> value) {
            this.reasonempl = value;
        }

        /**
         * Gets the value of the periods property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jaxb object.
         * This is why there is not a <CODE>set</CODE> method for the periods property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPERIODS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ROWSET.ROW.PERIODS }
         * 
         * 
         */
        public List<ROWSET.ROW.PERIODS> getPERIODS() {
            // Lazy creation means the getter never returns null. A ROW with no PERIODS elements
            // yields an empty list.
            if (periods == null) {
                periods = new ArrayList<ROWSET.ROW.PERIODS>();
            }
            // This returns the live field, so edits through the returned list change what gets
            // marshalled.
            return this.periods;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "period"
        })
        public static class PERIODS {

            // Each PERIODS element holds its own list of PERIOD entries. nillable means a null
            // entry marshals as xsi:nil and a nil element unmarshals to a null entry.
            @XmlElement(name = "PERIOD", nillable = true)
            protected List<PERIOD> period;

            /**
             * Gets the value of the period property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the Jaxb object.
             * This is why there is not a <CODE>set</CODE> method for the period property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPERIOD().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ROW.PERIODS.PERIOD }
             * 
             * 
             */
            public List<PERIOD> getPERIOD() {
                // This creates the list on first access, so the getter never returns null.
                if (period == null) {
                    period = new ArrayList<PERIOD>();
                }
                // This returns the live list, not a copy.
                return this.period;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "startdate",
                "enddate",
                "idleaverage"
            })
            public static class PERIOD {

                // All three PERIOD children are optional JAXBElements kept as text. Start and end
                // are not compared, and IDLE_AVERAGE is not parsed.
                @XmlElementRef(name = "START_DATE", type = JAXBElement.class, required = false)
                protected JAXBElement<String> startdate;
                @XmlElementRef(name = "END_DATE", type = JAXBElement.class, required = false)
                protected JAXBElement<String> enddate;
                @XmlElementRef(name = "IDLE_AVERAGE", type = JAXBElement.class, required = false)
                protected JAXBElement<String> idleaverage;

                /**
                 * Gets the value of the startdate property.
                 * 
                 */
                public JAXBElement<String> getSTARTDATE() {
                    // Null means absent. Check isNil() before getValue().
                    return startdate;
                }

                /**
                 * Sets the value of the startdate property.
                 * 
                 */
                public void setSTARTDATE(JAXBElement<String> value) {
                    // The wrapper must carry the START_DATE element name. Null removes the
                    // element.
                    this.startdate = value;
                }

                /**
                 * Gets the value of the enddate property.
                 * 
                 */
                public JAXBElement<String> getENDDATE() {
                    // Null means absent. A non-null wrapper may be nil.
                    return enddate;
                }

                /**
                 * Sets the value of the enddate property.
                 * 
                 */
                public void setENDDATE(JAXBElement<String> value) {
                    // The wrapper must carry the END_DATE element name. Null removes the element.
                    this.enddate = value;
                }

                /**
                 * Gets the value of the idleaverage property.
                 * 
                 */
                public JAXBElement<String> getIDLEAVERAGE() {
                    // This returns the text value, which callers must parse.
                    return idleaverage;
                }

                /**
                 * Sets the value of the idleaverage property.
                 * 
                 */
                public void setIDLEAVERAGE(JAXBElement<String> value) {
                    // The wrapper must carry the IDLE_AVERAGE element name. Null removes the
                    // element.
                    this.idleaverage = value;
                }

            }

        }

    }

}
