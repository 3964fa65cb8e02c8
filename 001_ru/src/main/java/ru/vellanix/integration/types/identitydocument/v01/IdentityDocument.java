package ru.vellanix.integration.types.identitydocument.v01;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Описание документа, удостоверяющего личность
 *
 * <p>Java class for identityDocument type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identityDocument", propOrder = {
    "codeType",
    "number"
})
public class IdentityDocument implements Serializable {

  // The code type is a BigInteger so that it mirrors an XML integer with no size bound. Compare
  // values with equals, not ==.
  @XmlElement(required = true)
  protected BigInteger codeType;
  // The number is kept as a String so that leading zeros and letters survive. Both fields are
  // required but stay null until they are set.
  @XmlElement(required = true)
  protected String number;

  /**
   * Код типа документа, удостоверяющего личность
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getCodeType() {
    return codeType;
  }

  /**
   * Sets the value of the codeType property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setCodeType(BigInteger value) {
    this.codeType = value;
  }

  /**
   * Номер документа
   *
   * @return possible object is {@link String }
   */
  public String getNumber() {
    return number;
  }

  /**
   * Sets the value of the number property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNumber(String value) {
    this.number = value;
  }
}
