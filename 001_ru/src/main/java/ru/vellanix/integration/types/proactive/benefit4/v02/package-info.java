/**
 * Puts the benefit4 v02 types and their local XML elements in this URN namespace.
 */
@XmlSchema(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.proactive.benefit4.v02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
