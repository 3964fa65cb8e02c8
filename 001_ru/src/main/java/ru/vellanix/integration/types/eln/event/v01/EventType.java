package ru.vellanix.integration.types.eln.event.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EventType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EventType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CHANGE_STATE_MO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EventType")
@XmlEnum
public enum EventType {

  /**
   * The only constant. fromValue relies on the enum name matching the XML literal exactly.
   */
  CHANGE_STATE_MO;

  /**
   * The XML value is the constant name itself, with no separate mapping.
   */
  public String value() {
    return name();
  }

  /**
   * Unknown or null input throws from valueOf, an IllegalArgumentException or a
   * NullPointerException. It never returns null.
   */
  public static EventType fromValue(String v) {
    return valueOf(v);
  }

}
