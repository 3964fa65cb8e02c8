/*
 * Looks up inbound messages by uuid through BaseDao's getFirst. Like all BaseDao reads, it returns
 * a detached entity, or null when nothing matches or the database can't be reached.
 */
package ru.galvavex.fss.mchd.db;

import ru.galvavex.fss.mchd.db.entity.InboundEntity;

/**
 * Data access for the journal of inbound messages.
 */
public class InboundDao extends BaseDao<InboundEntity> {

    @Override
    protected Class<InboundEntity> getClazz() {
        return InboundEntity.class;
    }

    /**
     * Returns the inbound message with the SEDO uuid, or null when there is none (or the uuid is null).
     */
    public InboundEntity getByUuid(String uuid) {
        return getFirst("uuid", uuid);
    }
}
