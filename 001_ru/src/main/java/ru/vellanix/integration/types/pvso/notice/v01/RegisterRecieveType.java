package ru.vellanix.integration.types.pvso.notice.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterRecieveType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RegisterRecieveType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vellanix.ru/integration/types/pvso/notice/v01}messageDetailType">
 *       &lt;sequence>
 *         &lt;element name="insurerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterRecieveType", propOrder = {
        "insurerName"
})
public class RegisterRecieveType
        extends MessageDetailType
        implements Serializable {

    // This has the same shape as NoticeSendType but a different schema type name, so the two
    // classes are not interchangeable when binding.
    @XmlElement(required = true)
    protected String insurerName;

    /**
     * Gets the value of the insurerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInsurerName() {
        return insurerName;
    }

    /**
     * Sets the value of the insurerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInsurerName(String value) {
        this.insurerName = value;
    }

}
