package ru.vellanix.integration.types.eln.internal.v02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.vellanix.integration.types.eln.internal.v02 package. 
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
     * Namespace and local name must match the schema's global elements, or unmarshalling the root
     * will not find these declarations.
     */
    private final static QName _LnRequestInfoRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/internal/v02", "lnRequestInfoRequest");
    private final static QName _LnRequestInfoResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/internal/v02", "lnRequestInfoResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.types.eln.internal.v02
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LnRequestInfoRequestType }
     * 
     */
    public LnRequestInfoRequestType createLnRequestInfoRequestType() {
        return new LnRequestInfoRequestType();
    }

    /**
     * Create an instance of {@link LnRequestInfoResponseType }
     * 
     */
    public LnRequestInfoResponseType createLnRequestInfoResponseType() {
        return new LnRequestInfoResponseType();
    }

    /**
     * Create an instance of {@link GetElnStatusType }
     * 
     */
    public GetElnStatusType createGetElnStatusType() {
        return new GetElnStatusType();
    }

    /**
     * Create an instance of {@link GetPrivateLNDataType }
     * 
     */
    public GetPrivateLNDataType createGetPrivateLNDataType() {
        return new GetPrivateLNDataType();
    }

    /**
     * Create an instance of {@link ElnStatusType }
     * 
     */
    public ElnStatusType createElnStatusType() {
        return new ElnStatusType();
    }

    /**
     * Create an instance of {@link PrivateLNDataType }
     * 
     */
    public PrivateLNDataType createPrivateLNDataType() {
        return new PrivateLNDataType();
    }

    /**
     * Create an instance of {@link HospitalBreachType }
     * 
     */
    public HospitalBreachType createHospitalBreachType() {
        return new HospitalBreachType();
    }

    /**
     * Create an instance of {@link TreatPeriodsType }
     * 
     */
    public TreatPeriodsType createTreatPeriodsType() {
        return new TreatPeriodsType();
    }

    /**
     * Create an instance of {@link TreatFullPeriodType }
     * 
     */
    public TreatFullPeriodType createTreatFullPeriodType() {
        return new TreatFullPeriodType();
    }

    /**
     * Create an instance of {@link TreatPeriodType }
     * 
     */
    public TreatPeriodType createTreatPeriodType() {
        return new TreatPeriodType();
    }

    /**
     * Create an instance of {@link ServDataType }
     * 
     */
    public ServDataType createServDataType() {
        return new ServDataType();
    }

    /**
     * Create an instance of {@link ServFullDataType }
     * 
     */
    public ServFullDataType createServFullDataType() {
        return new ServFullDataType();
    }

    /**
     * Create an instance of {@link InsurerDataType }
     * 
     */
    public InsurerDataType createInsurerDataType() {
        return new InsurerDataType();
    }

    /**
     * Create an instance of {@link InsurerFullDataType }
     * 
     */
    public InsurerFullDataType createInsurerFullDataType() {
        return new InsurerFullDataType();
    }

    /**
     * Create an instance of {@link LnResultType }
     * 
     */
    public LnResultType createLnResultType() {
        return new LnResultType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LnRequestInfoRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/internal/v02", name = "lnRequestInfoRequest")
    public JAXBElement<LnRequestInfoRequestType> createLnRequestInfoRequest(LnRequestInfoRequestType value) {
        // Declared type is given explicitly and scope is null, so the element is global; the value
        // may be null, which JAXB writes as an empty or nil element.
        return new JAXBElement<LnRequestInfoRequestType>(_LnRequestInfoRequest_QNAME, LnRequestInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LnRequestInfoResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/internal/v02", name = "lnRequestInfoResponse")
    public JAXBElement<LnRequestInfoResponseType> createLnRequestInfoResponse(LnRequestInfoResponseType value) {
        // Wraps the response type under its global element name, as the type has no XmlRootElement
        // of its own.
        return new JAXBElement<LnRequestInfoResponseType>(_LnRequestInfoResponse_QNAME, LnRequestInfoResponseType.class, null, value);
    }

}
