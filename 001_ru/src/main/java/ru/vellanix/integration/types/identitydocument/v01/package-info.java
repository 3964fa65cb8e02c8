/**
 * Maps this package to the qualified identityDocument namespace, whose camel case differs from the
 * lowercase package name.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/identityDocument/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.identitydocument.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
