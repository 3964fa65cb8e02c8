package ru.vellanix.integration.types.fault.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ошибка, связаная с рабоотй в РЛ ТМС
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TmsFault")
public class TmsFault extends CommonFault {
}
