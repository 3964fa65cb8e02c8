package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseSendAssignmentTsrRegister complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseSendAssignmentTsrRegister", propOrder = {
    "resultInfo"
})
public class ResponseSendAssignmentTsrRegister
    extends CommonSendObjectResponseType
    implements Serializable
{

    // resultInfo is optional. Elements of the superclass come first in the XML.
    protected ResultProcessRegisterInfoType resultInfo;

    /**
     * Gets the value of the resultInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ResultProcessRegisterInfoType }
     *     
     */
    public ResultProcessRegisterInfoType getResultInfo() {
        // Returns null when the element is absent.
        return resultInfo;
    }

    /**
     * Sets the value of the resultInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultProcessRegisterInfoType }
     *     
     */
    public void setResultInfo(ResultProcessRegisterInfoType value) {
        this.resultInfo = value;
    }

}
