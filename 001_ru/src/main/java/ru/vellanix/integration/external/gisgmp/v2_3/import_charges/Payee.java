package ru.vellanix.integration.external.gisgmp.v2_3.import_charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgAccount"
})
@XmlRootElement(name = "Payee", namespace = "http://roskazna.ru/gisgmp/xsd/Organization/2.3.0")
public class Payee
    extends OrganizationType
{

    // Required OrgAccount child; JAXB does not check it unless validating, so a null value just
    // drops the element.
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
        // Returns null when OrgAccount was absent or never set.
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
