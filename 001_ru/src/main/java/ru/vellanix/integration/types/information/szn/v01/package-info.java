/**
 * Puts this package's JAXB-mapped classes in one XML namespace, with their child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/information/szn/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.information.szn.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
