package ru.vellanix.ws.cab.jcp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSignCertResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSignCertResponseType", propOrder = {"certificateList"})
public class GetSignCertResponseType {

    // Required but nillable: the element is always present, yet the list itself may be null.
    @XmlElement(required = true, nillable = true)
    protected CertificateListType certificateList;

    /**
     * Gets the value of the certificateList property.
     *
     * @return possible object is
     * {@link CertificateListType }
     */
    public CertificateListType getCertificateList() {
        return certificateList;
    }

    /**
     * Sets the value of the certificateList property.
     *
     * @param value allowed object is
     *              {@link CertificateListType }
     */
    public void setCertificateList(CertificateListType value) {
        this.certificateList = value;
    }
}
