/*
 * Static conversions between xs:double text and Double, with null standing for an absent or blank
 * value in both directions.
 */
package ru.vellanix.integration.util;

import javax.xml.bind.DatatypeConverter;

/**
 * Преобразование xs:double в Double и обратно (для адаптеров JAXB).
 */
public class DoubleAdapter {

  /**
   * @param value - лексическое значение xs:double (в том числе INF, -INF, NaN).
   * @return - число; null для пустого значения.
   */
  public static Double parseDouble(String value) {
    // Blank text maps to null; for example, "  " returns null instead of reaching the parser.
    if (value == null || value.trim().isEmpty()) {
      return null;
    }
    // The value is trimmed first, so " 1.5 " parses as 1.5.
    return DatatypeConverter.parseDouble(value.trim());
  }

  /**
   * @param value - число.
   * @return - лексическое значение xs:double; null для null.
   */
  public static String printDouble(Double value) {
    if (value == null) {
      return null;
    }
    return DatatypeConverter.printDouble(value);
  }

}
