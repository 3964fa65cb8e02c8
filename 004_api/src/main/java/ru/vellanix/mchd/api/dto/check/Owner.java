/*
 * Immutable owner that Jackson builds through the Lombok builder, with one slot each for
 * organization, entrepreneur and natural person; nothing checks how many are filled.
 */
package ru.vellanix.mchd.api.dto.check;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Любое из перечисленных лиц: организация, ИП или физическое лицо.
 */
@Getter
@Builder
@ToString
@EqualsAndHashCode
@JsonDeserialize(builder = Owner.OwnerBuilder.class)
public final class Owner {

    private final LegalOrganization legalOrganization;

    private final LegalPerson legalPerson;

    private final Person person;

    /**
     * The empty prefix makes Jackson map each JSON key to the builder method of the same name
     * before calling build.
     */
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class OwnerBuilder {
    }
}
