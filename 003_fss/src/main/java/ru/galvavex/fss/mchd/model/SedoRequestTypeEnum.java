/*
 * Request types for SEDO messages, each with a string code and a display name; getTypeByCode maps
 * a code back to its constant.
 */
package ru.galvavex.fss.mchd.model;

import ru.galvavex.fss.mchd.MessageBundle;

public enum SedoRequestTypeEnum {
    /**
     * The codes run from 200 to 205, and no constant uses 204.
     */
    PowerOfAttorney("200", MessageBundle.sedoRequestTypePowerOfAttorneyType),
    RevocationPowerOfAttorney("201", MessageBundle.sedoRequestTypeRevocationPowerOfAttorney),
    PowerOfAttorneyList("202", MessageBundle.sedoRequestTypePowerOfAttorneyList),
    PowerOfAttorneyRequest("203", MessageBundle.sedoRequestTypePowerOfAttorneyRequest),
    DicAuthorityList("205", MessageBundle.sedoRequestTypeDicAuthorityList);
    private final String typeCode;
    private final String typeName;

    SedoRequestTypeEnum(String typeCode, String typeName) {
        this.typeCode = typeCode;
        this.typeName = typeName;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getTypeName() {
        return typeName;
    }

    /**
     * Matches the code by exact string equality, so a code with extra spaces or leading zeros is
     * not found and the method returns null.
     */
    public static SedoRequestTypeEnum getTypeByCode(String typeCode) {
        for (SedoRequestTypeEnum type : values()) {
            if (type.getTypeCode().equals(typeCode))
                return type;
        }
        return null;
    }
}
