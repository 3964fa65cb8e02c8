/**
 * Places every class in the package under one namespace and qualifies local elements too.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/nspz/statement/covid19/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.nspz.statement.covid19.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
