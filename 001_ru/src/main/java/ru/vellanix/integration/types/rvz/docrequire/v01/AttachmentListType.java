package ru.vellanix.integration.types.rvz.docrequire.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.commonuq.v01.AttachmentType;

/**
 * JAXB binds fields directly, so renaming a field changes the XML element name unless an explicit
 * name is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentListType", propOrder = {"attachment"})
public class AttachmentListType implements Serializable {

    // Required in the schema, but nothing here stops an empty list from being marshalled.
    @XmlElement(required = true)
    protected List<AttachmentType> attachment;

    /**
     * Gets the value of the attachment property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachment property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttachment().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttachmentType }
     *
     *
     * @return
     *     The value of the attachment property.
     */
    public List<AttachmentType> getAttachment() {
        // Lazily created so callers can add items without a setter; a null field after
        // unmarshalling means no attachment elements were read.
        if (attachment == null) {
            attachment = new ArrayList<>();
        }
        return this.attachment;
    }

}
