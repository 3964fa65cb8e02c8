/*
 * Binds the MultiplierSize element, which can stand in for Discount, as a DiscountType adding no
 * fields.
 */
package ru.vellanix.integration.external.gisgmp.v2_3.import_charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class MultiplierSize extends DiscountType {
}
