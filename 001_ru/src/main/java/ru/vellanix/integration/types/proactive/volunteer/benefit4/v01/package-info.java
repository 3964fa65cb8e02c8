/**
 * Makes the benefit4 namespace the package default, with child elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:ru:fss:integration:types:proactive:volunteer:benefit4:v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.proactive.volunteer.benefit4.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
