/**
 * Makes the calculator namespace this package's default, so local elements are
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/tsr/calculator/v02", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.tsr.calculator.v02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
