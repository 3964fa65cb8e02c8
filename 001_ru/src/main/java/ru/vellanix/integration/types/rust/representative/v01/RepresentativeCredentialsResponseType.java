package ru.vellanix.integration.types.rust.representative.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepresentativeCredentialsResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 *{@code
 *<complexType name="RepresentativeCredentialsResponseType">
 *  <complexContent>
 *    <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *      <sequence>
 *        <element name="getRepresentativeCredentials" type="{http://www.vellanix.ru/integration/types/rust/Representative/v01}getRepresentativeCredentialsResponseType"/>
 *      </sequence>
 *    </restriction>
 *  </complexContent>
 *</complexType>
 *}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepresentativeCredentialsResponseType", propOrder = {"getRepresentativeCredentials"})
public class RepresentativeCredentialsResponseType {

    // Required; this response only carries the full variant, even for a getOnly request.
    @XmlElement(required = true)
    protected GetRepresentativeCredentialsResponseType getRepresentativeCredentials;

    /**
     * Gets the value of the getRepresentativeCredentials property.
     *
     */
    public GetRepresentativeCredentialsResponseType getGetRepresentativeCredentials() {
        return getRepresentativeCredentials;
    }

    /**
     * Sets the value of the getRepresentativeCredentials property.
     *
     */
    public void setGetRepresentativeCredentials(GetRepresentativeCredentialsResponseType value) {
        this.getRepresentativeCredentials = value;
    }
}
