/**
 * Qualifies every element this package binds, nested ones included, with the prsn-statement
 * namespace.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/prsn-statement/1.0.7", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.prsn_statement._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
