package ru.vellanix.integration.types.eln.mse.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutRowset complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OutRowset">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="responseRow" type="{http://www.vellanix.ru/integration/types/eln/mse/v01}ResponseRow"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutRowset", propOrder = {
    "responseRow"
})
public class OutRowset {

    // Exactly one response row is required by the schema; JAXB still accepts a null here unless
    // validation is on.
    @XmlElement(required = true)
    protected ResponseRow responseRow;

    /**
     * Gets the value of the responseRow property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseRow }
     *     
     */
    public ResponseRow getResponseRow() {
        // May be null after unmarshalling unvalidated input.
        return responseRow;
    }

    /**
     * Sets the value of the responseRow property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseRow }
     *     
     */
    public void setResponseRow(ResponseRow value) {
        // Null gives output that the schema rejects.
        this.responseRow = value;
    }

}
