/**
 * Places every binding type in this package in the covidworkerregistr v01 namespace, and
 * namespace-qualifies their local elements too.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
