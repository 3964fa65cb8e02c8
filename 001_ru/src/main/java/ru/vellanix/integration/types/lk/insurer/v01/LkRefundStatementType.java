/*
 * Wraps RefundStatementType with two required integer elements, id and versId. JAXB places them
 * after the inherited elements, because propOrder here covers only these two fields.
 */
package ru.vellanix.integration.types.lk.insurer.v01;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.uv.claimrefund.v01.RefundStatementType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LkRefundStatementType", propOrder = {
	"id",
	"versId"
})
public class LkRefundStatementType extends RefundStatementType implements Serializable {

	// Being BigInteger, the values have no size limit; null passes through the setters unchecked.
	@XmlElement(required = true)
	protected BigInteger id;
	@XmlElement(required = true)
	protected BigInteger versId;

	public BigInteger getId() {
		return id;
	}

	public void setId(BigInteger value) {
		this.id = value;
	}

	public BigInteger getVersId() {
		return versId;
	}

	public void setVersId(BigInteger value) {
		this.versId = value;
	}

}
