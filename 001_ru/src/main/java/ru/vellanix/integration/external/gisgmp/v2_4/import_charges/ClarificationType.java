package ru.vellanix.integration.external.gisgmp.v2_4.import_charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ClarificationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ClarificationType">
 *   <complexContent>
 *     <extension base="{http://roskazna.ru/gisgmp/xsd/Clarification/2.4.0}AbstractClarificationType">
 *       <sequence>
 *         <element ref="{http://roskazna.ru/gisgmp/xsd/Clarification/2.4.0}ClarificationApplication"/>
 *         <element ref="{http://roskazna.ru/gisgmp/xsd/Clarification/2.4.0}Signs" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="clarificationNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="clarificationDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       <attribute name="clarificationId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="paymentId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="supplierBillID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="authorAccount" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="authorName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="codeUBP" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="mainAuthorName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="kbkGlavaCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="budgetLevel" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="okpo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="finBodyAccount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="financialBody" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="tofkName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="tofkCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="payerName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="payerIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="inn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="kpp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="payerDocument" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="payerAccount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="findingoutRequestNum" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="findingoutRequestDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarificationType", namespace = "http://roskazna.ru/gisgmp/xsd/Clarification/2.4.0", propOrder = {"clarificationApplication", "signs"})
@XmlSeeAlso({ImportedClarificationType.class})
public class ClarificationType extends AbstractClarificationType {

    /**
     * Gets the value of the clarificationApplication property.
     *
     * @return possible object is
     * {@link ClarificationApplicationType }
     */
    public ClarificationApplicationType getClarificationApplication() {
        return clarificationApplication;
    }

    /**
     * Sets the value of the clarificationApplication property.
     *
     * @param value allowed object is
     *              {@link ClarificationApplicationType }
     */
    public void setClarificationApplication(ClarificationApplicationType value) {
        this.clarificationApplication = value;
    }

    /**
     * Gets the value of the signs property.
     *
     * @return possible object is
     * {@link SignsClarificationType }
     */
    public SignsClarificationType getSigns() {
        return signs;
    }

    /**
     * Sets the value of the signs property.
     *
     * @param value allowed object is
     *              {@link SignsClarificationType }
     */
    public void setSigns(SignsClarificationType value) {
        this.signs = value;
    }

    /**
     * Gets the value of the clarificationNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClarificationNumber() {
        return clarificationNumber;
    }

    /**
     * Sets the value of the clarificationNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClarificationNumber(String value) {
        this.clarificationNumber = value;
    }

    /**
     * Gets the value of the clarificationDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getClarificationDate() {
        return clarificationDate;
    }

    /**
     * Sets the value of the clarificationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setClarificationDate(XMLGregorianCalendar value) {
        this.clarificationDate = value;
    }

    /**
     * Gets the value of the clarificationId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClarificationId() {
        return clarificationId;
    }

    /**
     * Sets the value of the clarificationId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClarificationId(String value) {
        this.clarificationId = value;
    }

    /**
     * Gets the value of the paymentId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentId() {
        return paymentId;
    }

    /**
     * Sets the value of the paymentId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentId(String value) {
        this.paymentId = value;
    }

    /**
     * Gets the value of the supplierBillID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplierBillID() {
        return supplierBillID;
    }

    /**
     * Sets the value of the supplierBillID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierBillID(String value) {
        this.supplierBillID = value;
    }

    /**
     * Gets the value of the authorAccount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthorAccount() {
        return authorAccount;
    }

    /**
     * Sets the value of the authorAccount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthorAccount(String value) {
        this.authorAccount = value;
    }

    /**
     * Gets the value of the authorName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthorName() {
        return authorName;
    }

    /**
     * Sets the value of the authorName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthorName(String value) {
        this.authorName = value;
    }

    /**
     * Gets the value of the codeUBP property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeUBP() {
        return codeUBP;
    }

    /**
     * Sets the value of the codeUBP property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeUBP(String value) {
        this.codeUBP = value;
    }

    /**
     * Gets the value of the mainAuthorName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMainAuthorName() {
        return mainAuthorName;
    }

    /**
     * Sets the value of the mainAuthorName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMainAuthorName(String value) {
        this.mainAuthorName = value;
    }

    /**
     * Gets the value of the kbkGlavaCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKbkGlavaCode() {
        return kbkGlavaCode;
    }

    /**
     * Sets the value of the kbkGlavaCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKbkGlavaCode(String value) {
        this.kbkGlavaCode = value;
    }

    /**
     * Gets the value of the budgetLevel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBudgetLevel() {
        return budgetLevel;
    }

    /**
     * Sets the value of the budgetLevel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBudgetLevel(String value) {
        this.budgetLevel = value;
    }

    /**
     * Gets the value of the okpo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOkpo() {
        return okpo;
    }

    /**
     * Sets the value of the okpo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOkpo(String value) {
        this.okpo = value;
    }

    /**
     * Gets the value of the finBodyAccount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFinBodyAccount() {
        return finBodyAccount;
    }

    /**
     * Sets the value of the finBodyAccount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFinBodyAccount(String value) {
        this.finBodyAccount = value;
    }

    /**
     * Gets the value of the financialBody property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFinancialBody() {
        return financialBody;
    }

    /**
     * Sets the value of the financialBody property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFinancialBody(String value) {
        this.financialBody = value;
    }

    /**
     * Gets the value of the tofkName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTofkName() {
        return tofkName;
    }

    /**
     * Sets the value of the tofkName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTofkName(String value) {
        this.tofkName = value;
    }

    /**
     * Gets the value of the tofkCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTofkCode() {
        return tofkCode;
    }

    /**
     * Sets the value of the tofkCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTofkCode(String value) {
        this.tofkCode = value;
    }

    /**
     * Gets the value of the payerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayerName() {
        return payerName;
    }

    /**
     * Sets the value of the payerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayerName(String value) {
        this.payerName = value;
    }

    /**
     * Gets the value of the payerIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayerIdentifier() {
        return payerIdentifier;
    }

    /**
     * Sets the value of the payerIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayerIdentifier(String value) {
        this.payerIdentifier = value;
    }

    /**
     * Gets the value of the inn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the kpp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKpp() {
        return kpp;
    }

    /**
     * Sets the value of the kpp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKpp(String value) {
        this.kpp = value;
    }

    /**
     * Gets the value of the payerDocument property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayerDocument() {
        return payerDocument;
    }

    /**
     * Sets the value of the payerDocument property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayerDocument(String value) {
        this.payerDocument = value;
    }

    /**
     * Gets the value of the payerAccount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayerAccount() {
        return payerAccount;
    }

    /**
     * Sets the value of the payerAccount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayerAccount(String value) {
        this.payerAccount = value;
    }

    /**
     * Gets the value of the findingoutRequestNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFindingoutRequestNum() {
        return findingoutRequestNum;
    }

    /**
     * Sets the value of the findingoutRequestNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFindingoutRequestNum(String value) {
        this.findingoutRequestNum = value;
    }

    /**
     * Gets the value of the findingoutRequestDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFindingoutRequestDate() {
        return findingoutRequestDate;
    }

    /**
     * Sets the value of the findingoutRequestDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFindingoutRequestDate(XMLGregorianCalendar value) {
        this.findingoutRequestDate = value;
    }

    // ClarificationApplication is required and comes before the optional Signs, following
    // propOrder; Signs may stay null and is then left out.
    @XmlElement(name = "ClarificationApplication", required = true)
    protected ClarificationApplicationType clarificationApplication;

    @XmlElement(name = "Signs")
    protected SignsClarificationType signs;

    // Required attributes in this class are clarificationNumber, clarificationDate,
    // clarificationId, paymentId, authorAccount, authorName, codeUBP, budgetLevel, okpo,
    // financialBody, tofkName and tofkCode; JAXB will still marshal them when null unless
    // validation is on.
    @XmlAttribute(name = "clarificationNumber", required = true)
    protected String clarificationNumber;

    // The clarificationDate is written as an xs:date, so only the year, month, day and timezone
    // fields of the calendar take effect.
    @XmlAttribute(name = "clarificationDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar clarificationDate;

    @XmlAttribute(name = "clarificationId", required = true)
    protected String clarificationId;

    @XmlAttribute(name = "paymentId", required = true)
    protected String paymentId;

    // The optional attributes from here on, supplierBillID, mainAuthorName, kbkGlavaCode,
    // finBodyAccount and the payer fields, are left off the output when null.
    @XmlAttribute(name = "supplierBillID")
    protected String supplierBillID;

    @XmlAttribute(name = "authorAccount", required = true)
    protected String authorAccount;

    @XmlAttribute(name = "authorName", required = true)
    protected String authorName;

    @XmlAttribute(name = "codeUBP", required = true)
    protected String codeUBP;

    @XmlAttribute(name = "mainAuthorName")
    protected String mainAuthorName;

    @XmlAttribute(name = "kbkGlavaCode")
    protected String kbkGlavaCode;

    @XmlAttribute(name = "budgetLevel", required = true)
    protected String budgetLevel;

    @XmlAttribute(name = "okpo", required = true)
    protected String okpo;

    @XmlAttribute(name = "finBodyAccount")
    protected String finBodyAccount;

    @XmlAttribute(name = "financialBody", required = true)
    protected String financialBody;

    @XmlAttribute(name = "tofkName", required = true)
    protected String tofkName;

    @XmlAttribute(name = "tofkCode", required = true)
    protected String tofkCode;

    // These payer attributes are declared on this class itself and are not tied to any
    // CommonPayerType object.
    @XmlAttribute(name = "payerName")
    protected String payerName;

    @XmlAttribute(name = "payerIdentifier")
    protected String payerIdentifier;

    @XmlAttribute(name = "inn")
    protected String inn;

    @XmlAttribute(name = "kpp")
    protected String kpp;

    @XmlAttribute(name = "payerDocument")
    protected String payerDocument;

    @XmlAttribute(name = "payerAccount")
    protected String payerAccount;

    @XmlAttribute(name = "findingoutRequestNum")
    protected String findingoutRequestNum;

    // Written as an xs:date like clarificationDate; it is optional and is left off when null.
    @XmlAttribute(name = "findingoutRequestDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar findingoutRequestDate;

}
