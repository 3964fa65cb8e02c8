/*
 * Immutable natural-person identifiers created from JSON through the Lombok builder; fields
 * missing from the input stay null.
 */
package ru.vellanix.mchd.api.dto.check;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Запрашиваемое физическое лицо.
 */
@Getter
@Builder
@ToString
@EqualsAndHashCode
@JsonDeserialize(builder = Person.PersonBuilder.class)
public final class Person {

    private final String regNum;

    private final String kpsNum;

    private final String snils;

    /**
     * The empty prefix makes Jackson call builder methods named exactly like the JSON keys, such
     * as snils, then build.
     */
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class PersonBuilder {
    }
}
