/**
 * Puts all elements of this package's JAXB types in one XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/excessexpenses/calculator/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.excessexpenses.calculator.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
