/**
 * Sets the XML namespace that JAXB applies to the schema types and global elements of every class
 * in this package.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/sedo/v01")
package ru.vellanix.integration.types.sedo.v01;

import javax.xml.bind.annotation.XmlSchema;
