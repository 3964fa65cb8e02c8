/*
 * Immutable check request combining an owner, certificate details, authority entries and an
 * inbound instant, built through Lombok and deserialized by Jackson through that builder.
 */
package ru.vellanix.mchd.api.dto.check;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.time.Instant;
import java.util.List;

import lombok.Builder;
import lombok.Value;

/**
 * DTO
 */
@Value
@Builder
@JsonDeserialize(builder = CheckDto.CheckDtoBuilder.class)
public class CheckDto {
  private Owner owner;
  private CertificateInfo certificate;
  private List<Authority> authorities;
  /**
   * Instant is a UTC point in time with no zone.
   */
  private Instant inboundDate;

  @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
  public static class CheckDtoBuilder {
  }
}
