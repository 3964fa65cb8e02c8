package ru.vellanix.integration.external.smev3.fns.egrip.v4_0_7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _StructuredAttachmentFormatType2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_StructuredAttachmentFormatType2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IsUnstructuredFormat" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="IsZippedPacket" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="RaschopsDocument" type="{urn://x-artefacts-fns/zvipip-types/4.0.7}RaschopsDocumentType"/&gt;
 *         &lt;element name="SveduplDocument" type="{urn://x-artefacts-fns/zvipip-types/4.0.7}SveduplDocumentType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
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

    // The two flags come first in propOrder, before the nested documents, as the schema sequence
    // requires.
    @XmlElement(name = "IsUnstructuredFormat")
    protected boolean isUnstructuredFormat;
    @XmlElement(name = "IsZippedPacket")
    protected boolean isZippedPacket;
    // Both nested documents are required, so a valid instance holds a RaschopsDocumentType and a
    // SveduplDocumentType together.
    @XmlElement(name = "RaschopsDocument", required = true)
    protected RaschopsDocumentType raschopsDocument;
    // SveduplDocumentType has the same fields as RaschopsDocumentType except CorrectionNumber.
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
        // Returns the stored object itself, so changes made through it change this attachment
        // format.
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
        // Null is accepted; the omission appears only when marshalling or validating against the
        // schema.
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
