/**
 * Binds this package to its namespace; QUALIFIED puts child elements such as orderId and
 * Applicant's fields in it.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/pvso/epgupaymentstate/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.pvso.epgupaymentstate.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
