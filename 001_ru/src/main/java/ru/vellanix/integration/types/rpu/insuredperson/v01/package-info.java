/**
 * Maps this package's JAXB classes to the InsuredPerson urn namespace, with local child elements
 * also namespace-qualified.
 */
@XmlSchema(namespace = "urn:ru:fss:integration:types:rpu:InsuredPerson:v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.rpu.insuredperson.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
