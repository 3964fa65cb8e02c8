/*
 * Edits four connection settings stored under "dburl", "dbuser", "dbpassword" and "tspHost", with
 * fields prefilled from Prefs. Both OK and the connection-check button go through save. save trims
 * and stores the values, closes the JPA factory, runs DBUtil.checkDbVersion and reloads
 * Model.authorityDic. OK first rejects any blank field and keeps the dialog open. The static
 * checkSettings lets other code test whether the stored settings are complete and, if they are
 * not, offer this dialog.
 */
package ru.galvavex.fss.mchd.view.dialog;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wb.swt.ResourceManager;

import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.Prefs;
import ru.galvavex.fss.mchd.db.AuthorityDicDao;
import ru.galvavex.fss.mchd.db.JpaUtil;
import ru.galvavex.fss.mchd.model.Model;
import ru.galvavex.fss.mchd.util.DBUtil;
import ru.galvavex.fss.mchd.util.DisplayUtil;
import ru.galvavex.fss.mchd.util.PlatformUtil;
import ru.galvavex.fss.mchd.view.Validator;
import ru.galvavex.fss.mchd.view.ViewUtils;

/**
 * <b>Диалоговое окно общих настроек приложения</b>
 */
public class GeneralSettingsDialog extends TitleAreaDialog {
	
    /**
     * Holds the value stored under "dburl"; the other three fields map to "dbuser", "dbpassword"
     * and "tspHost".
     */
    private Text host;
    private Text username;
    private Text password;
    private Text tspHost;

    /**
     * Each of the four inputs is registered with it as required while the areas are built.
     */
    private Validator validator = new Validator();

    public GeneralSettingsDialog(Shell parentShell) {
        super(parentShell);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void configureShell(Shell shell) {
        super.configureShell(shell);
        shell.setText("[ " + PlatformUtil.getVersion() + " ]");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void create() {
        super.create();
        setTitle(MessageBundle.generalSettingsTitle);
        setMessage(MessageBundle.generalSettingsMessage, IMessageProvider.INFORMATION);
        setTitleImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-32/database_gear.png"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Control createDialogArea(Composite parent) {
        final Composite area = (Composite) super.createDialogArea(parent);

        final ScrolledComposite sc = new ScrolledComposite(area, SWT.H_SCROLL | SWT.V_SCROLL);
        sc.setLayoutData(new GridData(GridData.FILL_BOTH));
        sc.setExpandHorizontal(true);
        sc.setExpandVertical(true);

        final Composite container = new Composite(sc, SWT.NONE);
        sc.setContent(container);
        // The container neither grabs space nor fills; the minimum size set below lets the
        // scrolled composite show scroll bars when the window is smaller.
        container.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));
        GridLayout gl_container = new GridLayout(1, false);
        container.setLayout(gl_container);

        createDbArea(container);
        createTspArea(container);

        sc.setMinSize(container.computeSize(SWT.DEFAULT, SWT.DEFAULT));
        return sc;
    }

    @Override
    protected boolean isResizable() {
        return true;
    }
    
    /**
     * Проверяет заполнение обязательных полей, сохраняет настройки и запускает проверку версии БД
     */
    @Override
    protected void okPressed() {
        // isRequiredSettings returns true when at least one value is blank, so a true result here
        // blocks the save.
        if (isRequiredSettings(StringUtils.trim(host.getText()),
                                                StringUtils.trim(username.getText()),
                                                StringUtils.trim(password.getText()),
                                                StringUtils.trim(tspHost.getText()))) {
            MessageDialog.openError(getShell(), MessageBundle.error, MessageBundle.messageMissingRequiredFields);
            // Returning without super.okPressed keeps the dialog open with the entered values
            // intact.
            return;
        }
        
        // save() stores the settings and runs the version check, which works from them.
        save();
        
        // The dialog closes only after save has finished.
        super.okPressed();
    }
    
    /**
     * Создает область ввода параметров подключения к базе данных
     * 
     * @param parent {@link Composite} родительский композит
     */
    private void createDbArea(Composite parent) {
        final Label groupLabel = ViewUtils.createLabel(parent, MessageBundle.generalSettingsDbGroupTitle);
        groupLabel.setAlignment(SWT.LEFT);

        final Composite container = new Composite(parent, SWT.NONE);
        final GridData gd_container = new GridData(SWT.FILL, SWT.FILL, true, false);
        container.setLayoutData(gd_container);
        container.setLayout(new GridLayout(2, false));

        Label hostLabel = new Label(container, SWT.NONE);
        hostLabel.setText(MessageBundle.generalSettingsDbHost);

        host = new Text(container, SWT.BORDER | SWT.SINGLE);
        host.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
        host.setText(Prefs.getPreference("dburl"));
        validator.setRequired(host, true);

        // An empty label fills the first grid column so the example text lines up under the input
        // in the second.
        new Label(container, SWT.NONE);

        Label exampleLabel = new Label(container, SWT.NONE);
        exampleLabel.setText(MessageBundle.generalSettingsDbHostExample);

        Label usernameLabel = new Label(container, SWT.NONE);
        usernameLabel.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        usernameLabel.setText(MessageBundle.user);

        username = new Text(container, SWT.BORDER);
        GridData gd_username = new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1);
        gd_username.widthHint = 100;
        username.setLayoutData(gd_username);
        username.setText(Prefs.getPreference("dbuser"));
        validator.setRequired(username, true);

        Label passwordLabel = new Label(container, SWT.NONE);
        passwordLabel.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        passwordLabel.setText(MessageBundle.password);

        password = new Text(container, SWT.BORDER | SWT.PASSWORD);
        GridData gd_password = new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1);
        gd_password.widthHint = 100;
        password.setLayoutData(gd_password);
        password.setText(Prefs.getPreference("dbpassword"));
        validator.setRequired(password, true);

        // Another spacer label puts the check button in the second column.
        new Label(container, SWT.NONE);
        Button check = new Button(container, SWT.NONE);
        check.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-16/database_connect.png"));
        check.setText(MessageBundle.generalSettingsDbCheckConnection);
        check.addListener(SWT.Selection, event -> {
            // The check button also stores the entered values through save, with no blank-field
            // check. The values stay stored even if the dialog is then cancelled.
            save();
            // The flag is set by the version check's connection during save; when it is false
            // nothing is shown here.
            if (JpaUtil.isConnectionCorrect) {
                ViewUtils.showInfo(MessageBundle.connectionSuccess);
            }
        });
    }

    private void createTspArea(Composite parent) {
        // A label with empty text separates the time-stamp service area from the database group.
        final Label groupLabel = ViewUtils.createLabel(parent, "");
        groupLabel.setAlignment(SWT.LEFT);

        final Composite container = new Composite(parent, SWT.NONE);
        final GridData gd_container = new GridData(SWT.FILL, SWT.FILL, true, false);
        container.setLayoutData(gd_container);
        container.setLayout(new GridLayout(2, false));

        Label tspHostLabel = new Label(container, SWT.NONE);
        tspHostLabel.setText(MessageBundle.generalSettingsTspHost);

        tspHost = new Text(container, SWT.BORDER | SWT.SINGLE);
        tspHost.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
        // The second argument is the address used when no value is stored yet.
        tspHost.setText(Prefs.getPreference("tspHost", "http://qs.cryptopro.ru/tsp/tsp.srf"));
        validator.setRequired(tspHost, true);
    }

    /**
     * Shared by OK and the check button. Each value is trimmed and written back into its field, so
     * the screen shows exactly what is stored. All four preferences are written before the factory
     * is closed, so anything that connects afterwards uses the new values.
     */
    private void save() {
        host.setText(host.getText().trim());
        Prefs.setPreference("dburl", host.getText());
        username.setText(username.getText().trim());
        Prefs.setPreference("dbuser", username.getText());
        password.setText(password.getText().trim());
        Prefs.setPreference("dbpassword", password.getText());
        tspHost.setText(tspHost.getText().trim());
        Prefs.setPreference("tspHost", tspHost.getText());

        JpaUtil.closeEntityManagerFactory(); // Закрываем EntityManagerFactory, т.к. настройки подключения могли измениться

        // The version check creates the structure of an empty database before the dictionary is
        // read from it; both use the settings just saved.
        DBUtil.checkDbVersion();
        Model.authorityDic = new AuthorityDicDao().findAllActive(); // Перечитываем справочник полномочий
    }


    @Override
    protected void createButtonsForButtonBar(Composite parent) {
        super.createButtonsForButtonBar(parent);
        Button ok = getButton(IDialogConstants.OK_ID);
        // OK is relabelled as save; its handler is okPressed above.
        ok.setText(MessageBundle.save);
        setButtonLayoutData(ok);
        Button cancel = getButton(IDialogConstants.CANCEL_ID);
        cancel.setText(MessageBundle.cancel);
        setButtonLayoutData(cancel);
    }

    /**
     * True when any argument is blank, with null counting as blank. For ("url", "", "pw", "tsp"),
     * the empty user makes it true.
     */
    private static boolean isRequiredSettings(String host, String username, String password, String tspHost) {
        return StringUtils.isBlank(host) ||
               StringUtils.isBlank(username) ||
               StringUtils.isBlank(password) ||
               StringUtils.isBlank(tspHost);
    }

    /**
     * Applies the same test to the stored preferences instead of the fields.
     */
    public static boolean isRequiredSettings() {
        return isRequiredSettings(Prefs.getPreference("dburl"),
                                  Prefs.getPreference("dbuser"),
                                  Prefs.getPreference("dbpassword"),
                                  Prefs.getPreference("tspHost"));
    }

    /**
     * Выполняет проверку настроек подключения к базе данных
     * 
     * @return <code>true</code> if settings correct;<br>
     *         <code>false</code> otherwise
     */
    public static boolean checkSettings() {
        boolean result = false;
        // Complete stored settings give true at once, with no connection attempt. Otherwise the
        // user must confirm before the dialog opens.
        if (isRequiredSettings()) {
            final boolean confirmed = MessageDialog.openConfirm(DisplayUtil.getDisplay().getActiveShell(),
                                                                MessageBundle.messageConfirm,
                                                                MessageBundle.generalSettingsDbRequiredFields);
            if (confirmed) {
                GeneralSettingsDialog dialog = new GeneralSettingsDialog(DisplayUtil.getDisplay().getActiveShell());
                // True only when the dialog ends with OK, which okPressed allows only after all
                // four fields are filled and saved. Declining the prompt or cancelling returns
                // false.
                if (dialog.open() == Dialog.OK) {
                    result = true;
                }
            }
        } else {
            result = true;
        }
        return result;
    }

}
