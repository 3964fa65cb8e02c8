/*
 * Enum bound by JAXB to an XML schema enumeration, where each constant's Java name is also its XML
 * text value.
 */
package u440u444.u43fu444.u443u442._2017_08_21;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип "Пол"
 * 
 * <p>Java class for ТипПол.
 * 
 */
@XmlType(name = "ТипПол")
@XmlEnum
public enum u422u438u43fu41fu43eu43b {

    М,
    Ж;

    public String value() {
        return name();
    }

    /**
     * Converts XML text back to a constant via valueOf, which throws IllegalArgumentException for
     * any unmatched string and NullPointerException for null.
     */
    public static u422u438u43fu41fu43eu43b fromValue(String v) {
        return valueOf(v);
    }

}
