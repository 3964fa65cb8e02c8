/*
 * Shows a modal about box with the platform version in the window caption and again in the body, a
 * developer line under a title and icon, and OK as its only button.
 */
package ru.galvavex.fss.mchd.view.dialog;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.wb.swt.ResourceManager;

import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.util.PlatformUtil;
import ru.galvavex.fss.mchd.view.ViewUtils;

public class AboutDialog extends TitleAreaDialog {

    public AboutDialog(final Shell parentShell) {
        super(parentShell);
    }

    @Override
    protected void configureShell(final Shell shell) {
        super.configureShell(shell);
        // The caption is the platform version wrapped in brackets and spaces.
        shell.setText("[ " + PlatformUtil.getVersion() + " ]");
    }

    @Override
    public void create() {
        super.create();
        setTitle(MessageBundle.aboutTitle);
        setTitleImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-32/information.png"));
    }

    @Override
    protected Control createDialogArea(final Composite parent) {
        final Composite area = (Composite) super.createDialogArea(parent);

        final FormData areaGD = new FormData();
        areaGD.right = new FormAttachment(97);
        // Goes two levels above the dialog area and gives the second child found there a FormData
        // whose right edge sits at 97 percent of its parent's width. This depends on the order in
        // which the superclass creates those children, and it only takes effect if that parent
        // uses a FormLayout.
        area.getParent().getParent().getChildren()[1].setLayoutData(areaGD);

        final Composite composite = new Composite(area, SWT.NONE);
        composite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
        // Two equal-width columns hold a caption label followed by its value, one row per pair.
        composite.setLayout(new GridLayout(2, true));

        ViewUtils.createLabel(composite, MessageBundle.aboutVersion).setAlignment(SWT.LEFT);
        final Label version = new Label(composite, SWT.NONE);
        version.setText(PlatformUtil.getVersion());

        ViewUtils.createLabel(composite, MessageBundle.aboutDeveloperLabel).setAlignment(SWT.LEFT);
        final Label developer = new Label(composite, SWT.NONE);
        developer.setText(MessageBundle.aboutDeveloper);

        composite.setSize(composite.computeSize(SWT.DEFAULT, SWT.DEFAULT));
        return area;
    }

    @Override
    protected void createButtonsForButtonBar(final Composite parent) {
        // Replaces the default OK and Cancel pair with a single OK button, made the default
        // button.
        createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true);
    }

}
