package ru.vellanix.integration.external.gisgmp.v2_3.import_charges;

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
 * <pre>
 * &lt;complexType name="ClarificationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://roskazna.ru/gisgmp/xsd/Clarification/2.3.0}AbstractClarificationType">
 *       &lt;sequence>
 *           &lt;element name="ClarificationApplication" type="{http://roskazna.ru/gisgmp/xsd/Clarification/2.3.0}ClarificationApplicationType"/>
 *           &lt;element name="Signs" type="{http://roskazna.ru/gisgmp/xsd/Clarification/2.3.0}SignsClarificationType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clarificationNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="clarificationDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="clarificationId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="paymentId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="authorAccount" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="authorName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codeUBP" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mainAuthorName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="kbkGlavaCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="budgetLevel" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="okpo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="finBodyAccount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="financialBody" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tofkName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tofkCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="payerName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="payerIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="kpp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="payerDocument" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="payerAccount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="findingoutRequestNum" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="findingoutRequestDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarificationType", namespace = "http://roskazna.ru/gisgmp/xsd/Clarification/2.3.0", 
	propOrder = {"clarificationApplication", "signs"})
@XmlSeeAlso(value = {ImportedClarificationType.class})
public class ClarificationType extends AbstractClarificationType {

    // Mapped as the first child element because propOrder lists it before signs; required means
    // the schema expects it on every clarification, but JAXB does not reject a null value here
    // unless schema validation is switched on.
    @XmlElement(name = "ClarificationApplication", required = true)
    protected ClarificationApplicationType clarificationApplication;
    // Optional element, so a null value is simply left out of the output; it is written after
    // ClarificationApplication in propOrder order.
    @XmlElement(name = "Signs")
    protected SignsClarificationType signs;
    // Every field from here on is an XML attribute, so propOrder leaves it out and the attributes
    // carry no order of their own in the output.
    @XmlAttribute(name = "clarificationNumber", required = true)
    protected String clarificationNumber;
    // Kept as xs:date, so only the year, month, day and optional timezone of the calendar are
    // written; any time fields set on it are dropped when marshalling.
    @XmlAttribute(name = "clarificationDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar clarificationDate;
    // Required attribute; a null value drops the attribute from the output, so callers must fill
    // it before sending.
    @XmlAttribute(name = "clarificationId", required = true)
    protected String clarificationId;
    // Required string attribute, kept apart from the PaymentId element of ImportedChangeType
    // although the two share a name.
    @XmlAttribute(name = "paymentId", required = true)
    protected String paymentId;
    @XmlAttribute(name = "authorAccount", required = true)
    protected String authorAccount;
    @XmlAttribute(name = "authorName", required = true)
    protected String authorName;
    // Required attribute written as codeUBP, with the exact case given in the annotation name.
    @XmlAttribute(name = "codeUBP", required = true)
    protected String codeUBP;
    // Optional attribute; a null value leaves it out of the output.
    @XmlAttribute(name = "mainAuthorName")
    protected String mainAuthorName;
    @XmlAttribute(name = "kbkGlavaCode")
    protected String kbkGlavaCode;
    // Required attribute held as a plain string, so no range or format check is done in this
    // class.
    @XmlAttribute(name = "budgetLevel", required = true)
    protected String budgetLevel;
    @XmlAttribute(name = "okpo", required = true)
    protected String okpo;
    // Optional attribute, while financialBody below is required.
    @XmlAttribute(name = "finBodyAccount")
    protected String finBodyAccount;
    @XmlAttribute(name = "financialBody", required = true)
    protected String financialBody;
    @XmlAttribute(name = "tofkName", required = true)
    protected String tofkName;
    @XmlAttribute(name = "tofkCode", required = true)
    protected String tofkCode;
    // From here to payerAccount the payer attributes are all optional, and nothing in this class
    // checks that they agree with each other.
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
    // Optional pair with findingoutRequestDate below; this class does not require both to be set
    // together.
    @XmlAttribute(name = "findingoutRequestNum")
    protected String findingoutRequestNum;
    // Also xs:date, so only the date part is written, as with clarificationDate.
    @XmlAttribute(name = "findingoutRequestDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar findingoutRequestDate;

    /**
     * Gets the value of the clarificationApplication property.
     * 
     * @return
     *     possible object is
     *     {@link ClarificationApplicationType }
     *     
     */
    public ClarificationApplicationType getClarificationApplication() {
        // Returns the stored reference itself, so changes made through it show up in this object.
        return clarificationApplication;
    }

    /**
     * Sets the value of the clarificationApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarificationApplicationType }
     *     
     */
    public void setClarificationApplication(ClarificationApplicationType value) {
        this.clarificationApplication = value;
    }

    /**
     * Gets the value of the signs property.
     * 
     * @return
     *     possible object is
     *     {@link SignsClarificationType }
     *     
     */
    public SignsClarificationType getSigns() {
        return signs;
    }

    /**
     * Sets the value of the signs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignsClarificationType }
     *     
     */
    public void setSigns(SignsClarificationType value) {
        this.signs = value;
    }

    /**
     * Gets the value of the clarificationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClarificationNumber() {
        return clarificationNumber;
    }

    /**
     * Sets the value of the clarificationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClarificationNumber(String value) {
        this.clarificationNumber = value;
    }

    /**
     * Gets the value of the clarificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClarificationDate() {
        return clarificationDate;
    }

    /**
     * Sets the value of the clarificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClarificationDate(XMLGregorianCalendar value) {
        this.clarificationDate = value;
    }

    /**
     * Gets the value of the clarificationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClarificationId() {
        return clarificationId;
    }

    /**
     * Sets the value of the clarificationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClarificationId(String value) {
        this.clarificationId = value;
    }

    /**
     * Gets the value of the paymentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentId() {
        return paymentId;
    }

    /**
     * Sets the value of the paymentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentId(String value) {
        this.paymentId = value;
    }

    /**
     * Gets the value of the authorAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorAccount() {
        return authorAccount;
    }

    /**
     * Sets the value of the authorAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorAccount(String value) {
        this.authorAccount = value;
    }

    /**
     * Gets the value of the authorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorName() {
        return authorName;
    }

    /**
     * Sets the value of the authorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorName(String value) {
        this.authorName = value;
    }

    /**
     * Gets the value of the codeUBP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeUBP() {
        return codeUBP;
    }

    /**
     * Sets the value of the codeUBP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeUBP(String value) {
        this.codeUBP = value;
    }

    /**
     * Gets the value of the mainAuthorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainAuthorName() {
        return mainAuthorName;
    }

    /**
     * Sets the value of the mainAuthorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainAuthorName(String value) {
        this.mainAuthorName = value;
    }

    /**
     * Gets the value of the kbkGlavaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKbkGlavaCode() {
        return kbkGlavaCode;
    }

    /**
     * Sets the value of the kbkGlavaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKbkGlavaCode(String value) {
        this.kbkGlavaCode = value;
    }

    /**
     * Gets the value of the budgetLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBudgetLevel() {
        return budgetLevel;
    }

    /**
     * Sets the value of the budgetLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBudgetLevel(String value) {
        this.budgetLevel = value;
    }

    /**
     * Gets the value of the okpo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOkpo() {
        return okpo;
    }

    /**
     * Sets the value of the okpo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOkpo(String value) {
        this.okpo = value;
    }

    /**
     * Gets the value of the finBodyAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinBodyAccount() {
        return finBodyAccount;
    }

    /**
     * Sets the value of the finBodyAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinBodyAccount(String value) {
        this.finBodyAccount = value;
    }

    /**
     * Gets the value of the financialBody property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinancialBody() {
        return financialBody;
    }

    /**
     * Sets the value of the financialBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinancialBody(String value) {
        this.financialBody = value;
    }

    /**
     * Gets the value of the tofkName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTofkName() {
        return tofkName;
    }

    /**
     * Sets the value of the tofkName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTofkName(String value) {
        this.tofkName = value;
    }

    /**
     * Gets the value of the tofkCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTofkCode() {
        return tofkCode;
    }

    /**
     * Sets the value of the tofkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTofkCode(String value) {
        this.tofkCode = value;
    }

    /**
     * Gets the value of the payerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayerName() {
        return payerName;
    }

    /**
     * Sets the value of the payerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerName(String value) {
        this.payerName = value;
    }

    /**
     * Gets the value of the payerIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayerIdentifier() {
        return payerIdentifier;
    }

    /**
     * Sets the value of the payerIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerIdentifier(String value) {
        this.payerIdentifier = value;
    }

    /**
     * Gets the value of the inn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the kpp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKpp() {
        return kpp;
    }

    /**
     * Sets the value of the kpp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKpp(String value) {
        this.kpp = value;
    }

    /**
     * Gets the value of the payerDocument property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayerDocument() {
        return payerDocument;
    }

    /**
     * Sets the value of the payerDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerDocument(String value) {
        this.payerDocument = value;
    }

    /**
     * Gets the value of the payerAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayerAccount() {
        return payerAccount;
    }

    /**
     * Sets the value of the payerAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerAccount(String value) {
        this.payerAccount = value;
    }
    
    /**
     * Gets the value of the findingoutRequestNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFindingoutRequestNum() {
        return findingoutRequestNum;
    }

    /**
     * Sets the value of the findingoutRequestNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFindingoutRequestNum(String value) {
        this.findingoutRequestNum = value;
    }

    /**
     * Gets the value of the findingoutRequestDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFindingoutRequestDate() {
        return findingoutRequestDate;
    }

    /**
     * Sets the value of the findingoutRequestDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFindingoutRequestDate(XMLGregorianCalendar value) {
        this.findingoutRequestDate = value;
    }
}
