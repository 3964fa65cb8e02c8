/*
 * Gives the unemployment refund-refusal statement two optional string attributes, signPublicKey
 * and signPrivateKey, on top of its inherited content. JAXB binds the fields directly, so the
 * getters and setters are for Java code only. An attribute absent from the XML stays null after
 * unmarshalling, and a null value is left out when marshalling.
 */
package ru.vellanix.integration.types.lk.insurer.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.pvso.refund.unempl.v01.SttmntRefuseRefundUnemplType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleSignSttmntRefuseRefundUnemplType")
public class SimpleSignSttmntRefuseRefundUnemplType
		extends SttmntRefuseRefundUnemplType implements Serializable {

	@XmlAttribute(name = "signPublicKey")
	protected String signPublicKey;
	@XmlAttribute(name = "signPrivateKey")
	protected String signPrivateKey;

	public String getSignPublicKey() {
		return signPublicKey;
	}

	public void setSignPublicKey(String value) {
		this.signPublicKey = value;
	}

	public String getSignPrivateKey() {
		return signPrivateKey;
	}

	public void setSignPrivateKey(String value) {
		this.signPrivateKey = value;
	}

}
