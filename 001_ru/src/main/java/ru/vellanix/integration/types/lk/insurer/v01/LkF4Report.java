/*
 * Extends F4ReportType with two required integers, id and versId. JAXB writes these after the
 * inherited elements, because propOrder lists only the fields declared here.
 */
package ru.vellanix.integration.types.lk.insurer.v01;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.fz122.F4ReportType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LkF4Report", propOrder = {
	"id",
	"versId"
})
public class LkF4Report extends F4ReportType implements Serializable {

	// BigInteger avoids numeric overflow for large identifiers; the setters still accept null even
	// though the elements are required.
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
