/**
 * Places this package's JAXB-bound classes in one XML namespace, so their local elements are
 * written and read namespace-qualified.
 */
@XmlSchema(namespace = "urn:ru:fss:integration:types:proactive:volunteer:benefit1:v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.proactive.volunteer.benefit1.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
