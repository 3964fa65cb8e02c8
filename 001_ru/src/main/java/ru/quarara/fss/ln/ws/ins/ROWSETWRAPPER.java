package ru.quarara.fss.ln.ws.ins;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ROWSET_WRAPPER complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ROWSET_WRAPPER"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}ROWSET"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROWSET_WRAPPER", propOrder = {
    "rowset"
})
/**
 * Обертка  ROWSET
 */
public class ROWSETWRAPPER {

    // The wrapper holds exactly one ROWSET. A null value omits the element, which the schema
    // requires.
    @XmlElement(name = "ROWSET", required = true)
    protected ROWSET rowset;

    /**
     * Gets the value of the rowset property.
     * 
     * @return
     *     possible object is
     *     {@link ROWSET }
     *     
     */
    public ROWSET getROWSET() {
        return rowset;
    }

    /**
     * Sets the value of the rowset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROWSET }
     *     
     */
    public void setROWSET(ROWSET value) {
        this.rowset = value;
    }

}
