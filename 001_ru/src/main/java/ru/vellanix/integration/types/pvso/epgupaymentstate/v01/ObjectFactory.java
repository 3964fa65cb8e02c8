package ru.vellanix.integration.types.pvso.epgupaymentstate.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.vellanix.integration.types.pvso.epgupaymentstate.v01 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EPGUStatementOfPayments_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/epgupaymentstate/v01", "EPGUStatementOfPayments");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.types.pvso.epgupaymentstate.v01
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EPGUStatementOfPaymentsType }
     */
    public EPGUStatementOfPaymentsType createEPGUStatementOfPaymentsType() {
        return new EPGUStatementOfPaymentsType();
    }

    /**
     * Create an instance of {@link EPGUStatementOfPaymentsType.Applicant }
     */
    public EPGUStatementOfPaymentsType.Applicant createEPGUStatementOfPaymentsTypeApplicant() {
        return new EPGUStatementOfPaymentsType.Applicant();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EPGUStatementOfPaymentsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/epgupaymentstate/v01", name = "EPGUStatementOfPayments")
    public JAXBElement<EPGUStatementOfPaymentsType> createEPGUStatementOfPayments(EPGUStatementOfPaymentsType value) {
        // The scope argument is null, so this element is global, and wrapping it in JAXBElement
        // gives the root element name that this type itself lacks.
        return new JAXBElement<EPGUStatementOfPaymentsType>(_EPGUStatementOfPayments_QNAME, EPGUStatementOfPaymentsType.class, null, value);
    }

}
