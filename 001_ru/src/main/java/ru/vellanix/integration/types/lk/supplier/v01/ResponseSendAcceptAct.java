package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseSendAcceptAct complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseSendAcceptAct", propOrder = {
    "resultInfo"
})
public class ResponseSendAcceptAct
    extends CommonSendObjectResponseType
    implements Serializable
{

    // propOrder lists only resultInfo. Inherited elements from CommonSendObjectResponseType are
    // marshalled before it.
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
        // May be null, because the element is optional.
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
