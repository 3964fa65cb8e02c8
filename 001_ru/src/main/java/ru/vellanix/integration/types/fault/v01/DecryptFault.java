package ru.vellanix.integration.types.fault.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ошибка декрипта
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecryptFault")
public class DecryptFault extends CommonFault {
}
