/**
 * Gives this package's JAXB-mapped elements one default namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.quarara.fss.ln.ws.mse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
