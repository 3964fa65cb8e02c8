package ru.vellanix.integration.rvz.rvznotificationdocsasv.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.vellanix.integration.type.notificationdoctype.v01.NotificationDocType;

@XmlRegistry
public class ObjectFactory {

    private final static QName _NotificationDocVp_QNAME = new QName("http://www.vellanix.ru/integration/rvz/RvzNotificationDocsAsv/v01", "notificationDocVp");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.rvz.rvznotificationdocsasv.v01
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ru.vellanix.integration.type.notificationdoctype.v01.NotificationDocType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/rvz/RvzNotificationDocsAsv/v01", name = "notificationDocVp")
    public JAXBElement<NotificationDocType> createNotificationDocVp(NotificationDocType value) {
        // Null scope declares a global element usable as a document root.
        return new JAXBElement<NotificationDocType>(_NotificationDocVp_QNAME, NotificationDocType.class, null, value);
    }

}
