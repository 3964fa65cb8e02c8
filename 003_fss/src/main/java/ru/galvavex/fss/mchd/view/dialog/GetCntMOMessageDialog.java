/*
 * Collects a date range through two date pickers, checks it, and only then starts the asynchronous
 * count request. That request reports through the progress bar and result area inherited from
 * RequestDialog. sendRequest runs three checks in order: both dates are present, the start is not
 * after the end, and the two are at most two calendar days apart. Any failure shows an error,
 * turns the OK button back on and sends nothing.
 */
package ru.galvavex.fss.mchd.view.dialog;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Date;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.nebula.widgets.datechooser.DateChooserCombo;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.wb.swt.ResourceManager;

import ru.galvavex.fss.mchd.Constants;
import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.wssedo.mo.GetCntMOMessageAsyncReceiver;

public class GetCntMOMessageDialog extends RequestDialog {

	private DateChooserCombo dateFromText;
	private DateChooserCombo dateToText;
	/**
	 * These are filled from the pickers only once both hold a value, and they keep the last
	 * checked range between attempts.
	 */
	private Date dateFrom;
	private Date dateTo;

	public GetCntMOMessageDialog(Shell parentShell) {
		super(parentShell);
	}

	@Override
	public void create() {
		super.create();
		setTitle(MessageBundle.getCntMOTitle);
		setTitleImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-32/from_web.png"));
	}

	@Override
	protected void sendRequest() {
		if (dateFromText.getValue() != null && dateToText.getValue() != null) {
			dateFrom = dateFromText.getValue();
			dateTo = dateToText.getValue();

			// This check comes before the span check, so calculateDaysBetween never sees a
			// reversed range and its result is never negative.
			if (dateFrom.after(dateTo)) {
				MessageDialog.openError(getShell(), MessageBundle.error,
						String.format(MessageBundle.registryDialogFromToWarning, MessageBundle.dateReqFrom, MessageBundle.to));
				Button ok = getButton(IDialogConstants.OK_ID);
				ok.setEnabled(true);
				return;
			}

			// A span of 2 passes, so up to three calendar dates are accepted: the 10th to the 12th
			// gives 2 and is sent, while the 10th to the 13th gives 3 and is rejected.
			if ( calculateDaysBetween(dateFrom, dateTo) > 2) {
				MessageDialog.openError(getShell(), MessageBundle.error, MessageBundle.errorPeriod);
				Button ok = getButton(IDialogConstants.OK_ID);
				ok.setEnabled(true);
				return;
			}

			new GetCntMOMessageAsyncReceiver(progressBar, requestResult, dateFrom, dateTo).get();
		} else {
			MessageDialog.openError(getShell(), MessageBundle.error, MessageBundle.messageMissingRequiredFields);
			Button ok = getButton(IDialogConstants.OK_ID);
			ok.setEnabled(true);
		}
	}

	@Override
	protected void addRequestFields(Composite container) {
		Label dateFromLabel = new Label(container, SWT.NONE);
		dateFromLabel.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		dateFromLabel.setText(MessageBundle.dateReqFrom);

		dateFromText = new DateChooserCombo(container, SWT.BORDER);
		dateFromText.setData(dateFromLabel.getText());
		GridData gd_text = new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1);
		gd_text.widthHint = 100;
		dateFromText.setBackground(Constants.REQUIRED_FIELD_COLOR);
		dateFromText.setLayoutData(gd_text);

		Label dateToLabel = new Label(container, SWT.NONE);
		dateToLabel.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		dateToLabel.setText(MessageBundle.to);

		dateToText = new DateChooserCombo(container, SWT.BORDER);
		dateToText.setData(dateToLabel.getText());
		dateToText.setBackground(Constants.REQUIRED_FIELD_COLOR);
		dateToText.setLayoutData(gd_text);
	}
	
	private static long calculateDaysBetween(Date date1, Date date2) {
        // Each instant becomes a local date in the system time zone, which drops the time of day:
        // 23:00 on the 10th to 01:00 on the 12th counts as 2 days, not 1.
        LocalDate localDate1 = date1.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        LocalDate localDate2 = date2.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        return ChronoUnit.DAYS.between(localDate1, localDate2);
    }

}
