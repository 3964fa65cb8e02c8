/*
 * Checks and, when needed, brings the database structure to the program's version. checkDbVersion
 * opens an entity manager, starts a transaction and hands the raw JDBC connection to update.
 * update reads the stored version, runs the shipped script when it differs and rewrites the
 * version row. The transaction commits only after all of that, and errors are logged and shown to
 * the user.
 */
package ru.galvavex.fss.mchd.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.persistence.EntityManager;

import org.apache.commons.io.IOUtils;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Shell;
import org.hibernate.Session;

import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.db.JpaUtil;
import ru.galvavex.fss.mchd.view.ViewUtils;
import ru.galvavex.fss.mchd.view.dialog.GeneralSettingsDialog;

/**
 * Checks the database the settings point at: the connection, and the version of its structure
 * (schema mchd), which it brings up to the program's own.
 */
public class DBUtil {
    private static final Logger logger = LogManager.getLogger(DBUtil.class);

    /** Version of the database structure this program works with; kept in mchd.db_version. */
    public static final String DB_VERSION = "1.6.1";

    /** The script that creates the structure, shipped in the bundle. */
    private static final String SCHEMA_SCRIPT = "/sql/mchd.sql";

    /**
     * Without a connection the user is offered the general settings. A database whose structure
     * has another version, or none (an empty database), gets the structure from the shipped
     * script and the program's version, and the user is told the data was updated.
     */
    public static void checkDbVersion() {
        EntityManager em = JpaUtil.getEntityManager();
        if (em == null) {
            offerSettings();
            return;
        }
        try {
            em.getTransaction().begin();
            // doReturningWork runs update on the session's own JDBC connection inside the
            // transaction just begun, so the script and the version row commit together or not at
            // all.
            boolean updated = em.unwrap(Session.class).doReturningWork(DBUtil::update);
            em.getTransaction().commit();
            if (updated) {
                logger.info("Database structure updated to version " + DB_VERSION);
                ViewUtils.showInfo(MessageBundle.dataUpdated);
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            ViewUtils.showError(MessageBundle.errDataLoading + ViewUtils.findCause(e));
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
        } finally {
            // Runs on success and failure alike; the early return for a missing manager leaves
            // before the try and never gets here.
            JpaUtil.closeEntityManager();
        }
    }

    /**
     * Runs the schema script and stores the program's version unless the database has it
     * already; returns whether it did.
     */
    private static boolean update(Connection connection) throws SQLException {
        try (Statement statement = connection.createStatement()) {
            // Example: a database at 1.6.0 differs from 1.6.1, so the script runs, the table is
            // cleared, 1.6.1 is inserted and true comes back; an empty database reads as null and
            // takes the same path.
            if (DB_VERSION.equals(readVersion(statement))) {
                return false;
            }
            // The script is split on every semicolon, so it must use them only to end statements;
            // blank pieces, such as whatever follows the last semicolon, are skipped.
            for (String sql : readScript().split(";")) {
                if (!sql.trim().isEmpty()) {
                    statement.execute(sql);
                }
            }
            // Clearing before the insert leaves exactly one version row, which readVersion relies
            // on because it reads only the first.
            statement.execute("DELETE FROM mchd.db_version");
        }
        try (PreparedStatement insert = connection.prepareStatement("INSERT INTO mchd.db_version (s_version) VALUES (?)")) {
            insert.setString(1, DB_VERSION);
            insert.executeUpdate();
        }
        return true;
    }

    /**
     * Returns the stored version, or null when there is no version table.
     */
    private static String readVersion(Statement statement) throws SQLException {
        // to_regclass gives null instead of an error for a missing table, so this query does not
        // fail on an empty database; a failed query would abort the whole PostgreSQL transaction.
        try (ResultSet rs = statement.executeQuery("SELECT to_regclass('mchd.db_version') IS NOT NULL")) {
            rs.next();
            if (!rs.getBoolean(1)) {
                return null;
            }
        }
        try (ResultSet rs = statement.executeQuery("SELECT s_version FROM mchd.db_version")) {
            return rs.next() ? rs.getString(1) : null;
        }
    }

    /**
     * Returns the schema script without its comment lines.
     */
    private static String readScript() {
        try (InputStream in = DBUtil.class.getResourceAsStream(SCHEMA_SCRIPT)) {
            // The multiline regex blanks every line that starts with --, and this happens before
            // the split, so a semicolon inside such a comment cannot cut a statement; indented
            // comments and comments after code stay in.
            return IOUtils.toString(in, StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Tells the user the database can't be reached and offers the general settings, whose OK
     * checks again.
     */
    private static void offerSettings() {
        Shell shell = DisplayUtil.getDisplay().getActiveShell();
        MessageDialog dialog = new MessageDialog(shell, MessageBundle.error, null,
                MessageBundle.connectionFailure + "\n" + MessageBundle.changeDbConnectionMessage,
                MessageDialog.ERROR, 0, MessageBundle.buttonGoToSettings, MessageBundle.cancel);
        // Index 0 is the go-to-settings button; any other result, such as Cancel, does nothing
        // more.
        if (dialog.open() == 0) {
            new GeneralSettingsDialog(shell).open();
        }
    }
}
