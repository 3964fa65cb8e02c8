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
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="RequestType">
 *       <sequence>
 *         <element ref="{http://roskazna.ru/gisgmp/xsd/Package/2.4.0}ChargesPackage"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"chargesPackage"})
@XmlRootElement(name = "ImportChargesRequest", namespace = "urn://roskazna.ru/gisgmp/xsd/services/import-charges/2.4.0")
public class ImportChargesRequest
        extends RequestType {

    /**
     * Gets the value of the chargesPackage property.
     *
     * @return possible object is
     * {@link ChargesPackage }
     */
    public ChargesPackage getChargesPackage() {
        return chargesPackage;
    }

    /**
     * Sets the value of the chargesPackage property.
     *
     * @param value allowed object is
     *              {@link ChargesPackage }
     */
    public void setChargesPackage(ChargesPackage value) {
        this.chargesPackage = value;
    }

    // The element uses the Package namespace, while the root element itself uses the
    // import-charges service namespace; mixing them up gives XML the schema rejects. The field is
    // required but is not checked when null.
    @XmlElement(name = "ChargesPackage", namespace = "http://roskazna.ru/gisgmp/xsd/Package/2.4.0", required = true)
    protected ChargesPackage chargesPackage;

}
