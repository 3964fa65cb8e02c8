/**
 * Puts every JAXB-mapped type in the package under one XML namespace and marks child elements as
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/eln/mse/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.eln.mse.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
