/*
 * Holds the part of a child registration that names the target record by ersNumber and lists the
 * children. Each ChildShortInfo is a storage element inside the childrenList wrapper, written
 * after ersNumber.
 */
package ru.vellanix.ws.services.ers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerChildrenInfo", propOrder = {
        "ersNumber",
        "childrenList"
})
public class RegisterChildrenInfo {

    // This is a primitive long, so it defaults to 0 and is always marshalled. It is declared as
    // xs:integer but limited to the 64-bit signed range.
    @XmlSchemaType(name = "integer")
    protected long ersNumber;
    // Holds a wrapper, not the list. The caller creates a ChildrenList, adds entries through
    // getStorage() and then sets it here.
    @XmlElement(required = true)
    protected RegisterChildrenInfo.ChildrenList childrenList;

    public long getErsNumber() {
        return ersNumber;
    }

    public void setErsNumber(long value) {
        this.ersNumber = value;
    }

    public RegisterChildrenInfo.ChildrenList getChildrenList() {
        return childrenList;
    }

    public void setChildrenList(RegisterChildrenInfo.ChildrenList value) {
        this.childrenList = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "storage"
    })
    public static class ChildrenList {

        @XmlElement(required = true)
        protected List<ChildShortInfo> storage;

        // Creates the list when the field is null, so the caller adds children directly to the
        // result.
        public List<ChildShortInfo> getStorage() {
            if (storage == null) {
                storage = new ArrayList<ChildShortInfo>();
            }
            return this.storage;
        }

    }

}
