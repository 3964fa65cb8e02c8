/*
 * Names the four states of a tranche, created, verified, rejected and uploaded, each bound to XML
 * by its constant name.
 */
package ru.vellanix.integration.types.pvso.refund.unempl.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SttmntRefundUnemplTrancheStatusType")
@XmlEnum
public enum SttmntRefundUnemplTrancheStatusType {

    TRANCHE_CREATED,
    TRANCHE_VERIFIED,
    TRANCHE_REJECTED,
    TRANCHE_UPLOADED;

    public String value() {
        return name();
    }

    /**
     * Only the exact upper-case names convert. A value such as CREATED, without the TRANCHE_
     * prefix, throws IllegalArgumentException.
     */
    public static SttmntRefundUnemplTrancheStatusType fromValue(String v) {
        return valueOf(v);
    }

}
