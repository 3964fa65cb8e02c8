package ru.vellanix.ws.services.basetypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.vellanix.ws.services.basetypes package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.ws.services.basetypes
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ru.vellanix.ws.services.basetypes.Snils }
     *
     */
    public Snils createSnils() {
        // Returns an empty instance each time; nothing is cached or shared between calls.
        return new Snils();
    }

    /**
     * Create an instance of {@link ru.vellanix.ws.services.basetypes.ResidenceAddress }
     *
     */
    public ResidenceAddress createResidenceAddress() {
        // Returns a new empty instance on every call, so callers own what they get.
        return new ResidenceAddress();
    }

}
