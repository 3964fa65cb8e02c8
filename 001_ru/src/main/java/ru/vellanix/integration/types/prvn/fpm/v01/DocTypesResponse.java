package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding a repeated docType element; an empty list yields no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocTypesResponse", propOrder = {
    "docType"
})
public class DocTypesResponse implements Serializable
{

    // Null until first access or until unmarshalling fills it.
    protected List<DocType> docType;

    /**
     * Gets the value of the docType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocType }
     * 
     * 
     */
    public List<DocType> getDocType() {
        // Lazily created, so callers never need a null check before adding.
        if (docType == null) {
            docType = new ArrayList<DocType>();
        }
        return this.docType;
    }

}
