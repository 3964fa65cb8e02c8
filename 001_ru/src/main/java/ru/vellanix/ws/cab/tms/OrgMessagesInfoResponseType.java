package ru.vellanix.ws.cab.tms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrgMessagesInfoResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OrgMessagesInfoResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messagesList" type="{http://ru/vellanix/ws/service/tms/cab/custom/type}MessageInfoType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgMessagesInfoResponseType", propOrder = { "messagesList", "count" })
public class OrgMessagesInfoResponseType {

	// The schema has no minOccurs="0" for messagesList, so at least one entry is expected even
	// though an empty Java list is allowed.
	@XmlElement(nillable = true)
	protected List<MessageInfoType> messagesList;

	// A primitive long defaults to 0 and is always marshalled; it is kept separately from the
	// list, so nothing here keeps it equal to the list size.
	protected long count;

	/**
	 * Gets the value of the messagesList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the messagesList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMessagesList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MessageInfoType }
	 * 
	 * 
	 */
	public List<MessageInfoType> getMessagesList() {
		// The returned list is the live field; callers add entries to it instead of replacing it.
		if (messagesList == null) {
			messagesList = new ArrayList<MessageInfoType>();
		}
		return this.messagesList;
	}

	/**
	 * Gets the value of the count property.
	 * 
	 */
	public long getCount() {
		return count;
	}

	/**
	 * Sets the value of the count property.
	 * 
	 */
	public void setCount(long value) {
		this.count = value;
	}

}
