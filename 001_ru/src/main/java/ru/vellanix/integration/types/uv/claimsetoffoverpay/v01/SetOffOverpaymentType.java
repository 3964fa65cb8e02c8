/*
 * Holds one overpayment set-off document as a JAXB-bound bean: the insurer, a payment description,
 * two amount breakdowns, details of the signers, a signing date, attachments and document data.
 * Marshalling and unmarshalling read and write the fields directly and emit the elements in the
 * listed propOrder. Most parts are types from the pattern package, so a change to one of those
 * also changes this document's XML.
 */
package ru.vellanix.integration.types.uv.claimsetoffoverpay.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.vellanix.integration.types.lk.insurer.v01.LkSetOffOverpayStatement;
import ru.vellanix.integration.types.uv.pattern.v01.AccountantType;
import ru.vellanix.integration.types.uv.pattern.v01.AmountsPayableType;
import ru.vellanix.integration.types.uv.pattern.v01.AttachmentListType;
import ru.vellanix.integration.types.uv.pattern.v01.DocumentDataType;
import ru.vellanix.integration.types.uv.pattern.v01.HeadType;
import ru.vellanix.integration.types.uv.pattern.v01.InsurerRepresentativeType;
import ru.vellanix.integration.types.uv.pattern.v01.InsurerType;

/**
 * FIELD access means JAXB binds the protected fields themselves, so the getters and setters below
 * serve only Java callers; renaming a field renames its XML element, because no explicit name is
 * given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetOffOverpaymentType", propOrder = {
    "insurer",
    "paymentDescription",
    "settlementAmounts",
    "inPayment",
    "head",
    "accountant",
    "insurerRepresentative",
    "signDateHead",
    "attachment",
    "documentData"
})
@XmlSeeAlso({
    // Listing this class means it is bound even when only SetOffOverpaymentType is passed to
    // JAXBContext.newInstance.
    LkSetOffOverpayStatement.class
})
public class SetOffOverpaymentType
    implements Serializable
{

    // required = true only marks the element as mandatory in the generated schema; unless a Schema
    // is set on the marshaller, a null field is simply left out of the output.
    @XmlElement(required = true)
    protected InsurerType insurer;
    @XmlElement(required = true)
    protected String paymentDescription;
    // settlementAmounts and inPayment share AmountsPayableType, so each carries its own
    // insurancePremiums, fine and penalties triple.
    @XmlElement(required = true)
    protected AmountsPayableType settlementAmounts;
    @XmlElement(required = true)
    protected AmountsPayableType inPayment;
    @XmlElement(required = true)
    protected HeadType head;
    @XmlElement(required = true)
    protected AccountantType accountant;
    @XmlElement(required = true)
    protected InsurerRepresentativeType insurerRepresentative;
    // Written as xs:date, so only the date part and any timezone of the calendar go into the XML;
    // null means the element is absent.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signDateHead;
    // attachment and documentData are optional and stay null after unmarshalling when their
    // elements are missing.
    protected AttachmentListType attachment;
    protected DocumentDataType documentData;

    public InsurerType getInsurer() {
        return insurer;
    }

    public void setInsurer(InsurerType value) {
        this.insurer = value;
    }

    public String getPaymentDescription() {
        return paymentDescription;
    }

    public void setPaymentDescription(String value) {
        this.paymentDescription = value;
    }

    public AmountsPayableType getSettlementAmounts() {
        return settlementAmounts;
    }

    public void setSettlementAmounts(AmountsPayableType value) {
        this.settlementAmounts = value;
    }

    public AmountsPayableType getInPayment() {
        return inPayment;
    }

    public void setInPayment(AmountsPayableType value) {
        this.inPayment = value;
    }

    public HeadType getHead() {
        return head;
    }

    public void setHead(HeadType value) {
        this.head = value;
    }

    public AccountantType getAccountant() {
        return accountant;
    }

    public void setAccountant(AccountantType value) {
        this.accountant = value;
    }

    public InsurerRepresentativeType getInsurerRepresentative() {
        return insurerRepresentative;
    }

    public void setInsurerRepresentative(InsurerRepresentativeType value) {
        this.insurerRepresentative = value;
    }

    public XMLGregorianCalendar getSignDateHead() {
        return signDateHead;
    }

    public void setSignDateHead(XMLGregorianCalendar value) {
        this.signDateHead = value;
    }

    public AttachmentListType getAttachment() {
        return attachment;
    }

    public void setAttachment(AttachmentListType value) {
        this.attachment = value;
    }

    public DocumentDataType getDocumentData() {
        return documentData;
    }

    public void setDocumentData(DocumentDataType value) {
        this.documentData = value;
    }

}
