package ru.vellanix.integration.external.gisgmp.v2_4.import_charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PaymentsPackage", namespace = "http://roskazna.ru/gisgmp/xsd/Package/2.4.0")
public class PaymentsPackage extends PackageType {
}
