package ru.vellanix.smev_3.request.to.rabbit.commons._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttachType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AttachType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="file" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toZip" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachType", propOrder = {
		"file",
		"fileName",
		"mimeType",
		"id",
		"toZip"
})
public class AttachType {

	// Required base64Binary content; the raw bytes are encoded on marshal, and nothing here
	// enforces non-null.
	@XmlElement(required = true)
	protected byte[] file;
	// Required by the schema, though the setter accepts null.
	@XmlElement(required = true)
	protected String fileName;
	protected String mimeType;
	protected String id;
	// A Boolean wrapper is used because toZip is optional: null omits the element, while false
	// writes an explicit false.
	protected Boolean toZip;

	/**
	 * Gets the value of the file property.
	 *
	 * @return possible object is byte[]
	 *
	 */
	public byte[] getFile() {
		return file;
	}

	/**
	 * Sets the value of the file property.
	 *
	 * @param value allowed object is byte[]
	 *
	 */
	public void setFile(byte[] value) {
		this.file = value;
	}

	/**
	 * Gets the value of the fileName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * Sets the value of the fileName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setFileName(String value) {
		this.fileName = value;
	}

	/**
	 * Gets the value of the mimeType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMimeType() {
		return mimeType;
	}

	/**
	 * Sets the value of the mimeType property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMimeType(String value) {
		this.mimeType = value;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the toZip property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isToZip() {
		// May return null; callers unboxing it into a boolean will get a NullPointerException when
		// the element was absent.
		return toZip;
	}

	/**
	 * Sets the value of the toZip property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setToZip(Boolean value) {
		this.toZip = value;
	}

}
