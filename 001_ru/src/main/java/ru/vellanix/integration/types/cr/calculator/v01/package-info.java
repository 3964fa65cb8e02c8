/**
 * Puts every type in this package in one namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/cr/calculator/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.cr.calculator.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
