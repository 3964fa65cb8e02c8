package ru.vellanix.integration.external.gisgmp.v2_4.import_charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения о платежах(разноске).
 *
 * Класс-обертка над {@link ru.vellanix.integration.external.gisgmp.v2_4.import_charges.PackageType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IncomesPackage", namespace = "http://roskazna.ru/gisgmp/xsd/Package/2.4.0")
public class IncomesPackage extends PackageType {

}
