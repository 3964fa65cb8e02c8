package ru.quarara.fss.ln.ws.mse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for prParseFilelnmse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="prParseFilelnmse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}PrParseFilelnMSEElement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prParseFilelnmse", propOrder = {
        "request"
})
public class PrParseFilelnmse {

    // The request element is optional and carries no XmlElement annotation. Its element name comes
    // from the field name, so renaming the field changes the XML.
    protected PrParseFilelnMSEElement request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is {@link PrParseFilelnMSEElement }
     */
    public PrParseFilelnMSEElement getRequest() {
        // This returns null if the incoming message had no request element. Callers must check
        // before using it.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is {@link PrParseFilelnMSEElement }
     */
    public void setRequest(PrParseFilelnMSEElement value) {
        this.request = value;
    }

}
