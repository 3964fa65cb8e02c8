/*
 * Requests revocation of a power of attorney. It adds a chain checkbox and a reason text above the
 * base progress bar. okPressed copies both values into Model before the base handler disables OK
 * and queues sendRequest, which submits the RevocationPowerOfAttorney type. The widget fields are
 * static, so they point at the widgets of the dialog whose area was built most recently.
 */
package ru.galvavex.fss.mchd.view.dialog;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wb.swt.ResourceManager;

import ru.galvavex.fss.mchd.Constants;
import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.model.Model;
import ru.galvavex.fss.mchd.model.SedoRequestTypeEnum;
import ru.galvavex.fss.mchd.wssedo.PutMessageAsyncReceiver;

/**
 * Диалог отзыва доверенности
 *
 */
public class RevocationPowerOfAttorneyRequestDialog extends RequestDialog {
	/**
	 * These static fields are shared by all instances and replaced whenever addRequestFields runs
	 * again.
	 */
	public static Button revokeChain;
	public static Text revokeReason;

	public RevocationPowerOfAttorneyRequestDialog(Shell parentShell) {
		super(parentShell);
	}
	
	@Override
	public void create() {
		super.create();
		setTitle(MessageBundle.revocationPowerOfAttorney);
		setTitleImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-32/from_web.png"));
	}
	
	@Override
	protected void addRequestFields(Composite container) {
		// The checkbox takes column one and its label column two; the reason label and text each
		// span both columns.
		revokeChain = new Button(container, SWT.CHECK);
		Label labelChain = new Label(container, SWT.NONE);
		labelChain.setText(MessageBundle.attoneyRevokeChain);
		labelChain.setFont(Constants.LABEL_FONT);
		labelChain.setForeground(Constants.LABEL_COLOR);
		Label labelReason = new Label(container, SWT.NONE);
		labelReason.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, true, false, 2, 1));
		labelReason.setText(MessageBundle.attoneyRevokeReason);
		labelReason.setFont(Constants.LABEL_FONT);
		labelReason.setForeground(Constants.LABEL_COLOR);
		revokeReason = new Text(container, SWT.BORDER | SWT.MULTI | SWT.WRAP | SWT.H_SCROLL | SWT.V_SCROLL);
		GridData revokeReasonGD = new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1);
		revokeReasonGD.heightHint = 100;
		revokeReasonGD.minimumHeight = 100;
		revokeReason.setLayoutData(revokeReasonGD);
	}
	
	@Override
    protected void okPressed() {
    	// The values are copied before super.okPressed, so they are already in Model when the
    	// queued sendRequest runs.
    	Model.revokeChain = revokeChain.getSelection();
    	Model.revokeReason = revokeReason.getText();
        super.okPressed();
    }
	
	@Override
	protected String getOkButtonText() {
		return MessageBundle.recall;
	}

	@Override
	protected void sendRequest() {
		new PutMessageAsyncReceiver(progressBar, requestResult).get(SedoRequestTypeEnum.RevocationPowerOfAttorney);
	}

}
