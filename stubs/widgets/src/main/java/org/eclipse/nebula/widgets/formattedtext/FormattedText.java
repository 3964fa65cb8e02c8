/*
 * Stand-in (stubs/widgets) for Nebula's org.eclipse.nebula.widgets.formattedtext.FormattedText,
 * which is not available here: only the members the program calls.
 */
package org.eclipse.nebula.widgets.formattedtext;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/**
 * A text field whose content is kept in the form of its formatter: what is typed, pasted or set
 * is reformatted on the fly, e.g. digits of a SNILS get their dashes and space.
 */
public class FormattedText {

    private final Text text;
    private MaskFormatter formatter;

    public FormattedText(Composite parent, int style) {
        text = new Text(parent, style);
        text.addListener(SWT.Verify, event -> {
            if (formatter == null) {
                return;
            }
            String current = text.getText();
            String before = current.substring(0, event.start);
            String formatted = formatter.format(before + event.text + current.substring(event.end));
            if (event.end == current.length() && formatted.startsWith(before)) {
                // typing, pasting or deleting at the end, or replacing all: insert the formatted rest
                event.text = formatted.substring(before.length());
            } else {
                // an edit inside: keep its digits, the whole text is formatted again on focus out
                event.text = event.text.replaceAll("\\D", "");
            }
        });
        // setting the text anew replaces all of it, which formats it
        text.addListener(SWT.FocusOut, event -> {
            if (formatter != null && !formatter.format(text.getText()).equals(text.getText())) {
                text.setText(text.getText());
            }
        });
    }

    /**
     * Only a MaskFormatter is accepted here, while Nebula's FormattedText takes any
     * ITextFormatter.
     */
    public void setFormatter(MaskFormatter formatter) {
        this.formatter = formatter;
        if (!text.getText().isEmpty()) {
            text.setText(text.getText());
        }
    }

    /**
     * The text field itself, for layout, listeners and bindings.
     */
    public Text getControl() {
        return text;
    }
}
