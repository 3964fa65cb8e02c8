/*
 * JAXB registry for the aggregate exchange: plain factory methods create the four bean types, and
 * two element factories wrap a request or response bean in a JAXBElement that carries its root
 * element name. Callers marshal the returned JAXBElement, because UvFbAggregateType and
 * ResponseFBType have no XmlRootElement of their own.
 */
package ru.vellanix.integration.types.uv.fbaggregate.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Root element names in the same namespace as the XmlElementDecl annotations below; a QName
     * and its annotation must stay in step, or the wrapped element and the declared one differ.
     */
    private final static QName _Request_QNAME = new QName("http://www.vellanix.ru/integration/types/uv/fbaggregate/v01", "Request");
    private final static QName _ResponseFb_QNAME = new QName("http://www.vellanix.ru/integration/types/uv/fbaggregate/v01", "ResponseFb");

    public ObjectFactory() {
    }

    public UvFbAggregateType createUvFbAggregateType() {
        return new UvFbAggregateType();
    }

    public ResponseFBType createResponseFBType() {
        return new ResponseFBType();
    }

    public SumItemsType createSumItemsType() {
        return new SumItemsType();
    }

    public SumItemType createSumItemType() {
        return new SumItemType();
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/uv/fbaggregate/v01", name = "Request")
    public JAXBElement<UvFbAggregateType> createRequest(UvFbAggregateType value) {
        // A null scope declares a global element, so Request can be the document root.
        return new JAXBElement<UvFbAggregateType>(_Request_QNAME, UvFbAggregateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/uv/fbaggregate/v01", name = "ResponseFb")
    public JAXBElement<ResponseFBType> createResponseFb(ResponseFBType value) {
        return new JAXBElement<ResponseFBType>(_ResponseFb_QNAME, ResponseFBType.class, null, value);
    }

}
