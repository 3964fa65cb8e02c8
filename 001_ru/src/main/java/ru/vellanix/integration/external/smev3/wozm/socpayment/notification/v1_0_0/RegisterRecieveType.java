/*
 * Register-receipt detail: the inherited base elements followed by one required insurerName
 * string. It has the same shape as NoticeSendType but is a separate XML type.
 */
package ru.vellanix.integration.external.smev3.wozm.socpayment.notification.v1_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "RegisterRecieveType",
    propOrder = {
        "insurerName"
    }
)
public class RegisterRecieveType extends MessageDetailType {

    @XmlElement(required = true)
    protected String insurerName;

    public String getInsurerName() {
        return insurerName;
    }


    public void setInsurerName(String value) {
        insurerName = value;
    }

}
