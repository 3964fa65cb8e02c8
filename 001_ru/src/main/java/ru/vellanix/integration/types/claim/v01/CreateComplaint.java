package ru.vellanix.integration.types.claim.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createComplaint complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="createComplaint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="claimParams" type="{urn:ru:fss:integration:types:claim:v01}ClaimParams" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createComplaint", propOrder = {
        "claimParams"
})
public class CreateComplaint {

    // Same content model as CreateClaim; only the root element name told apart by ObjectFactory
    // differs.
    protected ClaimParams claimParams;


    // Null when the request omitted claimParams, which the schema allows.
    public ClaimParams getClaimParams() {
        return this.claimParams;
    }


    public void setClaimParams(ClaimParams value) {
        this.claimParams = value;
    }

}
