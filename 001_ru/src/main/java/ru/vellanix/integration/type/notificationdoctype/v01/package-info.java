/**
 * Binds every JAXB class in this package to its schema namespace, with namespace-qualified child
 * elements.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/type/NotificationDocType/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.type.notificationdoctype.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
