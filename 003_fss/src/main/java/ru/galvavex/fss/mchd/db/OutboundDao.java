/*
 * Finds a stored outbound message by subAbonentId using BaseDao's equality lookup. When several
 * rows share the id, the database decides which one comes back.
 */
package ru.galvavex.fss.mchd.db;

import ru.galvavex.fss.mchd.db.entity.OutboundEntity;

/**
 * Data access for the journal of outbound messages.
 */
public class OutboundDao extends BaseDao<OutboundEntity> {

    @Override
    protected Class<OutboundEntity> getClazz() {
        return OutboundEntity.class;
    }

    /**
     * Returns the outbound message sent for the sub-abonent id, or null when there is none (or the id is null).
     */
    public OutboundEntity getBySubAbonentId(String subAbonentId) {
        return getFirst("subAbonentId", subAbonentId);
    }
}
