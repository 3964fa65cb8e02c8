/*
 * Stores power-of-attorney entities through JPA, each save in its own transaction on an entity
 * manager from JpaUtil that is closed afterwards. merge fills in a random UUID and creation dates
 * when they are missing and stamps the update date; clone, revoke and revokeChain all save through
 * it. clone deep-copies a record and its related rows with their ids cleared, then saves the copy
 * as a draft. Lookups pass a one-filter ResultSetFilterInfo to the inherited select, and
 * revocation follows child records whose parentId equals the parent's uuid.
 */
package ru.galvavex.fss.mchd.db;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.persistence.EntityManager;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.SerializationUtils;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;

import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.db.entity.AuthorityEntity;
import ru.galvavex.fss.mchd.db.entity.IdentityDocEntity;
import ru.galvavex.fss.mchd.db.entity.OwnerEntity;
import ru.galvavex.fss.mchd.db.entity.PowerAttorneyEntity;
import ru.galvavex.fss.mchd.db.entity.PrincipalEntity;
import ru.galvavex.fss.mchd.db.entity.RepresentativeEntity;
import ru.galvavex.fss.mchd.model.AttorneyStatusEnum;
import ru.galvavex.fss.mchd.model.FilterInfo;
import ru.galvavex.fss.mchd.model.ResultSetFilterInfo;
import ru.galvavex.fss.mchd.util.XMLUtil;
import ru.galvavex.fss.mchd.view.ViewUtils;

public class PowerAttorneyDao extends BaseDao<PowerAttorneyEntity> {
    private static final Logger logger = LogManager.getLogger(PowerAttorneyDao.class);

    @Override
    protected Class<PowerAttorneyEntity> getClazz() {
        return PowerAttorneyEntity.class;
    }

    /**
     * Returns the copy that em.merge produced, or null if no entity manager is available. The uuid
     * and dates are set on the argument itself first, so callers that drop the result, like
     * revoke, still see the new uuid. On any exception, including a null owner, the error is
     * logged and shown through ViewUtils, the open transaction is rolled back, and the unsaved
     * argument is returned.
     */
    @Override
    public PowerAttorneyEntity merge(PowerAttorneyEntity entity) {
        EntityManager em = JpaUtil.getEntityManager();
        if (em == null) {
            return null;
        }
        try {
            em.getTransaction().begin();
            if (entity.getUuid() == null) {
                entity.setUuid(UUID.randomUUID().toString());
            }
            if (entity.getCreateDate() == null) {
                entity.setCreateDate(new Date());
            }
            if (entity.getOwner().getCreateDate() == null) {
                entity.getOwner().setCreateDate(new Date());
            }
            // The update date is overwritten on every save, while the creation dates above are
            // kept once set.
            entity.setUpdateDate(new Date());
            entity = em.merge(entity);
            em.getTransaction().commit();
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            ViewUtils.showError(MessageBundle.errDataLoading + ViewUtils.findCause(e));
            if (em != null && em.isOpen() && em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
        } finally {
            JpaUtil.closeEntityManager();
        }
        return entity;
    }

    /**
     * Requires a non-null owner, principal and representative. Each is deep-copied with
     * SerializationUtils and has its id cleared so that merge inserts new rows. The copy starts as
     * Draft with no content and no uuid, so merge assigns it a fresh UUID.
     */
    public PowerAttorneyEntity clone(PowerAttorneyEntity source) {
        OwnerEntity targetOwner = (OwnerEntity) SerializationUtils.clone(source.getOwner());
        targetOwner.setId(null);
        targetOwner.setCreateDate(new Date());

        PrincipalEntity targetPrincipal = (PrincipalEntity) SerializationUtils.clone(source.getPrincipal());
        targetPrincipal.setId(null);

        IdentityDocEntity targetIdentityDoc = null;
        if (source.getRepresentative().getIdentityDoc() != null) {
            targetIdentityDoc = (IdentityDocEntity) SerializationUtils.clone(source.getRepresentative().getIdentityDoc());
            targetIdentityDoc.setId(null);
        }

        RepresentativeEntity targetRepresentative = (RepresentativeEntity) SerializationUtils.clone(source.getRepresentative());
        targetRepresentative.setId(null);
        targetRepresentative.setIdentityDoc(targetIdentityDoc);

        PowerAttorneyEntity targetPowerAttorney = (PowerAttorneyEntity) SerializationUtils.clone(source);

        targetPowerAttorney.setId(null);
        targetPowerAttorney.setOwner(targetOwner);
        targetPowerAttorney.setPrincipal(targetPrincipal);
        targetPowerAttorney.setRepresentative(targetRepresentative);
        targetPowerAttorney.setStatus(AttorneyStatusEnum.Draft);
        targetPowerAttorney.setContent(null);
        targetPowerAttorney.setUuid(null);
        targetPowerAttorney.setCreateDate(new Date());
        targetPowerAttorney.setUpdateDate(new Date());

        // The deep copy's authorities keep their old ids, so the list is refilled with id-cleared
        // clones that point at the new attorney.
        targetPowerAttorney.getAuthorities().clear();
        for (AuthorityEntity authority : source.getAuthorities()) {
            AuthorityEntity targetAuthority = (AuthorityEntity) SerializationUtils.clone(authority);
            targetAuthority.setId(null);
            targetAuthority.setAttorney(targetPowerAttorney);
            targetPowerAttorney.getAuthorities().add(targetAuthority);
        }

        return merge(targetPowerAttorney);
    }

    /**
     * Gives null for a null uuid or when nothing matches; if several records match, the first one
     * returned by select wins.
     */
    public PowerAttorneyEntity getByUuid(String uuid) {
        if (uuid == null) {
            return null;
        }
        ResultSetFilterInfo filterInfo = new ResultSetFilterInfo();
        List<FilterInfo> filterList = new ArrayList<FilterInfo>();
        filterList.add(new FilterInfo("uuid", uuid));
        filterInfo.setFilters(filterList);
        List<PowerAttorneyEntity> attorneyList = super.select(filterInfo);
        return attorneyList.size() > 0 ? attorneyList.get(0) : null;
    }

    /**
     * A null status gives null, not an empty list.
     */
    public List<PowerAttorneyEntity> getByStatus(AttorneyStatusEnum status) {
        if (status == null) {
            return null;
        }
        ResultSetFilterInfo filterInfo = new ResultSetFilterInfo();
        List<FilterInfo> filterList = new ArrayList<FilterInfo>();
        filterList.add(new FilterInfo("status", status));
        filterInfo.setFilters(filterList);
        return super.select(filterInfo);
    }

    /**
     * Only when revokeChain is Boolean.TRUE (null counts as false) are records whose parentId
     * equals this uuid revoked as well. The uuid used is the one merge set on this object.
     */
    public void revoke(PowerAttorneyEntity entity, XMLGregorianCalendar revocationDate) {
        if (entity == null) {
            return;
        }
        entity.setStatus(AttorneyStatusEnum.Revoke);
        entity.setRevokationDate(XMLUtil.localDate(revocationDate));
        merge(entity);
        if (Boolean.TRUE.equals(entity.getRevokeChain())) {
            ResultSetFilterInfo filter = new ResultSetFilterInfo();
            List<FilterInfo> filters = new ArrayList<FilterInfo>();
            filters.add(new FilterInfo("parentId", entity.getUuid()));
            filter.setFilters(filters);
            revokeChain(select(filter), revocationDate);
        }
    }

    /**
     * Works depth first and ignores each child's own revokeChain flag: for children B and C, where
     * B has child D, the saves run B, D, C. merge reports a failed save itself, so the walk goes
     * on to the remaining records.
     */
    public void revokeChain(List<PowerAttorneyEntity> entities, XMLGregorianCalendar revocationDate) {
        if (entities == null || entities.size() == 0) {
            return;
        }
        for (PowerAttorneyEntity entity : entities) {
            entity.setStatus(AttorneyStatusEnum.Revoke);
            entity.setRevokationDate(XMLUtil.localDate(revocationDate));
            merge(entity);
            ResultSetFilterInfo filter = new ResultSetFilterInfo();
            List<FilterInfo> filters = new ArrayList<FilterInfo>();
            filters.add(new FilterInfo("parentId", entity.getUuid()));
            filter.setFilters(filters);
            revokeChain(select(filter), revocationDate);
        }
    }
}
