package ru.vellanix.integration.external.gisgmp.v2_3.forced_acknowledgement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Фиксированная сумма. Используется для задания скидки при помощи указания абсолютного денежного значения.
 * Значение должно соответствовать типу СопекСитту в формате НОК.ХХ.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DiscountFixed
    extends DiscountType
{


}
