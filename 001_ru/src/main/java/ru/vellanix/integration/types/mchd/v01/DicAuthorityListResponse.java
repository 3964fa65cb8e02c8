package ru.vellanix.integration.types.mchd.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:ru:fss:integration:types:mchd:v01}DicAuthorityListResponseType"&gt;
 *       &lt;attribute name="responseOn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "dicAuthorityListResponse")
public class DicAuthorityListResponse
        extends DicAuthorityListResponseType
        implements Serializable {

    /**
     * The attribute is added on top of the inherited authorities and protocol elements, and null
     * omits it from the XML.
     */
    @XmlAttribute(name = "responseOn")
    protected String responseOn;

    /**
     * Gets the value of the responseOn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseOn() {
        // Returned as the raw string, with no date or format parsing applied.
        return responseOn;
    }

    /**
     * Sets the value of the responseOn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseOn(String value) {
        this.responseOn = value;
    }

}
