/*
 * Extends the unemployment refund statement with two optional string XML attributes, signPublicKey
 * and signPrivateKey, which sit next to the inherited element content. Field access means JAXB
 * reads and writes the fields directly, so the accessors serve only Java callers. An attribute
 * missing from the XML leaves its field null.
 */
package ru.vellanix.integration.types.lk.insurer.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.pvso.refund.unempl.v01.SttmntRefundUnemplType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleSignSttmntRefundUnemplType")
public class SimpleSignSttmntRefundUnemplType
		extends SttmntRefundUnemplType implements Serializable {

	/**
	 * Each attribute name is set explicitly, so renaming a field does not change the XML.
	 */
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
