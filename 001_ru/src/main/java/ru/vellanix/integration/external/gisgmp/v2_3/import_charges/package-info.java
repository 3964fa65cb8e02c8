/**
 * Sets the package's default XML namespace and makes every element name in its XML
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.external.gisgmp.v2_3.import_charges;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
