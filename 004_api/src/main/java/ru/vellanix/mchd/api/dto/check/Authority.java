/*
 * Immutable authority entry holding one block string and the list of signed block strings, created
 * through its Lombok builder, which Jackson also uses when deserializing.
 */
package ru.vellanix.mchd.api.dto.check;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import lombok.Builder;
import lombok.Value;

/**
 * Authorization data
 */

@Value
@Builder
@JsonDeserialize(builder = Authority.AuthorityBuilder.class)
public class Authority {
  String authoritiesBlock;    // Block with authority data
  List<String> signedBlocks;  // Signed blocks

  /**
   * An empty prefix lets Jackson match JSON property names directly to the generated builder
   * methods.
   */
  @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
  public static class AuthorityBuilder {
  }
}
