/*
 * Three owner types, each with a display name from MessageBundle. getByName maps a shown name back
 * to its constant, and toComboValue lists every type for a combo box.
 */
package ru.galvavex.fss.mchd.model;

import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.view.ComboValue;

/**
 * Перечисление типов доверителя. Вызов типа по его наименованию осуществляется через вызов {@link #getByName(String)}
 */
public enum OwnerTypeEnum {
    Person(MessageBundle.typePerson),
    LegalOrganization(MessageBundle.typeLegalOrganization),
    LegalPerson(MessageBundle.typeLegalPerson);

    private String typeName;

    OwnerTypeEnum(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return typeName;
    }

    /**
     * Returns null for a name that matches no display name, including a stored owner.type
     * preference read by Model.
     */
    public static OwnerTypeEnum getByName(String name) {
        for (OwnerTypeEnum type : values()) {
            if (type.getTypeName().equals(name))
                return type;
        }
        return null;
    }

    /**
     * Produces exactly one entry per constant, with no blank first entry, unlike the attorney
     * status list.
     */
    public static ComboValue[] toComboValue() {
        ComboValue[] lov = new ComboValue[values().length];
        for (int i = 0; i < values().length; i++) {
            lov[i] = new ComboValue(values()[i], values()[i].getTypeName());
        }
        return lov;
    }

}
