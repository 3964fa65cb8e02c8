package ru.galvavex.fss.mchd.db;

import java.util.Collections;
import java.util.List;

import ru.galvavex.fss.mchd.db.entity.InboundNoticeEntity;
import ru.galvavex.fss.mchd.model.FilterInfo;
import ru.galvavex.fss.mchd.model.ResultSetFilterInfo;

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
        if (uuid == null) {
            return null;
        }
        List<InboundNoticeEntity> list = select(new ResultSetFilterInfo(
                Collections.singletonList(new FilterInfo("uuid", uuid)), null));
        return list.isEmpty() ? null : list.get(0);
    }
}
