/**
 * Maps this package to the fssDepartment namespace; the capital D there differs from the lowercase
 * package name.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/fssDepartment/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.fssdepartment.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
