package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields, not its getters, so renaming a field changes the XML
 * element name. orgCode is written after the elements inherited from MeasureOrg.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CizManufacturerOrg", propOrder = {
    "orgCode"
})
public class CizManufacturerOrg
    extends MeasureOrg implements Serializable
{

    // Marked required in the schema, but a null value is never rejected here; the marshaller just
    // omits the element.
    @XmlElement(required = true)
    protected String orgCode;

    /**
     * Gets the value of the orgCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgCode() {
        return orgCode;
    }

    /**
     * Sets the value of the orgCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgCode(String value) {
        this.orgCode = value;
    }

}
