package ru.vellanix.integration.types.information.eventlife.v01;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.vellanix.integration.types.information.eventlife.v01 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.types.information.eventlife.v01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EventLife }
     * 
     */
    public EventLife createEventLife() {
        // Each factory method returns a new, empty instance. Lists inside it stay null until their
        // getters are first used.
        return new EventLife();
    }

    /**
     * Create an instance of {@link EventLifeResultType }
     * 
     */
    public EventLifeResultType createEventLifeResultType() {
        return new EventLifeResultType();
    }

    /**
     * Create an instance of {@link EventLife.Event }
     * 
     */
    public EventLife.Event createEventLifeEvent() {
        // Nested types must be created through their fully qualified outer class path, because
        // they are static member classes and not top-level types.
        return new EventLife.Event();
    }

    /**
     * Create an instance of {@link EventLife.Event.ElnClosed }
     * 
     */
    public EventLife.Event.ElnClosed createEventLifeEventElnClosed() {
        return new EventLife.Event.ElnClosed();
    }

    /**
     * Create an instance of {@link EventLife.Event.BirthChild }
     * 
     */
    public EventLife.Event.BirthChild createEventLifeEventBirthChild() {
        return new EventLife.Event.BirthChild();
    }

    /**
     * Create an instance of {@link EventLife.Event.BirthChild.BaseDocuments }
     * 
     */
    public EventLife.Event.BirthChild.BaseDocuments createEventLifeEventBirthChildBaseDocuments() {
        return new EventLife.Event.BirthChild.BaseDocuments();
    }

    /**
     * Create an instance of {@link EventLife.Event.BirthChild.BaseDocuments.IdentityDocument }
     * 
     */
    public EventLife.Event.BirthChild.BaseDocuments.IdentityDocument createEventLifeEventBirthChildBaseDocumentsIdentityDocument() {
        // Two separate IdentityDocument classes exist, one under BirthChild and one under
        // ChildCareVocation. They are not interchangeable even though they share a simple name.
        return new EventLife.Event.BirthChild.BaseDocuments.IdentityDocument();
    }

    /**
     * Create an instance of {@link EventLife.Event.ChildCareVocation }
     * 
     */
    public EventLife.Event.ChildCareVocation createEventLifeEventChildCareVocation() {
        return new EventLife.Event.ChildCareVocation();
    }

    /**
     * Create an instance of {@link EventLife.Event.ChildCareVocation.BaseDocuments }
     * 
     */
    public EventLife.Event.ChildCareVocation.BaseDocuments createEventLifeEventChildCareVocationBaseDocuments() {
        return new EventLife.Event.ChildCareVocation.BaseDocuments();
    }

    /**
     * Create an instance of {@link EventLifeResult }
     * 
     */
    public EventLifeResult createEventLifeResult() {
        // EventLifeResult extends EventLifeResultType, as the XmlSeeAlso on that type shows, so
        // this instance carries status and errorList as well.
        return new EventLifeResult();
    }

    /**
     * Create an instance of {@link EventLifeResultType.ErrorList }
     * 
     */
    public EventLifeResultType.ErrorList createEventLifeResultTypeErrorList() {
        // ErrorList has no name of its own in the schema (an anonymous type), so this method and
        // the nested class are the only way to build one.
        return new EventLifeResultType.ErrorList();
    }

    /**
     * Create an instance of {@link ChildInfoType }
     * 
     */
    public ChildInfoType createChildInfoType() {
        return new ChildInfoType();
    }

    /**
     * Create an instance of {@link InsuredInfoType }
     * 
     */
    public InsuredInfoType createInsuredInfoType() {
        return new InsuredInfoType();
    }

    /**
     * Create an instance of {@link BirthCertificateType }
     * 
     */
    public BirthCertificateType createBirthCertificateType() {
        return new BirthCertificateType();
    }

    /**
     * Create an instance of {@link BirthDocOtherCountryType }
     * 
     */
    public BirthDocOtherCountryType createBirthDocOtherCountryType() {
        return new BirthDocOtherCountryType();
    }

    /**
     * Create an instance of {@link BirthRecordType }
     * 
     */
    public BirthRecordType createBirthRecordType() {
        return new BirthRecordType();
    }

    /**
     * Create an instance of {@link EventLife.Event.Recalculation }
     * 
     */
    public EventLife.Event.Recalculation createEventLifeEventRecalculation() {
        return new EventLife.Event.Recalculation();
    }

    /**
     * Create an instance of {@link EventLife.Event.ElnClosed.InsuredInfo }
     * 
     */
    public EventLife.Event.ElnClosed.InsuredInfo createEventLifeEventElnClosedInsuredInfo() {
        return new EventLife.Event.ElnClosed.InsuredInfo();
    }

    /**
     * Create an instance of {@link EventLife.Event.ElnClosed.ContractsType }
     * 
     */
    public EventLife.Event.ElnClosed.ContractsType createEventLifeEventElnClosedContractsType() {
        // Each event kind has its own ContractsType class. Objects built for one event cannot be
        // set on another.
        return new EventLife.Event.ElnClosed.ContractsType();
    }

    /**
     * Create an instance of {@link EventLife.Event.BirthChild.ContractsType }
     * 
     */
    public EventLife.Event.BirthChild.ContractsType createEventLifeEventBirthChildContractsType() {
        return new EventLife.Event.BirthChild.ContractsType();
    }

    /**
     * Create an instance of {@link EventLife.Event.BirthChild.BaseDocuments.IdentityDocument.BirthReference }
     * 
     */
    public EventLife.Event.BirthChild.BaseDocuments.IdentityDocument.BirthReference createEventLifeEventBirthChildBaseDocumentsIdentityDocumentBirthReference() {
        // This is the deepest nesting level in the package. Its factory name joins every enclosing
        // class name in order.
        return new EventLife.Event.BirthChild.BaseDocuments.IdentityDocument.BirthReference();
    }

    /**
     * Create an instance of {@link EventLife.Event.ChildCareVocation.ContractsType }
     * 
     */
    public EventLife.Event.ChildCareVocation.ContractsType createEventLifeEventChildCareVocationContractsType() {
        return new EventLife.Event.ChildCareVocation.ContractsType();
    }

    /**
     * Create an instance of {@link EventLife.Event.ChildCareVocation.BaseDocuments.VocationPeriod }
     * 
     */
    public EventLife.Event.ChildCareVocation.BaseDocuments.VocationPeriod createEventLifeEventChildCareVocationBaseDocumentsVocationPeriod() {
        // VocationPeriod exists only under the ChildCareVocation documents, and is distinct from
        // any period type in other packages.
        return new EventLife.Event.ChildCareVocation.BaseDocuments.VocationPeriod();
    }

    /**
     * Create an instance of {@link EventLife.Event.ChildCareVocation.BaseDocuments.IdentityDocument }
     * 
     */
    public EventLife.Event.ChildCareVocation.BaseDocuments.IdentityDocument createEventLifeEventChildCareVocationBaseDocumentsIdentityDocument() {
        return new EventLife.Event.ChildCareVocation.BaseDocuments.IdentityDocument();
    }

}
