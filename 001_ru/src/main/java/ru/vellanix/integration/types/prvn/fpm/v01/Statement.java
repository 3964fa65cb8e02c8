package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.vellanix.integration.types.lk.insurer.v01.LkFpmStatementType;
import ru.vellanix.integration.types.wsclient.v01.SystemInfo;

/**
 * Параметры заявления
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Statement", propOrder = {
        "systemInfo",
        "organization",
        "representative",
        "registerDate",
        "docList",
        "plan"
})
@XmlSeeAlso({
        // Lets JAXB resolve subclasses through xsi:type when a Statement-typed field holds one; a
        // new subclass must be listed here too, or it is marshalled as a plain Statement.
        LkFpmStatementType.class,
        StatementLK.class
})
public class Statement
        implements Serializable {

    @XmlElement(required = true)
    protected SystemInfo systemInfo;
    @XmlElement(required = true)
    protected Organization organization;
    // The only optional element here; null means no representative was sent.
    protected Representative representative;
    // Forces the dateTime lexical form, so the calendar needs date and time fields set; a
    // date-only value yields output that does not match the schema type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registerDate;
    // Required means at least one docList element on validated output. The lazy getter hides a
    // missing list as an empty one, so emptiness must be checked explicitly.
    @XmlElement(required = true)
    protected List<Doc> docList;
    @XmlElement(required = true)
    protected Plan plan;

    /**
     * Gets the value of the systemInfo property.
     */
    public SystemInfo getSystemInfo() {
        return systemInfo;
    }

    /**
     * Sets the value of the systemInfo property.
     */
    public void setSystemInfo(SystemInfo value) {
        this.systemInfo = value;
    }

    /**
     * Gets the value of the organization property.
     */
    public Organization getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     */
    public void setOrganization(Organization value) {
        this.organization = value;
    }

    /**
     * Gets the value of the representative property.
     */
    public Representative getRepresentative() {
        return representative;
    }

    /**
     * Sets the value of the representative property.
     */
    public void setRepresentative(Representative value) {
        this.representative = value;
    }

    /**
     * Gets the value of the registerDate property.
     */
    public XMLGregorianCalendar getRegisterDate() {
        return registerDate;
    }

    /**
     * Sets the value of the registerDate property.
     */
    public void setRegisterDate(XMLGregorianCalendar value) {
        this.registerDate = value;
    }

    /**
     * Gets the value of the docList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the docList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Doc }
     */
    public List<Doc> getDocList() {
        // Lazily created, never null. Adding through the returned list is the only way to fill it,
        // as there is no setter.
        if (docList == null) {
            docList = new ArrayList<Doc>();
        }
        return this.docList;
    }

    /**
     * Gets the value of the plan property.
     */
    public Plan getPlan() {
        return plan;
    }

    /**
     * Sets the value of the plan property.
     */
    public void setPlan(Plan value) {
        this.plan = value;
    }

}
