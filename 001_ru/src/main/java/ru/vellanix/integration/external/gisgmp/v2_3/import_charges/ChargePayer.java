/*
 * Root Payer element of the Charge 2.3.0 namespace, a subclass of ChargePayerType that adds a
 * required payerName attribute and an optional additionalPayerIdentifier attribute. It has the
 * same local name, Payer, as the forced-acknowledgement Payer, but the namespaces differ, so the
 * two map to different XML elements.
 */
package ru.vellanix.integration.external.gisgmp.v2_3.import_charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Payer", namespace = "http://roskazna.ru/gisgmp/xsd/Charge/2.3.0")
public class ChargePayer extends ChargePayerType {

	@XmlAttribute(name = "payerName", required = true)
	protected String payerName;
	@XmlAttribute(name = "additionalPayerIdentifier")
	protected String additionalPayerIdentifier;

	public String getPayerName() {
		return payerName;
	}

	public void setPayerName(String value) {
		this.payerName = value;
	}

	public String getAdditionalPayerIdentifier() {
		return additionalPayerIdentifier;
	}

	public void setAdditionalPayerIdentifier(String value) {
		this.additionalPayerIdentifier = value;
	}

}
