/*
 * Holds an ordered list of ProtocolMessageType entries, one per repeated message element.
 */
package ru.vellanix.integration.types.mchd.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolType", propOrder = {
    "message"
})
public class ProtocolType implements Serializable {

    protected List<ProtocolMessageType> message;

    // Creates an empty ArrayList on the first call and returns that same live list afterwards, so
    // it is never null. Messages are added to it directly, since there is no setter.
    public List<ProtocolMessageType> getMessage() {
        if (this.message == null) {
            this.message = new ArrayList<>();
        }
        return this.message;
    }

}
