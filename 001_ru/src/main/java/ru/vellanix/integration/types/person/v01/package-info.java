/**
 * Puts all JAXB-mapped elements of this package into its own namespace, locally qualified.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/person/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.person.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
