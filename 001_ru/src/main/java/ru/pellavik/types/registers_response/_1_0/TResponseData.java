package ru.pellavik.types.registers_response._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.pellavik.types.basic._1_0.TError;

/**
 * <p>Java class for tResponseData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tResponseData", propOrder = {
    "statementData",
    "error"
})
public class TResponseData {

    // Both fields are optional, so a response may carry statementData, an error, both or neither;
    // callers should check each for null.
    protected TStatementData statementData;
    protected TError error;

    /**
     * Gets the value of the statementData property.
     * 
     * @return
     *     possible object is
     *     {@link TStatementData }
     *     
     */
    public TStatementData getStatementData() {
        return statementData;
    }

    /**
     * Sets the value of the statementData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TStatementData }
     *     
     */
    public void setStatementData(TStatementData value) {
        this.statementData = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link TError }
     *     
     */
    public TError getError() {
        // TError comes from the basic types package, so it is bound through that package's own
        // namespace.
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link TError }
     *     
     */
    public void setError(TError value) {
        this.error = value;
    }

}
