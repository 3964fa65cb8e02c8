/**
 * Puts this package's JAXB-mapped elements in the service namespace, qualified by default.
 */
@XmlSchema(namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.quarara.fss.ln.ws.mo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
