package ru.quarara.fss.ln.ws.ins;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ROWSET complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ROWSET"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}ROW" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}version" use="required"/&gt;
 *       &lt;attribute ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}software" use="required"/&gt;
 *       &lt;attribute ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}version_software" use="required"/&gt;
 *       &lt;attribute ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}author" use="required"/&gt;
 *       &lt;attribute ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}phone" use="required"/&gt;
 *       &lt;attribute ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}email" use="required"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROWSET", propOrder = {
    "row"
})
public class ROWSET {

    // A ROWSET must hold at least one ROW. An empty or null list marshals with no ROW elements,
    // which the schema rejects.
    @XmlElement(name = "ROW", required = true)
    protected List<ROWSET.ROW> row;
    // Attributes are not covered by the package's elementFormDefault, so each one names its
    // namespace explicitly. Without that, it would be written unqualified and would not match the
    // schema's attribute refs.
    @XmlAttribute(name = "version", namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", required = true)
    protected String version;
    // This attribute is required by the schema. A null value is simply omitted when marshalling,
    // so callers must set it before sending.
    @XmlAttribute(name = "software", namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", required = true)
    protected String software;
    // The XML name uses an underscore and the Java field does not. Renaming the field does not
    // change the wire name, because the annotation fixes it.
    @XmlAttribute(name = "version_software", namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", required = true)
    protected String versionSoftware;
    @XmlAttribute(name = "author", namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", required = true)
    protected String author;
    @XmlAttribute(name = "phone", namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", required = true)
    protected String phone;
    // All six ROWSET attributes are required. JAXB does not check this on its own, so a missing
    // value only shows up under schema validation.
    @XmlAttribute(name = "email", namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", required = true)
    protected String email;

    /**
     * Gets the value of the row property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
        // The list is created lazily, so this getter never returns null. Callers add rows through
        // the returned list, since there is no setter.
        if (row == null) {
            // This is a plain ArrayList with no synchronization. Sharing one ROWSET across threads
            // that add rows needs outside locking.
            row = new ArrayList<ROWSET.ROW>();
        }
        // This is the live list itself, not a copy. Removing items here removes them from what
        // gets marshalled.
        return this.row;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the software property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftware() {
        return software;
    }

    /**
     * Sets the value of the software property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftware(String value) {
        this.software = value;
    }

    /**
     * Gets the value of the versionSoftware property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionSoftware() {
        return versionSoftware;
    }

    /**
     * Sets the value of the versionSoftware property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionSoftware(String value) {
        this.versionSoftware = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthor(String value) {
        this.author = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;all&gt;
     *         &lt;element ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}LN_CODE"/&gt;
     *         &lt;element ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}SNILS"/&gt;
     *         &lt;element ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}INN_PERSON" minOccurs="0"/&gt;
     *         &lt;element ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}EMPLOYER"/&gt;
     *         &lt;element ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}EMPL_FLAG"/&gt;
     *         &lt;element ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}EMPL_REG_NO" minOccurs="0"/&gt;
     *         &lt;element ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}EMPL_PARENT_NO"/&gt;
     *         &lt;element ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}EMPL_REG_NO2" minOccurs="0"/&gt;
     *         &lt;element ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}APPROVE1"/&gt;
     *         &lt;element ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}APPROVE2" minOccurs="0"/&gt;
     *         &lt;element ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}BASE_AVG_SAL" minOccurs="0"/&gt;
     *         &lt;element ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}BASE_AVG_DAILY_SAL" minOccurs="0"/&gt;
     *         &lt;element ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}INSUR_YY"/&gt;
     *         &lt;element ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}INSUR_MM"/&gt;
     *         &lt;element ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}NOT_INSUR_YY"/&gt;
     *         &lt;element ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}NOT_INSUR_MM"/&gt;
     *         &lt;element ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}CALC_CONDITION1" minOccurs="0"/&gt;
     *         &lt;element ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}CALC_CONDITION2" minOccurs="0"/&gt;
     *         &lt;element ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}CALC_CONDITION3" minOccurs="0"/&gt;
     *         &lt;element ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}CALC_CONDITION4" minOccurs="0"/&gt;
     *         &lt;element ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}FORM1_DT"/&gt;
     *         &lt;element ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}RETURN_DATE_EMPL"/&gt;
     *         &lt;element ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}DT1_LN"/&gt;
     *         &lt;element ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}DT2_LN"/&gt;
     *         &lt;element ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}EMPL_PAYMENT" minOccurs="0"/&gt;
     *         &lt;element ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}FSS_PAYMENT" minOccurs="0"/&gt;
     *         &lt;element ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}PAYMENT" minOccurs="0"/&gt;
     *         &lt;element ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}CORRECTION_REASON" minOccurs="0"/&gt;
     *         &lt;element ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}CORRECTION_NOTE" minOccurs="0"/&gt;
     *         &lt;element ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}LN_HASH"/&gt;
     *       &lt;/all&gt;
     *       &lt;attribute ref="{http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd}Id"/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        
    })
    public static class ROW {

        // ROW elements are declared inside xs:all, matching the empty propOrder. Child elements
        // may arrive in any order, but each may appear at most once.
        @XmlElement(name = "LN_CODE", required = true)
        protected String lncode;
        @XmlElement(name = "SNILS", required = true)
        protected String snils;
        @XmlElement(name = "INN_PERSON")
        protected String innperson;
        @XmlElement(name = "EMPLOYER", required = true)
        protected String employer;
        // This is a primitive int. If EMPL_FLAG is absent when unmarshalling, it reads as 0 rather
        // than null. The element is always written when marshalling, even if it was never set.
        @XmlElement(name = "EMPL_FLAG")
        protected int emplflag;
        @XmlElement(name = "EMPL_REG_NO")
        protected String emplregno;
        @XmlElement(name = "EMPL_PARENT_NO", required = true)
        protected String emplparentno;
        @XmlElement(name = "EMPL_REG_NO2")
        protected String emplregno2;
        @XmlElement(name = "APPROVE1", required = true)
        protected String approve1;
        @XmlElement(name = "APPROVE2")
        protected String approve2;
        // The Java type is Double, but the XML text is handled as a String through Adapter1. The
        // conversion in both directions therefore depends on that adapter. A null value omits the
        // element, which the schema allows (minOccurs 0).
        @XmlElement(name = "BASE_AVG_SAL", type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "double")
        protected Double baseavgsal;
        @XmlElement(name = "BASE_AVG_DAILY_SAL", type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "double")
        protected Double baseavgdailysal;
        // These elements are required and nillable. A null value is written as an empty element
        // marked xsi:nil="true", not left out. Reading xsi:nil back gives null here.
        @XmlElement(name = "INSUR_YY", required = true, type = Integer.class, nillable = true)
        protected Integer insuryy;
        @XmlElement(name = "INSUR_MM", required = true, type = Integer.class, nillable = true)
        protected Integer insurmm;
        // This element follows the same nil rules as INSUR_YY and INSUR_MM. Null is sent as an
        // explicit nil, never omitted.
        @XmlElement(name = "NOT_INSUR_YY", required = true, type = Integer.class, nillable = true)
        protected Integer notinsuryy;
        @XmlElement(name = "NOT_INSUR_MM", required = true, type = Integer.class, nillable = true)
        protected Integer notinsurmm;
        @XmlElement(name = "CALC_CONDITION1")
        protected String calccondition1;
        @XmlElement(name = "CALC_CONDITION2")
        protected String calccondition2;
        @XmlElement(name = "CALC_CONDITION3")
        protected String calccondition3;
        @XmlElement(name = "CALC_CONDITION4")
        protected String calccondition4;
        // This is typed as xs:date, so only the date fields of the calendar are significant. Like
        // the other dates below, it is required but nillable, and null is sent as xsi:nil="true".
        @XmlElement(name = "FORM1_DT", required = true, nillable = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar form1DT;
        @XmlElement(name = "RETURN_DATE_EMPL", required = true, nillable = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar returndateempl;
        @XmlElement(name = "DT1_LN", required = true, nillable = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dt1LN;
        // DT1_LN and DT2_LN are kept as separate fields. Nothing in this class checks their
        // relative order.
        @XmlElement(name = "DT2_LN", required = true, nillable = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dt2LN;
        // The payment amounts share Adapter1 with the salary fields. They are optional, and a null
        // value leaves the element out entirely.
        @XmlElement(name = "EMPL_PAYMENT", type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "double")
        protected Double emplpayment;
        @XmlElement(name = "FSS_PAYMENT", type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "double")
        protected Double fsspayment;
        @XmlElement(name = "PAYMENT", type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "double")
        protected Double payment;
        @XmlElement(name = "CORRECTION_REASON")
        protected String correctionreason;
        @XmlElement(name = "CORRECTION_NOTE")
        protected String correctionnote;
        // LN_HASH is required and not nillable. A null value omits the element, which makes the
        // row fail schema validation.
        @XmlElement(name = "LN_HASH", required = true)
        protected String lnhash;
        // Id lives in the WS-Security utility namespace, so it can be referenced by that
        // standard's signature elements. Because it is an @XmlID, its value must be unique within
        // the document. CollapsedStringAdapter trims surrounding whitespace and collapses inner
        // runs to single spaces on read, so a value that differs only in spacing is read as the
        // same ID.
        @XmlAttribute(name = "Id", namespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd")
        @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;

        /**
         * Gets the value of the lncode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLNCODE() {
            return lncode;
        }

        /**
         * Sets the value of the lncode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLNCODE(String value) {
            this.lncode = value;
        }

        /**
         * Gets the value of the snils property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSNILS() {
            return snils;
        }

        /**
         * Sets the value of the snils property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSNILS(String value) {
            this.snils = value;
        }

        /**
         * Gets the value of the innperson property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINNPERSON() {
            return innperson;
        }

        /**
         * Sets the value of the innperson property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINNPERSON(String value) {
            this.innperson = value;
        }

        /**
         * Gets the value of the employer property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMPLOYER() {
            return employer;
        }

        /**
         * Sets the value of the employer property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMPLOYER(String value) {
            this.employer = value;
        }

        /**
         * Gets the value of the emplflag property.
         * 
         */
        public int getEMPLFLAG() {
            // This returns 0 both when the flag was explicitly 0 and when the element was missing.
            return emplflag;
        }

        /**
         * Sets the value of the emplflag property.
         * 
         */
        public void setEMPLFLAG(int value) {
            this.emplflag = value;
        }

        /**
         * Gets the value of the emplregno property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMPLREGNO() {
            return emplregno;
        }

        /**
         * Sets the value of the emplregno property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMPLREGNO(String value) {
            this.emplregno = value;
        }

        /**
         * Gets the value of the emplparentno property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMPLPARENTNO() {
            return emplparentno;
        }

        /**
         * Sets the value of the emplparentno property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMPLPARENTNO(String value) {
            this.emplparentno = value;
        }

        /**
         * Gets the value of the emplregno2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMPLREGNO2() {
            return emplregno2;
        }

        /**
         * Sets the value of the emplregno2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMPLREGNO2(String value) {
            this.emplregno2 = value;
        }

        /**
         * Gets the value of the approve1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAPPROVE1() {
            return approve1;
        }

        /**
         * Sets the value of the approve1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAPPROVE1(String value) {
            this.approve1 = value;
        }

        /**
         * Gets the value of the approve2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAPPROVE2() {
            return approve2;
        }

        /**
         * Sets the value of the approve2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAPPROVE2(String value) {
            this.approve2 = value;
        }

        /**
         * Gets the value of the baseavgsal property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getBASEAVGSAL() {
            return baseavgsal;
        }

        /**
         * Sets the value of the baseavgsal property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setBASEAVGSAL(Double value) {
            this.baseavgsal = value;
        }

        /**
         * Gets the value of the baseavgdailysal property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getBASEAVGDAILYSAL() {
            return baseavgdailysal;
        }

        /**
         * Sets the value of the baseavgdailysal property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setBASEAVGDAILYSAL(Double value) {
            this.baseavgdailysal = value;
        }

        /**
         * Gets the value of the insuryy property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getINSURYY() {
            // This may be null after unmarshalling an xsi:nil element. Unboxing it without a null
            // check throws.
            return insuryy;
        }

        /**
         * Sets the value of the insuryy property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setINSURYY(Integer value) {
            this.insuryy = value;
        }

        /**
         * Gets the value of the insurmm property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getINSURMM() {
            return insurmm;
        }

        /**
         * Sets the value of the insurmm property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setINSURMM(Integer value) {
            this.insurmm = value;
        }

        /**
         * Gets the value of the notinsuryy property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getNOTINSURYY() {
            return notinsuryy;
        }

        /**
         * Sets the value of the notinsuryy property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setNOTINSURYY(Integer value) {
            this.notinsuryy = value;
        }

        /**
         * Gets the value of the notinsurmm property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getNOTINSURMM() {
            return notinsurmm;
        }

        /**
         * Sets the value of the notinsurmm property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setNOTINSURMM(Integer value) {
            this.notinsurmm = value;
        }

        /**
         * Gets the value of the calccondition1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCALCCONDITION1() {
            return calccondition1;
        }

        /**
         * Sets the value of the calccondition1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCALCCONDITION1(String value) {
            this.calccondition1 = value;
        }

        /**
         * Gets the value of the calccondition2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCALCCONDITION2() {
            return calccondition2;
        }

        /**
         * Sets the value of the calccondition2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCALCCONDITION2(String value) {
            this.calccondition2 = value;
        }

        /**
         * Gets the value of the calccondition3 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCALCCONDITION3() {
            return calccondition3;
        }

        /**
         * Sets the value of the calccondition3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCALCCONDITION3(String value) {
            this.calccondition3 = value;
        }

        /**
         * Gets the value of the calccondition4 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCALCCONDITION4() {
            return calccondition4;
        }

        /**
         * Sets the value of the calccondition4 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCALCCONDITION4(String value) {
            this.calccondition4 = value;
        }

        /**
         * Gets the value of the form1DT property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getFORM1DT() {
            return form1DT;
        }

        /**
         * Sets the value of the form1DT property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setFORM1DT(XMLGregorianCalendar value) {
            this.form1DT = value;
        }

        /**
         * Gets the value of the returndateempl property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getRETURNDATEEMPL() {
            return returndateempl;
        }

        /**
         * Sets the value of the returndateempl property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setRETURNDATEEMPL(XMLGregorianCalendar value) {
            this.returndateempl = value;
        }

        /**
         * Gets the value of the dt1LN property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDT1LN() {
            return dt1LN;
        }

        /**
         * Sets the value of the dt1LN property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDT1LN(XMLGregorianCalendar value) {
            this.dt1LN = value;
        }

        /**
         * Gets the value of the dt2LN property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDT2LN() {
            return dt2LN;
        }

        /**
         * Sets the value of the dt2LN property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDT2LN(XMLGregorianCalendar value) {
            this.dt2LN = value;
        }

        /**
         * Gets the value of the emplpayment property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getEMPLPAYMENT() {
            return emplpayment;
        }

        /**
         * Sets the value of the emplpayment property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setEMPLPAYMENT(Double value) {
            this.emplpayment = value;
        }

        /**
         * Gets the value of the fsspayment property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getFSSPAYMENT() {
            return fsspayment;
        }

        /**
         * Sets the value of the fsspayment property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setFSSPAYMENT(Double value) {
            this.fsspayment = value;
        }

        /**
         * Gets the value of the payment property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getPAYMENT() {
            return payment;
        }

        /**
         * Sets the value of the payment property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setPAYMENT(Double value) {
            this.payment = value;
        }

        /**
         * Gets the value of the correctionreason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCORRECTIONREASON() {
            return correctionreason;
        }

        /**
         * Sets the value of the correctionreason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCORRECTIONREASON(String value) {
            this.correctionreason = value;
        }

        /**
         * Gets the value of the correctionnote property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCORRECTIONNOTE() {
            return correctionnote;
        }

        /**
         * Sets the value of the correctionnote property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCORRECTIONNOTE(String value) {
            this.correctionnote = value;
        }

        /**
         * Gets the value of the lnhash property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLNHASH() {
            return lnhash;
        }

        /**
         * Sets the value of the lnhash property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLNHASH(String value) {
            this.lnhash = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            // The value returned here is the collapsed form, not necessarily the exact text from
            // the input.
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }

    }

}
