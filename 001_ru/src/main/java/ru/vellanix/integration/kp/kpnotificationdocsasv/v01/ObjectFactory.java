package ru.vellanix.integration.kp.kpnotificationdocsasv.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.vellanix.integration.type.notificationdoctype.v01.NotificationDocType;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ru.vellanix.integration.kp.kpnotificationdocsasv.v01 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _NotificationDocKp_QNAME = new QName("http://www.vellanix.ru/integration/kp/KpNotificationDocsAsv/v01", "notificationDocKp");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.kp.kpnotificationdocsasv.v01
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ru.vellanix.integration.type.notificationdoctype.v01.NotificationDocType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/kp/KpNotificationDocsAsv/v01", name = "notificationDocKp")
    public JAXBElement<NotificationDocType> createNotificationDocKp(NotificationDocType value) {
        // Null scope makes this a global element that can be marshalled as the document root, with
        // NotificationDocType as its declared type.
        return new JAXBElement<>(_NotificationDocKp_QNAME, NotificationDocType.class, null, value);
    }

}
