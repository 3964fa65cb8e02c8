/*
 * Registers one global element carrying a NotificationDocType, so JAXB can marshal and unmarshal
 * notification documents under that name; the QName constant must match the @XmlElementDecl
 * attributes.
 */
package ru.vellanix.integration.bp.bpnotificationdocsasv.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.vellanix.integration.type.notificationdoctype.v01.NotificationDocType;

@XmlRegistry
public class ObjectFactory {

  private final static QName _NotificationDocBp_QNAME = new QName("http://www.vellanix.ru/integration/bp/BpNotificationDocsAsv/v01", "notificationDocBp");

  @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/bp/BpNotificationDocsAsv/v01", name = "notificationDocBp")
  public JAXBElement<NotificationDocType> createNotificationDocBp(NotificationDocType value) {
    // A null scope makes the element global rather than local to a type.
    return new JAXBElement<NotificationDocType>(_NotificationDocBp_QNAME, NotificationDocType.class, null, value);
  }

}
