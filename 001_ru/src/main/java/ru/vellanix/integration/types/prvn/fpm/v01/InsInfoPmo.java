package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Registry row whose elements are written as id, versId, personInfoIns, then medExamInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsInfoPmo", propOrder = {
    "id",
    "versId",
    "personInfoIns",
    "medExamInfo"
})
public class InsInfoPmo
    implements Serializable
{

    // A boxed Long, so null is allowed and means the element is omitted, unlike the primitive ids
    // in FactParams.
    protected Long id;
    // Nullable like id; the two are set independently and not checked against each other.
    protected Long versId;
    // Required in the schema, but null is not rejected here.
    @XmlElement(required = true)
    protected PersonInfoIns personInfoIns;
    // Required nested element; a null value is omitted rather than causing an error.
    @XmlElement(required = true)
    protected MedExamInfo medExamInfo;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // May return null; unboxing it into a long throws a NullPointerException.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the versId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVersId() {
        return versId;
    }

    /**
     * Sets the value of the versId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVersId(Long value) {
        this.versId = value;
    }

    /**
     * Gets the value of the personInfoIns property.
     * 
     * @return
     *     possible object is
     *     {@link PersonInfoIns }
     *     
     */
    public PersonInfoIns getPersonInfoIns() {
        return personInfoIns;
    }

    /**
     * Sets the value of the personInfoIns property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonInfoIns }
     *     
     */
    public void setPersonInfoIns(PersonInfoIns value) {
        this.personInfoIns = value;
    }

    /**
     * Gets the value of the medExamInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MedExamInfo }
     *     
     */
    public MedExamInfo getMedExamInfo() {
        return medExamInfo;
    }

    /**
     * Sets the value of the medExamInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedExamInfo }
     *     
     */
    public void setMedExamInfo(MedExamInfo value) {
        this.medExamInfo = value;
    }

}
