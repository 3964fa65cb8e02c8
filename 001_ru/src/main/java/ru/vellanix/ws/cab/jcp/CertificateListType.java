package ru.vellanix.ws.cab.jcp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertificateListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateListType", propOrder = {"certificate"})
public class CertificateListType {

    // nillable lets the list hold null entries, which marshal as xsi:nil elements, so consumers
    // must check each item for null.
    @XmlElement(nillable = true)
    protected List<CertificateType> certificate;

    /**
     * Gets the value of the certificate property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificate property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificate().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertificateType }
     */
    public List<CertificateType> getCertificate() {
        // Lazy creation means this getter never returns null; an empty list marshals as no
        // certificate elements at all.
        if (certificate == null) {
            certificate = new ArrayList<CertificateType>();
        }
        return this.certificate;
    }
}
