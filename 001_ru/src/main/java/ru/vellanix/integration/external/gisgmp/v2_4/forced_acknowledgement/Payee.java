package ru.vellanix.integration.external.gisgmp.v2_4.forced_acknowledgement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgAccount"
})
@XmlRootElement(name = "Payee", namespace = "http://roskazna.ru/gisgmp/xsd/Organization/2.4.0")
public class Payee
    extends OrganizationType {

    // OrgAccount gives no namespace, so it takes the package default Common 2.4.0, while Payee
    // itself sits in the Organization namespace. required = true is not checked by the setter. A
    // null value simply omits the element unless schema validation is on.
    @XmlElement(name = "OrgAccount", required = true)
    protected OrgAccount orgAccount;

    /**
     * Gets the value of the orgAccount property.
     *
     * @return
     *     possible object is
     *     {@link OrgAccount }
     *
     */
    public OrgAccount getOrgAccount() {
        return orgAccount;
    }

    /**
     * Sets the value of the orgAccount property.
     *
     * @param value
     *     allowed object is
     *     {@link OrgAccount }
     *
     */
    public void setOrgAccount(OrgAccount value) {
        this.orgAccount = value;
    }

}
