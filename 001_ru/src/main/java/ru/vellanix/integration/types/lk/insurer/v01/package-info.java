/**
 * Gives this package's JAXB types and elements their default XML namespace.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/lk/insurer/v01")
package ru.vellanix.integration.types.lk.insurer.v01;

import javax.xml.bind.annotation.XmlSchema;
