/*
 * Gives every DAO the same operations on one entity class, which each subclass names through
 * getClazz. Each operation borrows the thread's entity manager from JpaUtil, runs one transaction
 * or query, and closes the manager in finally, so nothing stays attached between calls. Reads
 * build a JPQL string from a ResultSetFilterInfo: where adds one condition per filter with a
 * value, orderBy adds the sorts, and setParameters then binds the same filters. The first two and
 * setParameters must skip exactly the same filters, or a parameter goes unbound.
 */
package ru.galvavex.fss.mchd.db;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;
import javax.persistence.TypedQuery;

import org.apache.commons.lang.time.DateUtils;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;

import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.model.ComparisonEnum;
import ru.galvavex.fss.mchd.model.FilterInfo;
import ru.galvavex.fss.mchd.model.ResultSetFilterInfo;
import ru.galvavex.fss.mchd.model.SortInfo;
import ru.galvavex.fss.mchd.view.ViewUtils;

/**
 * Common data access of the DAOs: each call runs with the current thread's entity manager and
 * closes it afterwards, so the entities returned are detached. Failures are logged and shown to
 * the user; reads then return an empty result.
 *
 * @param <T> the entity class
 */
public abstract class BaseDao<T> {
    private static final Logger logger = LogManager.getLogger(BaseDao.class);

    protected abstract Class<T> getClazz();

    /**
     * Inserts or updates the entity in its own transaction and returns the saved copy. On failure
     * the passed-in entity is returned; null when there is no connection.
     */
    public T merge(T entity) {
        EntityManager em = JpaUtil.getEntityManager();
        if (em == null) {
            return null;
        }
        try {
            em.getTransaction().begin();
            // JPA merge returns a managed copy and leaves the argument untouched, so callers must
            // use the returned entity to see a generated id.
            entity = em.merge(entity);
            em.getTransaction().commit();
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            ViewUtils.showError(MessageBundle.errDataLoading + ViewUtils.findCause(e));
            rollback(em);
        } finally {
            JpaUtil.closeEntityManager();
        }
        return entity;
    }

    /**
     * Deletes the entity's row (and the rows its mapping cascades to) in its own transaction.
     */
    public void delete(T entity) {
        EntityManager em = JpaUtil.getEntityManager();
        if (em == null) {
            return;
        }
        try {
            em.getTransaction().begin();
            // The argument may be detached, and remove accepts only managed instances, so the row
            // is looked up again by its identifier in this manager.
            Object id = em.getEntityManagerFactory().getPersistenceUnitUtil().getIdentifier(entity);
            // A null identifier (never saved) or a row already gone leaves the transaction empty;
            // it still commits and nothing is reported.
            T stored = id == null ? null : em.find(getClazz(), id);
            if (stored != null) {
                em.remove(stored);
            }
            em.getTransaction().commit();
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            ViewUtils.showError(MessageBundle.errDataDeletion + ViewUtils.findCause(e));
            rollback(em);
        } finally {
            JpaUtil.closeEntityManager();
        }
    }

    /**
     * Returns the page of rows that match the filters, in the order of the sorts.
     */
    public List<T> select(ResultSetFilterInfo filter) {
        EntityManager em = JpaUtil.getEntityManager();
        if (em == null) {
            return new ArrayList<>();
        }
        try {
            // The simple class name serves as the JPQL entity name, which holds only while the
            // entities keep their default entity names.
            TypedQuery<T> query = em.createQuery("select e from " + getClazz().getSimpleName() + " e"
                    + where(filter) + orderBy(filter), getClazz());
            setParameters(query, filter);
            // A limit of zero or less sets no maximum, so every row from the offset on is
            // returned.
            query.setFirstResult(filter.getOffset());
            if (filter.getLimit() > 0) {
                query.setMaxResults(filter.getLimit());
            }
            return query.getResultList();
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            ViewUtils.showError(MessageBundle.errDataLoading + ViewUtils.findCause(e));
            return new ArrayList<>();
        } finally {
            JpaUtil.closeEntityManager();
        }
    }

    /**
     * Returns the first row whose attribute equals the value, or null when none does (or the value
     * is null).
     */
    protected T getFirst(String attribute, Object value) {
        if (value == null) {
            return null;
        }
        // The filter has no comparison, so the condition is plain equality; with no sorts, the
        // database chooses which matching row comes first.
        List<T> list = select(new ResultSetFilterInfo(Collections.singletonList(new FilterInfo(attribute, value)), null));
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * Returns the number of rows that match the filters, whatever the page.
     */
    public int count(ResultSetFilterInfo filter) {
        EntityManager em = JpaUtil.getEntityManager();
        if (em == null) {
            return 0;
        }
        try {
            TypedQuery<Long> query = em.createQuery("select count(e) from " + getClazz().getSimpleName() + " e"
                    + where(filter), Long.class);
            setParameters(query, filter);
            return query.getSingleResult().intValue();
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            ViewUtils.showError(MessageBundle.errDataLoading + ViewUtils.findCause(e));
            return 0;
        } finally {
            JpaUtil.closeEntityManager();
        }
    }

    /**
     * One condition per filter with a value: the attribute compared with its named parameter by
     * the filter's comparison, or equality; a filter with a query name gives that JPQL condition
     * instead, which must use the parameter. Filters without a value are left out. A date compared
     * takes its whole day: on or before it is before the next day's start.
     */
    private static String where(ResultSetFilterInfo filter) {
        List<String> conditions = new ArrayList<>();
        if (filter.getFilters() != null) {
            for (FilterInfo f : filter.getFilters()) {
                // Skipping null values here and in setParameters keeps conditions and bound
                // parameters in step; a filter with a null value drops out of the query instead of
                // matching null.
                if (f.getValue() == null) {
                    continue;
                }
                if (f.getQueryName() != null) {
                    // The query name is used as a whole JPQL condition, and setParameters still
                    // binds the filter's value under its parameter name.
                    conditions.add(f.getQueryName());
                } else {
                    String operator = f.getComparison() == null ? "=" : f.getComparison().getOperator();
                    // For on or before a date, the operator becomes <, paired with the next day's
                    // start from dayBound. A value of 14:30 on day D gives a test below the
                    // midnight starting D+1, so every time on D matches.
                    if (isDayBound(f) && f.getComparison() == ComparisonEnum.lteq) {
                        operator = "<";
                    }
                    conditions.add("e." + f.getColumnName() + " " + operator + " :" + f.getParameterName());
                }
            }
        }
        return conditions.isEmpty() ? "" : " where " + String.join(" and ", conditions);
    }

    /**
     * Builds the order by clause from the sorts in list order, each written as the property and
     * its direction's enum constant name, such as ASC; no sorts gives an empty string.
     */
    private static String orderBy(ResultSetFilterInfo filter) {
        List<String> orders = new ArrayList<>();
        if (filter.getSorts() != null) {
            for (SortInfo sort : filter.getSorts()) {
                orders.add("e." + sort.getProperty() + " " + sort.getDirection().name());
            }
        }
        return orders.isEmpty() ? "" : " order by " + String.join(", ", orders);
    }

    private static void setParameters(Query query, ResultSetFilterInfo filter) {
        if (filter.getFilters() != null) {
            for (FilterInfo f : filter.getFilters()) {
                if (f.getValue() != null) {
                    // Dates compared by day are bound to the truncated day bound, not the original
                    // instant, to match the operator chosen in where.
                    query.setParameter(f.getParameterName(), isDayBound(f) ? dayBound(f) : f.getValue());
                }
            }
        }
    }

    /**
     * Whether the filter compares a date attribute with a date, which then stands for its day.
     */
    private static boolean isDayBound(FilterInfo f) {
        // A filter with a query name or without a comparison is never day-bound, so such a filter
        // on a date still compares the exact instant.
        return f.getQueryName() == null && f.getComparison() != null && f.getValue() instanceof Date;
    }

    /**
     * The start of the filter's day, or of the next day for "on or before".
     */
    private static Date dayBound(FilterInfo f) {
        // Truncating to Calendar.DATE drops hours, minutes, seconds and milliseconds in the
        // default time zone, so 14:30 on day D becomes the midnight starting D; every comparison
        // except lteq uses that midnight.
        Date day = DateUtils.truncate((Date) f.getValue(), Calendar.DATE);
        return f.getComparison() == ComparisonEnum.lteq ? DateUtils.addDays(day, 1) : day;
    }

    private static void rollback(EntityManager em) {
        // Rolling back a transaction that is not active throws, so the check keeps a second error
        // from replacing the first.
        if (em.isOpen() && em.getTransaction().isActive()) {
            em.getTransaction().rollback();
        }
    }
}
