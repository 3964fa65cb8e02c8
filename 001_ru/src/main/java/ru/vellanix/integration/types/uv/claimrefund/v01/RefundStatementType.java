package ru.vellanix.integration.types.uv.claimrefund.v01;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.vellanix.integration.types.lk.insurer.v01.LkRefundStatementType;
import ru.vellanix.integration.types.uv.pattern.v01.AccountantType;
import ru.vellanix.integration.types.uv.pattern.v01.AttachmentListType;
import ru.vellanix.integration.types.uv.pattern.v01.DocumentDataType;
import ru.vellanix.integration.types.uv.pattern.v01.HeadType;
import ru.vellanix.integration.types.uv.pattern.v01.InsurerRepresentativeType;
import ru.vellanix.integration.types.uv.pattern.v01.InsurerType;
import ru.vellanix.integration.types.uv.pattern.v01.PaymentAccountType;
import ru.vellanix.integration.types.uv.pattern.v01.PersonalAccountType;
import ru.vellanix.integration.types.uv.pattern.v01.RefundStatementSubtype;

/**
 * Заявление о возврате сумм излишне уплаченных страховых взносов ПДУ и физ.
 * лиц, пеней и штрафов ПДУ и физ. лиц
 * 
 * <p>Java class for RefundStatementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RefundStatementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="docType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="openUfkAcc" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="insurancePremiums" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="penalty" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="fine" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="insurer" type="{http://www.vellanix.ru/integration/types/uv/pattern/v01}InsurerType"/>
 *         &lt;element name="paymentAccount" type="{http://www.vellanix.ru/integration/types/uv/pattern/v01}PaymentAccountType" minOccurs="0"/>
 *         &lt;element name="personalAccount" type="{http://www.vellanix.ru/integration/types/uv/pattern/v01}PersonalAccountType" minOccurs="0"/>
 *         &lt;element name="head" type="{http://www.vellanix.ru/integration/types/uv/pattern/v01}HeadType"/>
 *         &lt;element name="accountant" type="{http://www.vellanix.ru/integration/types/uv/pattern/v01}AccountantType"/>
 *         &lt;element name="signDateHead" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="insurerRepresentative" type="{http://www.vellanix.ru/integration/types/uv/pattern/v01}InsurerRepresentativeType"/>
 *         &lt;element name="attachment" type="{http://www.vellanix.ru/integration/types/uv/pattern/v01}AttachmentListType" minOccurs="0"/>
 *         &lt;element name="documentData" type="{http://www.vellanix.ru/integration/types/uv/pattern/v01}DocumentDataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundStatementType", propOrder = {
    "docType",
    "openUfkAcc",
    "insurancePremiums",
    "penalty",
    "fine",
    "insurer",
    "paymentAccount",
    "personalAccount",
    "head",
    "accountant",
    "signDateHead",
    "insurerRepresentative",
    "attachment",
    "documentData"
})
@XmlSeeAlso({
    // XmlSeeAlso registers the subclass with the JAXB context, so an LkRefundStatementType can be
    // marshalled where this base type is declared.
    LkRefundStatementType.class
})
public class RefundStatementType
    implements Serializable
{

    // The Java type is RefundStatementSubtype, but XmlSchemaType maps it to an xsd string in the
    // XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RefundStatementSubtype docType;
    // A primitive boolean that defaults to false and is always written; there is no way to express
    // that the flag is absent.
    protected boolean openUfkAcc;
    // The three amounts are required decimals; BigDecimal keeps their exact scale, so never swap
    // in double.
    @XmlElement(required = true)
    protected BigDecimal insurancePremiums;
    @XmlElement(required = true)
    protected BigDecimal penalty;
    @XmlElement(required = true)
    protected BigDecimal fine;
    // The required fields below have no null check here; a null one is skipped on marshal, and the
    // output may then fail schema validation.
    @XmlElement(required = true)
    protected InsurerType insurer;
    // paymentAccount and personalAccount are both optional, so either one may be null after
    // unmarshalling.
    protected PaymentAccountType paymentAccount;
    protected PersonalAccountType personalAccount;
    @XmlElement(required = true)
    protected HeadType head;
    @XmlElement(required = true)
    protected AccountantType accountant;
    // The date schema type makes JAXB write only the date part of the XMLGregorianCalendar, with
    // no time.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signDateHead;
    @XmlElement(required = true)
    protected InsurerRepresentativeType insurerRepresentative;
    // The attachment list is optional, and a null value omits the whole attachment element.
    protected AttachmentListType attachment;
    @XmlElement(required = true)
    protected DocumentDataType documentData;

    /**
     * Gets the value of the docType property.
     * 
     * @return
     *     possible object is
     *     {@link RefundStatementSubtype }
     *     
     */
    public RefundStatementSubtype getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefundStatementSubtype }
     *     
     */
    public void setDocType(RefundStatementSubtype value) {
        this.docType = value;
    }

    /**
     * Признак открытия счета УФК
     * 
     */
    public boolean isOpenUfkAcc() {
        return openUfkAcc;
    }

    /**
     * Sets the value of the openUfkAcc property.
     * 
     */
    public void setOpenUfkAcc(boolean value) {
        this.openUfkAcc = value;
    }

    /**
     * Сумма по строке "Страховые взносы"
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInsurancePremiums() {
        return insurancePremiums;
    }

    /**
     * Sets the value of the insurancePremiums property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInsurancePremiums(BigDecimal value) {
        this.insurancePremiums = value;
    }

    /**
     * Сумма по строке "Пени"
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPenalty() {
        return penalty;
    }

    /**
     * Sets the value of the penalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPenalty(BigDecimal value) {
        this.penalty = value;
    }

    /**
     * Сумма по строке "Штрафы"
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFine() {
        return fine;
    }

    /**
     * Sets the value of the fine property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFine(BigDecimal value) {
        this.fine = value;
    }

    /**
     * Страхователь
     * 
     * @return
     *     possible object is
     *     {@link InsurerType }
     *     
     */
    public InsurerType getInsurer() {
        return insurer;
    }

    /**
     * Sets the value of the insurer property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsurerType }
     *     
     */
    public void setInsurer(InsurerType value) {
        this.insurer = value;
    }

    /**
     * Расчетный счет
     * 
     * @return
     *     possible object is
     *     {@link PaymentAccountType }
     *     
     */
    public PaymentAccountType getPaymentAccount() {
        return paymentAccount;
    }

    /**
     * Sets the value of the paymentAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAccountType }
     *     
     */
    public void setPaymentAccount(PaymentAccountType value) {
        this.paymentAccount = value;
    }

    /**
     * Лицевой счет
     * 
     * @return
     *     possible object is
     *     {@link PersonalAccountType }
     *     
     */
    public PersonalAccountType getPersonalAccount() {
        return personalAccount;
    }

    /**
     * Sets the value of the personalAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonalAccountType }
     *     
     */
    public void setPersonalAccount(PersonalAccountType value) {
        this.personalAccount = value;
    }

    /**
     * Руководитель
     * 
     * @return
     *     possible object is
     *     {@link HeadType }
     *     
     */
    public HeadType getHead() {
        return head;
    }

    /**
     * Sets the value of the head property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadType }
     *     
     */
    public void setHead(HeadType value) {
        this.head = value;
    }

    /**
     * Бухгалтер
     * 
     * @return
     *     possible object is
     *     {@link AccountantType }
     *     
     */
    public AccountantType getAccountant() {
        return accountant;
    }

    /**
     * Sets the value of the accountant property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountantType }
     *     
     */
    public void setAccountant(AccountantType value) {
        this.accountant = value;
    }

    /**
     * Gets the value of the signDateHead property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSignDateHead() {
        return signDateHead;
    }

    /**
     * Sets the value of the signDateHead property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSignDateHead(XMLGregorianCalendar value) {
        this.signDateHead = value;
    }

    /**
     * Сведения о представителе
     * 
     * @return
     *     possible object is
     *     {@link InsurerRepresentativeType }
     *     
     */
    public InsurerRepresentativeType getInsurerRepresentative() {
        return insurerRepresentative;
    }

    /**
     * Sets the value of the insurerRepresentative property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsurerRepresentativeType }
     *     
     */
    public void setInsurerRepresentative(InsurerRepresentativeType value) {
        this.insurerRepresentative = value;
    }

    /**
     * Перечень приложений
     * 
     * @return
     *     possible object is
     *     {@link AttachmentListType }
     *     
     */
    public AttachmentListType getAttachment() {
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentListType }
     *     
     */
    public void setAttachment(AttachmentListType value) {
        this.attachment = value;
    }

    /**
     * Сведения о представлении
     * 
     * @return
     *     possible object is
     *     {@link DocumentDataType }
     *     
     */
    public DocumentDataType getDocumentData() {
        return documentData;
    }

    /**
     * Sets the value of the documentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentDataType }
     *     
     */
    public void setDocumentData(DocumentDataType value) {
        this.documentData = value;
    }

}
