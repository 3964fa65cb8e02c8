/*
 * Stand-in (stubs/widgets) for Nebula's org.eclipse.nebula.widgets.datechooser.DateChooserCombo,
 * which is not available here: only the members the program calls.
 */
package org.eclipse.nebula.widgets.datechooser;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.TraverseListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.DateTime;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * A date field: a text in the form dd.MM.yyyy, typed by hand or picked from a calendar that the
 * button beside it opens.
 */
public class DateChooserCombo extends Composite {

    final Text text;

    public DateChooserCombo(Composite parent, int style) {
        super(parent, style);
        GridLayout layout = new GridLayout(2, false);
        layout.marginWidth = 0;
        layout.marginHeight = 0;
        layout.horizontalSpacing = 0;
        setLayout(layout);
        text = new Text(this, SWT.NONE);
        GridData textData = new GridData(SWT.FILL, SWT.CENTER, true, false);
        // wide enough for a date
        GC gc = new GC(text);
        textData.widthHint = gc.textExtent("00.00.00000").x;
        gc.dispose();
        text.setLayoutData(textData);
        Button button = new Button(this, SWT.ARROW | SWT.DOWN);
        button.addListener(SWT.Selection, event -> openCalendar());
    }

    /**
     * The date typed, at midnight, or null when the text is empty or not a date.
     */
    public Date getValue() {
        try {
            // The pattern is fixed here, whatever the locale. Nebula's combo takes its pattern
            // from a formatter that follows the locale and can be replaced with setFormatter.
            SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy");
            format.setLenient(false);
            return text.getText().trim().isEmpty() ? null : format.parse(text.getText().trim());
        } catch (ParseException e) {
            return null;
        }
    }

    public void setValue(Date date) {
        text.setText(date == null ? "" : new SimpleDateFormat("dd.MM.yyyy").format(date));
    }

    /**
     * Listens to every change of the text, typed, picked or set.
     */
    public void addModifyListener(ModifyListener listener) {
        text.addModifyListener(listener);
    }

    @Override
    public void addTraverseListener(TraverseListener listener) {
        super.addTraverseListener(listener);
        text.addTraverseListener(listener);
    }

    @Override
    public void setBackground(Color color) {
        super.setBackground(color);
        text.setBackground(color);
    }

    private void openCalendar() {
        Shell popup = new Shell(getShell(), SWT.NO_TRIM | SWT.ON_TOP);
        popup.setLayout(new FillLayout());
        DateTime calendar = new DateTime(popup, SWT.CALENDAR);
        Date value = getValue();
        if (value != null) {
            Calendar c = Calendar.getInstance();
            c.setTime(value);
            calendar.setDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        }
        calendar.addListener(SWT.Selection, event -> {
            Calendar c = Calendar.getInstance();
            c.clear();
            c.set(calendar.getYear(), calendar.getMonth(), calendar.getDay());
            setValue(c.getTime());
        });
        calendar.addListener(SWT.DefaultSelection, event -> popup.close());
        popup.addListener(SWT.Deactivate, event -> popup.close());
        popup.pack();
        popup.setLocation(toDisplay(0, getSize().y));
        popup.open();
    }
}
