package ru.vellanix.integration.types.eln.quarantine.statement.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentsRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DocumentsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statementCode" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentsRequestType", propOrder = {
    "statementCode"
})
public class DocumentsRequestType {

    // Typed as Object because the schema declares anyType, so the caller decides what content is
    // marshalled, and on reading JAXB may hand back a DOM element rather than a String.
    @XmlElement(required = true)
    protected Object statementCode;

    /**
     * Gets the value of the statementCode property.
     *
     * possible object is
     * {@link Object }
     */
    public Object getStatementCode() {
        // Callers must check the runtime type before casting, because anyType content does not
        // come back as a fixed class.
        return statementCode;
    }

    /**
     * Sets the value of the statementCode property.
     *
     * allowed object is
     * {@link Object }
     */
    public void setStatementCode(Object value) {
        this.statementCode = value;
    }
}
