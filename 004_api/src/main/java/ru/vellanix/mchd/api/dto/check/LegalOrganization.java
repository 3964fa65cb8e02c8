package ru.vellanix.mchd.api.dto.check;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Запрашиваемая организация.
 */
@Getter
@Builder
@ToString
@EqualsAndHashCode
@JsonDeserialize(builder = LegalOrganization.LegalOrganizationBuilder.class)
public final class LegalOrganization {

	/**
	 * Основной государственный регистрационный номер записи о государственной регистрации юридического лица.
	 */
    private final String ogrn;

    /**
     * ИНН запрашиваемой организации.
     */
    private final String inn;

    /**
     * КПП для запрашиваемой организации.
     */
    private final String kpp;

    /**
     * Jackson fills the builder through setters named like the fields, with no prefix, then calls
     * build; the class stays immutable with final fields and no public constructor.
     */
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class LegalOrganizationBuilder {
    }
}
