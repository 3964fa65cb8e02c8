package ru.vellanix.integration.external.smev3.elk.status.v1_0_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attachmentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentType", propOrder = {
    "fSuuid",
    "datamartUuid",
    "docTypeId"
})
public class AttachmentType {

    // The explicit name keeps the XML element "FSuuid" with its capital S. The default name
    // derived from the field would differ in case.
    @XmlElement(name = "FSuuid")
    protected String fSuuid;
    // There is no @XmlElement, so this field is optional and is left out of the output when null.
    protected String datamartUuid;
    // docTypeId is the only required child here. FSuuid and datamartUuid may both be absent.
    @XmlElement(required = true)
    protected String docTypeId;

    /**
     * Gets the value of the fSuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFSuuid() {
        return fSuuid;
    }

    /**
     * Sets the value of the fSuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFSuuid(String value) {
        this.fSuuid = value;
    }

    /**
     * Gets the value of the datamartUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatamartUuid() {
        return datamartUuid;
    }

    /**
     * Sets the value of the datamartUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatamartUuid(String value) {
        this.datamartUuid = value;
    }

    /**
     * Gets the value of the docTypeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocTypeId() {
        return docTypeId;
    }

    /**
     * Sets the value of the docTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocTypeId(String value) {
        this.docTypeId = value;
    }

}
