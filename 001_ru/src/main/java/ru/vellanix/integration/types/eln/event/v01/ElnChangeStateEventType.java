package ru.vellanix.integration.types.eln.event.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ElnChangeStateEventType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElnChangeStateEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.vellanix.ru/integration/types/eln/event/v01}elnList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElnChangeStateEventType", propOrder = { "elnList" })
public class ElnChangeStateEventType implements Serializable {

  // The single elnList wrapper is required by the schema, but JAXB does not enforce this when
  // marshalling without validation.
  @XmlElement(required = true)
  protected ElnListType elnList;

  /**
   * Gets the value of the elnList property.
   * 
   * @return possible object is {@link ElnListType }
   */
  public ElnListType getElnList() {
    // May return null until a value is set or unmarshalled.
    return elnList;
  }

  /**
   * Sets the value of the elnList property.
   * 
   * @param value
   *          allowed object is {@link ElnListType }
   */
  public void setElnList(ElnListType value) {
    this.elnList = value;
  }

}
