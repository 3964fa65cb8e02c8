package ru.vellanix.integration.external.gisgmp.v2_4.import_charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Инкапсулирует свойства понижающего коэффициента для применения в начислениях.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class MultiplierSize extends DiscountType {

}
