/*
 * Edits and saves the web-service connection settings (gateway URL, timeout and an optional proxy
 * with login) in a JFace title-area dialog backed by Prefs. createDialogArea fills every field
 * from stored preferences and registers required-field flags with the Validator, and the two proxy
 * checkboxes switch which proxy fields are required. On OK, okPressed checks the trimmed values
 * through the private isRequiredSettings. save then writes URL and timeout and, when the proxy
 * values differ from the stored ones and the user agrees, writes them and restarts the
 * application. A connection-check button runs a test call against the typed URL, and the static
 * isRequiredSettings() applies the same blank-field rule to stored preferences.
 */
package ru.galvavex.fss.mchd.view.dialog;

import javax.inject.Inject;
import javax.xml.ws.WebServiceException;

import org.apache.commons.lang.StringUtils;
import org.apache.cxf.transport.http.HTTPException;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.eclipse.e4.ui.model.application.MApplication;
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
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wb.swt.ResourceManager;

import ru.galvavex.fss.mchd.MchdE4Application;
import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.Prefs;
import ru.galvavex.fss.mchd.SystemProxySettings;
import ru.galvavex.fss.mchd.util.DisplayUtil;
import ru.galvavex.fss.mchd.util.PlatformUtil;
import ru.galvavex.fss.mchd.view.Validator;
import ru.galvavex.fss.mchd.view.ViewUtils;
import ru.galvavex.fss.mchd.wssedo.SedoClient;

/**
 * Класс для диалогового окна SOAP-соединения
 */
public class WSSettingsDialog extends TitleAreaDialog {

    private static final Logger logger = LogManager.getLogger(WSSettingsDialog.class);

    @Inject
    MApplication app;

    /**
     * These widgets are created only in createDialogArea, so okPressed, save,
     * isProxySettingsChanged and the handlers all rely on the dialog area having been built first.
     */
    private Text     host;
    private Text     timeout;
    private Text     proxyHost;
    private Text     proxyUser;
    private Text     proxyPassword;
    private Text     proxyPort;
    private Button   useProxy;
    private Button   useProxyAuth;

    /**
     * Holds a required flag per field; the checkbox listeners below update these flags whenever
     * the proxy options are toggled.
     */
    private final Validator validator = new Validator();

    public WSSettingsDialog(final Shell parentShell) {
        super(parentShell);
    }

    @Override
    protected void configureShell(final Shell shell) {
        super.configureShell(shell);
        shell.setText(new StringBuilder("[ ").append(PlatformUtil.getVersion()).append(" ]").toString());
    }

    @Override
    public void create() {
        // Title, message and image are set after super.create() because the title area controls
        // exist only once the dialog has been created.
        super.create();
        setTitle(MessageBundle.wsSettingsTitle);
        setMessage(MessageBundle.wsSettingsInfo, IMessageProvider.INFORMATION);
        setTitleImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-32/webmail.png"));
    }

    @Override
    protected Control createDialogArea(final Composite parent) {
        final Composite area = (Composite)super.createDialogArea(parent);
        // Putting the fields in a scrolled composite lets the form scroll when the dialog is
        // smaller than the minimum size set at the end of createDialogArea.
        ScrolledComposite sc = new ScrolledComposite(area, SWT.H_SCROLL | SWT.V_SCROLL);
        sc.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
        sc.setExpandHorizontal(true);
        sc.setExpandVertical(true);

        final Composite container = new Composite(sc, SWT.NONE);
        sc.setContent(container);

        GridData gd_container = new GridData(SWT.FILL, SWT.FILL, false, false);
        gd_container.heightHint = 334;
        container.setLayoutData(gd_container);
        container.setLayout(new GridLayout(2, false));

        final Label hostLabel = new Label(container, SWT.NONE);
        hostLabel.setText(MessageBundle.hostLabel);

        host = new Text(container, SWT.BORDER | SWT.SINGLE);
        host.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
        // Falls back to a built-in gateway URL when no "ws.sedo.url" preference is stored.
        host.setText(Prefs.getPreference("ws.sedo.url", "http://sedo-test.dev.vellanix.ru/sedo-gateway/api/soap/SedoGateway"));
        validator.setRequired(host, true);

        // Empty label fills the first column of the two-column grid so the check button sits under
        // the URL field.
        new Label(container, SWT.NONE);

        final Button check = new Button(container, SWT.NONE);
        GridData gd_check = new GridData(SWT.LEFT, SWT.CENTER, false, false);
        gd_check.heightHint = 29;
        check.setLayoutData(gd_check);
        check.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-16/server_connect.png"));
        check.setText(MessageBundle.checkConnection);
        // The handler tests the URL as currently typed, not the saved preference.
        check.addListener(SWT.Selection, this::checkConnectionHandler);

        final Label timeoutLabel = new Label(container, SWT.NONE);
        timeoutLabel.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false));
        timeoutLabel.setText(MessageBundle.timeout);

        timeout = new Text(container, SWT.BORDER | SWT.RIGHT);
        // The timeout is kept as text; nothing here checks that it is numeric, only that it is not
        // blank.
        timeout.setText(Prefs.getPreference("ws.timeout", Prefs.WS_DEFAULT_TIMEOUT.toString()));
        GridData gd_text = new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1);
        gd_text.widthHint = 50;
        timeout.setLayoutData(gd_text);

        new Label(container, SWT.NONE);
        validator.setRequired(timeout, true);

        useProxy = new Button(container, SWT.CHECK);
        useProxy.setText(MessageBundle.useProxy);
        // Boolean.parseBoolean returns false for null or anything other than "true" (ignoring
        // case), so a missing preference leaves the proxy off.
        useProxy.setSelection(Boolean.parseBoolean(Prefs.getPreference("proxy")));
        // Toggling only changes the required flags; the proxy fields stay editable either way.
        useProxy.addListener(SWT.Selection, event -> {
            validator.setRequired(proxyHost, useProxy.getSelection());
            validator.setRequired(proxyPort, useProxy.getSelection());
        });

        final Label proxyHostLabel = new Label(container, SWT.NONE);
        proxyHostLabel.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false));
        proxyHostLabel.setText(MessageBundle.proxyHost);

        proxyHost = new Text(container, SWT.BORDER);
        proxyHost.setText(Prefs.getPreference("proxy.host"));
        proxyHost.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
        // The initial required state mirrors the loaded checkbox, so this call must come after the
        // checkbox selection is set and after the field exists.
        validator.setRequired(proxyHost, useProxy.getSelection());

        final Label proxyPortLabel = new Label(container, SWT.NONE);
        proxyPortLabel.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false));
        proxyPortLabel.setText(MessageBundle.proxyPort);

        proxyPort = new Text(container, SWT.BORDER);
        proxyPort.setText(Prefs.getPreference("proxy.port"));
        proxyPort.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

        new Label(container, SWT.NONE);
        validator.setRequired(proxyPort, useProxy.getSelection());

        useProxyAuth = new Button(container, SWT.CHECK);
        // Boolean.valueOf(String) parses the same way as parseBoolean, so a missing "proxy.auth"
        // means no authentication.
        useProxyAuth.setSelection(Boolean.valueOf(Prefs.getPreference("proxy.auth")));
        useProxyAuth.setText(MessageBundle.useProxyAuth);
        useProxyAuth.addListener(SWT.Selection, event -> {
            validator.setRequired(proxyUser, useProxyAuth.getSelection());
            validator.setRequired(proxyPassword, useProxyAuth.getSelection());
        });

        final Label proxyLoginLabel = new Label(container, SWT.NONE);
        proxyLoginLabel.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false));
        proxyLoginLabel.setText(MessageBundle.proxyLogin);

        proxyUser = new Text(container, SWT.BORDER);
        proxyUser.setText(Prefs.getPreference("proxy.user"));
        proxyUser.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
        validator.setRequired(proxyUser, useProxyAuth.getSelection());

        final Label proxyPasswordLabel = new Label(container, SWT.NONE);
        proxyPasswordLabel.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false));
        proxyPasswordLabel.setText(MessageBundle.proxyPassword);

        // SWT.PASSWORD masks the typed characters; the value is still read and stored as plain
        // text.
        proxyPassword = new Text(container, SWT.BORDER | SWT.PASSWORD);
        proxyPassword.setText(Prefs.getPreference("proxy.password"));
        proxyPassword.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

        new Label(container, SWT.NONE);
        validator.setRequired(proxyPassword, useProxyAuth.getSelection());

        // The minimum size is computed once all children exist; controls added after this call
        // would fall outside the scroll range.
        sc.setMinSize(container.computeSize(SWT.DEFAULT, SWT.DEFAULT));

        return sc;
    }

    /**
     * Переопределение метода для возможности маскимизиации диалогового окна
     *
     * @return можно ли изменять размер диалогового окна
     */
    @Override
    protected boolean isResizable() {
        // Returning true lets the user resize and maximize the dialog.
        return true;
    }

    @Override
    protected void okPressed() {
        // isRequiredSettings returns true when something required is blank. For example, with the
        // proxy checked and an empty port it returns true, the error is shown and the dialog stays
        // open with nothing saved.
        if (isRequiredSettings(
                StringUtils.trim(host.getText()),
                StringUtils.trim(timeout.getText()),
                useProxy.getSelection(),
                StringUtils.trim(proxyHost.getText()),
                StringUtils.trim(proxyPort.getText()),
                useProxyAuth.getSelection(),
                StringUtils.trim(proxyUser.getText()),
                StringUtils.trim(proxyPassword.getText())
        )){
            MessageDialog.openError(getShell(), MessageBundle.error, MessageBundle.messageMissingRequiredFields);
            return;
        }

        save();
        super.okPressed();
    }

    private boolean save () {
        // The trimmed text is written back into the field so the dialog shows exactly what was
        // stored.
        host.setText(host.getText().trim());
        Prefs.setPreference("ws.sedo.url", host.getText());

        timeout.setText(timeout.getText().trim());
        Prefs.setPreference("ws.timeout", timeout.getText());

        // Unchanged proxy settings skip the restart prompt entirely.
        if (isProxySettingsChanged()) {
            final Shell shell = DisplayUtil.getDisplay().getActiveShell();
            // If the user declines, the URL and timeout are already saved but the proxy edits are
            // not written, and okPressed still closes the dialog.
            boolean restart = MessageDialog.openQuestion(shell, MessageBundle.wsSettingsRestartTitle, MessageBundle.wsSettingsRestartInfo);
            if (restart) {
                // Preferences are written and the system proxy updated before the dialog closes
                // and the application is flagged for restart and stopped.
                saveProxy();
                super.okPressed();
                MchdE4Application.getInstance().setRestart();
                MchdE4Application.getInstance().stop();
            }
            return false;
        }
        return true;
    }

    private boolean isProxySettingsChanged() {
        // Checkbox states are compared with the stored booleans and texts are trimmed first, so a
        // stored port "3128" and a field " 3128 " count as equal. A stored value that is null
        // never equals the field text, so it counts as a change.
        if ( (useProxy.getSelection() == Boolean.valueOf(Prefs.getPreference("proxy"))) &&
             (useProxyAuth.getSelection() == Boolean.valueOf(Prefs.getPreference("proxy.auth"))) &&
             (proxyHost.getText().trim().equals(Prefs.getPreference("proxy.host"))) &&
             (proxyPort.getText().trim().equals(Prefs.getPreference("proxy.port"))) &&
             (proxyUser.getText().trim().equals(Prefs.getPreference("proxy.user"))) &&
             (proxyPassword.getText().trim().equals(Prefs.getPreference("proxy.password"))) ) {
            return false;
        }
        else {
            return true;
        }
    }

    private void saveProxy() {
        // Booleans are stored as "true" or "false", matching how they are parsed when the dialog
        // loads.
        Prefs.setPreference("proxy", String.valueOf(useProxy.getSelection()));
        Prefs.setPreference("proxy.auth", String.valueOf(useProxyAuth.getSelection()));

        Prefs.setPreference("proxy.host", proxyHost.getText().trim());
        Prefs.setPreference("proxy.port", proxyPort.getText().trim());

        Prefs.setPreference("proxy.user", proxyUser.getText().trim());
        Prefs.setPreference("proxy.password", proxyPassword.getText().trim());

        // Called only after all six proxy values have been written.
        SystemProxySettings.update();
    }

    @Override
    protected void createButtonsForButtonBar(final Composite parent) {
        // The superclass creates the OK and Cancel buttons; they are relabeled, and their layout
        // data is set again because the new text can change the button width.
        super.createButtonsForButtonBar(parent);
        final Button ok = getButton(IDialogConstants.OK_ID);
        ok.setText(MessageBundle.save);
        setButtonLayoutData(ok);
        final Button cancel = getButton(IDialogConstants.CANCEL_ID);
        cancel.setText(MessageBundle.cancel);
        setButtonLayoutData(cancel);
    }

    private void checkConnectionHandler(final Event event) {
        // This check does not trim, so a URL made only of spaces passes on to the test call.
        if (host.getText().isEmpty()) {
            ViewUtils.showError(MessageBundle.wsConnectFailure);
            return;
        }

        // Settings held by the other dialogs must pass their own checks before a test call is
        // made; on failure the handler returns without showing a message of its own.
        if (!SedoSignDialog.checkSettings()) {
            return;
        }

        if (!SedoSignDialog.checkSettings()) {
            return;
        }

        if (!OrganizationSettingsDialog.checkSettings()) {
            return;
        }

        try {
            SedoClient.testCheck(host.getText());
            ViewUtils.showInfo(MessageBundle.wsConnectSuccess);
        } catch (WebServiceException e) {
            // An HTTP 403 from the transport gets a dedicated message and is not logged. Other
            // web-service failures are logged, and their message is appended to the generic
            // failure text.
            if ((e.getCause() instanceof HTTPException)
                    && (((HTTPException) e.getCause()).getResponseCode() == 403)) {
                ViewUtils.showError(MessageBundle.sedo1012errorComment);
            } else {
                logger.error(e.getMessage(), e);
                ViewUtils.showError(MessageBundle.wsConnectFailure + e.getMessage());
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            ViewUtils.showError(MessageBundle.wsConnectFailure + e.getMessage());
        }
    }

    /**
     * Returns true when a required value is blank. Host and timeout are always required, proxy
     * host and port only when useProxy is TRUE, and user and password only when useProxyAuth is
     * TRUE. StringUtils.isBlank treats null, empty and whitespace-only text as blank, and
     * Boolean.TRUE.equals treats null as false.
     */
    private static boolean isRequiredSettings (final String host,
                                               final String timeout,
                                               final Boolean useProxy,
                                               final String proxyHost,
                                               final String proxyPort,
                                               final Boolean useProxyAuth,
                                               final String user,
                                               final String password) {
        return StringUtils.isBlank(host) || StringUtils.isBlank(timeout) ||
                (Boolean.TRUE.equals(useProxy) && (StringUtils.isBlank(proxyHost) || StringUtils.isBlank(proxyPort))) ||
                (Boolean.TRUE.equals(useProxyAuth) && (StringUtils.isBlank(user) || StringUtils.isBlank(password)));
    }

    /**
     * Applies the same rule to the stored preferences, so callers outside the dialog can detect an
     * incomplete configuration without opening it.
     */
    public static boolean isRequiredSettings() {
        return isRequiredSettings(
                Prefs.getPreference("ws.sedo.url"),
                Prefs.getPreference("ws.timeout"),
                Boolean.parseBoolean(Prefs.getPreference("proxy")),
                Prefs.getPreference("proxy.host"),
                Prefs.getPreference("proxy.port"),
                Boolean.parseBoolean(Prefs.getPreference("proxy.auth")),
                Prefs.getPreference("proxy.user"),
                Prefs.getPreference("proxy.password"));
    }

}
