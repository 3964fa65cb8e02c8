/**
 * Sets the proactive namespace for the package and requires qualified local elements.
 */
@XmlSchema(namespace = "urn:ru:fss:integration:types:proactive:v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.proactive.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
