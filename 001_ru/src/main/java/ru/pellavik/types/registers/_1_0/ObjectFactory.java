package ru.pellavik.types.registers._1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.pellavik.types.registers._1_0 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.pellavik.types.registers._1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TPerson }
     * 
     */
    public TPerson createTPerson() {
        // Each factory method returns a fresh instance with every field null. Required attributes
        // and elements must still be set before marshalling, because JAXB does not enforce the
        // schema's required flags on its own.
        return new TPerson();
    }

    /**
     * Create an instance of {@link TPhysicalPerson }
     * 
     */
    public TPhysicalPerson createTPhysicalPerson() {
        // TPhysicalPerson is created here even though its own file is not in this package listing.
        // TPhysicalPersonWithRole extends it and adds a codeRoleType attribute.
        return new TPhysicalPerson();
    }

    /**
     * Create an instance of {@link TPhysicalPersonWithRole }
     * 
     */
    public TPhysicalPersonWithRole createTPhysicalPersonWithRole() {
        return new TPhysicalPersonWithRole();
    }

    /**
     * Create an instance of {@link TLegalPerson }
     * 
     */
    public TLegalPerson createTLegalPerson() {
        return new TLegalPerson();
    }

    /**
     * Create an instance of {@link TDefinedDocument }
     * 
     */
    public TDefinedDocument createTDefinedDocument() {
        return new TDefinedDocument();
    }

    /**
     * Create an instance of {@link TUndefinedDocument }
     * 
     */
    public TUndefinedDocument createTUndefinedDocument() {
        return new TUndefinedDocument();
    }

    /**
     * Create an instance of {@link TInfoProvider }
     * 
     */
    public TInfoProvider createTInfoProvider() {
        return new TInfoProvider();
    }

}
