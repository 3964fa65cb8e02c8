package ru.vellanix.integration.types.tsr.calculator.v02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.vellanix.integration.types.tsr.calculator.v02
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace differs in style from the signature package's URN, so the two packages must
     * not share QName constants.
     */
    private final static QName _TsrCalculatorRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/tsr/calculator/v02", "tsrCalculatorRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ru.vellanix.integration.types.tsr.calculator.v02
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TsrCalculatorRequestType }
     * 
     */
    public TsrCalculatorRequestType createTsrCalculatorRequestType() {
        // Plain constructor; the request type has no root element annotation, so marshalling it on
        // its own needs the JAXBElement wrapper from createTsrCalculatorRequest.
        return new TsrCalculatorRequestType();
    }

    /**
     * Create an instance of {@link TsrCalculatorResponse }
     * 
     */
    public TsrCalculatorResponse createTsrCalculatorResponse() {
        // TsrCalculatorResponse carries XmlRootElement and can be marshalled directly without a
        // wrapper.
        return new TsrCalculatorResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TsrCalculatorRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/tsr/calculator/v02", name = "tsrCalculatorRequest")
    public JAXBElement<TsrCalculatorRequestType> createTsrCalculatorRequest(TsrCalculatorRequestType value) {
        // The null scope marks tsrCalculatorRequest as a global element in the v02 namespace.
        return new JAXBElement<TsrCalculatorRequestType>(_TsrCalculatorRequest_QNAME, TsrCalculatorRequestType.class, null, value);
    }

}
