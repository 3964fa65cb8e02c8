package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SendWorkActType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SendWorkActType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://vellanix.ru/integration/types/lk/supplier/v01}CommonSendObjectResponseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resultInfo" type="{http://vellanix.ru/integration/types/lk/supplier/v01}ResultProcessRegisterInfoType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendWorkActType", propOrder = {
    "resultInfo"
})
public class SendWorkActType
    extends CommonSendObjectResponseType implements Serializable {
    // The element name comes from the field name. When marshalled, it follows the elements
    // inherited from CommonSendObjectResponseType, because base type content comes first in an
    // extension.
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
        // Null when the optional element is absent. Its type is the register info type, even
        // though the class is named for work acts.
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
        // Null is allowed and omits the element from the output.
        this.resultInfo = value;
    }

}
