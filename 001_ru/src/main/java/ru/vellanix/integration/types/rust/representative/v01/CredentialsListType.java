package ru.vellanix.integration.types.rust.representative.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Список полномочий представителя
 *
 * <p>Java class for CredentialsListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CredentialsListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="credential" type="{http://www.vellanix.ru/integration/types/rust/Representative/v01}CredentialType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialsListType", propOrder = {"credential"})
public class CredentialsListType {

    // maxOccurs unbounded with no minOccurs means at least one credential is expected, yet an
    // empty list still marshals.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<CredentialType> credential;

    /**
     * Gets the value of the credential property.
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the credential property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCredential().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CredentialType }
     *
     */
    public List<CredentialType> getCredential() {
        // Created on first access so callers can add to it directly with no setter.
        if (credential == null) {
            credential = new ArrayList<CredentialType>();
        }
        return this.credential;
    }
}
