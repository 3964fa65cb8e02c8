package ru.vellanix.integration.types.vsr.v01;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.lk.insurer.v01.LkVsrNspzStatementType;

/**
 * <p>Java class for stmNSiPZRequestType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="stmNSiPZRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="organization" type="{http://vellanix.ru/integration/types/vsr/v01}OrganizationType"/&gt;
 *         &lt;element name="account" type="{http://vellanix.ru/integration/types/vsr/v01}AccountType"/&gt;
 *         &lt;element name="representative" type="{http://vellanix.ru/integration/types/vsr/v01}RepresentativeType"/&gt;
 *         &lt;element name="documentList" type="{http://vellanix.ru/integration/types/vsr/v01}DocumentListType" minOccurs="0"/&gt;
 *         &lt;element name="stmtAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="reportID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stmNSiPZRequestType", propOrder = {
    "organization",
    "account",
    "representative",
    "documentList",
    "stmtAmount",
    "reportID"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXB context built from this class. An
    // LkVsrVnimStatementType instance assigned to a field of this type can then be marshalled with
    // its own content rather than failing as an unknown class.
    LkVsrNspzStatementType.class
})
public class StmNSiPZRequestType implements Serializable {

    // The required flag only shapes generated schema and marshalling metadata. The setter still
    // accepts null, so a null here yields XML that the schema rejects.
    @XmlElement(required = true)
    protected OrganizationType organization;
    // Required by the schema, but the setter does not check for null.
    @XmlElement(required = true)
    protected AccountType account;
    // Required even when it carries neither representative kind. An empty RepresentativeType still
    // produces an empty element.
    @XmlElement(required = true)
    protected RepresentativeType representative;
    // Optional. When it is null, no documentList element is written.
    protected DocumentListType documentList;
    // Required decimal. BigDecimal keeps the scale it is given, so 100.5 and 100.50 are written as
    // typed.
    @XmlElement(required = true)
    protected BigDecimal stmtAmount;
    // Optional free string with no length or format check in this class.
    protected String reportID;

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationType }
     *     
     */
    public OrganizationType getOrganization() {
        // Returns null only when the element was missing from the input or was never set.
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationType }
     *     
     */
    public void setOrganization(OrganizationType value) {
        // Stored as given. A later change to the passed object shows up in this request.
        this.organization = value;
    }

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link AccountType }
     *     
     */
    public AccountType getAccount() {
        // Returns null if the input lacked the required account element.
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountType }
     *     
     */
    public void setAccount(AccountType value) {
        // Stored by reference, not copied.
        this.account = value;
    }

    /**
     * Gets the value of the representative property.
     * 
     * @return
     *     possible object is
     *     {@link RepresentativeType }
     *     
     */
    public RepresentativeType getRepresentative() {
        // Returns null if the input lacked the required representative element.
        return representative;
    }

    /**
     * Sets the value of the representative property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepresentativeType }
     *     
     */
    public void setRepresentative(RepresentativeType value) {
        // Stored by reference. A null breaks the schema's required rule on output.
        this.representative = value;
    }

    /**
     * Gets the value of the documentList property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentListType }
     *     
     */
    public DocumentListType getDocumentList() {
        // Null means the optional document list was absent.
        return documentList;
    }

    /**
     * Sets the value of the documentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentListType }
     *     
     */
    public void setDocumentList(DocumentListType value) {
        // Passing null omits the element when marshalling.
        this.documentList = value;
    }

    /**
     * Gets the value of the stmtAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStmtAmount() {
        // Returns the decimal exactly as parsed, including trailing zeros from the XML text.
        return stmtAmount;
    }

    /**
     * Sets the value of the stmtAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStmtAmount(BigDecimal value) {
        // No rounding or scale is applied here. Any scale limits come only from the schema or from
        // callers.
        this.stmtAmount = value;
    }

    /**
     * Gets the value of the reportID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportID() {
        // Null means reportID was absent.
        return reportID;
    }

    /**
     * Sets the value of the reportID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportID(String value) {
        // An empty string is written as an empty element, not omitted. Only null omits it.
        this.reportID = value;
    }

}
