package ru.vellanix.ws.arm.jcp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java-класс для SignInfoResultType complex type.
*
* <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе
.
*
* <pre>
* &lt;complexType name="SignInfoResultType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="signInfo" type="{http://jcp.arm.service.ws.vellanix.ru/custom/type}SignInfoType" maxOccurs="unbounded" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignInfoResultType", propOrder = {
 "signInfo"
})
public class SignInfoResultType {

    protected List<SignInfoType> signInfo;

    /**
    * Gets the value of the signInfo property.
    *
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the signInfo property.
    *
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getSignInfo().add(newItem);
    * </pre>
    *
    *
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link SignInfoType }
    *
    *
    */
    public List<SignInfoType> getSignInfo() {
        // The list is created lazily, so the getter never returns null, and an empty list is
        // marshalled as no signInfo elements.
        if (signInfo == null) {
            signInfo = new ArrayList<SignInfoType>();
        }
        // The live list is returned, so callers add items through it; there is no setter.
        return this.signInfo;
    }

}
