package ru.vellanix.integration.types.pvso.disabilitychildren.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.vellanix.integration.types.person.v02.FullName;

/**
 * Информация ребенка
 *
 * <p>Java class for childInfoType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="childInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fullName" type="{http://www.vellanix.ru/integration/types/person/v02}FullName"/>
 *         &lt;element name="snils" type="{http://www.vellanix.ru/integration/types/pvso/disabilityChildren/v01}SnilsType"/>
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "childInfoType", propOrder = {
    "fullName",
    "snils",
    "birthDate"
})
@XmlSeeAlso({
    // Tells the JAXB context to also load this nested subclass, so it can be bound wherever
    // childInfoType is expected.
    DisabilityChildrenRequestType.ReceiversRow.ChildInfo.class
})
public class ChildInfoType {

    @XmlElement(required = true)
    protected FullName fullName;
    // snils is a plain String here; any pattern on SnilsType is only enforced if schema validation
    // is enabled on the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected String snils;
    // The date schema type makes the calendar print as a date only, without a time part.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;

    /**
	 * @Description ФИО ребенка
     */
    public FullName getFullName() {
        return fullName;
    }

    /**
	 * @Description ФИО ребенка
     */
    public void setFullName(FullName value) {
        this.fullName = value;
    }

    /**
	 * @Description СНИЛС ребенка
	 */
	public String getSnils() {
        return snils;
    }

    /**
	 * @Description СНИЛС ребенка
	 */
	public void setSnils(String value) {
        this.snils = value;
    }

    /**
	 * @Description Дата рождения ребенка
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
	 * @Description Дата рождения ребенка
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }
    
}
