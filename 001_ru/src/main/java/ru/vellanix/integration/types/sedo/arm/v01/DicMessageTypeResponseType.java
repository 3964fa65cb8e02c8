/*
 * Response body that wraps an optional DicList.
 */
package ru.vellanix.integration.types.sedo.arm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DicMessageTypeResponseType", propOrder = {"dicList"})
public class DicMessageTypeResponseType implements Serializable {

    // Not marked required, so a null value is left out of the output, and code reading a response
    // must check for null.
    protected DicList dicList;

    public DicList getDicList() {
        return dicList;
    }

    public void setDicList(DicList value) {
        this.dicList = value;
    }

}
