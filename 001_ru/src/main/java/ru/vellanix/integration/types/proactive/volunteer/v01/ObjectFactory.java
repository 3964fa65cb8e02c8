package ru.vellanix.integration.types.proactive.volunteer.v01;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.vellanix.integration.types.proactive.volunteer.v01 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.types.proactive.volunteer.v01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VolunteerStatement }
     * 
     */
    public VolunteerStatement createVolunteerStatement() {
        // Both root classes carry @XmlRootElement, so they need no JAXBElement wrapper and this
        // factory declares no QName.
        return new VolunteerStatement();
    }

    /**
     * Create an instance of {@link VolunteerStatementResult }
     * 
     */
    public VolunteerStatementResult createVolunteerStatementResult() {
        return new VolunteerStatementResult();
    }

    /**
     * Create an instance of {@link VolunteerStatement.Recalculation }
     * 
     */
    public VolunteerStatement.Recalculation createVolunteerStatementRecalculation() {
        // The nested list and recalculation types are created empty; ErrorList and WarnList
        // allocate their lists lazily on first get.
        return new VolunteerStatement.Recalculation();
    }

    /**
     * Create an instance of {@link VolunteerStatementResult.ErrorList }
     * 
     */
    public VolunteerStatementResult.ErrorList createVolunteerStatementResultErrorList() {
        return new VolunteerStatementResult.ErrorList();
    }

    /**
     * Create an instance of {@link VolunteerStatementResult.WarnList }
     * 
     */
    public VolunteerStatementResult.WarnList createVolunteerStatementResultWarnList() {
        return new VolunteerStatementResult.WarnList();
    }

}
