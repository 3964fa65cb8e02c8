/**
 * Places the element names that this package's JAXB classes map, such as ROWSET and ROW, in one
 * namespace, written qualified.
 */
@XmlSchema(namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.quarara.fss.ln.ws.ins;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
