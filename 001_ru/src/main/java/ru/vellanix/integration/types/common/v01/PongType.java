package ru.vellanix.integration.types.common.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ответ на запрос проверки доступности.
 *
 * <p>Java class for PongType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PongType")
public class PongType {

}
