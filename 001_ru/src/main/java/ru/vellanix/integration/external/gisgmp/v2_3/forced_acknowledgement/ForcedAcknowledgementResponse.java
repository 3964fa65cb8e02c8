package ru.vellanix.integration.external.gisgmp.v2_3.forced_acknowledgement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 8.3.2. Квитирование платежа (Reconcile), выходные параметры
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn://roskazna.ru/gisgmp/xsd/services/forced-ackmowledgement/2.3.0}ResponseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn://roskazna.ru/gisgmp/xsd/services/forced-ackmowledgement/2.3.0}Quittance" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{urn://roskazna.ru/gisgmp/xsd/services/forced-ackmowledgement/2.3.0}Done" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "quittance",
    "done"
})
@XmlRootElement(name = "ForcedAcknowledgementResponse", namespace = "urn://roskazna.ru/gisgmp/xsd/services/forced-ackmowledgement/2.3.0")
public class ForcedAcknowledgementResponse
    extends ResponseType
{

    // Not marked required here although the schema needs at least one Quittance; an empty list
    // writes none.
    @XmlElement(name = "Quittance", namespace = "urn://roskazna.ru/gisgmp/xsd/services/forced-ackmowledgement/2.3.0")
    protected List<QuittanceType> quittance;
    // Optional flag; null leaves the Done element out of the response.
    @XmlElement(name = "Done", namespace = "urn://roskazna.ru/gisgmp/xsd/services/forced-ackmowledgement/2.3.0")
    protected Boolean done;

    /**
     * Квитанция на оплаченное начисление.
     * Столько раз квитанция, сколько платежей идентификаторов платежей в запросе. 
     * Gets the value of the quittance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the quittance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuittance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuittanceType }
     * 
     * 
     */
    public List<QuittanceType> getQuittance() {
        // Created on first access, so reading a response with no Quittance elements gives an empty
        // list, not null.
        if (quittance == null) {
            quittance = new ArrayList<QuittanceType>();
        }
        return this.quittance;
    }

    /**
     * Gets the value of the done property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDone() {
        return done;
    }

    /**
     * Sets the value of the done property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDone(Boolean value) {
        this.done = value;
    }

}
