package ru.vellanix.integration.types.proactive.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for insuredWorksSeveralInsurersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="insuredWorksSeveralInsurersType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insuredWorksSeveralInsurersType", propOrder = {
    "value"
})
public class InsuredWorksSeveralInsurersType implements Serializable
{

	// Element text carried as a primitive boolean, so a missing or unset value reads as false
	// rather than null.
	@XmlValue
    protected boolean value;
    // A static final field is not instance state, so JAXB does not bind it; the editable attribute
    // is therefore not read or written through this field, and the constant is always false.
    @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
    public static final boolean EDITABLE = false;

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value) {
        this.value = value;
    }

}
