/**
 * Every element mapped in this package, nested ones included via QUALIFIED, uses this one
 * namespace.
 */
@XmlSchema(namespace = "urn:ru:fss:integration:types:proactive:volunteer:benefit2:v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.proactive.volunteer.benefit2.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
