/**
 * Gives the package's JAXB types their default XML namespace, and QUALIFIED puts local elements
 * such as row and errorCode in that namespace too.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/pvso/noticetermination/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.pvso.noticetermination.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
