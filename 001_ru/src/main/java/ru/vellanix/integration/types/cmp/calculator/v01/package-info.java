/**
 * Puts this package's JAXB types in the calculator namespace, so their local elements are written
 * namespace-qualified by default.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/cmp/calculator/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.cmp.calculator.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
