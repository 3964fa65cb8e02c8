/**
 * Sets the calculator root elements' namespace; fields declaring their own namespace override it.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/bus/calculator/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.bus.calculator.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
