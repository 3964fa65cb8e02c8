package ru.vellanix.integration.types.rust.representative.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRepresentativeCredentialsResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getRepresentativeCredentialsResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="credentialsList" type="{http://www.vellanix.ru/integration/types/rust/Representative/v01}CredentialsListType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRepresentativeCredentialsResponseType", propOrder = {"credentialsList"})
public class GetRepresentativeCredentialsResponseType {

    // Required; marshalling with null omits the element and yields invalid content.
    @XmlElement(required = true)
    protected CredentialsListType credentialsList;

    /**
     * Gets the value of the credentialsList property.
     *
     */
    public CredentialsListType getCredentialsList() {
        return credentialsList;
    }

    /**
     * Sets the value of the credentialsList property.
     *
     */
    public void setCredentialsList(CredentialsListType value) {
        this.credentialsList = value;
    }
}
