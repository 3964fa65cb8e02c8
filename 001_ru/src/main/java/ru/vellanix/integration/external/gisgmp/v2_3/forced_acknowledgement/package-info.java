/**
 * Makes Common 2.3.0 the default namespace for this package, with element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.external.gisgmp.v2_3.forced_acknowledgement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
