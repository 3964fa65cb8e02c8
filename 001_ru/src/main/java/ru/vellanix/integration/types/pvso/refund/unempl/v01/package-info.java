/**
 * Puts this package's JAXB types in the unempl v01 namespace, and QUALIFIED makes their child
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/pvso/refund/unempl/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.pvso.refund.unempl.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
