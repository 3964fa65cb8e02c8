/*
 * Binds ConditionType as a JAXB enum whose XML value is each constant's name. fromValue throws on
 * an unknown name.
 */
package ru.vellanix.integration.types.azp.appointmen.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionType.
 *
 */
@XmlType(name = "ConditionType")
@XmlEnum
public enum ConditionType {

    ;

    public String value() {
        return name();
    }

    public static ConditionType fromValue(String v) {
        return valueOf(v);
    }

}
