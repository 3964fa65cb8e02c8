package ru.vellanix.integration.external.smev3.fns.debt.v4_0_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the ru.vellanix.integration.external.smev3.fns.debt.v4_0_0 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.external.smev3.fns.debt.v4_0_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link INFZDLRequest.LegalEntity }
     * 
     */
    public INFZDLRequest.LegalEntity createINFZDLRequestСведЮЛ() {
        // Named after the schema element, not the Java class. JAXB does not look these methods up
        // by name, so renaming one only affects direct callers.
        return new INFZDLRequest.LegalEntity();
    }

    /**
     * Create an instance of {@link INFZDLResponse }
     * 
     */
    public INFZDLResponse createINFZDLResponse() {
        // @XmlRegistry lets JAXBContext.newInstance on this package discover the classes listed in
        // this factory.
        return new INFZDLResponse();
    }

    /**
     * Create an instance of {@link INFZDLRequest }
     * 
     */
    public INFZDLRequest createINFZDLRequest() {
        // Returns an empty request. All required fields are null until they are set.
        return new INFZDLRequest();
    }

}
