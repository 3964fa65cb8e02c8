/*
 * Describes one document: a required type code, an optional number and name, a required date and a
 * required attachment list. JAXB binds these through the fields in that element order. The
 * attachment list is a separate AttachmentListType object held by reference. Unlike the list
 * inside that object, it is not created on demand.
 */
package ru.vellanix.integration.types.kp.docrequire.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = {
	"typeCode",
	"number",
	"name",
	"date",
	"attachmentList"
})
public class DocumentType implements Serializable {

	@XmlElement(required = true)
	protected String typeCode;
	// Neither field is marked required, so JAXB treats both as optional elements and leaves them
	// out when they are null.
	protected String number;
	protected String name;
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar date;
	// getAttachmentList returns null until a value is set, so callers must create and set an
	// AttachmentListType before they add attachments to it.
	@XmlElement(required = true)
	protected AttachmentListType attachmentList;

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String value) {
		this.typeCode = value;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String value) {
		this.number = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public XMLGregorianCalendar getDate() {
		return date;
	}

	public void setDate(XMLGregorianCalendar value) {
		this.date = value;
	}

	public AttachmentListType getAttachmentList() {
		return attachmentList;
	}

	public void setAttachmentList(AttachmentListType value) {
		this.attachmentList = value;
	}

}
