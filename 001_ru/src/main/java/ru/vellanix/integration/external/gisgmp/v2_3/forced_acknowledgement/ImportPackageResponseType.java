package ru.vellanix.integration.external.gisgmp.v2_3.forced_acknowledgement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип выходных данных для ответов, возвращающих протоколы импорта
 * 
 * <p>Java class for ImportPackageResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportPackageResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn://roskazna.ru/gisgmp/xsd/services/forced-ackmowledgement/2.3.0}ResponseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ImportProtocol" type="{urn://roskazna.ru/gisgmp/xsd/services/forced-ackmowledgement/2.3.0}ImportProtocolType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportPackageResponseType", propOrder = {
    "importProtocol"
})
public class ImportPackageResponseType
    extends ResponseType
{

    // Mandatory in the schema, at least one protocol entry; JAXB will not reject an empty list on
    // marshal.
    @XmlElement(name = "ImportProtocol", required = true)
    protected List<ImportProtocolType> importProtocol;

    /**
     * Gets the value of the importProtocol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the importProtocol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImportProtocol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImportProtocolType }
     * 
     * 
     */
    public List<ImportProtocolType> getImportProtocol() {
        // Lazy creation: the getter never returns null and is the only way to fill the list.
        if (importProtocol == null) {
            importProtocol = new ArrayList<ImportProtocolType>();
        }
        return this.importProtocol;
    }

}
