package ru.vellanix.integration.external.smev3.fns.egrul.v4_0_6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _StructuredAttachmentFormatType2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_StructuredAttachmentFormatType2", propOrder = {
    "isUnstructuredFormat",
    "isZippedPacket",
    "raschopsDocument",
    "sveduplDocument"
})
public class StructuredAttachmentFormatType2 {

    // Primitive, so this defaults to false when the element is missing.
    @XmlElement(name = "IsUnstructuredFormat")
    protected boolean isUnstructuredFormat;
    @XmlElement(name = "IsZippedPacket")
    protected boolean isZippedPacket;
    // Both documents are required together; JAXB does not check this, so either may be null after
    // unmarshal.
    @XmlElement(name = "RaschopsDocument", required = true)
    protected RaschopsDocumentType raschopsDocument;
    @XmlElement(name = "SveduplDocument", required = true)
    protected SveduplDocumentType sveduplDocument;

    /**
     * Gets the value of the isUnstructuredFormat property.
     * 
     */
    public boolean isIsUnstructuredFormat() {
        return isUnstructuredFormat;
    }

    /**
     * Sets the value of the isUnstructuredFormat property.
     * 
     */
    public void setIsUnstructuredFormat(boolean value) {
        this.isUnstructuredFormat = value;
    }

    /**
     * Gets the value of the isZippedPacket property.
     * 
     */
    public boolean isIsZippedPacket() {
        return isZippedPacket;
    }

    /**
     * Sets the value of the isZippedPacket property.
     * 
     */
    public void setIsZippedPacket(boolean value) {
        this.isZippedPacket = value;
    }

    /**
     * Gets the value of the raschopsDocument property.
     * 
     * @return
     *     possible object is
     *     {@link RaschopsDocumentType }
     *     
     */
    public RaschopsDocumentType getRaschopsDocument() {
        return raschopsDocument;
    }

    /**
     * Sets the value of the raschopsDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link RaschopsDocumentType }
     *     
     */
    public void setRaschopsDocument(RaschopsDocumentType value) {
        this.raschopsDocument = value;
    }

    /**
     * Gets the value of the sveduplDocument property.
     * 
     * @return
     *     possible object is
     *     {@link SveduplDocumentType }
     *     
     */
    public SveduplDocumentType getSveduplDocument() {
        return sveduplDocument;
    }

    /**
     * Sets the value of the sveduplDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link SveduplDocumentType }
     *     
     */
    public void setSveduplDocument(SveduplDocumentType value) {
        this.sveduplDocument = value;
    }

}
