package ru.vellanix.integration.external.gisgmp.v2_4.forced_acknowledgement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Id attribute references another element's XML ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportCertificateEntryType")
public class ImportCertificateEntryType {

    /**
     * Because of XmlIDREF, the value must be an object that has an XmlID property. On output only
     * that ID is written, and on input the referenced object is resolved.
     */
    @XmlAttribute(name = "Id", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object id;
    /**
     * Ownership is a required attribute and is not validated here.
     */
    @XmlAttribute(name = "ownership", required = true)
    protected String ownership;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setId(Object value) {
        this.id = value;
    }

    /**
     * Gets the value of the ownership property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnership() {
        return ownership;
    }

    /**
     * Sets the value of the ownership property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnership(String value) {
        this.ownership = value;
    }

}
