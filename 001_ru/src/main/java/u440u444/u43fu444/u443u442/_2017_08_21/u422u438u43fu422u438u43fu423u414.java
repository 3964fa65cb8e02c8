/*
 * Maps the XML schema type ТипТипУД, a fixed set of document-type strings, to enum constants.
 * value() gives the string for a constant, and fromValue() finds the constant for a string. JAXB
 * uses the annotations to do the same mapping when marshalling and unmarshalling.
 */
package u440u444.u43fu444.u443u442._2017_08_21;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ТипТипУД")
@XmlEnum
public enum u422u438u43fu422u438u43fu423u414 {

    ПАСПОРТ("ПАСПОРТ"),
    @XmlEnumValue("ПАСПОРТ РОССИИ")
    ПАСПОРТ_РОССИИ("ПАСПОРТ РОССИИ"),
    @XmlEnumValue("СВИД О РОЖД")
    СВИД_О_РОЖД("СВИД О РОЖД"),
    @XmlEnumValue("СПРАВКА ОБ ОСВ")
    СПРАВКА_ОБ_ОСВ("СПРАВКА ОБ ОСВ"),
    @XmlEnumValue("СВИД БЕЖЕНЦА")
    СВИД_БЕЖЕНЦА("СВИД БЕЖЕНЦА"),
    @XmlEnumValue("ВИД НА ЖИТЕЛЬ")
    ВИД_НА_ЖИТЕЛЬ("ВИД НА ЖИТЕЛЬ"),
    @XmlEnumValue("УДОСТ БЕЖЕНЦА")
    УДОСТ_БЕЖЕНЦА("УДОСТ БЕЖЕНЦА"),
    @XmlEnumValue("ВОЕННЫЙ БИЛЕТ")
    ВОЕННЫЙ_БИЛЕТ("ВОЕННЫЙ БИЛЕТ"),
    @XmlEnumValue("УДОСТ ЛИЧН ВОЕН")
    УДОСТ_ЛИЧН_ВОЕН("УДОСТ ЛИЧН ВОЕН"),
    @XmlEnumValue("ДИППАСПОРТ РФ")
    ДИППАСПОРТ_РФ("ДИППАСПОРТ РФ"),
    @XmlEnumValue("ПАСПОРТ МОРФЛТ")
    ПАСПОРТ_МОРФЛТ("ПАСПОРТ МОРФЛТ"),
    @XmlEnumValue("ПАСПОРТ МОРЯКА")
    ПАСПОРТ_МОРЯКА("ПАСПОРТ МОРЯКА"),
    ЗГПАСПОРТ("ЗГПАСПОРТ"),
    ИНПАСПОРТ("ИНПАСПОРТ"),
    @XmlEnumValue("ЗГПАСПОРТ РФ")
    ЗГПАСПОРТ_РФ("ЗГПАСПОРТ РФ"),
    @XmlEnumValue("СЛУЖ ПАСПОРТ")
    СЛУЖ_ПАСПОРТ("СЛУЖ ПАСПОРТ"),
    @XmlEnumValue("ВРЕМ УДОСТ")
    ВРЕМ_УДОСТ("ВРЕМ УДОСТ"),
    @XmlEnumValue("ВОЕН БИЛЕТ ОЗ")
    ВОЕН_БИЛЕТ_ОЗ("ВОЕН БИЛЕТ ОЗ"),
    @XmlEnumValue("УДОСТ ОФИЦЕРА")
    УДОСТ_ОФИЦЕРА("УДОСТ ОФИЦЕРА"),
    ПРОЧЕЕ("ПРОЧЕЕ");
    private final String value;

    u422u438u43fu422u438u43fu423u414(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan using exact, case-sensitive String.equals: "ВОЕН БИЛЕТ ОЗ" returns
     * ВОЕН_БИЛЕТ_ОЗ, but the underscored name "ВОЕН_БИЛЕТ_ОЗ" matches nothing.
     */
    public static u422u438u43fu422u438u43fu423u414 fromValue(String v) {
        for (u422u438u43fu422u438u43fu423u414 c: u422u438u43fu422u438u43fu423u414.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown string and for null, since c.value.equals(null) is false; the
        // exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
