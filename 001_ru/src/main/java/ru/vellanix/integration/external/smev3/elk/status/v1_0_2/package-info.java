/**
 * QUALIFIED puts every local element in this namespace. Leaving this out would make the child
 * elements unqualified and break matching with the schema.
 */
@XmlSchema(namespace = "http://epgu.gosuslugi.ru/elk/status/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.external.smev3.elk.status.v1_0_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
