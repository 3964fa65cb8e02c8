package ru.vellanix.integration.types.ls.v01;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.vellanix.integration.types.ls.v01 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.types.ls.v01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Inquiry }
     * 
     */
    public Inquiry createInquiry() {
        // A plain constructor with no defaults applied; every required field starts null, except
        // primitive ints, which start at 0.
        return new Inquiry();
    }

    /**
     * Create an instance of {@link Application }
     * 
     */
    public Application createApplication() {
        // All child blocks start null; CommonDataType must be created and set separately.
        return new Application();
    }

    /**
     * Create an instance of {@link Inquiry.Attachment }
     * 
     */
    public Inquiry.Attachment createInquiryAttachment() {
        // The application list stays null until getApplication() is called.
        return new Inquiry.Attachment();
    }

    /**
     * Create an instance of {@link AppResult }
     * 
     */
    public AppResult createAppResult() {
        // The required responseOn attribute also starts null and must be set.
        return new AppResult();
    }

    /**
     * Create an instance of {@link Application.CommonDataType }
     * 
     */
    public Application.CommonDataType createApplicationCommonDataType() {
        return new Application.CommonDataType();
    }

    /**
     * Create an instance of {@link Application.SvedSostRaschPhysRequest }
     * 
     */
    public Application.SvedSostRaschPhysRequest createApplicationSvedSostRaschPhysRequest() {
        return new Application.SvedSostRaschPhysRequest();
    }

    /**
     * Create an instance of {@link Application.SvedSostRaschJurRequest }
     * 
     */
    public Application.SvedSostRaschJurRequest createApplicationSvedSostRaschJurRequest() {
        return new Application.SvedSostRaschJurRequest();
    }

    /**
     * Create an instance of {@link Inquiry.Attachment.Application }
     * 
     */
    public Inquiry.Attachment.Application createInquiryAttachmentApplication() {
        // Instances must be added through Attachment.getApplication().add, since the list has no
        // setter.
        return new Inquiry.Attachment.Application();
    }

}
