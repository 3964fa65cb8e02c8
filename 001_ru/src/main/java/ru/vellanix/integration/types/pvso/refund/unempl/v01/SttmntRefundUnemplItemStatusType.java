/*
 * Lists the two outcomes of a single item, verified or rejected, each bound to XML by its constant
 * name.
 */
package ru.vellanix.integration.types.pvso.refund.unempl.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SttmntRefundUnemplItemStatusType")
@XmlEnum
public enum SttmntRefundUnemplItemStatusType {

    ITEM_VERIFIED,
    ITEM_REJECTED;

    public String value() {
        return name();
    }

    /**
     * valueOf matches only the exact constant name, so any other text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static SttmntRefundUnemplItemStatusType fromValue(String v) {
        return valueOf(v);
    }

}
