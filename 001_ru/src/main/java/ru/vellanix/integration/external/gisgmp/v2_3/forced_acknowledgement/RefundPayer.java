/*
 * Binds the RefundPayer root element of the Organization 2.3.0 namespace. It extends
 * OrganizationType with a single required codeUBP value, which is written as an attribute, not as
 * a child element.
 */
package ru.vellanix.integration.external.gisgmp.v2_3.forced_acknowledgement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RefundPayer", namespace = "http://roskazna.ru/gisgmp/xsd/Organization/2.3.0")
public class RefundPayer extends OrganizationType {

	@XmlAttribute(name = "codeUBP", required = true)
	protected String codeUBP;

	public String getCodeUBP() {
		return codeUBP;
	}

	public void setCodeUBP(String value) {
		this.codeUBP = value;
	}

}
