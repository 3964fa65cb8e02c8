package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound type whose elements are written as code, name, then zero or more prophTypes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocType", propOrder = {
    "code",
    "name",
    "prophTypes"
})
public class DocType implements Serializable
{

    // Required in the schema, but not checked for null here.
    @XmlElement(required = true)
    protected String code;
    // Required in the schema; a null name is simply omitted on output.
    @XmlElement(required = true)
    protected String name;
    // Optional repeated element; stays null until accessed.
    protected List<ProphType> prophTypes;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the prophTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prophTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProphTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProphType }
     * 
     * 
     */
    public List<ProphType> getProphTypes() {
        // Never returns null; items added to the returned list go straight into the object.
        if (prophTypes == null) {
            prophTypes = new ArrayList<ProphType>();
        }
        return this.prophTypes;
    }

}
