/*
 * Stands in for the e4 workbench in UI tests. It builds a small application model with a main
 * window and one part per registry view. An EMF adapter on each part creates or disposes that
 * part's view whenever toBeRendered changes. The views get proxy part and model services that
 * answer only their find method. start builds all this once per JVM on the shared display, after
 * TestPlatform and the display realm, and then switches to the registry grid. answering runs an
 * action while a timer answers new JFace dialogs in order. typeIntoNextNativeDialog queues
 * keystrokes for a GTK dialog that the next answering call opens. All state is static and used
 * only on the UI thread.
 */
package ru.galvavex.fss.mchd;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.model.application.impl.ApplicationFactoryImpl;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.model.application.ui.basic.MTrimmedWindow;
import org.eclipse.e4.ui.model.application.ui.basic.impl.BasicFactoryImpl;
import org.eclipse.e4.ui.workbench.modeling.EModelService;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.internal.gtk.GDK;
import org.eclipse.swt.internal.gtk.GTK;
import org.eclipse.swt.internal.gtk.OS;
import org.eclipse.swt.internal.gtk3.GTK3;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.ExpandBar;
import org.eclipse.swt.widgets.ExpandItem;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;

import ru.galvavex.fss.mchd.view.form.RegistryFormView;
import ru.galvavex.fss.mchd.view.grid.AuthorityDicGridView;
import ru.galvavex.fss.mchd.view.grid.RegistryGridView;

/**
 * The part of the workbench the registry's views and controllers use, on a shell of the test
 * display: the main window and the parts of Application.e4xmi in an application model, a part
 * service and a model service over it, and the renderer's work (a part set to be rendered gets its
 * view made, injected and constructed; one set not to be rendered loses it), so that
 * E4LifeCycle.changePart switches parts as in the program. Also answers the dialogs the jobs open.
 */
public final class TestWorkbench {
    /**
     * Parts keyed by the view's fully qualified class name, which is also their element id; the
     * proxy services look ids up here.
     */
    private static final Map<String, MPart> parts = new HashMap<>();
    /**
     * Also serves as the once-only flag: null until the first start has built everything.
     */
    private static Shell shell;
    private static MTrimmedWindow window;
    private static EPartService partService;
    /** Keys for the native dialog the next action opens. */
    private static Runnable nativeAnswer;

    private TestWorkbench() {
    }

    /**
     * Starts the platform and the test database once, then shows the registry grid as at the
     * program's start.
     */
    public static synchronized void start() throws Exception {
        // Later calls skip this block and only rerun changePart, so tests share one shell and set
        // of parts and each begins on the grid.
        if (shell == null) {
            TestPlatform.startWithDatabase();
            TestDialogs.useDisplayRealm();
            shell = new Shell(Display.getDefault());
            shell.setLayout(new FillLayout());
            shell.setSize(1600, 1000);
            shell.open();
            MApplication application = ApplicationFactoryImpl.eINSTANCE.createApplication();
            window = BasicFactoryImpl.eINSTANCE.createTrimmedWindow();
            window.setElementId("ru.galvavex.fss.mchd.window.main");
            window.setLabel("МЧД");
            application.getChildren().add(window);
            for (Class<?> view : new Class<?>[] { RegistryGridView.class, RegistryFormView.class, AuthorityDicGridView.class }) {
                MPart part = BasicFactoryImpl.eINSTANCE.createPart();
                part.setElementId(view.getName());
                part.setLabel(view.getSimpleName());
                // Parts begin unrendered and the adapter reacts only to changes, so a view is
                // built only by the first switch to true, such as changePart's.
                part.setToBeRendered(false);
                window.getChildren().add(part);
                parts.put(view.getName(), part);
                ((EObject) part).eAdapters().add(new AdapterImpl() {
                    @Override
                    public void notifyChanged(Notification msg) {
                        if (msg.getFeature() instanceof EStructuralFeature
                                && "toBeRendered".equals(((EStructuralFeature) msg.getFeature()).getName())) {
                            // Both directions go to render: true builds a fresh view, false
                            // disposes the current one.
                            render(part, view, msg.getNewBooleanValue());
                        }
                    }
                });
            }
            // EPartService answers findPart and EModelService answers find, both through the parts
            // map.
            partService = service(EPartService.class, "findPart");
            new E4LifeCycle().processAdditions(application, service(EModelService.class, "find"));
        }
        E4LifeCycle.changePart(partService, RegistryGridView.class.getName());
    }

    /** The view the part of this class shows, or null. */
    public static <T> T view(Class<T> viewClass) {
        // Throws NullPointerException for a class that is not one of the three views. An
        // unrendered part has a null object, so the result is null.
        return viewClass.cast(parts.get(viewClass.getName()).getObject());
    }

    /** The control of the part that shows this view. */
    public static Composite widget(Class<?> viewClass) {
        return (Composite) parts.get(viewClass.getName()).getWidget();
    }

    /** A service whose one method finds a part or the main window by id; the others do nothing. */
    private static <T> T service(Class<T> type, String finder) {
        // The method is matched by name alone, so every overload of finder answers. Any other
        // method returns null, which Java's proxy turns into a NullPointerException where the
        // return type is primitive.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
                (proxy, method, args) -> {
                    if (!method.getName().equals(finder)) {
                        return null;
                    }
                    // Any id that is not a part's falls back to the window; for example
                    // find("ru.galvavex.fss.mchd.window.main") returns window, and so does an
                    // unknown id.
                    return parts.containsKey(args[0]) ? parts.get(args[0]) : window;
                }));
    }

    private static void render(MPart part, Class<?> viewClass, boolean rendered) {
        // An existing view is torn down first, so setting true twice gives a fresh view, and false
        // only removes.
        if (part.getWidget() != null) {
            ((Control) part.getWidget()).dispose();
            part.setWidget(null);
            part.setObject(null);
        }
        if (!rendered) {
            return;
        }
        try {
            // Each rendered part is one child of the shell, which lays it out with the FillLayout.
            Composite composite = new Composite(shell, SWT.NONE);
            Object view = viewClass.getDeclaredConstructor().newInstance();
            // Only fields declared on the view class itself are injected, not inherited ones.
            // EPartService fields get the proxy and every other @Inject field gets the MPart, so a
            // field of another type fails in field.set.
            for (Field field : viewClass.getDeclaredFields()) {
                if (field.isAnnotationPresent(Inject.class)) {
                    field.setAccessible(true);
                    // Static fields are set with a null target.
                    field.set(Modifier.isStatic(field.getModifiers()) ? null : view,
                            field.getType() == EPartService.class ? partService : part);
                }
            }
            // Widget and object are set before @PostConstruct runs, so code there that asks the
            // part for them already sees this view.
            part.setWidget(composite);
            part.setObject(view);
            // getMethods lists public methods, inherited ones included. Each @PostConstruct method
            // is invoked with the composite as its only argument.
            for (Method method : viewClass.getMethods()) {
                if (method.isAnnotationPresent(PostConstruct.class)) {
                    method.invoke(view, composite);
                }
            }
            // Lays the shell out again, all descendants included, so the new composite gets its
            // size.
            shell.layout(true, true);
        } catch (ReflectiveOperationException e) {
            // Reflection failures are wrapped, including an exception thrown inside a
            // @PostConstruct method.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs the action on the UI thread and answers each JFace dialog it opens, in turn, with the
     * next handler (the default button once they run out); then runs what the action left queued
     * (messages shown through asyncExec). Returns the texts of the dialogs answered.
     */
    @SafeVarargs
    public static List<String> answering(Runnable action, Consumer<Shell>... handlers) {
        Display display = Display.getDefault();
        List<String> texts = new ArrayList<>();
        // Shells already open before the action count as seen and are never answered.
        List<Shell> seen = new ArrayList<>(Arrays.asList(display.getShells()));
        // When each dialog was answered, for the five-second close below.
        Map<Shell, Long> answered = new HashMap<>();
        Runnable poll = new Runnable() {
            @Override
            public void run() {
                for (Shell dialog : display.getShells()) {
                    // one the handler left open (its answer refused) is closed, so the test goes on
                    if (answered.getOrDefault(dialog, Long.MAX_VALUE) < System.currentTimeMillis() - 5000) {
                        dialog.close();
                    }
                    // A shell whose data is a JFace Window marks a JFace dialog; each one is
                    // handled once, when it is first seen visible.
                    if (!seen.contains(dialog) && dialog.getData() instanceof Window && dialog.isVisible()) {
                        seen.add(dialog);
                        answered.put(dialog, System.currentTimeMillis());
                        texts.add(String.join("\n", labels(dialog)));
                        // Handlers follow the order dialogs appear: the second dialog gets
                        // handlers[1], and with two handlers the third gets its default button
                        // pressed.
                        if (texts.size() <= handlers.length) {
                            handlers[texts.size() - 1].accept(dialog);
                        } else {
                            dialog.getDefaultButton().notifyListeners(SWT.Selection, new Event());
                        }
                    }
                }
                // The poll reschedules itself every 100 ms until the finally block cancels it.
                display.timerExec(100, this);
            }
        };
        display.timerExec(100, poll);
        try {
            // the main window active, as when the user clicks in it
            shell.forceActive();
            // Waits up to 2 seconds for the shell to become active, then goes on regardless.
            long activation = System.currentTimeMillis() + 2000;
            while (display.getActiveShell() != shell && System.currentTimeMillis() < activation) {
                if (!display.readAndDispatch()) {
                    display.sleep();
                }
            }
            if (nativeAnswer != null) {
                // Scheduled before the action runs, because a native dialog that the action opens
                // keeps action.run from returning until it closes. It is cleared so it serves only
                // this one call.
                display.timerExec(1500, nativeAnswer);
                nativeAnswer = null;
            }
            action.run();
            // Keeps dispatching for one second after the action, so work it queued with asyncExec
            // runs and its dialogs get answered.
            long end = System.currentTimeMillis() + 1000;
            while (System.currentTimeMillis() < end) {
                if (!display.readAndDispatch()) {
                    display.sleep();
                }
            }
        } finally {
            // timerExec with -1 cancels the poll, even when the action throws.
            display.timerExec(-1, poll);
        }
        return texts;
    }

    /** A dialog handler that presses the button with this text. */
    public static Consumer<Shell> press(String text) {
        // Wraps TestDialogs.press as a handler for answering.
        return dialog -> TestDialogs.press(dialog, text);
    }

    /** The texts of the tool items on the tool bars inside the control. */
    public static List<String> toolItems(Control control) {
        List<String> texts = new ArrayList<>();
        // all includes the control itself, so a ToolBar passed in is counted.
        for (ToolBar toolBar : all(control, ToolBar.class)) {
            for (ToolItem item : toolBar.getItems()) {
                texts.add(item.getText());
            }
        }
        return texts;
    }

    /**
     * Types into the native dialog (a GTK message box or file chooser, out of SWT's reach) that
     * the next action of {@link #answering} opens: first the keys (SWT.CTRL | 'l' for a chord),
     * then the text, then Enter.
     */
    public static void typeIntoNextNativeDialog(String text, int... keys) {
        Display display = Display.getDefault();
        // Only stored here; it runs when the next answering call schedules it. A second call
        // before then replaces the first.
        nativeAnswer = () -> {
            focusNativeDialog();
            display.timerExec(300, () -> {
                for (int key : keys) {
                    // A key with the CTRL bit is sent as a chord: masking the bit off leaves the
                    // character, so SWT.CTRL | 'l' posts Ctrl down, 'l' down and up, then Ctrl up.
                    if ((key & SWT.CTRL) != 0) {
                        TestDialogs.post(display, SWT.KeyDown, SWT.CTRL, (char) 0);
                        TestDialogs.post(display, SWT.KeyDown, 0, (char) (key & ~SWT.CTRL));
                        TestDialogs.post(display, SWT.KeyUp, 0, (char) (key & ~SWT.CTRL));
                        TestDialogs.post(display, SWT.KeyUp, SWT.CTRL, (char) 0);
                    } else {
                        // Other keys are sent as key codes; only Tab also carries its character,
                        // and the rest carry 0.
                        TestDialogs.post(display, SWT.KeyDown, key, key == SWT.TAB ? '\t' : 0);
                        TestDialogs.post(display, SWT.KeyUp, key, key == SWT.TAB ? '\t' : 0);
                    }
                }
                // once what the keys opened is shown
                display.timerExec(500, () -> {
                    for (char c : text.toCharArray()) {
                        TestDialogs.post(display, SWT.KeyDown, 0, c);
                        TestDialogs.post(display, SWT.KeyUp, 0, c);
                    }
                    // after the file chooser's completion has settled
                    display.timerExec(700, () -> {
                        // Enter carries both the CR key code and the '\r' character.
                        TestDialogs.post(display, SWT.KeyDown, SWT.CR, '\r');
                        TestDialogs.post(display, SWT.KeyUp, SWT.CR, '\r');
                    });
                });
            });
        };
    }

    /**
     * Gives the keyboard to the open native dialog: with no window manager (the test display) a
     * message box is shown without it, while the file chooser takes it itself.
     */
    private static void focusNativeDialog() {
        // The list of top-level windows is newly allocated and belongs to the caller, which frees
        // it below.
        long toplevels = GTK.gtk_window_list_toplevels();
        for (int i = 0; i < OS.g_list_length(toplevels); i++) {
            long window = OS.g_list_nth_data(toplevels, i);
            // Every visible modal top level gets focus; with several, the last one in the list
            // ends up with it.
            if (GTK.gtk_widget_get_visible(window) && GTK.gtk_window_get_modal(window)) {
                GDK.gdk_window_focus(GTK3.gtk_widget_get_window(window), 0);
            }
        }
        OS.g_list_free(toplevels);
    }

    /** The controls of this class inside the control, the control included. */
    public static <T extends Control> List<T> all(Control control, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(control)) {
            found.add(type.cast(control));
        }
        // An ExpandBar's own children are not walked; only its items' controls are.
        if (control instanceof ExpandBar) {
            // the sections' controls, which GTK keeps out of the bar's children
            for (ExpandItem item : ((ExpandBar) control).getItems()) {
                found.addAll(all(item.getControl(), type));
            }
        } else if (control instanceof Composite) {
            for (Control child : ((Composite) control).getChildren()) {
                found.addAll(all(child, type));
            }
        }
        return found;
    }

    private static List<String> labels(Control control) {
        List<String> texts = new ArrayList<>();
        for (Label label : all(control, Label.class)) {
            // Empty labels are skipped, so the joined dialog text in answering has no blank lines
            // from labels that show nothing.
            if (!label.getText().isEmpty()) {
                texts.add(label.getText());
            }
        }
        return texts;
    }
}
