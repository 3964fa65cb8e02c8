/**
 * Puts this package's JAXB types in the paymentstate namespace; QUALIFIED gives nested elements
 * that namespace too.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/pvso/paymentstate/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.pvso.paymentstate.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
