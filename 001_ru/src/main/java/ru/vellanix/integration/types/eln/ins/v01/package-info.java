/**
 * Binds every type in this package to its own namespace, separate from the event package, with
 * qualified local elements.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/eln/ins/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.eln.ins.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
