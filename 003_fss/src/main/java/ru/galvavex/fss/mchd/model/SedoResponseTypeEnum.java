/*
 * Response types for SEDO messages, each with a string code and a display name; getTypeByCode
 * turns a received code into its constant.
 */
package ru.galvavex.fss.mchd.model;

import ru.galvavex.fss.mchd.MessageBundle;

public enum SedoResponseTypeEnum {
    RegisterPowerOfAttorney("206", MessageBundle.sedoResponseTypeRegisterPowerOfAttorney),
    RevocationPowerOfAttorney("207", MessageBundle.sedoResponseTypeRevocationPowerOfAttorney),
    PowerOfAttorneyList("208", MessageBundle.sedoResponseTypePowerOfAttorneyList),
    PowerOfAttorney("209", MessageBundle.sedoResponseTypePowerOfAttorney),
    DicAuthorityList("211", MessageBundle.sedoResponseTypeDicAuthorityList),
    MoNoticeData("115", MessageBundle.sedoResponseTypeMoNotice),
    /**
     * The codes are not in numeric order, and lookup relies only on exact string equality, so
     * their order does not matter.
     */
    Error("14", MessageBundle.sedoResponseTypeError);
    private String typeCode;
    private String typeName;

    SedoResponseTypeEnum(String typeCode, String typeName) {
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
     * Linear search over the constants; an unlisted code yields null rather than an exception.
     */
    public static SedoResponseTypeEnum getTypeByCode(String typeCode) {
        for (SedoResponseTypeEnum type : values()) {
            if (type.getTypeCode().equals(typeCode))
                return type;
        }
        return null;
    }
}
