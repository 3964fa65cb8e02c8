/*
 * Gives JAXB plain constructors for the registration request and response roots and for their
 * nested organization, list, detail and error types. Each method returns a fresh instance with
 * nothing filled in.
 */
package ru.vellanix.integration.types.pvso.quarantine.registrationsocialorg.v01;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class so that a JAXBContext built for this package finds these factory methods.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public RegistrationSocialOrgRequest createRegistrationSocialOrgRequest() {
        return new RegistrationSocialOrgRequest();
    }

    public OrgType createOrgType() {
        return new OrgType();
    }

    /**
     * The new object's detail list stays null until getSocOrgDetail creates it on the first call.
     */
    public SocOrgListType createSocOrgListType() {
        return new SocOrgListType();
    }

    public RegistrationSocialOrgResponse createRegistrationSocialOrgResponse() {
        return new RegistrationSocialOrgResponse();
    }

    public RegistrationResultListType createRegistrationResultListType() {
        return new RegistrationResultListType();
    }

    public SocOrgDetailType createSocOrgDetailType() {
        return new SocOrgDetailType();
    }

    public RegistrationResultDetailType createRegistrationResultDetailType() {
        return new RegistrationResultDetailType();
    }

    public ErrorListType createErrorListType() {
        return new ErrorListType();
    }

}
