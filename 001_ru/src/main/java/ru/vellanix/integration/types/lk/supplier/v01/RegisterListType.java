package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterListType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterListType", propOrder = {
    "register"
})
public class RegisterListType
    implements Serializable
{

    // Left null until first read, so an object that is never touched writes no register elements
    // at all.
    protected List<RegisterType> register;

    /**
     * Gets the value of the register property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the register property.
     *
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRegister().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RegisterType }
     *
     *
     */
    public List<RegisterType> getRegister() {
        // Creates the list lazily, so callers never see null. An empty list and a list that was
        // never created both marshal to nothing.
        if (register == null) {
            register = new ArrayList<RegisterType>();
        }
        return this.register;
    }

}
