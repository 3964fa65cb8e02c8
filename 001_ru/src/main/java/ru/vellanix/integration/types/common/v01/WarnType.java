package ru.vellanix.integration.types.common.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Предупреждение.
 *
 * <p>Java class for WarnType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarnType")
public class WarnType {

}
