package ru.vellanix.integration.types.eln.event.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.common.v01.ErrorType;

/**
 * <p>
 * Java class for ResultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="regNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.vellanix.ru/integration/types/eln/event/v01}StatusType"/>
 *         &lt;element name="error" type="{http://www.vellanix.ru/integration/types/common/v01}ErrorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultType", propOrder = { "regNum", "status", "error" })
public class ResultType implements Serializable {

  @XmlElement(required = true)
  protected String regNum;
  // Bound as a string enum, in the same way as the status in ResultRecipientType.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected StatusType status;
  // The error is optional. Null leaves the element out of the output.
  protected ErrorType error;

  /**
   * Gets the value of the regNum property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRegNum() {
    return regNum;
  }

  /**
   * Sets the value of the regNum property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setRegNum(String value) {
    this.regNum = value;
  }

  /**
   * Gets the value of the status property.
   * 
   * @return possible object is {@link StatusType }
   * 
   */
  public StatusType getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   * 
   * @param value
   *          allowed object is {@link StatusType }
   * 
   */
  public void setStatus(StatusType value) {
    this.status = value;
  }

  /**
   * Gets the value of the error property.
   * 
   * @return possible object is {@link ErrorType }
   * 
   */
  public ErrorType getError() {
    return error;
  }

  /**
   * Sets the value of the error property.
   * 
   * @param value
   *          allowed object is {@link ErrorType }
   * 
   */
  public void setError(ErrorType value) {
    this.error = value;
  }

}
