/**
 * Gives this package's JAXB types one namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://vellanix.ru/smev-3/sedo/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.smev_3.sedo._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
