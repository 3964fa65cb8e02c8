package ru.vellanix.integration.external.smev3.fns.zags.v4_0_7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for НаимТипГАР complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u041D\u0430\u0438\u043C\u0422\u0438\u043F\u0413\u0410\u0420")
public class NameTypeGar
    implements Serializable
{

    /**
     * Kept at 1 so serialized instances stay compatible while the field layout is unchanged.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Both attributes are required by the schema, but a null value is only rejected when
     * validation is on.
     */
    @XmlAttribute(name = "\u041D\u0430\u0438\u043C", required = true)
    protected String наим;
    /**
     * Attribute-only type, so attribute order in the output carries no meaning.
     */
    @XmlAttribute(name = "\u0422\u0438\u043F", required = true)
    protected String тип;

    /**
     * Gets the value of the наим property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНаим() {
        return наим;
    }

    /**
     * Sets the value of the наим property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setНаим(String value) {
        this.наим = value;
    }

    /**
     * Gets the value of the тип property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getТип() {
        return тип;
    }

    /**
     * Sets the value of the тип property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setТип(String value) {
        this.тип = value;
    }

}
