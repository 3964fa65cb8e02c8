package ru.vellanix.integration.external.gisgmp.v2_3.forced_acknowledgement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankType", namespace = "urn://roskazna.ru/gisgmp/xsd/services/forced-ackmowledgement/2.3.0")
public class BankType {
}
