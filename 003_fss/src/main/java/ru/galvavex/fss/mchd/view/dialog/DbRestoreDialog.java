/*
 * Builds a resizable dialog where the user picks a dump file and, on OK, feeds it to psql against
 * the fss database. restore gets the PostgreSQL tool folder from DbUtils, writes a batch script
 * from the stored connection preferences and the path field, runs it and shows success or the
 * captured error. The work finishes before the dialog closes, and failures are reported in a
 * message box rather than thrown. The logged command has the password masked by hidePassword.
 */
package ru.galvavex.fss.mchd.view.dialog;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Dictionary;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.FileDialog;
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
 * <b>Диалоговое окно восстановления структуры базы данных</b>
 */
public class DbRestoreDialog extends TitleAreaDialog {

	private static final Logger logger = LoggerFactory.getLogger(DbRestoreDialog.class);

	/**
	 * Static, so it refers to the field of the most recently built dialog; restore reads the file
	 * path from here.
	 */
	public static Text path;

	public DbRestoreDialog(Shell shell) {
		super(shell);
	}

	@Override
	public void create() {
		super.create();
		setTitle(MessageBundle.dbRestoreTitle);
		setMessage(MessageBundle.dbRestoreMessage, IMessageProvider.INFORMATION);
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		final Composite area = (Composite) super.createDialogArea(parent);

		final ScrolledComposite sc = new ScrolledComposite(area, SWT.H_SCROLL | SWT.V_SCROLL);
		sc.setLayoutData(new GridData(GridData.FILL_BOTH));
		sc.setExpandHorizontal(true);
		sc.setExpandVertical(true);

		final Composite container = new Composite(sc, SWT.NONE);
		sc.setContent(container);
		container.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		GridLayout gridLayoutContainer = new GridLayout(2, false);
		container.setLayout(gridLayoutContainer);

		Label label = new Label(container, SWT.NONE);
		label.setText(MessageBundle.choosePathLabel);

		path = new Text(container, SWT.BORDER | SWT.SINGLE);
		path.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));

		Button button = new Button(container, SWT.NONE);
		button.setText(MessageBundle.dbRestoreButton);
		button.addListener(SWT.Selection, event -> {
			// The file chooser gets a new top-level shell as parent, not the dialog's own shell.
			Shell shell = new Shell();
			FileDialog fd = new FileDialog(shell, SWT.OPEN);
			String filename = fd.open();
			if (filename != null) {
				File file = new File(filename);
				path.setText(file.getPath());
			}
		});

		// The minimum size uses the content's natural width, so scroll bars appear only when the
		// window is smaller than the row.
		sc.setMinSize(container.computeSize(SWT.DEFAULT, SWT.DEFAULT));
		return sc;
	}

	@Override
	protected boolean isResizable() {
		return true;
	}

	@Override
	protected void okPressed() {
		// The name passed here becomes psql's target database.
		restore("fss");
		super.okPressed();
	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		super.createButtonsForButtonBar(parent);
		Button ok = getButton(IDialogConstants.OK_ID);
		ok.setText(MessageBundle.dbRestoreFromBackup);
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
	private void restore(String dbName) {
		try {
			String dbPath = DbUtils.getDbDir(getParentShell());
			if (StringUtils.isNotBlank(dbPath)) {
				String url = Prefs.getDbUrl();// jdbc:postgresql://localhost:5432/fss
				String port = url.substring(url.lastIndexOf(":") + 1, url.indexOf("/fss"));

				// The script switches to the drive of dbPath, changes into that folder, sets
				// PGPASSWORD on the psql line and redirects the chosen file into psql. The file
				// path is quoted so spaces in it survive.
				StringBuilder cmd = new StringBuilder().append(dbPath.substring(0, 2)) // Получаем буквенное имя диска
																						// текущей папки
						.append(" ").append("\ncd ").append(dbPath).append(" \n").append("set \"PGPASSWORD=")
						.append(Prefs.getDbPassword()).append("\"").append(" & ").append("psql").append(" ")
						.append("--port ").append(port).append(" ").append("-U ").append(Prefs.getDbUser()).append(" ")
						.append(dbName) // fss
						.append(" < \"") // восстановление БД
						.append(path.getText()).append("\"");

				File cmdBatFile = DbUtils.createBatFile("restore.bat", cmd.toString());
				// runCmd executes the whole script once, feeding the file to psql; its result
				// decides success.
				String error = DbUtils.runCmd(cmdBatFile, Charset.forName("Cp866"));
				if (error == null) {
					logger.info("Successfully executed the command: " + hidePassword(cmd));
					ViewUtils.showInfo(MessageBundle.dbRestoreSuccessMessage);
				} else {
					// Сбрасываем сохранённый путь к каталогу bin PostgreSQL
					Prefs.setPreference("dbbindir", "");
					if (error.contains("psql:")) { // Повторяем запуск, читая вывод в кодировке Cp1251
						// This second run feeds the file to psql again; its Cp1251-decoded output
						// replaces the first error text.
						error = DbUtils.runCmd(cmdBatFile, Charset.forName("Cp1251"));
					}
					logger.error("Failed to execute the following command: '" + hidePassword(cmd)
							+ "' due to the following error(s):");
					logger.error(error);
					ViewUtils.showError(MessageBundle.dbRestoreError + ": " + error);
				}
			}
		} catch (Throwable e) {
			// The failure goes both to standard error and to the log before the message box is
			// shown.
			e.printStackTrace();
			logger.error("Failed to restore database", e);
			ViewUtils.showError(MessageBundle.dbRestoreError + ": " + e.getMessage());
		}
	}

	// Скрывает пароль БД в тексте команды перед записью в журнал
	private static String hidePassword(CharSequence cmd) {
		String password = Prefs.getDbPassword();
		String text = cmd.toString();
		// An empty password is left unmasked because replacing an empty string would put "***"
		// between every character.
		return StringUtils.isEmpty(password) ? text : text.replace(password, "***");
	}
}
