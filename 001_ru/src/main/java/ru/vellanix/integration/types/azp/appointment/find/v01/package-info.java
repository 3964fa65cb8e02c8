/**
 * Puts this package's elements in the appointment-find namespace; QUALIFIED extends it to local
 * child elements too.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/azp/appointment/find/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.azp.appointment.find.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
