package ru.vellanix.integration.types.fault.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ошибка проверки ЭП
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalSignFault")
public class DigitalSignFault extends CommonFault {
}
