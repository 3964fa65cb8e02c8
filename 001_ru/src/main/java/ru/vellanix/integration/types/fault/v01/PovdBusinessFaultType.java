package ru.vellanix.integration.types.fault.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ЭЛН алгоритмическая ошибка
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PovdBusinessFaultType")
public class PovdBusinessFaultType extends CommonFault {
}
