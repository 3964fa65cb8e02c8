/**
 * Binds this package's JAXB elements that name no namespace of their own to the Common 2.4.0
 * namespace, always written namespace-qualified.
 */
@XmlSchema(namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.4.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.external.gisgmp.v2_4.forced_acknowledgement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
