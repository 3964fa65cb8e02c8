/**
 * Sets the FileStorage v01 namespace as this package's default XML namespace.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/ws/FileStorage/v01")
package ru.vellanix.integration.ws.filestorage.v01;

import javax.xml.bind.annotation.XmlSchema;
