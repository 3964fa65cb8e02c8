package ru.vellanix.ws.cab.tms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcResultListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProcResultListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="procResult" type="{http://ru/vellanix/ws/service/tms/cab/custom/type}ProcResultType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcResultListType", propOrder = { "procResult" })
public class ProcResultListType {

	// An empty or null list produces no procResult elements; null entries inside it are written as
	// nil.
	@XmlElement(nillable = true)
	protected List<ProcResultType> procResult;

	/**
	 * Gets the value of the procResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the procResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProcResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProcResultType }
	 * 
	 * 
	 */
	public List<ProcResultType> getProcResult() {
		// Never returns null; the first call creates the backing list.
		if (procResult == null) {
			procResult = new ArrayList<ProcResultType>();
		}
		return this.procResult;
	}

}
