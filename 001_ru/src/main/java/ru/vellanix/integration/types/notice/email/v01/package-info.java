/**
 * Places the email notice classes in their namespace and qualifies their local elements with it.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/notice/email/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.notice.email.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
