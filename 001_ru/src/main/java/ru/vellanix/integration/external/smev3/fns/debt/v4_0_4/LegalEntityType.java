package ru.vellanix.integration.external.smev3.fns.debt.v4_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ЛицОргТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u041b\u0438\u0446\u041e\u0440\u0433\u0422\u0438\u043f")
public class LegalEntityType {

    /**
     * All six attributes are required by the schema, but they are plain strings with no check
     * here. Any of them can still be null after unmarshalling without validation.
     */
    @XmlAttribute(name = "\u041e\u041a\u041e\u0413\u0423", required = true)
    protected String окогу;
    @XmlAttribute(name = "\u0420\u0435\u0433\u0438\u043e\u043d", required = true)
    protected String регион;
    @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u041b\u041e\u041f\u043e\u043b\u043d", required = true)
    protected String наимЛОПолн;
    @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u041b\u041e\u0421\u043e\u043a\u0440", required = true)
    protected String наимЛОСокр;
    /**
     * The identifiers are kept as strings so that leading zeros and exact length survive the round
     * trip.
     */
    @XmlAttribute(name = "\u0418\u041d\u041d\u041b\u041e", required = true)
    protected String иннло;
    @XmlAttribute(name = "\u041e\u0413\u0420\u041d\u041b\u041e", required = true)
    protected String огрнло;

    /**
     * Gets the value of the окогу property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getОКОГУ() {
        // Returns null if the attribute was missing.
        return окогу;
    }

    /**
     * Sets the value of the окогу property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setОКОГУ(String value) {
        // Setting null drops the attribute from the output, which breaks the schema's required
        // rule.
        this.окогу = value;
    }

    /**
     * Gets the value of the регион property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getРегион() {
        return регион;
    }

    /**
     * Sets the value of the регион property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setРегион(String value) {
        this.регион = value;
    }

    /**
     * Gets the value of the наимЛОПолн property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНаимЛОПолн() {
        return наимЛОПолн;
    }

    /**
     * Sets the value of the наимЛОПолн property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setНаимЛОПолн(String value) {
        this.наимЛОПолн = value;
    }

    /**
     * Gets the value of the наимЛОСокр property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНаимЛОСокр() {
        return наимЛОСокр;
    }

    /**
     * Sets the value of the наимЛОСокр property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setНаимЛОСокр(String value) {
        this.наимЛОСокр = value;
    }

    /**
     * Gets the value of the иннло property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getИННЛО() {
        return иннло;
    }

    /**
     * Sets the value of the иннло property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setИННЛО(String value) {
        this.иннло = value;
    }

    /**
     * Gets the value of the огрнло property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getОГРНЛО() {
        return огрнло;
    }

    /**
     * Sets the value of the огрнло property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setОГРНЛО(String value) {
        this.огрнло = value;
    }

}
