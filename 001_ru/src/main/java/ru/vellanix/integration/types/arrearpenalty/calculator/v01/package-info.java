/**
 * Puts every JAXB-mapped class in this package under one XML namespace, with namespace-qualified
 * element names.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
