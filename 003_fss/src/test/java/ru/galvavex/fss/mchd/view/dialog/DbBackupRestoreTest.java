/*
 * Drives the database backup and restore dialogs straight through okPressed, without opening them,
 * and checks the database state each step leaves behind. A saved МЧД is backed up into a temporary
 * folder. The МЧД is then changed and restored over, then restored again after its schema is
 * dropped. Each run is judged by the pg binaries preference: it stays as set when the run succeeds
 * and is emptied when it fails.
 */
package ru.galvavex.fss.mchd.view.dialog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.galvavex.fss.mchd.Prefs;
import ru.galvavex.fss.mchd.TestDialogs;
import ru.galvavex.fss.mchd.TestPlatform;
import ru.galvavex.fss.mchd.db.JpaUtil;
import ru.galvavex.fss.mchd.db.PowerAttorneyDao;
import ru.galvavex.fss.mchd.db.entity.PowerAttorneyEntity;
import ru.galvavex.fss.mchd.model.Model;

/**
 * The backup and restore dialogs' OK, with their own command text, run by the
 * command interpreter stand-in (stubs/cmd on PATH) with PostgreSQL's tools against the test
 * database.
 */
class DbBackupRestoreTest {
    private static Shell shell;

    @BeforeAll
    static void start() throws Exception {
        TestPlatform.startWithDatabase();
        shell = new Shell(Display.getDefault());
    }

    @AfterAll
    static void stop() {
        shell.dispose();
    }

    @Test
    void backupThenRestoreOverChangesAndAfterLoss(@TempDir Path dir) throws Exception {
        String binDir = pgBinDir();
        // Set before either dialog runs, so every later assertion can compare against this folder
        // and read an empty value as a failed run.
        Prefs.setPreference(Prefs.DB_BIN_DIR, binDir);
        PowerAttorneyEntity attorney = Model.createNewAttorney();
        attorney.setComment("backup test");
        // The returned copy is kept because the later change and every lookup go through it and
        // its uuid.
        attorney = new PowerAttorneyDao().merge(attorney);

        DbBackupDialog backup = new DbBackupDialog(shell);
        // the folder as the dialog's folder button leaves it, a space in its name
        Path folder = Files.createDirectory(dir.resolve("backup folder"));
        // Only the dialog area is built, not the whole dialog, so okPressed reads the text field
        // filled in here directly.
        TestDialogs.find((Composite) backup.createDialogArea(shell), Text.class).setText(folder + "\\");
        backup.okPressed();
        assertEquals(binDir, Prefs.getPreference(Prefs.DB_BIN_DIR), "the backup failed");
        // Only files with the dump prefix count, so exactly one means this backup wrote one dump.
        File[] dumps = folder.toFile().listFiles((d, name) -> name.startsWith("backupmchd_"));
        assertEquals(1, dumps.length);

        // changed after the backup, the schema still there: the restore brings the backup's state back
        attorney.setComment("changed after backup");
        new PowerAttorneyDao().merge(attorney);
        DbRestoreDialog restore = new DbRestoreDialog(shell);
        restore.createDialogArea(shell);
        // path is static and is only created by createDialogArea above, so it must be set after
        // that call; the same value serves both restores.
        DbRestoreDialog.path.setText(dumps[0].getPath());
        restore.okPressed();
        assertEquals(binDir, Prefs.getPreference(Prefs.DB_BIN_DIR), "the restore over the data failed");
        assertEquals("backup test", new PowerAttorneyDao().getByUuid(attorney.getUuid()).getComment());

        // Closed before the schema is dropped from outside the application, so the lookups after
        // the restore run on a factory opened afterwards.
        JpaUtil.closeEntityManagerFactory();
        // A plain JDBC connection to the same test database; CASCADE takes every table of the
        // schema with it, leaving nothing for the restore to reuse.
        try (Connection c = DriverManager.getConnection("jdbc:postgresql://localhost:5432/fss", "postgres", "postgres");
                Statement s = c.createStatement()) {
            s.execute("DROP SCHEMA mchd CASCADE");
        }
        // The same dialog and file are used again, so this run differs from the first only by the
        // missing schema.
        restore.okPressed();
        assertEquals(binDir, Prefs.getPreference(Prefs.DB_BIN_DIR), "the restore after the loss failed");
        PowerAttorneyEntity restored = new PowerAttorneyDao().getByUuid(attorney.getUuid());
        assertNotNull(restored);
        assertEquals("backup test", restored.getComment());

        // no file chosen: the interpreter refuses the bare redirection, the dialog reports it
        DbRestoreDialog.path.setText("");
        restore.okPressed();
        // An empty preference is how the dialog's failure shows here.
        assertEquals("", Prefs.getPreference(Prefs.DB_BIN_DIR), "the empty restore did not fail");
    }

    /** The folder of the pg_dump found on PATH. */
    private static String pgBinDir() {
        // PATH entries are tried in order and the first one holding an executable pg_dump wins.
        for (String dir : System.getenv("PATH").split(File.pathSeparator)) {
            if (Files.isExecutable(Path.of(dir, "pg_dump"))) {
                return dir;
            }
        }
        // Without pg_dump the test cannot run at all, so it stops here instead of failing later in
        // the dialog.
        throw new IllegalStateException("pg_dump is not on PATH");
    }
}
