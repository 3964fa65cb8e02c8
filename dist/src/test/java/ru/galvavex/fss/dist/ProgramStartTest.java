/*
 * Starts the built installation in this JVM with EclipseStarter. The test's main thread then runs
 * the application until the workbench closes, while a second thread runs check and closes the
 * workbench in every case. Setup writes prefs.xml and copies config.ini into a temporary home,
 * then points user.home and the OSGi areas there. check reaches the workbench, services, display
 * and widgets only through reflective call on classes loaded from the framework's bundles. It
 * sends every widget access to the UI thread through ui and polls with waitFor. A failure on the
 * check thread is kept and rethrown as an AssertionError after the framework shuts down.
 */
package ru.galvavex.fss.dist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.junit.jupiter.api.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * The installation that ./mchd starts (dist/target/rcp: its bundles, config.ini and the launcher's
 * arguments), run in this JVM on the display of the tests, against the test database: the main
 * window shows the registry and the authority dictionary is loaded, the handlers switch the work
 * areas and ask to save a changed form first, «Справка → О программе» opens the about box, and
 * the program quits through the menu or the window's close, each after its confirmation. The program's objects are reached through the framework by reflection,
 * since they live in its bundles' class loaders.
 */
class ProgramStartTest {

    /**
     * Symbolic name of the program's bundle, which is also the prefix of its model ids, command
     * ids and preference folder.
     */
    private static final String APP = "ru.galvavex.fss.mchd";
    /**
     * Upper bound for each waitFor poll: two minutes.
     */
    private static final long TIMEOUT_MILLIS = 120_000;

    /**
     * Set on the check thread once the framework is up; every bundle lookup goes through it.
     */
    private BundleContext context;
    /**
     * The running program's Display, held as Object because its class comes from a bundle's class
     * loader.
     */
    private Object display;

    @Test
    void startsToTheRegistryAndSwitchesWorkAreas() throws Exception {
        // Resolved against the working directory, so target/rcp must exist under it.
        Path rcp = Paths.get("target", "rcp").toAbsolutePath();
        Path home = Files.createTempDirectory("mchd-home");
        // The preferences are written as XML to home/APP/prefs.xml, the folder found under
        // user.home once that property points at home.
        Properties prefs = new Properties();
        prefs.setProperty("mchd.version", "1.6.1");
        prefs.setProperty("dburl", "jdbc:postgresql://localhost:5432/fss");
        prefs.setProperty("dbuser", "postgres");
        prefs.setProperty("dbpassword", "postgres");
        prefs.setProperty("tspHost", "http://localhost/tsp");
        prefs.setProperty("owner.mo.ogrn", "1027700132195");
        Files.createDirectories(home.resolve(APP));
        try (java.io.OutputStream out = Files.newOutputStream(home.resolve(APP).resolve("prefs.xml"))) {
            prefs.storeToXML(out, "");
        }
        Path configuration = Files.createDirectories(home.resolve("configuration"));
        // A copy of config.ini lets the framework write its configuration area without touching
        // the build output.
        Files.copy(rcp.resolve("configuration/config.ini"), configuration.resolve("config.ini"));
        // Set before the framework starts, so the program finds home as its user folder.
        System.setProperty("user.home", home.toString());

        Map<String, String> properties = new HashMap<>();
        // Install area and plugins point at the build, while the configuration and instance areas
        // point into the temporary home.
        properties.put("osgi.install.area", rcp.toUri().toString());
        properties.put("osgi.configuration.area", configuration.toUri().toString());
        properties.put("osgi.instance.area", home.resolve("workspace").toUri().toString());
        properties.put("osgi.syspath", rcp.resolve("plugins").toString());
        properties.put("osgi.framework", rcp.resolve("plugins/org.eclipse.osgi.jar").toUri().toString());
        // Set before run, which reads them at startup.
        EclipseStarter.setInitialProperties(properties);

        AtomicReference<Throwable> failure = new AtomicReference<>();
        // The checks need their own thread because this thread becomes the UI thread, blocked
        // inside EclipseStarter.run.
        Thread checks = new Thread(() -> {
            try {
                check();
            } catch (Throwable e) {
                failure.set(e);
            } finally {
                // Closing in finally lets run return even after a failed check, so the test does
                // not hang.
                closeWorkbench();
            }
        }, "program-start-checks");
        checks.start();
        // the application runs on this thread until the workbench closes, as under the launcher
        EclipseStarter.run(new String[] { "-consoleLog", "-nl", "ru" }, null);
        // join ensures the check thread has stored any failure before it is read.
        EclipseStarter.shutdown();
        checks.join();
        if (failure.get() != null) {
            // Rethrown here so JUnit reports the check thread's failure on the test thread.
            throw new AssertionError(failure.get());
        }
    }

    private void check() throws Exception {
        // Polls until the system bundle context exists and the workbench service is registered;
        // the context is kept in the field for later bundle lookups.
        Object workbench = waitFor(() -> {
            context = EclipseStarter.getSystemBundleContext();
            return context == null ? null : workbench();
        });
        Object application = call(workbench, "getApplication");
        // Display.getDefault is taken from the SWT bundle's own class, the same class the program
        // uses.
        display = bundle("org.eclipse.swt").loadClass("org.eclipse.swt.widgets.Display")
                .getMethod("getDefault").invoke(null);
        // The application's first child, whose label is the window title checked below.
        Object window = call(call(application, "getChildren"), "get", 0);
        String version = bundle(APP).getVersion().toString();

        // the title names the program, its version and the registry; the registry shows its toolbar
        waitFor(() -> {
            // A dialog with the dataUpdated message may show first; each poll closes it until the
            // title matches.
            closeDialog(message("dataUpdated"));
            // The label must read МЧД, the bundle version and the registry title.
            return ui(() -> ("МЧД " + version + " - Реестр МЧД").equals(call(window, "getLabel")) ? window : null);
        });
        List<String> tools = ui(() -> toolItemTexts(call(part(application, "view.grid.RegistryGridView"), "getWidget")));
        assertTrue(tools.contains(message("create")) && tools.contains(message("open")) && tools.contains(message("request")),
                tools.toString());
        // A static field of the program's model class; non-null means the dictionary was loaded at
        // start.
        assertNotNull(bundle(APP).loadClass(APP + ".model.Model").getField("authorityDic").get(null),
                "the authority dictionary is loaded at start");

        // each work area through its handler, the title following the part shown
        String[][] areas = {
                { "registrymo", "view.grid.RegistryGridMOView", "Реестр уведомлений МО" },
                { "authority", "view.grid.AuthorityDicGridView", "Классификатор полномочий" },
                { "inbound", "view.grid.InboundGridView", "Входящие сообщения" },
                { "outbound", "view.grid.OutboundGridView", "Исходящие сообщения" },
                { "registry", "view.grid.RegistryGridView", "Реестр МЧД" } };
        for (String[] area : areas) {
            // Run synchronously on the UI thread; sync set to true turns a failing command into an
            // exception.
            ui(() -> execute(application, APP + ".command." + area[0], true));
            ui(() -> {
                Object part = part(application, area[1]);
                // Each part must be visible, built (with a widget), and named in the title; for
                // example, authority gives МЧД, the version, then Классификатор полномочий.
                assertEquals(Boolean.TRUE, call(part, "isVisible"), area[1]);
                assertNotNull(call(part, "getWidget"), area[1]);
                assertEquals("МЧД " + version + " - " + area[2], call(window, "getLabel"));
                return null;
            });
        }
        // The loop ends on the registry, so the dictionary part must by now have no widget.
        assertNull(ui(() -> call(part(application, "view.grid.AuthorityDicGridView"), "getWidget")),
                "a part switched away from is disposed");

        // «Справка → О программе» opens the about box, titled with the version
        call(display, "asyncExec", (Runnable) () -> execute(application, APP + ".command.about", false));
        Object about = waitFor(() -> ui(() -> {
            for (Object shell : (Object[]) call(display, "getShells")) {
                // The about box is found by its title: the version in square brackets.
                if (("[ " + version + " ]").equals(call(shell, "getText"))) {
                    return shell;
                }
            }
            return null;
        }));
        ui(() -> call(about, "close"));

        // a new power of attorney is a changed form; leaving it asks to save, and Cancel (Escape)
        // keeps the form
        ui(() -> pressToolItem(call(part(application, "view.grid.RegistryGridView"), "getWidget"), message("create")));
        // The create tool item must have brought up the form part for a new power of attorney.
        Object form = part(application, "view.form.RegistryFormView");
        assertEquals(Boolean.TRUE, ui(() -> call(form, "isVisible")));
        AtomicReference<Boolean> returned = new AtomicReference<>();
        // Escape is scheduled 1.5 s ahead on the UI thread, so it arrives while the save question
        // from the queued switch is open.
        ui(() -> call(display, "timerExec", 1500, (Runnable) this::pressEscape));
        // returned is set only when execute comes back, which is after the question has been
        // answered.
        call(display, "asyncExec", (Runnable) () -> {
            execute(application, APP + ".command.authority", false);
            returned.set(Boolean.TRUE);
        });
        waitFor(returned::get);
        // Cancel leaves the form shown and the dictionary part without a widget.
        assertEquals(Boolean.TRUE, ui(() -> call(form, "isVisible")), "Cancel keeps the form");
        assertNull(ui(() -> call(part(application, "view.grid.AuthorityDicGridView"), "getWidget")));
        ui(() -> pressToolItem(call(form, "getWidget"), message("save")));

        // «Файл → Выход» asks first; Cancel keeps the program running
        String cancel = (String) bundle("org.eclipse.jface").loadClass("org.eclipse.jface.dialogs.IDialogConstants")
                .getField("CANCEL_LABEL").get(null);
        // Queued so the check thread can answer the confirmation while the exit command is still
        // running.
        call(display, "asyncExec", (Runnable) () -> execute(application, "org.eclipse.ui.file.exit", false));
        answer(message("messageConfirmExit"), cancel);
        // After Cancel the workbench service is still registered.
        assertNotNull(workbench(), "the program still runs");
        // closing the window asks the same; OK ends the program
        Object shell = ui(() -> call(window, "getWidget"));
        call(display, "asyncExec", (Runnable) () -> {
            try {
                call(shell, "close");
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        // OK is matched by its literal button text.
        answer(message("messageConfirmExit"), "OK");
        // The program has ended once the service is gone, or once the stopped framework's context
        // throws IllegalStateException on lookup.
        waitFor(() -> {
            try {
                return workbench() == null ? Boolean.TRUE : null;
            } catch (IllegalStateException stopped) {
                return Boolean.TRUE;
            }
        });
    }

    /** Presses the button labelled button in the dialog that shows the message, once it is open. */
    private void answer(String message, String button) throws Exception {
        // Shells are reread on every poll. The first button with the given text, inside a shell
        // whose labels include the message, is notified.
        waitFor(() -> ui(() -> {
            for (Object shell : (Object[]) call(display, "getShells")) {
                if (labels(shell).contains(message)) {
                    for (Object control : controls(shell)) {
                        if (control.getClass().getSimpleName().equals("Button") && button.equals(call(control, "getText"))) {
                            call(control, "notifyListeners", 13, swtEvent());
                            return Boolean.TRUE;
                        }
                    }
                }
            }
            return null;
        }));
    }

    /** Presses Escape on the keyboard (posted to the display, as the user's key would come). */
    private void pressEscape() {
        try {
            for (int type : new int[] { 1, 2 }) { // SWT.KeyDown, SWT.KeyUp
                Object event = swtEvent();
                event.getClass().getField("type").set(event, type);
                event.getClass().getField("keyCode").set(event, 27); // SWT.ESC
                // post puts each event into the OS input queue, so it reaches the control that has
                // focus, just like a real key.
                call(display, "post", event);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Presses the tool item with this text in the control (SWT.Selection); returns it. */
    private Object pressToolItem(Object control, String text) throws Exception {
        // Searches every control at any depth and presses the first tool item with matching text.
        for (Object toolBar : controls(control)) {
            if (toolBar.getClass().getSimpleName().equals("ToolBar")) {
                for (Object item : (Object[]) call(toolBar, "getItems")) {
                    if (text.equals(call(item, "getText"))) {
                        call(item, "notifyListeners", 13, swtEvent());
                        return item;
                    }
                }
            }
        }
        // No match is a failure naming the missing text.
        throw new AssertionError("No tool item " + text);
    }

    private Object swtEvent() throws Exception {
        // Built from the SWT bundle's class, the Event type that notifyListeners takes.
        return bundle("org.eclipse.swt").loadClass("org.eclipse.swt.widgets.Event").getConstructor().newInstance();
    }

    /** The control and all the controls inside it. */
    private List<Object> controls(Object control) throws Exception {
        List<Object> all = new ArrayList<>();
        all.add(control);
        // Controls without a no-argument getChildren end the recursion.
        if (hasMethod(control, "getChildren")) {
            for (Object child : (Object[]) call(control, "getChildren")) {
                all.addAll(controls(child));
            }
        }
        return all;
    }

    /** Executes a command of the application model through the handler service. */
    private Object execute(Object application, String commandId, boolean sync) {
        try {
            // The command and handler services are taken from the application's context;
            // createCommand with null parameters, then executeHandler runs the command's active
            // handler.
            Object appContext = call(application, "getContext");
            Object commands = call(appContext, "get", bundle("org.eclipse.e4.core.commands")
                    .loadClass("org.eclipse.e4.core.commands.ECommandService"));
            Object handlers = call(appContext, "get", bundle("org.eclipse.e4.core.commands")
                    .loadClass("org.eclipse.e4.core.commands.EHandlerService"));
            return call(handlers, "executeHandler", call(commands, "createCommand", commandId, null));
        } catch (Exception e) {
            // Async callers have nothing to throw to, so they print the failure and get null.
            if (sync) {
                throw new IllegalStateException(e);
            }
            e.printStackTrace();
            return null;
        }
    }

    private Object part(Object application, String view) throws Exception {
        Object modelService = call(call(application, "getContext"), "get",
                bundle("org.eclipse.e4.ui.workbench").loadClass("org.eclipse.e4.ui.workbench.modeling.EModelService"));
        // find looks up the element id APP plus the given suffix, e.g. APP +
        // ".view.grid.RegistryGridView", anywhere under the application.
        return call(modelService, "find", APP + "." + view, application);
    }

    /** The texts of the tool items on the tool bars in the control. */
    private List<String> toolItemTexts(Object control) throws Exception {
        List<String> texts = new ArrayList<>();
        // A tool bar contributes its items' texts without further descent; any other control with
        // getChildren is searched recursively.
        if (control.getClass().getName().equals("org.eclipse.swt.widgets.ToolBar")) {
            for (Object item : (Object[]) call(control, "getItems")) {
                texts.add((String) call(item, "getText"));
            }
        } else if (hasMethod(control, "getChildren")) {
            for (Object child : (Object[]) call(control, "getChildren")) {
                texts.addAll(toolItemTexts(child));
            }
        }
        return texts;
    }

    /** Closes an open dialog showing this message (the program's first start on an empty database). */
    private void closeDialog(String message) throws Exception {
        ui(() -> {
            for (Object shell : (Object[]) call(display, "getShells")) {
                if (labels(shell).contains(message)) {
                    // Closes every shell that shows the message; when none is open, nothing
                    // happens.
                    call(shell, "close");
                }
            }
            return null;
        });
    }

    private List<String> labels(Object control) throws Exception {
        List<String> texts = new ArrayList<>();
        // Collects the text of every Label at any depth under the control.
        if (control.getClass().getName().equals("org.eclipse.swt.widgets.Label")) {
            texts.add((String) call(control, "getText"));
        } else if (hasMethod(control, "getChildren")) {
            for (Object child : (Object[]) call(control, "getChildren")) {
                texts.addAll(labels(child));
            }
        }
        return texts;
    }

    private String message(String key) throws Exception {
        // Reads a static String field of the program's MessageBundle, so the expected texts are
        // the running program's own.
        return (String) bundle(APP).loadClass(APP + ".MessageBundle").getField(key).get(null);
    }

    /**
     * Linear search over the installed bundles; a missing name is an error.
     */
    private Bundle bundle(String symbolicName) {
        for (Bundle bundle : context.getBundles()) {
            if (symbolicName.equals(bundle.getSymbolicName())) {
                return bundle;
            }
        }
        throw new IllegalStateException("No bundle " + symbolicName);
    }

    /** Runs the code on the UI thread and returns its result. */
    private <T> T ui(Callable<T> code) throws Exception {
        // syncExec runs the code on the UI thread and waits; a thrown Throwable is stored as the
        // result and rethrown here, wrapped in IllegalStateException.
        AtomicReference<Object> result = new AtomicReference<>();
        call(display, "syncExec", (Runnable) () -> {
            try {
                result.set(code.call());
            } catch (Throwable e) {
                result.set(e);
            }
        });
        if (result.get() instanceof Throwable) {
            throw new IllegalStateException((Throwable) result.get());
        }
        @SuppressWarnings("unchecked")
        T value = (T) result.get();
        return value;
    }

    private static <T> T waitFor(Callable<T> condition) throws Exception {
        // Polls every 250 ms, with null meaning not yet, and fails with timed out after
        // TIMEOUT_MILLIS.
        long end = System.currentTimeMillis() + TIMEOUT_MILLIS;
        while (System.currentTimeMillis() < end) {
            T value = condition.call();
            if (value != null) {
                return value;
            }
            Thread.sleep(250);
        }
        throw new AssertionError("timed out");
    }

    /** The workbench, which registers itself as a service once it runs; null before. */
    private Object workbench() throws Exception {
        // getAllServiceReferences returns null rather than an empty array when nothing is
        // registered; otherwise the first reference is used.
        ServiceReference<?>[] refs = context.getAllServiceReferences("org.eclipse.e4.ui.workbench.IWorkbench", null);
        return refs == null ? null : context.getService(refs[0]);
    }

    private void closeWorkbench() {
        try {
            Object workbench = workbench();
            if (workbench != null) {
                // Closed on the UI thread; errors are only printed, since this runs in a finally
                // after check.
                ui(() -> call(workbench, "close"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static boolean hasMethod(Object target, String name) {
        // Counts only public methods with no parameters, because getMethods lists public ones.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 0) {
                return true;
            }
        }
        return false;
    }

    /** Calls the public method of this name and number of arguments. */
    private static Object call(Object target, String name, Object... args) throws Exception {
        // Takes the first public method with this name, argument count and compatible types.
        // setAccessible lets a public method be called when it is declared by a non-public class.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length
                    && accepts(method.getParameterTypes(), args)) {
                method.setAccessible(true);
                return method.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            // int and boolean parameters are compared as their box types; for example,
            // timerExec(1500, runnable) matches timerExec(int, Runnable) because 1500 arrives as
            // an Integer.
            Class<?> type = types[i] == int.class ? Integer.class : types[i] == boolean.class ? Boolean.class : types[i];
            if (args[i] == null ? type.isPrimitive() : !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
