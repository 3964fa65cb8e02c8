package ru.vellanix.integration.types.notacceptedexpenses.calculator.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.vellanix.integration.types.notacceptedexpenses.calculator.v01 package.
 * <p>An ObjectFactory allows you to programmatically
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

    private final static QName _NotAcceptedExpensesCalcRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/notacceptedexpenses/calculator/v01", "notAcceptedExpensesCalcRequest");
    private final static QName _NotAcceptedExpensesCalcResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/notacceptedexpenses/calculator/v01", "notAcceptedExpensesCalcResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.types.notacceptedexpenses.calculator.v01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NotAcceptedExpensesCalcRequestType }
     * 
     */
    public NotAcceptedExpensesCalcRequestType createNotAcceptedExpensesCalcRequestType() {
        return new NotAcceptedExpensesCalcRequestType();
    }

    /**
     * Create an instance of {@link NotAcceptedExpensesCalcResponseType }
     * 
     */
    public NotAcceptedExpensesCalcResponseType createNotAcceptedExpensesCalcResponseType() {
        return new NotAcceptedExpensesCalcResponseType();
    }

    /**
     * Create an instance of {@link TotalNotAcceptedType }
     * 
     */
    public TotalNotAcceptedType createTotalNotAcceptedType() {
        return new TotalNotAcceptedType();
    }

    /**
     * Create an instance of {@link NotAcceptedExpensesPeriodsType }
     * 
     */
    public NotAcceptedExpensesPeriodsType createNotAcceptedExpensesPeriodsType() {
        return new NotAcceptedExpensesPeriodsType();
    }

    /**
     * Create an instance of {@link NotAcceptedExpensesItemType }
     * 
     */
    public NotAcceptedExpensesItemType createNotAcceptedExpensesItemType() {
        return new NotAcceptedExpensesItemType();
    }

    /**
     * Create an instance of {@link NotAcceptedPeriodsType }
     * 
     */
    public NotAcceptedPeriodsType createNotAcceptedPeriodsType() {
        return new NotAcceptedPeriodsType();
    }

    /**
     * Create an instance of {@link NotAcceptedItemType }
     * 
     */
    public NotAcceptedItemType createNotAcceptedItemType() {
        return new NotAcceptedItemType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotAcceptedExpensesCalcRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/notacceptedexpenses/calculator/v01", name = "notAcceptedExpensesCalcRequest")
    public JAXBElement<NotAcceptedExpensesCalcRequestType> createNotAcceptedExpensesCalcRequest(NotAcceptedExpensesCalcRequestType value) {
        // The request and response types have no @XmlRootElement, so they must be wrapped here to
        // be marshalled as top-level elements.
        return new JAXBElement<NotAcceptedExpensesCalcRequestType>(_NotAcceptedExpensesCalcRequest_QNAME, NotAcceptedExpensesCalcRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotAcceptedExpensesCalcResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/notacceptedexpenses/calculator/v01", name = "notAcceptedExpensesCalcResponse")
    public JAXBElement<NotAcceptedExpensesCalcResponseType> createNotAcceptedExpensesCalcResponse(NotAcceptedExpensesCalcResponseType value) {
        // The scope is null, so this is a global element declaration rather than one local to a
        // type.
        return new JAXBElement<NotAcceptedExpensesCalcResponseType>(_NotAcceptedExpensesCalcResponse_QNAME, NotAcceptedExpensesCalcResponseType.class, null, value);
    }

}
