/*
 * Helpers for running PostgreSQL command-line tools: getDbDir finds the tools folder,
 * createBatFile writes the commands to a batch file, and runCmd executes that file and reports
 * failure through its error text.
 */
package ru.galvavex.fss.mchd.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Shell;

import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.Prefs;

/**
 * Runs PostgreSQL's own tools for the backup and restore dialogs: through a batch file and the
 * Windows command interpreter ({@code cmd}).
 */
public class DbUtils {

    /**
     * Returns PostgreSQL's bin folder from setting dbbindir. When the setting is blank the user
     * chooses the folder, which is stored; null when the user cancels.
     */
    public static String getDbDir(Shell parent) {
        String dir = Prefs.getPreference(Prefs.DB_BIN_DIR);
        // isBlank treats null, empty and whitespace-only settings alike; a cancelled chooser
        // leaves dir null, which is returned but not stored, so the user is asked again next time.
        if (StringUtils.isBlank(dir)) {
            DirectoryDialog dialog = new DirectoryDialog(parent);
            dialog.setMessage(MessageBundle.dbBackupDirRequest);
            dir = dialog.open();
            if (StringUtils.isNotBlank(dir)) {
                Prefs.setPreference(Prefs.DB_BIN_DIR, dir);
            }
        }
        return dir;
    }

    /**
     * Writes the batch file with the given name into the temporary folder.
     */
    public static File createBatFile(String fileName, String content) throws IOException {
        File file = new File(FileUtils.getTempDirectory(), fileName);
        // Written in the platform's default charset; an existing file of the same name is
        // overwritten.
        FileUtils.writeStringToFile(file, content, Charset.defaultCharset());
        return file;
    }

    /**
     * Runs the batch file with {@code cmd /c} and waits for it. Returns null when it succeeded
     * (exit code 0), else its error output read in the given charset.
     */
    public static String runCmd(File batFile, Charset outputCharset) throws IOException, InterruptedException {
        Process process = new ProcessBuilder("cmd", "/c", batFile.getAbsolutePath())
                .redirectOutput(ProcessBuilder.Redirect.DISCARD)
                .start();
        // Standard output is discarded, so only the error pipe needs reading; draining it to its
        // end before waitFor keeps a tool that writes a lot from blocking on a full pipe. A
        // non-zero exit can still return an empty string.
        String error = IOUtils.toString(process.getErrorStream(), outputCharset);
        return process.waitFor() == 0 ? null : error;
    }
}
