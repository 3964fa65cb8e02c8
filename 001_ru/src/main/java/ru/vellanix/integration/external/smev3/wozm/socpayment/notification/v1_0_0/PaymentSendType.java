/*
 * Adds no elements: marshals only the four inherited base elements, but under its own XML type
 * name PaymentSendType.
 */
package ru.vellanix.integration.external.smev3.wozm.socpayment.notification.v1_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentSendType")
public class PaymentSendType extends MessageDetailType {

}
