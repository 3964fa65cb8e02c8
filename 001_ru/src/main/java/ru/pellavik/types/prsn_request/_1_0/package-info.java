/**
 * Puts this package's XML elements, including nested local ones, in the prsn-request namespace.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/prsn-request/1.0.6", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.prsn_request._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
