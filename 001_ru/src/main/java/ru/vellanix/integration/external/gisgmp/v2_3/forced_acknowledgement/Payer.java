/*
 * Maps the Payer root element of the Payment 2.3.0 namespace onto a CommonPayerType subclass. The
 * payer's name and account are carried as XML attributes, not child elements. Because access is by
 * field, JAXB reads the fields directly, and the getters and setters serve Java callers only.
 */
package ru.vellanix.integration.external.gisgmp.v2_3.forced_acknowledgement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Payer", namespace = "http://roskazna.ru/gisgmp/xsd/Payment/2.3.0")
public class Payer extends CommonPayerType {

	@XmlAttribute(name = "payerName", required = true)
	protected String payerName;
	@XmlAttribute(name = "payerAccount")
	protected String payerAccount;

	public String getPayerName() {
		return payerName;
	}

	public void setPayerName(String value) {
		this.payerName = value;
	}

	public String getPayerAccount() {
		return payerAccount;
	}

	public void setPayerAccount(String value) {
		this.payerAccount = value;
	}

}
