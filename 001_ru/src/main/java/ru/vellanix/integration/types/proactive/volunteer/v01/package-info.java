/**
 * Puts volunteerStatement and its local children, such as note, in the volunteer namespace, except
 * elements that declare their own namespace.
 */
@XmlSchema(namespace = "urn:ru:fss:integration:types:proactive:volunteer:v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.proactive.volunteer.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
