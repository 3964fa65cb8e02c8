/*
 * Trims leading and trailing whitespace from a Text control's content when it loses focus;
 * attaching it to any other widget type makes the cast fail.
 */
package ru.galvavex.fss.mchd.view;

import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.widgets.Text;

public class TrimListener implements FocusListener{

    @Override
    public void focusGained(FocusEvent e) {
        // do nothing
    }

    @Override
    public void focusLost(FocusEvent e) {
        Text text = (Text) e.widget;
        text.setText(text.getText().trim());
    }

}
