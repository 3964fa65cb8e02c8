/**
 * Puts every JAXB-mapped element of this package into the package namespace, with local elements
 * qualified.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/organization/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.organization.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
