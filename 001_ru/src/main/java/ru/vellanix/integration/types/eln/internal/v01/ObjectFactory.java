/*
 * JAXB registry for the sick-leave request and response types: each create...Type method returns a
 * new instance with every field unset, while the two element methods wrap a request or response
 * object in a JAXBElement under a fixed qualified name. The shown types carry @XmlType but no
 * @XmlRootElement, so these wrappers let them be marshalled as top-level XML elements.
 */
package ru.vellanix.integration.types.eln.internal.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LnRequestInfoRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/internal/v01", "lnRequestInfoRequest");
    private final static QName _LnRequestInfoResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/internal/v01", "lnRequestInfoResponse");

    /**
     * JAXB needs this public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    public LnRequestInfoRequestType createLnRequestInfoRequestType() {
        return new LnRequestInfoRequestType();
    }

    public LnRequestInfoResponseType createLnRequestInfoResponseType() {
        return new LnRequestInfoResponseType();
    }

    public GetElnStatusType createGetElnStatusType() {
        return new GetElnStatusType();
    }

    public GetPrivateLNDataType createGetPrivateLNDataType() {
        return new GetPrivateLNDataType();
    }

    public ElnStatusType createElnStatusType() {
        return new ElnStatusType();
    }

    public PrivateLNDataType createPrivateLNDataType() {
        return new PrivateLNDataType();
    }

    public HospitalBreachType createHospitalBreachType() {
        return new HospitalBreachType();
    }

    public TreatPeriodsType createTreatPeriodsType() {
        return new TreatPeriodsType();
    }

    public TreatFullPeriodType createTreatFullPeriodType() {
        return new TreatFullPeriodType();
    }

    public TreatPeriodType createTreatPeriodType() {
        return new TreatPeriodType();
    }

    public LnResultType createLnResultType() {
        return new LnResultType();
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/internal/v01", name = "lnRequestInfoRequest")
    public JAXBElement<LnRequestInfoRequestType> createLnRequestInfoRequest(LnRequestInfoRequestType value) {
        // Passing null as the scope declares the element as global rather than local to an
        // enclosing type.
        return new JAXBElement<LnRequestInfoRequestType>(_LnRequestInfoRequest_QNAME, LnRequestInfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/internal/v01", name = "lnRequestInfoResponse")
    public JAXBElement<LnRequestInfoResponseType> createLnRequestInfoResponse(LnRequestInfoResponseType value) {
        // Same global wrapping as the request element, using the response name and class.
        return new JAXBElement<LnRequestInfoResponseType>(_LnRequestInfoResponse_QNAME, LnRequestInfoResponseType.class, null, value);
    }

}
