package ru.vellanix.fz122;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.vellanix.fz122 package.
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
     * The root element name and namespace are fixed here. Changing either string changes the
     * element the factory emits and the element that unmarshalling will accept.
     */
    private final static QName _F4REPORT_QNAME = new QName("http://fz122.vellanix.ru", "F4REPORT");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.fz122
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link F4ReportType }
     *
     */
    public F4ReportType createF4ReportType() {
        return new F4ReportType();
    }

    /**
     * Create an instance of {@link TitleType }
     *
     */
    public TitleType createTitleType() {
        return new TitleType();
    }

    /**
     * Create an instance of {@link F4InfoType }
     *
     */
    public F4InfoType createF4InfoType() {
        return new F4InfoType();
    }

    /**
     * Create an instance of {@link F4DecodeType }
     *
     */
    public F4DecodeType createF4DecodeType() {
        return new F4DecodeType();
    }

    /**
     * Create an instance of {@link F4DogovType }
     *
     */
    public F4DogovType createF4DogovType() {
        return new F4DogovType();
    }

    /**
     * Create an instance of {@link PaymOrderType }
     *
     */
    public PaymOrderType createPaymOrderType() {
        return new PaymOrderType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link F4ReportType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fz122.vellanix.ru", name = "F4REPORT")
    public JAXBElement<F4ReportType> createF4REPORT(F4ReportType value) {
        // F4ReportType carries no @XmlRootElement, so wrapping it in this JAXBElement is what lets
        // it be marshalled as the F4REPORT root. The null scope declares it a global element.
        return new JAXBElement<F4ReportType>(_F4REPORT_QNAME, F4ReportType.class, null, value);
    }

}
