package ru.vellanix.mchd.api.dto.check;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Запрашиваемый ИП.
 */
@Getter
@Builder
@ToString
@EqualsAndHashCode
@JsonDeserialize(builder = LegalPerson.LegalPersonBuilder.class)
public final class LegalPerson {

	/**
	 * Основной государственный регистрационный номер записи о государственной регистрации ИП.
	 */
    private final String ogrnip;

	/**
	 * ИНН запрашиваемого ИП.
	 */
    private final String inn;

    /**
     * Empty prefix lets Jackson call ogrnip(...) and inn(...) on the Lombok builder directly;
     * build() then creates the immutable instance.
     */
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class LegalPersonBuilder {
    }
}
