/**
 * Places every type in this package in one XML namespace, with child elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/allocationindicators/calculator/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.allocationindicators.calculator.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
