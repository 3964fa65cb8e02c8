package ru.vellanix.integration.types.proactive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DictionaryRequestType complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="DictionaryRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.vellanix.ru/integration/types/proactive/v01}DictionaryTypeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DictionaryRequestType", propOrder = {"type"})
public class DictionaryRequestType {

    // The enum is serialised as an xsd:string; values outside DictionaryTypeType cannot be
    // unmarshalled into it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DictionaryTypeType type;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link DictionaryTypeType }
     */
    public DictionaryTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link DictionaryTypeType }
     */
    public void setType(DictionaryTypeType value) {
        this.type = value;
    }

}
