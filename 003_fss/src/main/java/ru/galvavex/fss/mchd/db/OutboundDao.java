package ru.galvavex.fss.mchd.db;

import java.util.Collections;
import java.util.List;

import ru.galvavex.fss.mchd.db.entity.OutboundEntity;
import ru.galvavex.fss.mchd.model.FilterInfo;
import ru.galvavex.fss.mchd.model.ResultSetFilterInfo;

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
        if (subAbonentId == null) {
            return null;
        }
        List<OutboundEntity> list = select(new ResultSetFilterInfo(
                Collections.singletonList(new FilterInfo("subAbonentId", subAbonentId)), null));
        return list.isEmpty() ? null : list.get(0);
    }
}
