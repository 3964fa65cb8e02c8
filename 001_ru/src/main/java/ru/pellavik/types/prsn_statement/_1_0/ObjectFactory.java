package ru.pellavik.types.prsn_statement._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.pellavik.types.prsn_statement._1_0 package. 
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
     * This must match the namespace in package-info and in the XmlElementDecl below, or
     * statementData will not be bound as a root element.
     */
    private final static QName _StatementData_QNAME = new QName("urn://pellavik-ru/types/prsn-statement/1.0.7", "statementData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.pellavik.types.prsn_statement._1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TIncomes }
     * 
     */
    public TIncomes createTIncomes() {
        // Nested classes use the outer name plus the inner name, for example
        // createTAssignmentDataAssignmentNpaList for TAssignmentData.Assignment.NpaList.
        return new TIncomes();
    }

    /**
     * Create an instance of {@link TAssigneeData }
     * 
     */
    public TAssigneeData createTAssigneeData() {
        return new TAssigneeData();
    }

    /**
     * Create an instance of {@link TObligationData }
     * 
     */
    public TObligationData createTObligationData() {
        return new TObligationData();
    }

    /**
     * Create an instance of {@link TObligationData.Obligation }
     * 
     */
    public TObligationData.Obligation createTObligationDataObligation() {
        return new TObligationData.Obligation();
    }

    /**
     * Create an instance of {@link TAssignmentData }
     * 
     */
    public TAssignmentData createTAssignmentData() {
        return new TAssignmentData();
    }

    /**
     * Create an instance of {@link TAssignmentData.Assignment }
     * 
     */
    public TAssignmentData.Assignment createTAssignmentDataAssignment() {
        return new TAssignmentData.Assignment();
    }

    /**
     * Create an instance of {@link TAssignmentData.Assignment.NpaList }
     * 
     */
    public TAssignmentData.Assignment.NpaList createTAssignmentDataAssignmentNpaList() {
        return new TAssignmentData.Assignment.NpaList();
    }

    /**
     * Create an instance of {@link TAssignmentData.Assignment.RightsDocuments }
     * 
     */
    public TAssignmentData.Assignment.RightsDocuments createTAssignmentDataAssignmentRightsDocuments() {
        return new TAssignmentData.Assignment.RightsDocuments();
    }

    /**
     * Create an instance of {@link TAssignmentData.Assignment.ReasonPersons }
     * 
     */
    public TAssignmentData.Assignment.ReasonPersons createTAssignmentDataAssignmentReasonPersons() {
        return new TAssignmentData.Assignment.ReasonPersons();
    }

    /**
     * Create an instance of {@link TStatementData }
     * 
     */
    public TStatementData createTStatementData() {
        return new TStatementData();
    }

    /**
     * Create an instance of {@link TIncomes.MonthIncome }
     * 
     */
    public TIncomes.MonthIncome createTIncomesMonthIncome() {
        return new TIncomes.MonthIncome();
    }

    /**
     * Create an instance of {@link TAssigneeData.Assignee }
     * 
     */
    public TAssigneeData.Assignee createTAssigneeDataAssignee() {
        return new TAssigneeData.Assignee();
    }

    /**
     * Create an instance of {@link TObligationData.Obligation.Payments }
     * 
     */
    public TObligationData.Obligation.Payments createTObligationDataObligationPayments() {
        return new TObligationData.Obligation.Payments();
    }

    /**
     * Create an instance of {@link TAssignmentData.Assignment.NpaList.Npa }
     * 
     */
    public TAssignmentData.Assignment.NpaList.Npa createTAssignmentDataAssignmentNpaListNpa() {
        return new TAssignmentData.Assignment.NpaList.Npa();
    }

    /**
     * Create an instance of {@link TAssignmentData.Assignment.RightsDocuments.Document }
     * 
     */
    public TAssignmentData.Assignment.RightsDocuments.Document createTAssignmentDataAssignmentRightsDocumentsDocument() {
        return new TAssignmentData.Assignment.RightsDocuments.Document();
    }

    /**
     * Create an instance of {@link TAssignmentData.Assignment.ReasonPersons.ReasonPerson }
     * 
     */
    public TAssignmentData.Assignment.ReasonPersons.ReasonPerson createTAssignmentDataAssignmentReasonPersonsReasonPerson() {
        return new TAssignmentData.Assignment.ReasonPersons.ReasonPerson();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TStatementData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/prsn-statement/1.0.7", name = "statementData")
    public JAXBElement<TStatementData> createStatementData(TStatementData value) {
        // The scope is null, so this is a global element declaration for statementData wrapping
        // TStatementData.
        return new JAXBElement<TStatementData>(_StatementData_QNAME, TStatementData.class, null, value);
    }

}
