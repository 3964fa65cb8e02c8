package ru.vellanix.integration.external.cbrf.v2019_3_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ED114 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ED114">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:cbr-ru:ed:v2.0}ESWithMandatoryEDReceiver">
 *       &lt;sequence>
 *         &lt;element name="AccDoc" type="{urn:cbr-ru:ed:v2.0}AccDocRefID"/>
 *         &lt;element name="Payer" type="{urn:cbr-ru:ed:v2.0}PayerRU"/>
 *         &lt;element name="Payee" type="{urn:cbr-ru:ed:v2.0}PayeeRU"/>
 *         &lt;element name="Purpose" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DepartmentalInfo" type="{urn:cbr-ru:ed:v2.0}DepartmentalInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ReceiptDateCollectBank" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="FileDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="SystemCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PaymentID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Priority" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TransKind" use="required" type="{http://www.w3.org/2001/XMLSchema}string" default="06" />
 *       &lt;attribute name="Sum" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED114", propOrder = {
        "accDoc",
        "payer",
        "payee",
        "purpose",
        "departmentalInfo"
})
public class ED114
        extends ESWithMandatoryEDReceiver {

    // With FIELD access, JAXB binds these fields directly and the getters and setters are never
    // used for marshalling. propOrder fixes the element order to the schema sequence, so renaming
    // a field means updating propOrder too.
    @XmlElement(name = "AccDoc", required = true)
    protected AccDocRefID accDoc;
    // required = true only marks the element as mandatory in the generated schema. Unmarshalling
    // does not reject a missing Payer unless a schema is set on the Unmarshaller, so this field
    // may still be null.
    @XmlElement(name = "Payer", required = true)
    protected PayerRU payer;
    @XmlElement(name = "Payee", required = true)
    protected PayeeRU payee;
    // Purpose is written as a child element, not an attribute, so its text may hold characters
    // that an attribute would need escaped.
    @XmlElement(name = "Purpose", required = true)
    protected String purpose;
    // DepartmentalInfo is optional (minOccurs 0). When null, no element is written at all.
    @XmlElement(name = "DepartmentalInfo")
    protected DepartmentalInfo departmentalInfo;
    // The two dates are xs:date. The XMLGregorianCalendar should hold only year, month, day and
    // optional timezone, because any time fields set here would also be written out.
    @XmlAttribute(name = "ReceiptDateCollectBank")
    protected XMLGregorianCalendar receiptDateCollectBank;
    @XmlAttribute(name = "FileDate")
    protected XMLGregorianCalendar fileDate;
    @XmlAttribute(name = "SystemCode")
    protected String systemCode;
    @XmlAttribute(name = "PaymentID")
    protected String paymentID;
    // Priority is a required string attribute. The code does no format check, so any string, or
    // null, is accepted.
    @XmlAttribute(name = "Priority", required = true)
    protected String priority;
    // Null in this field means the TransKind attribute was absent. The getter then reports the
    // schema default, but marshalling reads the field, so the attribute is left out of the output.
    @XmlAttribute(name = "TransKind", required = true)
    protected String transKind;
    // Sum is an xs:integer held as a BigInteger, so large values cannot overflow. No sign or range
    // check is made.
    @XmlAttribute(name = "Sum", required = true)
    protected BigInteger sum;

    /**
     * Gets the value of the accDoc property.
     *
     * @return possible object is
     * {@link AccDocRefID }
     */
    public AccDocRefID getAccDoc() {
        return accDoc;
    }

    /**
     * Sets the value of the accDoc property.
     *
     * @param value allowed object is
     *              {@link AccDocRefID }
     */
    public void setAccDoc(AccDocRefID value) {
        this.accDoc = value;
    }

    /**
     * Gets the value of the payer property.
     *
     * @return possible object is
     * {@link PayerRU }
     */
    public PayerRU getPayer() {
        return payer;
    }

    /**
     * Sets the value of the payer property.
     *
     * @param value allowed object is
     *              {@link PayerRU }
     */
    public void setPayer(PayerRU value) {
        this.payer = value;
    }

    /**
     * Gets the value of the payee property.
     *
     * @return possible object is
     * {@link PayeeRU }
     */
    public PayeeRU getPayee() {
        return payee;
    }

    /**
     * Sets the value of the payee property.
     *
     * @param value allowed object is
     *              {@link PayeeRU }
     */
    public void setPayee(PayeeRU value) {
        this.payee = value;
    }

    /**
     * Gets the value of the purpose property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the departmentalInfo property.
     *
     * @return possible object is
     * {@link DepartmentalInfo }
     */
    public DepartmentalInfo getDepartmentalInfo() {
        return departmentalInfo;
    }

    /**
     * Sets the value of the departmentalInfo property.
     *
     * @param value allowed object is
     *              {@link DepartmentalInfo }
     */
    public void setDepartmentalInfo(DepartmentalInfo value) {
        this.departmentalInfo = value;
    }

    /**
     * Gets the value of the receiptDateCollectBank property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReceiptDateCollectBank() {
        return receiptDateCollectBank;
    }

    /**
     * Sets the value of the receiptDateCollectBank property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setReceiptDateCollectBank(XMLGregorianCalendar value) {
        this.receiptDateCollectBank = value;
    }

    /**
     * Gets the value of the fileDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFileDate() {
        return fileDate;
    }

    /**
     * Sets the value of the fileDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFileDate(XMLGregorianCalendar value) {
        this.fileDate = value;
    }

    /**
     * Gets the value of the systemCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSystemCode() {
        return systemCode;
    }

    /**
     * Sets the value of the systemCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSystemCode(String value) {
        this.systemCode = value;
    }

    /**
     * Gets the value of the paymentID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentID() {
        return paymentID;
    }

    /**
     * Sets the value of the paymentID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentID(String value) {
        this.paymentID = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the transKind property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransKind() {
        // This applies the schema default "06" only when read through the getter. The field itself
        // stays null.
        if (transKind == null) {
            return "06";
        } else {
            return transKind;
        }
    }

    /**
     * Sets the value of the transKind property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransKind(String value) {
        this.transKind = value;
    }

    /**
     * Gets the value of the sum property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSum() {
        return sum;
    }

    /**
     * Sets the value of the sum property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSum(BigInteger value) {
        this.sum = value;
    }

}
