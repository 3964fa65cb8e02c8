package ru.vellanix.integration.types.proactive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChainLinkType complex type</p>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ChainLinkType"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="responseOn" type="{http://www.vellanix.ru/integration/types/proactive/v01}ResponseOnType"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChainLinkType", propOrder = "responseOn")
public class ChainLinkType {

    /**
     * A single required responseOn element; a null value is omitted rather than rejected.
     */
    @XmlElement(required = true)
    protected ResponseOnType responseOn;

    /**
     * Gets the value of the responseOn property.
     *
     * @return possible object is
     *         {@link ResponseOnType }
     */
    public ResponseOnType getResponseOn() {
        return responseOn;
    }

    /**
     * Sets the value of the responseOn property.
     *
     * @param value allowed object is
     *              {@link ResponseOnType }
     */
    public void setResponseOn(ResponseOnType value) {
        this.responseOn = value;
    }

}
