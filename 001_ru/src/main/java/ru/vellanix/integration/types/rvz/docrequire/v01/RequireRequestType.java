package ru.vellanix.integration.types.rvz.docrequire.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.lk.insurer.v01.LkRvzDocRequire;

/**
 * XmlSeeAlso makes the context aware of the LkRvzDocRequire subtype, so it can be unmarshalled
 * through this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequireRequestType", propOrder = {"organization", "documentList", "require"})
@XmlSeeAlso({LkRvzDocRequire.class})
public class RequireRequestType implements Serializable {

    // Required element, first in the sequence.
    @XmlElement(required = true)
    protected OrganizationType organization;
    // Optional; unlike the other two it can be absent and stays null.
    protected DocumentListType documentList;
    // Required element, last in the sequence.
    @XmlElement(required = true)
    protected RequireType require;

    /**
     * Gets the value of the organization property.
     *
     * @return
     *     possible object is
     *     {@link OrganizationType }
     *
     */
    public OrganizationType getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     *
     * @param value
     *     allowed object is
     *     {@link OrganizationType }
     *
     */
    public void setOrganization(OrganizationType value) {
        this.organization = value;
    }

    /**
     * Gets the value of the documentList property.
     *
     * @return
     *     possible object is
     *     {@link DocumentListType }
     *
     */
    public DocumentListType getDocumentList() {
        return documentList;
    }

    /**
     * Sets the value of the documentList property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentListType }
     *
     */
    public void setDocumentList(DocumentListType value) {
        this.documentList = value;
    }

    /**
     * Gets the value of the require property.
     *
     * @return
     *     possible object is
     *     {@link RequireType }
     *
     */
    public RequireType getRequire() {
        return require;
    }

    /**
     * Sets the value of the require property.
     *
     * @param value
     *     allowed object is
     *     {@link RequireType }
     *
     */
    public void setRequire(RequireType value) {
        this.require = value;
    }

}
