package ru.vellanix.integration.kp.kpresponsedocsasv.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.vellanix.integration.type.responsedoctype.v01.ResponseDocType;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ResponseDocKp_QNAME = new QName("http://www.vellanix.ru/integration/kp/KpResponseDocsAsv/v01", "responseDocKp");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.kp.kpresponsedocsasv.v01
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ru.vellanix.integration.type.responsedoctype.v01.ResponseDocType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/kp/KpResponseDocsAsv/v01", name = "responseDocKp")
    public JAXBElement<ResponseDocType> createResponseDocKp(ResponseDocType value) {
        // Null scope declares a global element that can be marshalled as a document root.
        return new JAXBElement<>(_ResponseDocKp_QNAME, ResponseDocType.class, null, value);
    }

}
