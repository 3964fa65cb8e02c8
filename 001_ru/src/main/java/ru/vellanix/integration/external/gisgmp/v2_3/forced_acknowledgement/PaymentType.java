/*
 * JAXB binding for the named PaymentType of the Payment 2.3.0 namespace. It extends
 * PaymentBaseType with an optional PartialPayt child and with attributes for the payment id,
 * payment date, optional delivery date and ESIA_ID. The nested PartialPayt class describes a
 * partial payment through its accounting document and transaction attributes. Marshalling goes
 * straight through the fields because the accessor type is FIELD.
 */
package ru.vellanix.integration.external.gisgmp.v2_3.forced_acknowledgement;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentType", namespace = "http://roskazna.ru/gisgmp/xsd/Payment/2.3.0", propOrder = { "partialPayt"
})
public class PaymentType extends PaymentBaseType {

	// Optional child element; when this field is null, no PartialPayt element is written.
	@XmlElement(name = "PartialPayt")
	protected PartialPayt partialPayt;
	@XmlAttribute(name = "paymentId", required = true)
	protected String paymentId;
	// Serialized as xs:dateTime, so the time of day and any timezone set on the calendar are kept,
	// unlike deliveryDate.
	@XmlAttribute(name = "paymentDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar paymentDate;
	// Serialized as xs:date, so only the date part and any timezone appear in the attribute.
	@XmlAttribute(name = "deliveryDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar deliveryDate;
	// The field name drops the underscore of the ESIA_ID attribute, and its accessors use the
	// ESIAID spelling.
	@XmlAttribute(name = "ESIA_ID")
	protected String esiaid;

	public PartialPayt getPartialPayt() {
		return partialPayt;
	}

	public void setPartialPayt(PartialPayt value) {
		this.partialPayt = value;
	}

	public String getPaymentId() {
		return paymentId;
	}

	public void setPaymentId(String value) {
		this.paymentId = value;
	}

	public XMLGregorianCalendar getPaymentDate() {
		return paymentDate;
	}

	public void setPaymentDate(XMLGregorianCalendar value) {
		this.paymentDate = value;
	}

	public XMLGregorianCalendar getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(XMLGregorianCalendar value) {
		this.deliveryDate = value;
	}

	public String getESIAID() {
		return esiaid;
	}

	public void setESIAID(String value) {
		this.esiaid = value;
	}

	// Anonymous nested type, so it has no global schema type and appears only inline inside
	// PaymentType.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "accDoc" })
	public static class PartialPayt {

		// Bound explicitly to the Payment namespace instead of the package's default Common
		// namespace.
		@XmlElement(name = "AccDoc", namespace = "http://roskazna.ru/gisgmp/xsd/Payment/2.3.0", required = true)
		protected AccDocType accDoc;
		@XmlAttribute(name = "transKind", required = true)
		protected String transKind;
		@XmlAttribute(name = "paytNo")
		protected String paytNo;
		@XmlAttribute(name = "transContent")
		protected String transContent;
		// Arbitrary-precision integer, so a large residual sum cannot overflow; a null value omits
		// the attribute.
		@XmlAttribute(name = "sumResidualPayt")
		protected BigInteger sumResidualPayt;

		public AccDocType getAccDoc() {
			return accDoc;
		}

		public void setAccDoc(AccDocType value) {
			this.accDoc = value;
		}

		public String getTransKind() {
			return transKind;
		}

		public void setTransKind(String value) {
			this.transKind = value;
		}

		public String getPaytNo() {
			return paytNo;
		}

		public void setPaytNo(String value) {
			this.paytNo = value;
		}

		public String getTransContent() {
			return transContent;
		}

		public void setTransContent(String value) {
			this.transContent = value;
		}

		public BigInteger getSumResidualPayt() {
			return sumResidualPayt;
		}

		public void setSumResidualPayt(BigInteger value) {
			this.sumResidualPayt = value;
		}

	}

}
