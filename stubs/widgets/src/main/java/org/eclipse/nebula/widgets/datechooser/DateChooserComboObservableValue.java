/*
 * Stand-in (stubs/widgets) for Nebula's
 * org.eclipse.nebula.widgets.datechooser.DateChooserComboObservableValue, which is not available
 * here: only the members the program calls.
 */
package org.eclipse.nebula.widgets.datechooser;

import java.util.Date;
import java.util.Objects;

import org.eclipse.core.databinding.observable.Diffs;
import org.eclipse.core.databinding.observable.value.AbstractObservableValue;
import org.eclipse.jface.databinding.swt.DisplayRealm;

/**
 * The date of a DateChooserCombo as an observable value for data binding; a change is reported on
 * the given event of its text (e.g. SWT.Modify).
 */
public class DateChooserComboObservableValue extends AbstractObservableValue<Date> {

    private final DateChooserCombo combo;
    private Date value;
    private boolean updating;

    public DateChooserComboObservableValue(DateChooserCombo combo, int updateEventType) {
        super(DisplayRealm.getRealm(combo.getDisplay()));
        this.combo = combo;
        this.value = combo.getValue();
        combo.text.addListener(updateEventType, event -> {
            if (updating) {
                return;
            }
            Date old = value;
            value = combo.getValue();
            if (!Objects.equals(old, value)) {
                fireValueChange(Diffs.createValueDiff(old, value));
            }
        });
    }

    @Override
    protected Date doGetValue() {
        return combo.getValue();
    }

    @Override
    protected void doSetValue(Date date) {
        updating = true;
        try {
            combo.setValue(date);
            value = combo.getValue();
        } finally {
            updating = false;
        }
    }

    @Override
    public Object getValueType() {
        return Date.class;
    }
}
