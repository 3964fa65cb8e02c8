package ru.vellanix.ws.arm.jcp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Результат метода getSignCert.
 * 			
 * 
 * <p>Java class for GetSignCertResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSignCertResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="certificateList" type="{http://jcp.arm.service.ws.vellanix.ru/custom/type}CertificateListType" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSignCertResponseType", propOrder = {
    "certificateList"
})
public class GetSignCertResponseType {

    // This element is always present but may be nil. A null list is therefore sent as xsi:nil and
    // differs from an empty CertificateListType.
    @XmlElement(required = true, nillable = true)
    protected CertificateListType certificateList;

    /**
     * Gets the value of the certificateList property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateListType }
     *     
     */
    public CertificateListType getCertificateList() {
        // This may return null for a nil element. That is distinct from a list element that holds
        // zero certificates.
        return certificateList;
    }

    /**
     * Sets the value of the certificateList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateListType }
     *     
     */
    public void setCertificateList(CertificateListType value) {
        this.certificateList = value;
    }

}
