package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Optional Identifying Document
 * 
 * <p>Java class for optionalIdentifyingDocument complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "optionalIdentifyingDocument", propOrder = {
    "idDoc",
    "noDataReason"
})
public class OptionalIdentifyingDocument {

    // Holds either the document or a reason it is absent. Nothing here checks that only one is
    // set.
    protected IdentifyingDocument idDoc;
    // The second element in propOrder, so it is written after idDoc when both are present.
    protected String noDataReason;

    /**
     * Gets the value of the idDoc property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifyingDocument }
     *     
     */
    public IdentifyingDocument getIdDoc() {
        return idDoc;
    }

    /**
     * Sets the value of the idDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifyingDocument }
     *     
     */
    public void setIdDoc(IdentifyingDocument value) {
        this.idDoc = value;
    }

    /**
     * Gets the value of the noDataReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoDataReason() {
        return noDataReason;
    }

    /**
     * Sets the value of the noDataReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoDataReason(String value) {
        this.noDataReason = value;
    }

}
