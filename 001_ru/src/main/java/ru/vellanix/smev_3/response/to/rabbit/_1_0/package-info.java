/**
 * Sets the XML namespace for this package's JAXB bindings and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://vellanix.ru/smev-3/response/to/rabbit/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.smev_3.response.to.rabbit._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
