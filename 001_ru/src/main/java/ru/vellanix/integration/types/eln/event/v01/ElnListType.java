package ru.vellanix.integration.types.eln.event.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ElnListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElnListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.vellanix.ru/integration/types/eln/event/v01}eln" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElnListType", propOrder = { "eln" })
public class ElnListType implements Serializable {

  // The schema asks for one or more eln entries. JAXB still writes an empty list, which produces
  // invalid output without validation.
  @XmlElement(required = true)
  protected List<ElnType> eln;

  /**
   * Gets the value of the eln property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
   * JAXB object. This is why there is not a <CODE>set</CODE> method for the eln property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getEln().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ElnType }
   * 
   * 
   */
  public List<ElnType> getEln() {
    // Lazily creating the list keeps the getter from returning null. The same list instance is
    // returned on every later call.
    if (eln == null) {
      eln = new ArrayList<ElnType>();
    }
    return this.eln;
  }

}
