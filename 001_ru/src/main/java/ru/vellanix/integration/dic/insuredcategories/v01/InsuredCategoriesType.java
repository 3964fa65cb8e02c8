/*
 * Binds an XML enumeration to three constants whose names are the XML text.
 */
package ru.vellanix.integration.dic.insuredcategories.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InsuredCategoriesType", namespace = "urn:ru:fss:integration:dic:InsuredCategories:v01")
@XmlEnum
public enum InsuredCategoriesType {

  INSURED,
  PRISONER,
  COMPULSORY;

  public String value() {
    return name();
  }

  /**
   * Lookup is by exact constant name; unknown text throws IllegalArgumentException, and null
   * throws NullPointerException.
   */
  public static InsuredCategoriesType fromValue(String v) {
    return valueOf(v);
  }

}
