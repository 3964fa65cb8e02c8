/**
 * Places every class in this package in the calculator namespace and writes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/notacceptedexpenses/calculator/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.notacceptedexpenses.calculator.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
