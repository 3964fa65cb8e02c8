/**
 * Puts this package's elements in the commons namespace, with local elements namespace-qualified
 * too.
 */
@XmlSchema(namespace = "http://vellanix.ru/smev-3/request/to/rabbit/commons/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.smev_3.request.to.rabbit.commons._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
