package ru.pellavik.types.registers._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип данных: Описание физического лица с ролью (со РИ)
 * 
 * <p>Java class for tPhysicalPersonWithRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tPhysicalPersonWithRole">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://pellavik-ru/types/registers/1.0.2}tPhysicalPerson">
 *       &lt;attribute name="codeRoleType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPhysicalPersonWithRole")
public class TPhysicalPersonWithRole
    extends TPhysicalPerson
{

    /**
     * This attribute is added on top of the inherited TPhysicalPerson content. It is required, so
     * a null value produces XML that does not match the schema.
     */
    @XmlAttribute(name = "codeRoleType", required = true)
    protected String codeRoleType;

    /**
     * Код типа представительства
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeRoleType() {
        return codeRoleType;
    }

    /**
     * Sets the value of the codeRoleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeRoleType(String value) {
        this.codeRoleType = value;
    }

}
