package ru.pellavik.types.registers._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип данных: Описание лица, предоставившего информацию
 * 
 * <p>Java class for tInfoProvider complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tInfoProvider">
 *   &lt;sequence>
 *     &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="codeParticipant" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tInfoProvider", propOrder = {
    "name",
    "inn",
    "ogrn",
    "codeParticipant"
})
public class TInfoProvider {

    // All four elements are required and are written in propOrder order: name, inn, ogrn,
    // codeParticipant. Reordering the fields does not change the output order, but editing
    // propOrder does.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String inn;
    @XmlElement(required = true)
    protected String ogrn;
    // A null required element is skipped on marshal rather than written as empty, which yields XML
    // that fails schema validation.
    @XmlElement(required = true)
    protected String codeParticipant;

    /**
     * Наименование организации
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * ИНН
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * ОГРН
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOgrn(String value) {
        this.ogrn = value;
    }

    /**
     * Код ЭСМК
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeParticipant() {
        return codeParticipant;
    }

    /**
     * Sets the value of the codeParticipant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeParticipant(String value) {
        this.codeParticipant = value;
    }

}
