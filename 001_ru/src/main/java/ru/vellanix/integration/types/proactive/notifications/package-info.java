/**
 * Puts the notification types and their local XML elements in this URN namespace.
 */
@XmlSchema(namespace = "urn:ru:fss:integration:types:proactive:notifications:v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.proactive.notifications;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
