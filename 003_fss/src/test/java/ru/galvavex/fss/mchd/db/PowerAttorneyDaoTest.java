/*
 * Drives PowerAttorneyDao and RegistryGridController against the test database that TestPlatform
 * starts. It covers paged, sorted and filtered loading of the registry, cloning an attorney with
 * all its dependent rows, and revoking with and without the chain flag. save builds each row as a
 * new attorney from Model.createNewAttorney and merges it. It returns the stored copy, whose id
 * and uuid the tests compare. The database is shared with other tests, so each test uses values
 * other rows can't match, such as a random date window or fresh uuids.
 */
package ru.galvavex.fss.mchd.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.galvavex.fss.mchd.TestPlatform;
import ru.galvavex.fss.mchd.controller.grid.RegistryGridController;
import ru.galvavex.fss.mchd.db.entity.AuthorityDicEntity;
import ru.galvavex.fss.mchd.db.entity.AuthorityEntity;
import ru.galvavex.fss.mchd.db.entity.PowerAttorneyEntity;
import ru.galvavex.fss.mchd.model.AttorneyStatusEnum;
import ru.galvavex.fss.mchd.model.ComparisonEnum;
import ru.galvavex.fss.mchd.model.FilterInfo;
import ru.galvavex.fss.mchd.model.Model;
import ru.galvavex.fss.mchd.model.ResultSetFilterInfo;
import ru.galvavex.fss.mchd.model.SortDirection;
import ru.galvavex.fss.mchd.model.SortInfo;
import ru.galvavex.fss.mchd.util.XMLUtil;

/**
 * The registry's data jobs against the test PostgreSQL: browse with filters and pages,
 * create and save, clone, revoke with its chain (answer 207).
 */
class PowerAttorneyDaoTest {
    /**
     * One hour in milliseconds, the step for the creation dates below.
     */
    private static final long HOUR = 3600_000L;
    private final PowerAttorneyDao dao = new PowerAttorneyDao();

    /**
     * Starts the platform with its database once for the whole class.
     */
    @BeforeAll
    static void database() throws Exception {
        TestPlatform.startWithDatabase();
    }

    /** A new attorney as the registry's Create makes it, saved with the given status and date. */
    private PowerAttorneyEntity save(AttorneyStatusEnum status, Date created, String parentId) {
        PowerAttorneyEntity attorney = Model.createNewAttorney();
        attorney.setStatus(status);
        attorney.setCreateDate(created);
        // a registered attorney always has its period
        attorney.setBeginDate(created);
        attorney.setEndDate(created);
        attorney.setParentId(parentId);
        attorney.getPrincipal().setLastName("Иванов");
        attorney.getRepresentative().getIdentityDoc().setNumber("123456");
        // merge returns the stored copy; callers read its id and uuid, not those of the entity
        // built here.
        return dao.merge(attorney);
    }

    /**
     * Loads a page of two rows filtered by status and a day range, then the second page, then the
     * same range with an empty status filter.
     */
    @Test
    void registryFiltersByStatusAndCreationDatesAndPages() {
        // a window of dates no other test row falls in
        long base = 631152000000L + (long) (Math.random() * 3650) * 24 * HOUR;
        List<Integer> registered = new ArrayList<>();
        // A draft inside the window: left out by the status filter, counted once the status filter
        // is empty.
        save(AttorneyStatusEnum.Draft, new Date(base + HOUR), null);
        // Registered rows at base+1h and base+2h, stored as registered[0] and registered[1].
        for (int i = 1; i <= 2; i++) {
            registered.add(save(AttorneyStatusEnum.Registered, new Date(base + i * HOUR), null).getId());
        }
        // late on the "to" day, which the filter takes whole
        registered.add(save(AttorneyStatusEnum.Registered, new Date(base + 44 * HOUR), null).getId());
        // At base+49h, more than a day after the to-midnight, so no filter here ever matches it.
        save(AttorneyStatusEnum.Registered, new Date(base + 49 * HOUR), null);

        // as RegistryGridView.applyFilter and the pager build it
        ResultSetFilterInfo filterInfo = new ResultSetFilterInfo();
        filterInfo.setSorts(new ArrayList<>());
        // Newest first; the id breaks ties between equal dates.
        filterInfo.getSorts().add(new SortInfo("createDate", SortDirection.DESC));
        filterInfo.getSorts().add(new SortInfo("id", SortDirection.ASC));
        List<FilterInfo> filters = new ArrayList<>();
        filters.add(new FilterInfo("createDate", new Date(base), ComparisonEnum.gteq));
        // the day after base, as the date field gives it: its midnight
        filters.add(new FilterInfo("createDate", new Date(base + 24 * HOUR), ComparisonEnum.lteq, "createDateTo"));
        filters.add(new FilterInfo("status", AttorneyStatusEnum.Registered));
        filterInfo.setFilters(filters);
        // A page holds two rows.
        filterInfo.setLimit(2);

        RegistryGridController controller = RegistryGridController.getInstance();
        controller.load(filterInfo);
        // The total counts every match, not just the page: base+1h, base+2h and base+44h give 3.
        assertEquals(3, filterInfo.getTotalCount());
        // Page one, newest first: base+44h (registered[2]) then base+2h (registered[1]).
        assertEquals(List.of(registered.get(2), registered.get(1)), ids(Model.registryGridData));
        // Offset 2 gives the remaining base+1h row.
        filterInfo.setOffset(2);
        controller.load(filterInfo);
        assertEquals(List.of(registered.get(0)), ids(Model.registryGridData));

        // a blank status combo gives a filter without a value: no condition
        filters.set(2, new FilterInfo("status", AttorneyStatusEnum.getByName("")));
        filterInfo.setOffset(0);
        controller.load(filterInfo);
        // Four rows: the three registered ones plus the draft; base+49h is still outside the
        // range.
        assertEquals(4, filterInfo.getTotalCount());
    }

    /**
     * Clones a registered attorney with one authority and checks that every dependent row is new,
     * while the dictionary entry and the source stay as they were.
     */
    @Test
    void cloneMakesNewDraftWithNewRows() {
        AuthorityDicEntity dic = new AuthorityDicEntity();
        // A unique mnemonic, so the entry can't clash with rows left by other runs.
        dic.setMnemonic("TEST_" + UUID.randomUUID());
        dic.setActive(true);
        // an entry of the dictionary always has its validity
        dic.setStartDate(new Date(0));
        dic.setEndDate(new Date(0));
        dic = new AuthorityDicDao().merge(dic);
        PowerAttorneyEntity source = Model.createNewAttorney();
        source.setStatus(AttorneyStatusEnum.Registered);
        source.setBeginDate(new Date(0));
        source.setEndDate(new Date(0));
        // Content set on the source to show that the copy drops it.
        source.setContent("<signed/>");
        AuthorityEntity authority = new AuthorityEntity();
        authority.setAuthorityDic(dic);
        authority.setAttorney(source);
        source.getAuthorities().add(authority);
        source = dao.merge(source);

        PowerAttorneyEntity copy = dao.clone(source);

        // The copy is a separate graph: new ids for the attorney, owner, principal, representative
        // and identity document, and a new uuid.
        assertNotEquals(source.getId(), copy.getId());
        assertNotEquals(source.getUuid(), copy.getUuid());
        assertEquals(AttorneyStatusEnum.Draft, copy.getStatus());
        assertNull(copy.getContent());
        assertNotEquals(source.getOwner().getId(), copy.getOwner().getId());
        assertNotEquals(source.getPrincipal().getId(), copy.getPrincipal().getId());
        assertNotEquals(source.getRepresentative().getId(), copy.getRepresentative().getId());
        assertNotEquals(source.getRepresentative().getIdentityDoc().getId(), copy.getRepresentative().getIdentityDoc().getId());
        assertEquals(1, copy.getAuthorities().size());
        assertNotEquals(source.getAuthorities().get(0).getId(), copy.getAuthorities().get(0).getId());
        // The authority row is new but still points to the same dictionary entry.
        assertEquals(dic.getId(), copy.getAuthorities().get(0).getAuthorityDic().getId());

        // The source is still Registered with its one authority after cloning.
        PowerAttorneyEntity stored = dao.getByUuid(source.getUuid());
        assertEquals(AttorneyStatusEnum.Registered, stored.getStatus());
        assertEquals(1, stored.getAuthorities().size());
        assertNotNull(dao.getByUuid(copy.getUuid()));
    }

    /**
     * Revokes a root with the chain flag and a single attorney without it, then checks who took
     * the Revoke status.
     */
    @Test
    void revokeWithChainRevokesDescendantsOnly() throws Exception {
        Date now = new Date();
        PowerAttorneyEntity root = save(AttorneyStatusEnum.Registered, now, null);
        // The flag is set only on the object passed to revoke; it isn't merged first.
        root.setRevokeChain(true);
        PowerAttorneyEntity child = save(AttorneyStatusEnum.Registered, now, root.getUuid());
        PowerAttorneyEntity grandChild = save(AttorneyStatusEnum.Registered, now, child.getUuid());
        // Its parent uuid matches no row here, so it must stay Registered.
        PowerAttorneyEntity other = save(AttorneyStatusEnum.Registered, now, UUID.randomUUID().toString());
        PowerAttorneyEntity single = save(AttorneyStatusEnum.Registered, now, null);
        PowerAttorneyEntity singleChild = save(AttorneyStatusEnum.Registered, now, single.getUuid());
        // A time with no zone; the stored date is compared with XMLUtil.localDate of the same
        // value.
        XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-05-01T10:00:00");

        dao.revoke(root, date);
        dao.revoke(single, date);

        // Root, child and grandchild through the chain, plus single on its own: all take Revoke
        // and the same date.
        for (PowerAttorneyEntity revoked : List.of(root, child, grandChild, single)) {
            PowerAttorneyEntity stored = dao.getByUuid(revoked.getUuid());
            assertEquals(AttorneyStatusEnum.Revoke, stored.getStatus());
            assertEquals(XMLUtil.localDate(date), stored.getRevokationDate());
        }
        assertEquals(AttorneyStatusEnum.Registered, dao.getByUuid(other.getUuid()).getStatus());
        // without the chain flag the descendants stay
        assertEquals(AttorneyStatusEnum.Registered, dao.getByUuid(singleChild.getUuid()).getStatus());
    }

    /**
     * Ids in list order, so the assertions also check the sort.
     */
    private static List<Integer> ids(List<PowerAttorneyEntity> attorneys) {
        return attorneys.stream().map(PowerAttorneyEntity::getId).collect(Collectors.toList());
    }
}
