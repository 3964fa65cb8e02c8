/*
 * Holds the attachments of one document as a list bound by JAXB through the field, so each
 * AttachmentType item becomes a repeated attachment element.
 */
package ru.vellanix.integration.types.kp.docrequire.v01;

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

	// The list is created on the first call, so this never returns null; callers add items to the
	// returned list itself, since there is no setter.
	public List<AttachmentType> getAttachment() {
		if (attachment == null) {
			attachment = new ArrayList<AttachmentType>();
		}
		return this.attachment;
	}

}
