/**
 * Sets the XML namespace that JAXB uses for the schema types mapped in this package.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01")
package ru.vellanix.integration.types.prvn.fpm.v01;

import javax.xml.bind.annotation.XmlSchema;
