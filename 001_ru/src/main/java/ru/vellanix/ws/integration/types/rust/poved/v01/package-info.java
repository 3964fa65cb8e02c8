/**
 * Sets the default XML namespace for the JAXB-mapped types and root elements in this package.
 */
@XmlSchema(namespace = "http://ws.vellanix.ru/integration/types/rust/poved/v01")
package ru.vellanix.ws.integration.types.rust.poved.v01;

import javax.xml.bind.annotation.XmlSchema;
