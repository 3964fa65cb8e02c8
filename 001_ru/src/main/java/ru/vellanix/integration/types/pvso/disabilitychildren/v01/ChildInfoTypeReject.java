package ru.vellanix.integration.types.pvso.disabilitychildren.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Информация ребенка
 *
 * <p>Java class for childInfoTypeReject complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="childInfoTypeReject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snils" type="{http://www.vellanix.ru/integration/types/pvso/disabilityChildren/v01}SnilsType"/>
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "childInfoTypeReject", propOrder = {
    "snils",
    "birthDate"
})
public class ChildInfoTypeReject {
    
    // Same fields as ChildInfoType minus fullName; rejection rows carry no child name.
    @XmlElement(required = true)
    protected String snils;
    // Serialised as xs:date, so only the date part of the calendar is written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    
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
