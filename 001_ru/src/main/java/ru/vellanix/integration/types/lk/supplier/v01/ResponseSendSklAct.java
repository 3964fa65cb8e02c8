package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseSendSklAct complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseSendSklAct", propOrder = {
    "resultInfo"
})
public class ResponseSendSklAct
    extends CommonSendObjectResponseType
    implements Serializable
{

    // Same shape as ResponseSendAcceptAct. The superclass elements precede the optional
    // resultInfo.
    protected ResultProcessActInfoType resultInfo;

    /**
     * Gets the value of the resultInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ResultProcessActInfoType }
     *     
     */
    public ResultProcessActInfoType getResultInfo() {
        // Null when absent.
        return resultInfo;
    }

    /**
     * Sets the value of the resultInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultProcessActInfoType }
     *     
     */
    public void setResultInfo(ResultProcessActInfoType value) {
        this.resultInfo = value;
    }

}
