/*
 * Reads the authority dictionary through BaseDao's generic query builder. Each method builds
 * filters and sorts, or a single attribute match, and BaseDao turns them into JPQL over
 * AuthorityDicEntity. Every call opens and closes its own entity manager, so the entries returned
 * are detached.
 */
package ru.galvavex.fss.mchd.db;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.galvavex.fss.mchd.db.entity.AuthorityDicEntity;
import ru.galvavex.fss.mchd.model.FilterInfo;
import ru.galvavex.fss.mchd.model.ResultSetFilterInfo;
import ru.galvavex.fss.mchd.model.SortDirection;
import ru.galvavex.fss.mchd.model.SortInfo;

/**
 * Data access for the authority dictionary.
 */
public class AuthorityDicDao extends BaseDao<AuthorityDicEntity> {

    @Override
    protected Class<AuthorityDicEntity> getClazz() {
        return AuthorityDicEntity.class;
    }

    /**
     * Returns the active entries, ordered by mnemonic.
     */
    public List<AuthorityDicEntity> findAllActive() {
        // Only rows whose active is TRUE match; rows with a null active are left out too, since an
        // equality test with null is never true in the query.
        List<FilterInfo> filters = new ArrayList<>();
        filters.add(new FilterInfo("active", Boolean.TRUE));
        List<SortInfo> sorts = new ArrayList<>();
        sorts.add(new SortInfo("mnemonic", SortDirection.ASC));
        return select(new ResultSetFilterInfo(filters, sorts));
    }

    /**
     * Returns every entry, the inactive ones included.
     */
    public Set<AuthorityDicEntity> findAllSet() {
        return new HashSet<>(select(new ResultSetFilterInfo()));
    }

    /**
     * Returns the entry with the mnemonic, active or not, or null when there is none (or the mnemonic is null).
     */
    public AuthorityDicEntity getByMnemonic(String mnemonic) {
        return getFirst("mnemonic", mnemonic);
    }
}
