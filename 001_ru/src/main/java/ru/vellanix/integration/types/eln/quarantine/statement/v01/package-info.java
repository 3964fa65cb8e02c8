/**
 * Places the elements of this package's classes, local ones included, in one qualified namespace.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/eln/quarantine/statement/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.eln.quarantine.statement.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
