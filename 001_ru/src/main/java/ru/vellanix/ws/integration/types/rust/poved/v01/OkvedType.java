package ru.vellanix.ws.integration.types.rust.poved.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for okvedType. <br />
 * <p>
 * 
 * <pre>{@code
 * <complexType name="okvedType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="codeOKVED2" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "okvedType", propOrder = { "codeOKVED2" })
public class OkvedType implements Serializable {

    // Holds a single OKVED2 code string; required by the schema, though the field accepts null.
    @XmlElement(required = true)
    protected String codeOKVED2;

    /**
     * Gets the value of the codeOKVED2 property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getCodeOKVED2() {
        return codeOKVED2;
    }

    /**
     * Sets the value of the codeOKVED2 property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setCodeOKVED2(String value) {
        this.codeOKVED2 = value;
    }

}
