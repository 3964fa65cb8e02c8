/*
 * Holds the header attributes of one report as a JAXB-bound bean. Each field maps to one XML
 * attribute of the TitleType complex type, and each getter/setter pair just reads or writes that
 * field. Access is by field, so JAXB fills and reads the fields directly and bypasses the
 * accessors; any logic in a getter never reaches the XML. Nothing is validated on set, so
 * attributes marked required can still be null in memory. As attributes, they are written without
 * a namespace prefix. The class is Serializable, so instances can also be sent by Java
 * serialization.
 */
package ru.vellanix.fz122;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TitleType")
public class TitleType
    implements Serializable {

  /**
   * required = true feeds schema generation and validation only; JAXB itself still leaves the
   * field null when the attribute is missing.
   */
  @XmlAttribute(name = "REG_NUM", required = true)
  protected String regnum;
  @XmlAttribute(name = "KPS_NUM", required = true)
  protected String kpsnum;
  /**
   * Stored as a calendar, but the schema type limits the attribute text to a year alone.
   */
  @XmlAttribute(name = "YEAR_NUM", required = true)
  @XmlSchemaType(name = "gYear")
  protected XMLGregorianCalendar yearnum;
  @XmlAttribute(name = "QUART_NUM", required = true)
  protected BigInteger quartnum;
  @XmlAttribute(name = "NumCorr")
  protected BigInteger numCorr;
  @XmlAttribute(name = "NumDot")
  protected BigInteger numDot;
  @XmlAttribute(name = "LIKV")
  protected BigInteger likv;
  @XmlAttribute(name = "NAME", required = true)
  protected String name;
  @XmlAttribute(name = "INN", required = true)
  protected String inn;
  /**
   * Held as a number, so any leading zeros in the attribute text are lost after a read and write
   * round trip, unlike the string-typed INN.
   */
  @XmlAttribute(name = "KPP")
  protected BigInteger kpp;
  @XmlAttribute(name = "OGRN")
  protected String ogrn;
  @XmlAttribute(name = "PHONE")
  protected String phone;
  @XmlAttribute(name = "CADDR")
  protected String caddr;
  @XmlAttribute(name = "EMAIL")
  protected String email;
  @XmlAttribute(name = "OKVED")
  protected String okved;
  @XmlAttribute(name = "T1R1C2", required = true)
  protected BigInteger t1R1C2;
  @XmlAttribute(name = "T1R4C2")
  protected BigInteger t1R4C2;
  @XmlAttribute(name = "T1R6C2")
  protected BigInteger t1R6C2;
  @XmlAttribute(name = "Upoln")
  protected BigInteger upoln;
  @XmlAttribute(name = "CEO", required = true)
  protected String ceo;
  /**
   * Declared as an XML date, so the attribute text carries a day without a time part.
   */
  @XmlAttribute(name = "CRE_DATE")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar credate;
  @XmlAttribute(name = "UpolnDoc")
  protected String upolnDoc;
  @XmlAttribute(name = "BO_IF")
  protected BigInteger boif;

  /**
   * Рег. номер ПФ
   */
  public String getREGNUM() {
    return regnum;
  }

  public void setREGNUM(String value) {
    this.regnum = value;
  }

  /**
   * Рег. номер ФСС для ПФ
   */
  public String getKPSNUM() {
    return kpsnum;
  }

  public void setKPSNUM(String value) {
    this.kpsnum = value;
  }

  /**
   * Отчетный год
   */
  public XMLGregorianCalendar getYEARNUM() {
    return yearnum;
  }

  public void setYEARNUM(XMLGregorianCalendar value) {
    this.yearnum = value;
  }

  /**
   * Отчетный квартал
   */
  public BigInteger getQUARTNUM() {
    return quartnum;
  }

  public void setQUARTNUM(BigInteger value) {
    this.quartnum = value;
  }

  /**
   * Номер корректировки
   */
  public BigInteger getNumCorr() {
    return numCorr;
  }

  public void setNumCorr(BigInteger value) {
    this.numCorr = value;
  }

  /**
   * Номер документа
   */
  public BigInteger getNumDot() {
    // When unset, this returns a fresh zero but leaves the field null. Example: a document without
    // NumDot gives getNumDot() = 0, yet marshalling reads the null field and still omits the
    // attribute. A caller cannot tell an absent value from an explicit 0 through this getter.
    if (numDot == null)
      return new BigInteger("0");
    return numDot;
  }

  public void setNumDot(BigInteger value) {
    this.numDot = value;
  }

  /**
   * Признак страхователя-ликвидатора (0-нет, 1-да)
   */
  public BigInteger getLIKV() {
    return likv;
  }

  /**
   * Accepts any integer or null; nothing here holds the value to the 0 and 1 described on the
   * getter.
   */
  public void setLIKV(BigInteger value) {
    this.likv = value;
  }

  /**
   * Наименование ПФ
   */
  public String getNAME() {
    return name;
  }

  public void setNAME(String value) {
    this.name = value;
  }

  /**
   * ИНН ПФ
   */
  public String getINN() {
    return inn;
  }

  public void setINN(String value) {
    this.inn = value;
  }

  /**
   * КПП ПФ
   */
  public BigInteger getKPP() {
    return kpp;
  }

  public void setKPP(BigInteger value) {
    this.kpp = value;
  }

  /**
   * ОГРН
   */
  public String getOGRN() {
    return ogrn;
  }

  public void setOGRN(String value) {
    this.ogrn = value;
  }

  /**
   * Тел ПФ
   */
  public String getPHONE() {
    return phone;
  }

  public void setPHONE(String value) {
    this.phone = value;
  }

  /**
   * Почтовый адрес ПФ
   */
  public String getCADDR() {
    return caddr;
  }

  public void setCADDR(String value) {
    this.caddr = value;
  }

  /**
   * E-mail ПФ
   */
  public String getEMAIL() {
    return email;
  }

  public void setEMAIL(String value) {
    this.email = value;
  }

  /**
   * Код по ОКВЭД
   */
  public String getOKVED() {
    return okved;
  }

  public void setOKVED(String value) {
    this.okved = value;
  }

  /**
   * Количество застрахованных лиц
   */
  public BigInteger getT1R1C2() {
    return t1R1C2;
  }

  public void setT1R1C2(BigInteger value) {
    this.t1R1C2 = value;
  }

  /**
   * Количество застрахованных лиц, имеющих право на получение страховой пенсии с учетом СПО
   */
  public BigInteger getT1R4C2() {
    return t1R4C2;
  }

  public void setT1R4C2(BigInteger value) {
    this.t1R4C2 = value;
  }

  /**
   * Количество застрахованных лиц, имеющих право на получение страховой пенсии по старости
   */
  public BigInteger getT1R6C2() {
    return t1R6C2;
  }

  public void setT1R6C2(BigInteger value) {
    this.t1R6C2 = value;
  }

  /**
   * Код полномочия
   */
  public BigInteger getUpoln() {
    return upoln;
  }

  public void setUpoln(BigInteger value) {
    this.upoln = value;
  }

  /**
   * ФИО руководителя ПФ
   */
  public String getCEO() {
    return ceo;
  }

  public void setCEO(String value) {
    this.ceo = value;
  }

  /**
   * Дата составления
   */
  public XMLGregorianCalendar getCREDATE() {
    return credate;
  }

  public void setCREDATE(XMLGregorianCalendar value) {
    this.credate = value;
  }

  /**
   * Наименование документа, подтверждающего полномочия
   */
  public String getUpolnDoc() {
    return upolnDoc;
  }

  public void setUpolnDoc(String value) {
    this.upolnDoc = value;
  }

  /**
   * Признак БО и ИФ (0-нет, 1-да)
   */
  public BigInteger getBOIF() {
    return boif;
  }

  /**
   * As with LIKV, no check keeps the value to 0 or 1.
   */
  public void setBOIF(BigInteger value) {
    this.boif = value;
  }

}
