/*
 * Maps a fixed set of request-type strings from an XML schema to Java enum constants, and converts
 * between the two. Each constant stores its exact wire string, which JAXB reads from the matching
 * XmlEnumValue annotation. Code outside JAXB converts with value() and fromValue instead. The
 * constant names swap hyphens for underscores and split digits, for example TICKET1 becomes
 * TICKET_1, so name() and valueOf cannot stand in for them.
 */
package ru.vellanix.ws.services.basetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dicErsRequestTypes.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="dicErsRequestTypes"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="GTW-ERS-CREATE-ERS"/&gt;
 *     &lt;enumeration value="GTW-ERS-PUT-TICKET1"/&gt;
 *     &lt;enumeration value="GTW-ERS-PUT-TICKET2"/&gt;
 *     &lt;enumeration value="GTW-ERS-PUT-TICKET3"/&gt;
 *     &lt;enumeration value="GTW-ERS-TICKETS-PAY"/&gt;
 *     &lt;enumeration value="GTW-ERS-REGISTER-CHILD-ERS"/&gt;
 *     &lt;enumeration value="GTW-ERS-DISABLE-ERS"/&gt;
 *     &lt;enumeration value="GTW-ERS-TICKETS-PAY-STATUS"/&gt;
 *     &lt;enumeration value="GTW-ERS-TICKET-STATUS"/&gt;
 *     &lt;enumeration value="GTW-ERS-DATA-ERS"/&gt;
 *     &lt;enumeration value="GTW-ERS-GET-TICKETS"/&gt;
 *     &lt;enumeration value="GTW-ERS-REGISTER-OBSTETRIC-STATUS"/&gt;
 *     &lt;enumeration value="GTW-ERS-PUT-VISIT-INFO"/&gt;
 *     &lt;enumeration value="GTW-ERS-DISABLE-TICKETS-PAY"/&gt;
 *     &lt;enumeration value="GTW-ERS-PUT-TICKET1-EXTRA"/&gt;
 *     &lt;enumeration value="GTW-ERS-DISABLE-TICKET"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "dicErsRequestTypes")
@XmlEnum
public enum DicErsRequestTypes {

    /**
     * The annotation string and the constructor argument must stay identical, because JAXB uses
     * the annotation while value() and fromValue use the field.
     */
    @XmlEnumValue("GTW-ERS-CREATE-ERS")
    GTW_ERS_CREATE_ERS("GTW-ERS-CREATE-ERS"),
    /**
     * "GTW-ERS-PUT-TICKET1" maps to the Java name GTW_ERS_PUT_TICKET_1, so looking up by name()
     * would miss it.
     */
    @XmlEnumValue("GTW-ERS-PUT-TICKET1")
    GTW_ERS_PUT_TICKET_1("GTW-ERS-PUT-TICKET1"),
    @XmlEnumValue("GTW-ERS-PUT-TICKET2")
    GTW_ERS_PUT_TICKET_2("GTW-ERS-PUT-TICKET2"),
    @XmlEnumValue("GTW-ERS-PUT-TICKET3")
    GTW_ERS_PUT_TICKET_3("GTW-ERS-PUT-TICKET3"),
    @XmlEnumValue("GTW-ERS-TICKETS-PAY")
    GTW_ERS_TICKETS_PAY("GTW-ERS-TICKETS-PAY"),
    @XmlEnumValue("GTW-ERS-REGISTER-CHILD-ERS")
    GTW_ERS_REGISTER_CHILD_ERS("GTW-ERS-REGISTER-CHILD-ERS"),
    @XmlEnumValue("GTW-ERS-DISABLE-ERS")
    GTW_ERS_DISABLE_ERS("GTW-ERS-DISABLE-ERS"),
    @XmlEnumValue("GTW-ERS-TICKETS-PAY-STATUS")
    GTW_ERS_TICKETS_PAY_STATUS("GTW-ERS-TICKETS-PAY-STATUS"),
    @XmlEnumValue("GTW-ERS-TICKET-STATUS")
    GTW_ERS_TICKET_STATUS("GTW-ERS-TICKET-STATUS"),
    @XmlEnumValue("GTW-ERS-DATA-ERS")
    GTW_ERS_DATA_ERS("GTW-ERS-DATA-ERS"),
    @XmlEnumValue("GTW-ERS-GET-TICKETS")
    GTW_ERS_GET_TICKETS("GTW-ERS-GET-TICKETS"),
    @XmlEnumValue("GTW-ERS-REGISTER-OBSTETRIC-STATUS")
    GTW_ERS_REGISTER_OBSTETRIC_STATUS("GTW-ERS-REGISTER-OBSTETRIC-STATUS"),
    @XmlEnumValue("GTW-ERS-PUT-VISIT-INFO")
    GTW_ERS_PUT_VISIT_INFO("GTW-ERS-PUT-VISIT-INFO"),
    @XmlEnumValue("GTW-ERS-DISABLE-TICKETS-PAY")
    GTW_ERS_DISABLE_TICKETS_PAY("GTW-ERS-DISABLE-TICKETS-PAY"),
    /**
     * fromValue needs an exact whole-string match, so this value never matches the shorter
     * "GTW-ERS-PUT-TICKET1", and the reverse holds too.
     */
    @XmlEnumValue("GTW-ERS-PUT-TICKET1-EXTRA")
    GTW_ERS_PUT_TICKET_1_EXTRA("GTW-ERS-PUT-TICKET1-EXTRA"),
    @XmlEnumValue("GTW-ERS-DISABLE-TICKET")
    GTW_ERS_DISABLE_TICKET("GTW-ERS-DISABLE-TICKET");
    /**
     * Exact schema string for this constant, set once by the constructor and never changed.
     */
    private final String value;

    DicErsRequestTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose string equals v,
     * case-sensitively; "GTW-ERS-DATA-ERS" gives GTW_ERS_DATA_ERS, while "GTW_ERS_DATA_ERS"
     * throws.
     */
    public static DicErsRequestTypes fromValue(String v) {
        for (DicErsRequestTypes c: DicErsRequestTypes.values()) {
            // A null v equals no stored string, so it falls through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input throws instead of returning null, with v itself as the message.
        throw new IllegalArgumentException(v);
    }

}
