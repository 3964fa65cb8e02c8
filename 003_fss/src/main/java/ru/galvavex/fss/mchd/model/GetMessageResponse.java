/*
 * Immutable holder that pairs a SedoMessageResponseType message with a uuid and a subAbonentId
 * string. All three fields are final and are set once in the constructor.
 */
package ru.galvavex.fss.mchd.model;

import ru.vellanix.integration.types.sedo.v01.SedoMessageResponseType;

/**
 * Контейнер для сообщения и данных его загрузивших
 */
public class GetMessageResponse {
    private final String uuid;
    private final String subAbonentId;
    private final SedoMessageResponseType message;

    public GetMessageResponse(String uuid, String subAbonentId, SedoMessageResponseType message) {
        this.uuid = uuid;
        this.subAbonentId = subAbonentId;
        this.message = message;
    }

    public String getUuid() {
        return uuid;
    }

    public String getSubAbonentId() {
        return subAbonentId;
    }

    public SedoMessageResponseType getMessage() {
        return message;
    }
}
