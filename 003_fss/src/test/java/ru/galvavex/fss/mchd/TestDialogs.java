/*
 * Scripts a user on the shared default display. Timer callbacks poll the open shells for a dialog
 * whose label text matches, or post synthetic keystrokes into a native dialog, while the test
 * keeps the event loop running. whenShown and saveAs only schedule work and return a reference or
 * flag at once, so await, or some other loop that dispatches events, must run before the timers
 * fire. press, field and find walk the widget tree through TestWorkbench.all and throw
 * AssertionError when nothing matches.
 */
package ru.galvavex.fss.mchd;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;

/**
 * What a user does on the test display while a job runs: answers the dialogs it opens (a JFace
 * dialog by pressing one of its buttons, the native save dialog by typing a path), presses
 * buttons and tool items, and finds a form's field by its label. Everything runs on the UI thread.
 */
public final class TestDialogs {
    /**
     * Limit for both polling a dialog and awaiting its answer: 30 seconds.
     */
    private static final long TIMEOUT_MILLIS = 30_000;

    private TestDialogs() {
    }

    /**
     * Makes the display's realm the default one of the UI thread, as the workbench does; the
     * forms' data bindings need it.
     */
    public static void useDisplayRealm() {
        // The anonymous subclass exists only to reach Realm's protected static setDefault from an
        // instance initializer. The instance itself is dropped, and its isCurrent is never what
        // the default realm answers.
        new Realm() {
            {
                setDefault(DisplayRealm.getRealm(Display.getDefault()));
            }

            @Override
            public boolean isCurrent() {
                return false;
            }
        };
    }

    /**
     * Once a dialog showing a text that contains message is open, presses its button labelled
     * button. The reference then holds the text shown; see {@link #await}.
     */
    public static AtomicReference<String> answer(String message, String button) {
        return whenShown(message, shell -> press(shell, button));
    }

    /**
     * Once a dialog showing a text that contains message is open, does what the user does in it.
     */
    public static AtomicReference<String> whenShown(String message, Consumer<Shell> user) {
        Display display = Display.getDefault();
        AtomicReference<String> shown = new AtomicReference<>();
        long end = System.currentTimeMillis() + TIMEOUT_MILLIS;
        // A one-element array lets the lambda refer to itself so it can reschedule, which a local
        // variable still being initialised cannot do.
        Runnable[] poll = new Runnable[1];
        poll[0] = () -> {
            for (Shell shell : display.getShells()) {
                for (String text : labels(shell)) {
                    // Only visible shells count, so a hidden shell with the same text is skipped.
                    // The first match sets the text, runs the user action and ends polling.
                    if (shell.isVisible() && text.contains(message)) {
                        shown.set(text);
                        user.accept(shell);
                        return;
                    }
                }
            }
            // Polling repeats every 100 ms until 30 seconds after whenShown was called. After that
            // it stops silently, and await fails on its own deadline.
            if (System.currentTimeMillis() < end) {
                display.timerExec(100, poll[0]);
            }
        };
        display.timerExec(100, poll[0]);
        return shown;
    }

    /**
     * Runs the event loop until the dialog was answered; returns the text it showed.
     */
    public static String await(AtomicReference<String> shown) {
        Display display = Display.getDefault();
        long end = System.currentTimeMillis() + TIMEOUT_MILLIS;
        // The loop ends as soon as the poll, run from inside readAndDispatch, sets the reference.
        // sleep waits for the next event or timer so the loop does not spin.
        while (shown.get() == null && System.currentTimeMillis() < end) {
            if (!display.readAndDispatch()) {
                display.sleep();
            }
        }
        if (shown.get() == null) {
            throw new AssertionError("No dialog was shown");
        }
        return shown.get();
    }

    /**
     * Types the path into the native save dialog that opens next, and confirms it. Call
     * set(true) on the result once the dialog has returned; until then the typing is repeated.
     */
    public static AtomicBoolean saveAs(String path) {
        Display display = Display.getDefault();
        AtomicBoolean done = new AtomicBoolean();
        Runnable[] type = new Runnable[1];
        // Self-rescheduling through the array, as in whenShown.
        type[0] = () -> {
            if (done.get()) {
                return;
            }
            // the dialog offers a file name, selected: select it all again in case it is not
            post(display, SWT.KeyDown, SWT.CTRL, (char) 0);
            post(display, SWT.KeyDown, 0, 'a');
            post(display, SWT.KeyUp, 0, 'a');
            post(display, SWT.KeyUp, SWT.CTRL, (char) 0);
            // The path is typed one character at a time, each as a key-down and key-up pair.
            for (char c : path.toCharArray()) {
                post(display, SWT.KeyDown, 0, c);
                post(display, SWT.KeyUp, 0, c);
            }
            post(display, SWT.KeyDown, SWT.CR, (char) 0);
            post(display, SWT.KeyUp, SWT.CR, (char) 0);
            // Typing repeats every 5 seconds with no deadline until done is set, in case an
            // earlier try reached a window that did not yet have focus.
            display.timerExec(5000, type[0]);
        };
        // The first try comes 1.5 seconds after the call, leaving time for the dialog to open.
        display.timerExec(1500, type[0]);
        return done;
    }

    /**
     * Presses the button or tool item with this text under root.
     */
    public static void press(Composite root, String text) {
        // The search runs depth first in tree order from root, so the first matching button or
        // tool item wins. Selection is sent with an empty Event rather than a real click.
        for (Control control : TestWorkbench.all(root, Control.class)) {
            if (control instanceof Button && text.equals(((Button) control).getText())) {
                control.notifyListeners(SWT.Selection, new Event());
                return;
            }
            if (control instanceof ToolBar) {
                for (ToolItem item : ((ToolBar) control).getItems()) {
                    if (text.equals(item.getText())) {
                        item.notifyListeners(SWT.Selection, new Event());
                        return;
                    }
                }
            }
        }
        throw new AssertionError("No button " + text);
    }

    /**
     * Returns the control that follows the label with this text: the field a form puts after it.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Control> T field(Composite root, String label) {
        for (Control control : TestWorkbench.all(root, Control.class)) {
            if (control instanceof Label && label.equals(((Label) control).getText())) {
                // The field is the next child after the label within the same parent. The loop
                // stops one short of the end, so a label that is the last child yields nothing,
                // and the search goes on to later labels.
                Control[] siblings = control.getParent().getChildren();
                for (int i = 0; i < siblings.length - 1; i++) {
                    if (siblings[i] == control) {
                        return (T) siblings[i + 1];
                    }
                }
            }
        }
        throw new AssertionError("No field " + label);
    }

    /**
     * Returns the first control of this type under root.
     */
    public static <T extends Control> T find(Composite root, Class<T> type) {
        // Depth-first order with root itself checked first.
        for (Control control : TestWorkbench.all(root, Control.class)) {
            if (type.isInstance(control)) {
                return type.cast(control);
            }
        }
        throw new AssertionError("No " + type.getSimpleName());
    }

    /**
     * Empty label texts are kept here, so an empty message in whenShown matches the first visible
     * shell that has any label.
     */
    private static List<String> labels(Composite root) {
        List<String> texts = new ArrayList<>();
        for (Control control : TestWorkbench.all(root, Control.class)) {
            if (control instanceof Label) {
                texts.add(((Label) control).getText());
            }
        }
        return texts;
    }

    /**
     * Display.post puts the event into the system input queue, so it reaches whichever window has
     * focus, native dialogs included, not just SWT widgets.
     */
    static void post(Display display, int type, int keyCode, char character) {
        Event event = new Event();
        event.type = type;
        event.keyCode = keyCode;
        event.character = character;
        display.post(event);
    }
}
