/*
 * Enumerates the two part-time values and maps each constant to XML by its exact name.
 */
package ru.vellanix.integration.types.dic.parttimetype.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PartTimeType", namespace = "http://www.vellanix.ru/integration/types/dic/PartTimeType/v01")
@XmlEnum
public enum PartTimeType {

    NONE,
    OUTER;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text, such as a lowercase none.
     */
    public static PartTimeType fromValue(String v) {
        return valueOf(v);
    }

}
