package ru.vellanix.integration.types.common.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Справочник.
 *
 * <p>Java class for Dictionary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dictionary")
public class Dictionary {

}
