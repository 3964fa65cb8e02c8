/**
 * Makes the signature namespace this package's default and qualifies its local elements.
 */
@XmlSchema(namespace = "urn:ru:fss:integration:types:signature:v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.signature.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
