/**
 * No element form is set, so local elements stay unqualified, unlike attachment and file.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/pvso/notice/v01")
package ru.vellanix.integration.types.pvso.notice.v01;

import javax.xml.bind.annotation.XmlSchema;
