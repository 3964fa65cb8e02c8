/*
 * Identifies an organization by a required registration number and inn, plus optional kpp and kps
 * strings. JAXB binds them through the fields in that order, and the setters store values without
 * format or length checks.
 */
package ru.vellanix.integration.types.kp.docrequire.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", propOrder = {
	"regNum",
	"inn",
	"kpp",
	"kps"
})
public class OrganizationType implements Serializable {

	@XmlElement(required = true)
	protected String regNum;
	@XmlElement(required = true)
	protected String inn;
	// These two lack the required flag, so JAXB omits each element whenever its field is null.
	protected String kpp;
	protected String kps;

	public String getRegNum() {
		return regNum;
	}

	public void setRegNum(String value) {
		this.regNum = value;
	}

	public String getInn() {
		return inn;
	}

	public void setInn(String value) {
		this.inn = value;
	}

	public String getKpp() {
		return kpp;
	}

	public void setKpp(String value) {
		this.kpp = value;
	}

	public String getKps() {
		return kps;
	}

	public void setKps(String value) {
		this.kps = value;
	}

}
