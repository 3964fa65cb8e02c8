/**
 * Puts this package's JAXB elements in the custom/type namespace, qualified.
 */
@XmlSchema(namespace = "http://arm.tms.service.ws.vellanix.ru/custom/type", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.ws.arm.tms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
