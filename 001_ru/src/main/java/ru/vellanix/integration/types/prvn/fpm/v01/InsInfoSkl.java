package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Registry row for FactParamsSkl; same shape as InsInfoPmo, but it ends with sklInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsInfoSkl", propOrder = {
    "id",
    "versId",
    "personInfoIns",
    "sklInfo"
})
public class InsInfoSkl
    implements Serializable
{

    // Nullable boxed id; null means no element is written.
    protected Long id;
    // Nullable as well; set separately from id.
    protected Long versId;
    // Required in the schema; not enforced by this class.
    @XmlElement(required = true)
    protected PersonInfoIns personInfoIns;
    // Required nested element; null is omitted on output.
    @XmlElement(required = true)
    protected SKLInfo sklInfo;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // May be null; unboxing without a check throws a NullPointerException.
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
     * Gets the value of the sklInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SKLInfo }
     *     
     */
    public SKLInfo getSklInfo() {
        return sklInfo;
    }

    /**
     * Sets the value of the sklInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SKLInfo }
     *     
     */
    public void setSklInfo(SKLInfo value) {
        this.sklInfo = value;
    }

}
