package ru.vellanix.integration.type.notificationdoctype.v01;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when building a context for this package; each method supplies an empty
 * instance of one bound type.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new {@link NotificationDocType }
     * 
     * @return
     *     the new instance of {@link NotificationDocType }
     */
    public NotificationDocType createNotificationDocType() {
        // Returns a bare instance, with all fields null and the status list not yet created.
        return new NotificationDocType();
    }

    /**
     * Create a new {@link NotificationDocType.StatusDocument }
     * 
     * @return
     *     the new instance of {@link NotificationDocType.StatusDocument }
     */
    public NotificationDocType.StatusDocument createNotificationDocTypeStatusDocument() {
        return new NotificationDocType.StatusDocument();
    }

    /**
     * Create a new {@link NotificationDocType.Insurer }
     * 
     * @return
     *     the new instance of {@link NotificationDocType.Insurer }
     */
    public NotificationDocType.Insurer createNotificationDocTypeInsurer() {
        return new NotificationDocType.Insurer();
    }

    /**
     * Create a new {@link NotificationDocType.StatusDocument.Reason }
     * 
     * @return
     *     the new instance of {@link NotificationDocType.StatusDocument.Reason }
     */
    public NotificationDocType.StatusDocument.Reason createNotificationDocTypeStatusDocumentReason() {
        return new NotificationDocType.StatusDocument.Reason();
    }

}
