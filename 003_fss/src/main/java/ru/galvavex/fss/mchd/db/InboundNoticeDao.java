/*
 * Finds stored notices by their uuid with BaseDao's getFirst, which runs an equality query and
 * keeps the first row. Failures and missing rows both yield null.
 */
package ru.galvavex.fss.mchd.db;

import ru.galvavex.fss.mchd.db.entity.InboundNoticeEntity;

/**
 * Data access for the journal of inbound MO notices.
 */
public class InboundNoticeDao extends BaseDao<InboundNoticeEntity> {

    @Override
    protected Class<InboundNoticeEntity> getClazz() {
        return InboundNoticeEntity.class;
    }

    /**
     * Returns the MO notice with the SEDO uuid, or null when there is none (or the uuid is null).
     */
    public InboundNoticeEntity getByUuid(String uuid) {
        return getFirst("uuid", uuid);
    }
}
