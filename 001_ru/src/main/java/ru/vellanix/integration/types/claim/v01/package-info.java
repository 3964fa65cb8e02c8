/**
 * Binds this package to the claim namespace and qualifies local elements too.
 */
@XmlSchema(namespace = "urn:ru:fss:integration:types:claim:v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.claim.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
