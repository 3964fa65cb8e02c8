package ru.vellanix.integration.external.smev3.fns.egrul.v4_0_6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for _StructuredAttachmentFormatType3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="_StructuredAttachmentFormatType3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsUnstructuredFormat" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsZippedPacket" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DocumentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DptProcessID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_StructuredAttachmentFormatType3", propOrder = { "isUnstructuredFormat", "isZippedPacket", "documentType", "dptProcessID" })
public class StructuredAttachmentFormatType3 {

	// The wire name differs from the field name, so renaming the field is harmless but changing
	// this name breaks matching with the schema element.
	@XmlElement(name = "IsUnstructuredFormat")
	protected boolean isUnstructuredFormat;

	// A primitive boolean cannot be null, so an absent element unmarshals as false and marshalling
	// always writes the element, even when it was never set.
	@XmlElement(name = "IsZippedPacket")
	protected boolean isZippedPacket;

	// Marked required, but JAXB does not reject a missing element on unmarshal unless a schema is
	// attached; without one, the field is simply left null.
	@XmlElement(name = "DocumentType", required = true)
	protected String documentType;

	// The order of all four elements is fixed by propOrder in the class annotation, and each entry
	// there must match a Java field name, not the XML name.
	@XmlElement(name = "DptProcessID", required = true)
	protected String dptProcessID;

	/**
	 * Gets the value of the isUnstructuredFormat property.
	 * 
	 */
	public boolean isIsUnstructuredFormat() {
		return isUnstructuredFormat;
	}

	/**
	 * Sets the value of the isUnstructuredFormat property.
	 * 
	 */
	public void setIsUnstructuredFormat(boolean value) {
		this.isUnstructuredFormat = value;
	}

	/**
	 * Gets the value of the isZippedPacket property.
	 * 
	 */
	public boolean isIsZippedPacket() {
		return isZippedPacket;
	}

	/**
	 * Sets the value of the isZippedPacket property.
	 * 
	 */
	public void setIsZippedPacket(boolean value) {
		this.isZippedPacket = value;
	}

	/**
	 * Gets the value of the documentType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentType() {
		return documentType;
	}

	/**
	 * Sets the value of the documentType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDocumentType(String value) {
		this.documentType = value;
	}

	/**
	 * Gets the value of the dptProcessID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDptProcessID() {
		return dptProcessID;
	}

	/**
	 * Sets the value of the dptProcessID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDptProcessID(String value) {
		this.dptProcessID = value;
	}
}
