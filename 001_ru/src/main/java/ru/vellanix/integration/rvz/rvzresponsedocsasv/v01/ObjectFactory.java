package ru.vellanix.integration.rvz.rvzresponsedocsasv.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.vellanix.integration.type.responsedoctype.v01.ResponseDocType;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ResponseDocVp_QNAME = new QName("http://www.vellanix.ru/integration/rvz/RvzResponseDocsAsv/v01", "responseDocVp");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.rvz.rvzresponsedocsasv.v01
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ru.vellanix.integration.type.responsedoctype.v01.ResponseDocType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/rvz/RvzResponseDocsAsv/v01", name = "responseDocVp")
    public JAXBElement<ResponseDocType> createResponseDocVp(ResponseDocType value) {
        // Null scope declares a global element, so it can be marshalled as a document root.
        return new JAXBElement<ResponseDocType>(_ResponseDocVp_QNAME, ResponseDocType.class, null, value);
    }

}
