/*
 * Named PayerType of the Charge namespace, built on CommonPayerType and adding no fields;
 * @XmlSeeAlso registers ChargePayer so it is bound alongside this type.
 */
package ru.vellanix.integration.external.gisgmp.v2_3.import_charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayerType", namespace = "http://roskazna.ru/gisgmp/xsd/Charge/2.3.0")
@XmlSeeAlso({ ChargePayer.class })
public class ChargePayerType extends CommonPayerType {

}
