package ru.vellanix.integration.types.rust.representative.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepresentativeCredentialsRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RepresentativeCredentialsRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="getRepresentativeCredentials" type="{http://www.vellanix.ru/integration/types/rust/Representative/v01}getRepresentativeCredentialsRequestType"/&gt;
 *         &lt;element name="getOnlyRepresentativeCredentials" type="{http://www.vellanix.ru/integration/types/rust/Representative/v01}getOnlyRepresentativeCredentialsRequestType"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepresentativeCredentialsRequestType", propOrder = {
        "getRepresentativeCredentials",
        "getOnlyRepresentativeCredentials"
})
public class RepresentativeCredentialsRequestType {

    // The schema is a choice: exactly one of these two fields should be set, but nothing here
    // enforces that.
    protected GetRepresentativeCredentialsRequestType getRepresentativeCredentials;
    // If both are set, both are written in propOrder, which breaks the choice.
    protected GetOnlyRepresentativeCredentialsRequestType getOnlyRepresentativeCredentials;

    /**
     * Gets the value of the getRepresentativeCredentials property.
     *
     */
    public GetRepresentativeCredentialsRequestType getGetRepresentativeCredentials() {
        return getRepresentativeCredentials;
    }

    /**
     * Sets the value of the getRepresentativeCredentials property.
     *
     */
    public void setGetRepresentativeCredentials(GetRepresentativeCredentialsRequestType value) {
        this.getRepresentativeCredentials = value;
    }

    /**
     * Gets the value of the getOnlyRepresentativeCredentials property.
     *
     */
    public GetOnlyRepresentativeCredentialsRequestType getGetOnlyRepresentativeCredentials() {
        return getOnlyRepresentativeCredentials;
    }

    /**
     * Sets the value of the getOnlyRepresentativeCredentials property.
     *
     */
    public void setGetOnlyRepresentativeCredentials(GetOnlyRepresentativeCredentialsRequestType value) {
        this.getOnlyRepresentativeCredentials = value;
    }
}
