/**
 * Puts this package's JAXB elements in the benefit5 namespace, and QUALIFIED makes nested local
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "urn:ru:fss:integration:types:proactive:volunteer:benefit5:v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.proactive.volunteer.benefit5.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
