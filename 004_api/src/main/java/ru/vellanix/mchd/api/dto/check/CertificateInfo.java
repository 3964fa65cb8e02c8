package ru.vellanix.mchd.api.dto.check;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.Builder;
import lombok.Value;

/**
 * User certificate information
 */
@Value
@Builder
@JsonDeserialize(builder = CertificateInfo.CertificateInfoBuilder.class)
public class CertificateInfo {
  /**
   * All fields are optional strings; the builder leaves any omitted field null.
   */
  private String cn;        // Common name
  private String surename;  // Surename
  private String givenname; // Givenname
  private String snils;     // SNILS
  private String innPe;     // INN for natural person
  private String innLe;     // INN for legal entity
  private String ogrn;      // OGRN
  private String ogrnip;    // OGRNIP
  private String kpp;       // KPP

  /**
   * Needed because the immutable class has no setters or default constructor for Jackson.
   */
  @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
  public static class CertificateInfoBuilder {
  }
}
