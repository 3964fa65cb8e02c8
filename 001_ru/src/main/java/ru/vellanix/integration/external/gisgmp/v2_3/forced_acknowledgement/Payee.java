/*
 * JAXB binding for the Payee element of the Organization 2.3.0 namespace. It inherits the
 * organization fields from OrganizationType and adds one OrgAccount child, which is read and
 * written directly through the field.
 */
package ru.vellanix.integration.external.gisgmp.v2_3.forced_acknowledgement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "orgAccount" })
@XmlRootElement(name = "Payee", namespace = "http://roskazna.ru/gisgmp/xsd/Organization/2.3.0")
public class Payee extends OrganizationType {

	// The required = true flag marks the element as mandatory in the schema, but the setter below
	// still accepts null.
	@XmlElement(name = "OrgAccount", required = true)
	protected OrgAccount orgAccount;

	public OrgAccount getOrgAccount() {
		return orgAccount;
	}

	public void setOrgAccount(OrgAccount value) {
		this.orgAccount = value;
	}

}
