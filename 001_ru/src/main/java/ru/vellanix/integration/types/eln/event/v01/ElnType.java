package ru.vellanix.integration.types.eln.event.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ElnType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElnType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lnCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="snils" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lnState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="prevLnCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lnDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="lpuName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="treatDoctor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="treatDt1" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="treatDt2" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="lnBackToTheOfficeDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="nextLnCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElnType", propOrder = { "lnCode", "snils", "lnState", "prevLnCode", "lnDate", "lpuName", "treatDoctor", "treatDt1", "treatDt2",
    "lnBackToTheOfficeDate", "nextLnCode" })
public class ElnType implements Serializable {

  /**
   * Номер электронного больничного в Системе ФСС. Формируется ФСС.
   */
  @XmlElement(required = true)
  protected String lnCode;
  /**
   * СНИЛС получателя больничного
   */
  @XmlElement(required = true)
  protected String snils;
  /**
   * Статус ЭЛН
   */
  @XmlElement(required = true)
  protected String lnState;
  /**
   * П/п. Линейка. Формируется ФСС.
   */
  protected String prevLnCode;
  /**
   * Дата формирования ЭЛН, совпадает с датой самого раннего документа, вошедшего в данный документ.
   */
  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar lnDate;
  /**
   * Наименование медицинской организации в соответствии с данным из сведений ФРМО
   */
  @XmlElement(required = true)
  protected String lpuName;
  /**
   * ФИО участкового врача или врача, выписавшего больничный.
   */
  @XmlElement(required = true)
  protected String treatDoctor;
  /**
   * Дата начала лечения по данному документу.
   */
  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar treatDt1;
  /**
   * Дата окончания лечения по данному документу
   */
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar treatDt2;
  /**
   * Предполагаемая дата выхода на работу/продления больничного
   */
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar lnBackToTheOfficeDate;
  /**
   * Номер последующего ЭЛН в линейке этого человека. Формируется ФСС. ЭЛН заполняется по мере рождения продолжения в линейке.
   */
  protected String nextLnCode;

  /**
   * Gets the value of the lnCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLnCode() {
    return lnCode;
  }

  /**
   * Sets the value of the lnCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setLnCode(String value) {
    this.lnCode = value;
  }

  /**
   * Gets the value of the snils property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSnils() {
    return snils;
  }

  /**
   * Sets the value of the snils property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSnils(String value) {
    this.snils = value;
  }

  /**
   * Gets the value of the lnState property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLnState() {
    return lnState;
  }

  /**
   * Sets the value of the lnState property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setLnState(String value) {
    this.lnState = value;
  }

  /**
   * Gets the value of the prevLnCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPrevLnCode() {
    return prevLnCode;
  }

  /**
   * Sets the value of the prevLnCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setPrevLnCode(String value) {
    this.prevLnCode = value;
  }

  /**
   * Gets the value of the lnDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getLnDate() {
    return lnDate;
  }

  /**
   * Sets the value of the lnDate property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setLnDate(XMLGregorianCalendar value) {
    this.lnDate = value;
  }

  /**
   * Gets the value of the lpuName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLpuName() {
    return lpuName;
  }

  /**
   * Sets the value of the lpuName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setLpuName(String value) {
    this.lpuName = value;
  }

  /**
   * Gets the value of the treatDoctor property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTreatDoctor() {
    return treatDoctor;
  }

  /**
   * Sets the value of the treatDoctor property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTreatDoctor(String value) {
    this.treatDoctor = value;
  }

  /**
   * Gets the value of the treatDt1 property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getTreatDt1() {
    return treatDt1;
  }

  /**
   * Sets the value of the treatDt1 property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setTreatDt1(XMLGregorianCalendar value) {
    this.treatDt1 = value;
  }

  /**
   * Gets the value of the treatDt2 property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getTreatDt2() {
    return treatDt2;
  }

  /**
   * Sets the value of the treatDt2 property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setTreatDt2(XMLGregorianCalendar value) {
    this.treatDt2 = value;
  }

  /**
   * Gets the value of the lnBackToTheOfficeDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getLnBackToTheOfficeDate() {
    return lnBackToTheOfficeDate;
  }

  /**
   * Sets the value of the lnBackToTheOfficeDate property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setLnBackToTheOfficeDate(XMLGregorianCalendar value) {
    this.lnBackToTheOfficeDate = value;
  }

  /**
   * Gets the value of the nextLnCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNextLnCode() {
    return nextLnCode;
  }

  /**
   * Sets the value of the nextLnCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setNextLnCode(String value) {
    this.nextLnCode = value;
  }

}
