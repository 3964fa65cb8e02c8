package ru.galvavex.fss.mchd.db;

import java.util.Collections;
import java.util.List;

import ru.galvavex.fss.mchd.db.entity.InboundEntity;
import ru.galvavex.fss.mchd.model.FilterInfo;
import ru.galvavex.fss.mchd.model.ResultSetFilterInfo;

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
        if (uuid == null) {
            return null;
        }
        List<InboundEntity> list = select(new ResultSetFilterInfo(
                Collections.singletonList(new FilterInfo("uuid", uuid)), null));
        return list.isEmpty() ? null : list.get(0);
    }
}
