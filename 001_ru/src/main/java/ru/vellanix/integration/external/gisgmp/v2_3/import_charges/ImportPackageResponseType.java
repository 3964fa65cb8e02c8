package ru.vellanix.integration.external.gisgmp.v2_3.import_charges;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportPackageResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportPackageResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://roskazna.ru/gisgmp/xsd/services/Common/2.3.0}ResponseType">
 *       &lt;sequence>
 *         &lt;element name="ImportProtocol" type="{http://roskazna.ru/gisgmp/xsd/Package/2.3.0}ImportProtocolType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportPackageResponseType", propOrder = {"importProtocol"})
public class ImportPackageResponseType extends ResponseType {

    // Required with maxOccurs unbounded, so a response should hold at least one protocol; an empty
    // list writes no elements at all.
    @XmlElement(name = "ImportProtocol", required = true)
    protected List<ImportProtocolType> importProtocol;

    /**
     * Gets the value of the importProtocol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the importProtocol property.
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
        // The list is created lazily, so this method never returns null, but an unread field stays
        // null and writes no elements.
        if (importProtocol == null) {
            importProtocol = new ArrayList<ImportProtocolType>();
        }
        return this.importProtocol;
    }

}
