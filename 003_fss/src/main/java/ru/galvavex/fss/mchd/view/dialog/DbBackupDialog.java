/*
 * Builds a resizable dialog where the user picks a target directory and, on OK, writes a pg_dump
 * of one schema into it. okPressed calls createBackup, which gets the PostgreSQL tool folder from
 * DbUtils, builds a Windows batch script from the stored connection preferences and the path
 * field, runs it and reports the result. The backup finishes before the dialog closes. Logged
 * command text goes through hidePassword so the stored password is masked.
 */
package ru.galvavex.fss.mchd.view.dialog;

import java.io.File;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Dictionary;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.osgi.framework.Bundle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.Prefs;
import ru.galvavex.fss.mchd.util.DbUtils;
import ru.galvavex.fss.mchd.view.ViewUtils;

/**
 * <b>Диалоговое окно резервного копирования базы данных</b>
 */
public class DbBackupDialog extends TitleAreaDialog {

	private static final Logger logger = LoggerFactory.getLogger(DbBackupDialog.class);

	/**
	 * Holds the target directory; read only when the backup command is built.
	 */
	private Text path;

	public DbBackupDialog(Shell shell) {
		super(shell);
	}

	@Override
	public void create() {
		super.create();
		setTitle(MessageBundle.dbBackupTitle);
		setMessage(MessageBundle.dbBackupInfo);
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		final Composite area = (Composite) super.createDialogArea(parent);
		final ScrolledComposite sc = new ScrolledComposite(area, SWT.H_SCROLL | SWT.V_SCROLL);
		sc.setLayoutData(new GridData(GridData.FILL_BOTH));
		sc.setExpandHorizontal(true);
		sc.setExpandVertical(true);

		Composite container = new Composite(sc, SWT.NONE);
		sc.setContent(container);
		container.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		GridLayout gridLayoutContainer = new GridLayout(2, false);
		container.setLayout(gridLayoutContainer);

		Label label = new Label(container, SWT.NONE);
		label.setText(MessageBundle.choosePathLabel);

		path = new Text(container, SWT.BORDER | SWT.SINGLE);
		path.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		path.setText(" ");

		Button button = new Button(container, SWT.NONE);
		button.setText(MessageBundle.dbBackupButton);
		button.addListener(SWT.Selection, event -> {
			DirectoryDialog directoryDialog = new DirectoryDialog(getParentShell(), SWT.OPEN);
			String dir = directoryDialog.open();
			if (dir != null) {
				// A trailing backslash is added because createBackup appends "backup" straight
				// onto this text with no separator of its own.
				path.setText(dir + "\\");
			}
		});

		// The minimum size is computed for a width of 740 pixels, so a narrower window gets scroll
		// bars instead of squeezing the row.
		sc.setMinSize(container.computeSize(740, SWT.DEFAULT));
		return sc;
	}

	@Override
	protected boolean isResizable() {
		return true;
	}

	@Override
	protected void okPressed() {
		// createBackup catches every Throwable, so super.okPressed still runs and the dialog
		// closes after a failed backup too.
		createBackup("fss", "mchd");
		super.okPressed();
	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		super.createButtonsForButtonBar(parent);
		Button ok = getButton(IDialogConstants.OK_ID);
		ok.setText(MessageBundle.dbBackupCreateButton);
		setButtonLayoutData(ok);
		Button cancel = getButton(IDialogConstants.CANCEL_ID);
		cancel.setText(MessageBundle.cancel);
		setButtonLayoutData(cancel);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void configureShell(Shell shell) {
		Bundle bundle = Platform.getBundle("ru.galvavex.fss.mchd");
		@SuppressWarnings("unchecked")
		Dictionary<String, String> dictionary = bundle.getHeaders();
		final String version = dictionary.get("Bundle-version");
		super.configureShell(shell);
		shell.setText("[ " + version + " ]");
	}

	// Utility methods
	private void createBackup(String db, String schema) {
		try {
			String dbPath = DbUtils.getDbDir(getParentShell());
			// A blank directory from DbUtils ends the method silently, with no message.
			if (StringUtils.isNotBlank(dbPath)) {
				String url = Prefs.getDbUrl();// jdbc:postgresql://localhost:5432/fss
				String port = url.substring(url.lastIndexOf(":") + 1, url.indexOf("/fss"));
				// The drive letter comes first so cmd switches drive before cd. PGPASSWORD is set
				// on the pg_dump line so no password prompt appears. pg_dump gets -c for drop
				// commands, -n to limit the dump to the schema, two -T table exclusions and -f for
				// the quoted output file, with the database name last.
				StringBuilder cmd = new StringBuilder().append(dbPath.substring(0, 2)) // Получаем буквенное имя диска
																						// текущей папки
						.append(" ").append("\ncd ").append(dbPath).append(" \n").append("set \"PGPASSWORD=")
						.append(Prefs.getDbPassword()).append("\"").append(" & ").append("pg_dump").append(" ")
						.append("--port ").append(port).append(" ").append("-U ").append(Prefs.getDbUser()).append(" ")
						.append("-c ").append("-n ").append(schema).append(" ")
						// исключение таблиц
						.append("-T public.mess_usage ").append("-T public.ref_ln_numbers ")
						.append("-f \"").append(path.getText()).append("backup").append(schema)
						.append(new SimpleDateFormat("_yyyyMMdd_HH.mm").format(new Date())).append("\" ").append(db);
				// The target file is the chosen directory plus "backup" plus the schema plus a
				// timestamp on a 24-hour clock, e.g. "D:\dumps\backupmchd_20240131_15.15".
				File cmdBatFile = DbUtils.createBatFile("backup.bat", cmd.toString());
				// A null result means success; any other value is the captured error text, decoded
				// with the Cp866 console code page.
				String error = DbUtils.runCmd(cmdBatFile, Charset.forName("Cp866"));
				if (error == null) {
					logger.info("Successfully executed the command: " + hidePassword(cmd));
					ViewUtils.showInfo(MessageBundle.dbBackupSuccessMessage);
				} else {
					// Сбрасываем сохранённый путь к каталогу bin PostgreSQL
					Prefs.setPreference("dbbindir", "");
					if (error.contains("pg_dump:")) { // Повторяем запуск, читая вывод в кодировке Cp1251
						// The retry runs the whole script again, so pg_dump executes a second
						// time; only its Cp1251-decoded output is kept as the error.
						error = DbUtils.runCmd(cmdBatFile, Charset.forName("Cp1251"));
					}
					logger.error("Failed to execute the following command: '" + hidePassword(cmd)
							+ "' due to the following error(s):");
					logger.error(error);
					ViewUtils.showError(MessageBundle.dbBackupError + ": " + error);
				}
			}
		} catch (Throwable e) {
			logger.error("Failed to backup database", e);
			ViewUtils.showError(MessageBundle.dbBackupError + ": " + e.getMessage());
		}
	}

	// Скрывает пароль БД в тексте команды перед записью в журнал
	private static String hidePassword(CharSequence cmd) {
		String password = Prefs.getDbPassword();
		String text = cmd.toString();
		// An empty password is returned unmasked because String.replace with an empty target would
		// insert "***" between every character.
		return StringUtils.isEmpty(password) ? text : text.replace(password, "***");
	}
}
