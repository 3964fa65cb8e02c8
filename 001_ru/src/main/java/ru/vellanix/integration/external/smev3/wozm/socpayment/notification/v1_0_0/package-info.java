/**
 * Places every element bound in this package in one namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/smev-3/wozm/socpayment/notification/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.external.smev3.wozm.socpayment.notification.v1_0_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
