/**
 * Puts every JAXB type in this package in one XML namespace, and its child elements must carry
 * that namespace too.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.eln.quarantine.statement.v02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
