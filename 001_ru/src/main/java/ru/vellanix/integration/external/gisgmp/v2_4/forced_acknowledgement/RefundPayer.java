package ru.vellanix.integration.external.gisgmp.v2_4.forced_acknowledgement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RefundPayer", namespace = "http://roskazna.ru/gisgmp/xsd/Organization/2.4.0")
public class RefundPayer
    extends OrganizationType {

    /**
     * Adds a required attribute on top of the content inherited from OrganizationType. It is
     * unqualified, and a null value is not rejected but is omitted when marshalling.
     */
    @XmlAttribute(name = "codeUBP", required = true)
    protected String codeUBP;

    /**
     * Gets the value of the codeUBP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeUBP() {
        return codeUBP;
    }

    /**
     * Sets the value of the codeUBP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeUBP(String value) {
        this.codeUBP = value;
    }

}
