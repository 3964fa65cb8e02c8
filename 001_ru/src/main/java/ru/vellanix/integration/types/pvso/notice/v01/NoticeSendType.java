package ru.vellanix.integration.types.pvso.notice.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NoticeSendType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NoticeSendType">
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
@XmlType(name = "NoticeSendType", propOrder = {
        "insurerName"
})
public class NoticeSendType
        extends MessageDetailType
        implements Serializable {

    // insurerName is emitted after the inherited base elements, because extension types in JAXB
    // append their own sequence to the base class's sequence.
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
