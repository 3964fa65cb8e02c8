package ru.vellanix.integration.types.common.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Класс, описывающий параметры запроса на получение справочника.
 * <p>
 * <p>Java class for DictionaryRequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DictionaryRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="type" type="{http://www.vellanix.ru/integration/types/common/v01}DictionaryTypeType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DictionaryRequestType", propOrder = "type")
public class DictionaryRequestType {

    /**
     * This is an enum serialised as a string. An unknown value from the wire becomes null on
     * unmarshal.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DictionaryTypeType type;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link DictionaryTypeType }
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
