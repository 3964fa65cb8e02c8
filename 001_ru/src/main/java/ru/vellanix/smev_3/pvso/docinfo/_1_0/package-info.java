/**
 * Binds this package's elements to one namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/smev-3/pvso/docinfo/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.smev_3.pvso.docinfo._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
