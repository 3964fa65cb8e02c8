package ru.vellanix.ws.arm.tms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcResultListType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProcResultListType"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="procResult" type="{http://arm.tms.service.ws.vellanix.ru/custom/type}ProcResultType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcResultListType", propOrder = {
        "procResult"
})
public class ProcResultListType {

    // Nillable with no required flag: a null entry in the list is written as an xsi:nil element,
    // and an empty list writes nothing.
    @XmlElement(nillable = true)
    protected List<ProcResultType> procResult;

    /**
     * Gets the value of the procResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getProcResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcResultType }
     */
    public List<ProcResultType> getProcResult() {
        // Created lazily, so the getter never returns null. There is no setter; callers add to
        // this live list.
        if (procResult == null) {
            procResult = new ArrayList<ProcResultType>();
        }
        return this.procResult;
    }

}
