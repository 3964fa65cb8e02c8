/*
 * Keeps one lazily built EntityManagerFactory for the whole program and hands each thread its own
 * EntityManager through a ThreadLocal. A DAO call gets the manager, uses it, and calls
 * closeEntityManager, which clears the thread's slot so the next call opens a fresh one. The
 * factory is built under the class lock, tested with a real connection, and kept only if that test
 * succeeds. closeEntityManagerFactory discards it, so the next getEntityManager rebuilds it from
 * the current Prefs.
 */
package ru.galvavex.fss.mchd.db;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.hibernate.Session;
import org.hibernate.cfg.AvailableSettings;

import ru.galvavex.fss.mchd.Prefs;

/**
 * Entity managers of the program's persistence unit (META-INF/persistence.xml), connected with the
 * database settings stored in Prefs. Every thread (the UI thread and the SEDO sender threads) has
 * its own current entity manager, which the DAOs close after each operation. The factory is built
 * on first use and dropped when the settings change.
 */
public class JpaUtil {
    private static final Logger logger = LogManager.getLogger(JpaUtil.class);

    /** Name of the persistence unit in META-INF/persistence.xml. */
    private static final String PERSISTENCE_UNIT = "mchd";

    /**
     * Set each time the factory is built: true when the database answered with the stored
     * settings, false when it did not.
     */
    public static boolean isConnectionCorrect;

    /**
     * Null until a build succeeds, and null again after closeEntityManagerFactory; read and
     * written only inside the synchronized methods.
     */
    private static EntityManagerFactory factory;

    /**
     * One slot per thread, so threads never share a manager; a manager left open stays in its
     * thread's slot and is reused by the next call on that thread.
     */
    private static final ThreadLocal<EntityManager> currentEntityManager = new ThreadLocal<>();

    /**
     * Returns the current thread's entity manager, opening one when there is none. Returns null
     * when the database can't be reached with the stored settings.
     */
    public static EntityManager getEntityManager() {
        EntityManager em = currentEntityManager.get();
        // A manager closed elsewhere is not reused; a new one replaces it in the slot.
        if (em != null && em.isOpen()) {
            return em;
        }
        EntityManagerFactory emf = getEntityManagerFactory();
        if (emf == null) {
            return null;
        }
        em = emf.createEntityManager();
        currentEntityManager.set(em);
        return em;
    }

    /**
     * Closes the current thread's entity manager, if any.
     */
    public static void closeEntityManager() {
        EntityManager em = currentEntityManager.get();
        // The slot is cleared before close, so it is empty even when close throws.
        currentEntityManager.remove();
        if (em != null && em.isOpen()) {
            em.close();
        }
    }

    /**
     * Closes the factory, so that the next entity manager connects with the settings stored by
     * then.
     */
    public static synchronized void closeEntityManagerFactory() {
        // Only the calling thread's manager is closed here.
        closeEntityManager();
        if (factory != null) {
            factory.close();
            factory = null;
        }
    }

    private static synchronized EntityManagerFactory getEntityManagerFactory() {
        if (factory != null) {
            return factory;
        }
        // The connection settings are read from Prefs at build time only, so later changes take
        // effect after closeEntityManagerFactory.
        Map<String, Object> properties = new HashMap<>();
        properties.put("javax.persistence.jdbc.url", Prefs.getDbUrl());
        properties.put("javax.persistence.jdbc.user", Prefs.getDbUser());
        properties.put("javax.persistence.jdbc.password", Prefs.getDbPassword());
        // Inside the OSGi bundle the persistence provider, persistence.xml and the entities are
        // found through the bundle's class loader only; the calling thread's context class loader
        // (a sender thread's, say) may not see them.
        ClassLoader bundleLoader = JpaUtil.class.getClassLoader();
        properties.put(AvailableSettings.CLASSLOADERS, Collections.singletonList(bundleLoader));
        Thread thread = Thread.currentThread();
        ClassLoader contextLoader = thread.getContextClassLoader();
        thread.setContextClassLoader(bundleLoader);
        EntityManagerFactory emf = null;
        try {
            emf = Persistence.createEntityManagerFactory(PERSISTENCE_UNIT, properties);
            // The factory can be built without the database, so one connection is opened to tell
            // whether the settings are right.
            EntityManager em = emf.createEntityManager();
            try {
                // Borrowing the JDBC connection is the step that fails on wrong settings; the
                // exception goes to the catch below, which leaves factory null.
                em.unwrap(Session.class).doWork(connection -> connection.isValid(0));
            } finally {
                em.close();
            }
            factory = emf;
            isConnectionCorrect = true;
        } catch (Exception e) {
            logger.error("No connection to the database " + Prefs.getDbUrl(), e);
            isConnectionCorrect = false;
            // A factory that was built but failed the connection test is closed and not kept, so
            // the next call tries again from scratch.
            if (emf != null) {
                emf.close();
            }
        } finally {
            thread.setContextClassLoader(contextLoader);
        }
        // Null after a failed build; getEntityManager passes that on as null, and the DAOs turn it
        // into empty results.
        return factory;
    }
}
