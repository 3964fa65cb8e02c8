package ru.vellanix.integration.types.vsr.v01;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.lk.insurer.v01.LkVsrVnimStatementType;

/**
 * <p>Java class for stmVNiMRequestType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="stmVNiMRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="organization" type="{http://vellanix.ru/integration/types/vsr/v01}OrganizationType"/&gt;
 *         &lt;element name="account" type="{http://vellanix.ru/integration/types/vsr/v01}AccountType"/&gt;
 *         &lt;element name="representative" type="{http://vellanix.ru/integration/types/vsr/v01}RepresentativeType"/&gt;
 *         &lt;element name="documentList" type="{http://vellanix.ru/integration/types/vsr/v01}DocumentListType" minOccurs="0"/&gt;
 *         &lt;element name="stmtAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="calculation" type="{http://vellanix.ru/integration/types/vsr/v01}CalculationType"/&gt;
 *         &lt;element name="transcript" type="{http://vellanix.ru/integration/types/vsr/v01}TranscriptType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stmVNiMRequestType", propOrder = {
    "organization",
    "account",
    "representative",
    "documentList",
    "stmtAmount",
    "calculation",
    "transcript"
})
@XmlSeeAlso({
    // Registers LkVsrVnimStatementType so subclass instances marshal correctly through this base
    // type.
    LkVsrVnimStatementType.class
})
public class StmVNiMRequestType implements Serializable {

    // Required organization. The setter does not check for null.
    @XmlElement(required = true)
    protected OrganizationType organization;
    // Required account. A null produces XML that fails schema validation.
    @XmlElement(required = true)
    protected AccountType account;
    // Required representative. This may be an empty RepresentativeType with neither child set.
    @XmlElement(required = true)
    protected RepresentativeType representative;
    // The only optional element in this request. When null, nothing is written.
    protected DocumentListType documentList;
    // Required decimal, written with the scale it was given. For example, 1500.00 stays 1500.00.
    @XmlElement(required = true)
    protected BigDecimal stmtAmount;
    // Required calculation block. The setter does not check for null.
    @XmlElement(required = true)
    protected CalculationType calculation;
    // Required transcript, even though every child of TranscriptType is optional. An empty
    // TranscriptType still satisfies this element.
    @XmlElement(required = true)
    protected TranscriptType transcript;

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationType }
     *     
     */
    public OrganizationType getOrganization() {
        // Returns null only if the input omitted the required element or it was never set.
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
        // Stored by reference. Later changes to the object affect this request.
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
        // Null only if the required element was missing.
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
        // Null only if the required element was missing.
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
        // Stored by reference.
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
        // Null means no document list was present.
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
        // Passing null omits the element on output.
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
        // Returns the value exactly as parsed, with its scale intact.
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
        // No rounding is applied, and no sum is checked against calculation or transcript.
        this.stmtAmount = value;
    }

    /**
     * Gets the value of the calculation property.
     * 
     * @return
     *     possible object is
     *     {@link CalculationType }
     *     
     */
    public CalculationType getCalculation() {
        // Null only if the required element was missing.
        return calculation;
    }

    /**
     * Sets the value of the calculation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalculationType }
     *     
     */
    public void setCalculation(CalculationType value) {
        // Stored by reference, not copied.
        this.calculation = value;
    }

    /**
     * Gets the value of the transcript property.
     * 
     * @return
     *     possible object is
     *     {@link TranscriptType }
     *     
     */
    public TranscriptType getTranscript() {
        // Null only if the required element was missing.
        return transcript;
    }

    /**
     * Sets the value of the transcript property.
     * 
     * @param value
     *     allowed object is
     *     {@link TranscriptType }
     *     
     */
    public void setTranscript(TranscriptType value) {
        // Stored by reference. Its fields are all optional and are not checked here.
        this.transcript = value;
    }

}
