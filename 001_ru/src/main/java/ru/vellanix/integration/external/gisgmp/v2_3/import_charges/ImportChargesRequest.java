package ru.vellanix.integration.external.gisgmp.v2_3.import_charges;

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
 *     &lt;extension base="{http://roskazna.ru/gisgmp/xsd/services/Common/2.3.0}RequestType">
 *       &lt;sequence>
 *         &lt;element ref="{http://roskazna.ru/gisgmp/xsd/Package/2.3.0}ChargesPackage"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"chargesPackage"})
@XmlRootElement(name = "ImportChargesRequest", namespace = "urn://roskazna.ru/gisgmp/xsd/services/import-charges/2.3.0")
public class ImportChargesRequest extends RequestType
{

    // The element lives in the Package namespace, not the import-charges namespace of the root
    // element, so changing the namespace here breaks matching on read.
    @XmlElement(name = "ChargesPackage", namespace = "http://roskazna.ru/gisgmp/xsd/Package/2.3.0", required = true)
    protected ChargesPackage chargesPackage;

    /**
     * Gets the value of the chargesPackage property.
     * 
     * @return
     *     possible object is
     *     {@link ChargesPackage }
     *     
     */
    public ChargesPackage getChargesPackage() {
        return chargesPackage;
    }

    /**
     * Sets the value of the chargesPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargesPackage }
     *     
     */
    public void setChargesPackage(ChargesPackage value) {
        this.chargesPackage = value;
    }
}
