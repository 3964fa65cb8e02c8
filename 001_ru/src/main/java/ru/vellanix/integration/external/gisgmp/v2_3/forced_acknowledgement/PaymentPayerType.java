/*
 * Named schema type PayerType in the Payment namespace; it adds nothing to CommonPayerType and
 * only gives it its own XML type name.
 */
package ru.vellanix.integration.external.gisgmp.v2_3.forced_acknowledgement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayerType", namespace = "http://roskazna.ru/gisgmp/xsd/Payment/2.3.0")
public class PaymentPayerType extends CommonPayerType {

}
