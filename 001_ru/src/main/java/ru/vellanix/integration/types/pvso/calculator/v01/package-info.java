/**
 * Qualifies the elements these classes declare, nested ones included, with this package's
 * namespace.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.pvso.calculator.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
