package ru.vellanix.integration.types.azp.appointmen.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип фильтрации дерева (Только первый уровень, все дерево)
 *
 * <p>Java class for TreeFilteringType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="TreeFilteringType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="ONELEVEL"/>
 *     <enumeration value="SUBTREE"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "TreeFilteringType")
@XmlEnum
public enum TreeFilteringType {

    /**
     * fromValue only accepts these exact upper-case literals.
     */
    ONELEVEL,
    SUBTREE;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown text.
     */
    public static TreeFilteringType fromValue(String v) {
        return valueOf(v);
    }

}
