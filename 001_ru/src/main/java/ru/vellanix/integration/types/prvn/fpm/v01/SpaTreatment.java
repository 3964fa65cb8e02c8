package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Потребность в санаторно-курортном лечении
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpaTreatment", propOrder = {
        "isNeedSpaTreatment",
        "recommendProfileSanatoriumCode"
})
public class SpaTreatment
        implements Serializable {

    // Kept as a String, not Boolean, so whatever text the schema allows passes through unchanged.
    // Callers must compare text values, and null means the element was absent.
    protected String isNeedSpaTreatment;
    protected String recommendProfileSanatoriumCode;

    /**
     * Gets the value of the isNeedSpaTreatment property.
     */
    public String getIsNeedSpaTreatment() {
        return isNeedSpaTreatment;
    }

    /**
     * Sets the value of the isNeedSpaTreatment property.
     */
    public void setIsNeedSpaTreatment(String value) {
        this.isNeedSpaTreatment = value;
    }

    /**
     * Gets the value of the recommendProfileSanatoriumCode property.
     */
    public String getRecommendProfileSanatoriumCode() {
        return recommendProfileSanatoriumCode;
    }

    /**
     * Sets the value of the recommendProfileSanatoriumCode property.
     */
    public void setRecommendProfileSanatoriumCode(String value) {
        this.recommendProfileSanatoriumCode = value;
    }

}
