/**
 * Assigns this package's JAXB mappings their namespace and makes local element names qualified.
 */
@XmlSchema(namespace = "http://vellanix.ru/smev-3/wozm/infpay/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.smev_3.wozm.infpay._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
