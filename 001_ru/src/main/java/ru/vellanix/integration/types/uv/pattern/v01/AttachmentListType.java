/*
 * Wrapper for a list of attachments, each an AttachmentType from the common package.
 */
package ru.vellanix.integration.types.uv.pattern.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.commonuq.v01.AttachmentType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentListType", propOrder = {
    "attachment"
})
public class AttachmentListType implements Serializable {

    @XmlElement(required = true)
    protected List<AttachmentType> attachment;

    // Creates the list on the first call and returns the same live list afterwards, never null;
    // with no setter, items are added through this list.
    public List<AttachmentType> getAttachment() {
        if (attachment == null) {
            attachment = new ArrayList<AttachmentType>();
        }
        return this.attachment;
    }

}
