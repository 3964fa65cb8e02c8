/**
 * Puts the benefit6 v01 types and their local XML elements in this URN namespace.
 */
@XmlSchema(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.proactive.benefit6.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
