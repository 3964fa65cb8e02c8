/**
 * Binds this package to its own namespace but leaves elementFormDefault unset, so local child
 * elements of these types are not namespace-qualified by default.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/commonUq/v01")
package ru.vellanix.integration.types.commonuq.v01;

import javax.xml.bind.annotation.XmlSchema;
