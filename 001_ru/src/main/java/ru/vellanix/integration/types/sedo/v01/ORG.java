package ru.vellanix.integration.types.sedo.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * Общий тип организации
 * 
 * <p>Java class for ORG complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ORG">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;group ref="{http://www.vellanix.ru/integration/types/common/v01}ClientIdentifier"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORG", propOrder = {
    "content"
})
public class ORG {

    // The schema's unbounded choice keeps identifiers in one ordered list of JAXBElements, so the
    // element name of each entry, not its position, says which identifier it is.
    @XmlElementRefs({
        // Every entry is optional; the list may repeat a name or be empty, and nothing here checks
        // either case.
        @XmlElementRef(name = "inn", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "snils", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "kpp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "regnum", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ogrnip", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ogrn", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getContent() {
        // Never returns null; identifiers are added as JAXBElement entries to the returned live
        // list.
        if (content == null) {
            content = new ArrayList<JAXBElement<String>>();
        }
        return this.content;
    }

}
