package ru.vellanix.integration.types.cmp.calculator.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.vellanix.integration.types.cmp.calculator.v01
 * package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CmpTsrCalculatorRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/cmp/calculator/v01",
            "cmpTsrCalculatorRequest");

    private final static QName _CmpTsrCalculatorResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/cmp/calculator/v01",
            "cmpTsrCalculatorResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: ru.vellanix.integration.types.cmp.calculator.v01
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CmpTsrCalculatorRequestType }
     */
    public CmpTsrCalculatorRequestType createCmpTsrCalculatorRequestType() {
        return new CmpTsrCalculatorRequestType();
    }

    /**
     * Create an instance of {@link CmpTsrCalculatorResponseType }
     */
    public CmpTsrCalculatorResponseType createCmpTsrCalculatorResponseType() {
        return new CmpTsrCalculatorResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CmpTsrCalculatorRequestType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CmpTsrCalculatorRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/cmp/calculator/v01", name = "cmpTsrCalculatorRequest")
    public JAXBElement<CmpTsrCalculatorRequestType> createCmpTsrCalculatorRequest(CmpTsrCalculatorRequestType value) {
        // A null scope makes this a global element declaration. The value is wrapped, not copied.
        return new JAXBElement<>(_CmpTsrCalculatorRequest_QNAME, CmpTsrCalculatorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CmpTsrCalculatorResponseType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CmpTsrCalculatorResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/cmp/calculator/v01", name = "cmpTsrCalculatorResponse")
    public JAXBElement<CmpTsrCalculatorResponseType> createCmpTsrCalculatorResponse(CmpTsrCalculatorResponseType value) {
        // This is the same pattern as the request factory. Root elements for these types exist
        // only through this wrapper, because the classes carry no @XmlRootElement.
        return new JAXBElement<>(_CmpTsrCalculatorResponse_QNAME, CmpTsrCalculatorResponseType.class, null, value);
    }

}
