/*
 * Runs DBUtil.checkDbVersion on a PostgreSQL database created empty for the test, then checks the
 * version row and that the mapped entities can be written and read. emptyDatabase must run first.
 * It drops and recreates the database over plain JDBC, points Prefs.DB_URL at it, and closes the
 * entity manager factory so later DAO calls use the new URL. back restores the fss URL, closes the
 * factory again and drops the empty database.
 */
package ru.galvavex.fss.mchd.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.galvavex.fss.mchd.Prefs;
import ru.galvavex.fss.mchd.TestPlatform;
import ru.galvavex.fss.mchd.db.InboundDao;
import ru.galvavex.fss.mchd.db.InboundNoticeDao;
import ru.galvavex.fss.mchd.db.JpaUtil;
import ru.galvavex.fss.mchd.db.OutboundDao;
import ru.galvavex.fss.mchd.db.PowerAttorneyDao;
import ru.galvavex.fss.mchd.db.entity.InboundEntity;
import ru.galvavex.fss.mchd.db.entity.PowerAttorneyEntity;
import ru.galvavex.fss.mchd.model.Model;
import ru.galvavex.fss.mchd.model.ResultSetFilterInfo;

/**
 * The start's database check on a new, empty database: it must leave a structure every entity
 * can be written to and read from.
 */
class DBUtilTest {
    /**
     * Server URL without a database name; sql and the connections below append it.
     */
    private static final String SERVER = "jdbc:postgresql://localhost:5432/";
    private static final String EMPTY_DB = "fss_empty_test";

    @BeforeAll
    static void emptyDatabase() throws Exception {
        TestPlatform.startWithDatabase();
        // Run while connected to the postgres database, since PostgreSQL can't drop or create a
        // database from a session inside it.
        sql("postgres", "DROP DATABASE IF EXISTS " + EMPTY_DB);
        sql("postgres", "CREATE DATABASE " + EMPTY_DB);
        Prefs.setPreference(Prefs.DB_URL, SERVER + EMPTY_DB);
        JpaUtil.closeEntityManagerFactory();
    }

    @AfterAll
    static void back() throws Exception {
        Prefs.setPreference(Prefs.DB_URL, SERVER + "fss");
        // Closed before the drop, because PostgreSQL refuses DROP DATABASE while sessions are
        // still connected to it.
        JpaUtil.closeEntityManagerFactory();
        sql("postgres", "DROP DATABASE IF EXISTS " + EMPTY_DB);
    }

    @Test
    void checkDbVersionMakesEmptyDatabaseUsable() throws Exception {
        // Must build the whole structure, including the version table, in a database that starts
        // with no tables.
        DBUtil.checkDbVersion();

        assertTrue(JpaUtil.isConnectionCorrect);
        try (Connection c = DriverManager.getConnection(SERVER + EMPTY_DB, "postgres", "postgres");
                Statement s = c.createStatement(); ResultSet rs = s.executeQuery("SELECT s_version FROM mchd.db_version")) {
            assertTrue(rs.next());
            // The version row holds exactly DBUtil.DB_VERSION.
            assertEquals(DBUtil.DB_VERSION, rs.getString(1));
        }
        // every mapped column exists: a full attorney is written and read, the journals are read
        PowerAttorneyEntity attorney = new PowerAttorneyDao().merge(Model.createNewAttorney());
        assertEquals(attorney.getId(), new PowerAttorneyDao().getByUuid(attorney.getUuid()).getId());
        InboundEntity inbound = new InboundEntity();
        // Only a uuid is set; the database is new, so the select returns exactly this one row.
        inbound.setUuid("u1");
        new InboundDao().merge(inbound);
        assertEquals(1, new InboundDao().select(new ResultSetFilterInfo()).size());
        // Empty selects still run the mapped queries on the outbound and notice tables.
        assertEquals(0, new OutboundDao().select(new ResultSetFilterInfo()).size());
        assertEquals(0, new InboundNoticeDao().select(new ResultSetFilterInfo()).size());
    }

    /**
     * Runs one statement on the named database as the postgres user, closing statement and
     * connection afterwards.
     */
    private static void sql(String db, String sql) throws Exception {
        try (Connection c = DriverManager.getConnection(SERVER + db, "postgres", "postgres");
                Statement s = c.createStatement()) {
            s.execute(sql);
        }
    }
}
