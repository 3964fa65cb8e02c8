/*
 * Binds the schema's two result statuses, ERROR and PROCESSED, to XML text by their constant
 * names.
 */
package ru.vellanix.integration.types.information.eventlife.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventLifeStatusType.
 * 
 */
@XmlType(name = "EventLifeStatusType")
@XmlEnum
public enum EventLifeStatusType {

    ERROR,
    PROCESSED;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive; any other text throws IllegalArgumentException.
     */
    public static EventLifeStatusType fromValue(String v) {
        return valueOf(v);
    }

}
