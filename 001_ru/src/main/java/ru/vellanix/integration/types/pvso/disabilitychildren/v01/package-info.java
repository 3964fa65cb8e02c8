/**
 * Binds this package to its namespace; QUALIFIED puts local child elements in that namespace too.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/pvso/disabilitychildren/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.pvso.disabilitychildren.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
