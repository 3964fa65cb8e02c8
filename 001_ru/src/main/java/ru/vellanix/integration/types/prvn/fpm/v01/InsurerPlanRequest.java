package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body with the same single required regNum element as Insurer, but a distinct XML type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurerPlanRequest", propOrder = {
    "regNum"
})
public class InsurerPlanRequest
    implements Serializable
{

    // Required; a null value leaves the element out of the request.
    @XmlElement(required = true)
    protected String regNum;

    /**
     * Gets the value of the regNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNum() {
        return regNum;
    }

    /**
     * Sets the value of the regNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }

}
