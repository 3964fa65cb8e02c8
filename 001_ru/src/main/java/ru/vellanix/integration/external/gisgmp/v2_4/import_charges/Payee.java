package ru.vellanix.integration.external.gisgmp.v2_4.import_charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://roskazna.ru/gisgmp/xsd/Organization/2.4.0}OrganizationType">
 *       &lt;sequence>
 *         &lt;element ref="{http://roskazna.ru/gisgmp/xsd/Common/2.4.0}OrgAccount"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgAccount"
})
@XmlRootElement(name = "Payee", namespace = "http://roskazna.ru/gisgmp/xsd/Organization/2.4.0")
public class Payee
    extends OrganizationType {

    // Required by the schema, yet the field may stay null in Java; a missing OrgAccount is only
    // caught by schema validation.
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
