package ru.vellanix.integration.types.fault.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Внутренняя ошибка
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalFault")
public class InternalFault extends CommonFault {
}
