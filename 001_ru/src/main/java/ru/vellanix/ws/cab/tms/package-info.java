/**
 * Makes this package's elements namespace-qualified by default, under the custom type namespace.
 */
@XmlSchema(namespace = "http://ru/vellanix/ws/service/tms/cab/custom/type", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.ws.cab.tms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
