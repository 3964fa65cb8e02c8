/*
 * Names the three states a whole statement can be in, received, rejected or verified, each written
 * to XML as its constant name.
 */
package ru.vellanix.integration.types.pvso.refund.unempl.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SttmntRefundUnemplStatusType")
@XmlEnum
public enum SttmntRefundUnemplStatusType {

    RECEIVED,
    REJECTED,
    VERIFIED;

    public String value() {
        return name();
    }

    /**
     * fromValue delegates to valueOf, so lower-case text such as received fails with
     * IllegalArgumentException.
     */
    public static SttmntRefundUnemplStatusType fromValue(String v) {
        return valueOf(v);
    }

}
