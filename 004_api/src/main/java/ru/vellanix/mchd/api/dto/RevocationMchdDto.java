/*
 * Immutable request holding a revocation string and signed element strings, created through its
 * Lombok builder, which Jackson also uses when reading JSON.
 */
package ru.vellanix.mchd.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonDeserialize(builder = RevocationMchdDto.RevocationMchdDtoBuilder.class)
public class RevocationMchdDto {
  private String revocation;
  private List<String> signedElements;

  /**
   * Lombok fills this builder; the empty prefix makes Jackson call revocation(...) and
   * signedElements(...) before build().
   */
  @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
  public static class RevocationMchdDtoBuilder {
  }
}
