package ru.vellanix.integration.types.claim.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for createClaim complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="createClaim">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="claimParams" type="{urn:ru:fss:integration:types:claim:v01}ClaimParams" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createClaim", propOrder = {
        "claimParams"
})
public class CreateClaim {

    // Optional; a null value yields an empty createClaim element.
    protected ClaimParams claimParams;

    /**
     * Gets the value of the claimParams property.
     *
     * @return
     *     possible object is
     *     {@link ClaimParams }
     *
     */
    public ClaimParams getClaimParams() {
        // Null when the received createClaim carried no claimParams element.
        return claimParams;
    }

    /**
     * Sets the value of the claimParams property.
     *
     * @param value
     *     allowed object is
     *     {@link ClaimParams }
     *
     */
    public void setClaimParams(ClaimParams value) {
        this.claimParams = value;
    }

}
