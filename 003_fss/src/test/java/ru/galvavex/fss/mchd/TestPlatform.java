/*
 * Boots an OSGi framework in the test JVM and installs a bundle that holds only the project's
 * manifest identity. It then starts the Eclipse runtime's InternalPlatform on that framework, so
 * lookups of the bundle through the platform work without a real launch. start does this once per
 * JVM, behind a static flag and the class monitor. startWithDatabase adds the connection
 * preferences and runs the program's database version check. Paths are relative to the working
 * directory, which therefore has to be the project root, holding both target and META-INF.
 */
package ru.galvavex.fss.mchd;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.eclipse.core.internal.runtime.InternalPlatform;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;
import org.osgi.framework.wiring.FrameworkWiring;

import ru.galvavex.fss.mchd.db.JpaUtil;
import ru.galvavex.fss.mchd.util.DBUtil;

/**
 * What the program's classes expect from the platform, in a test JVM: an OSGi framework in which
 * Platform.getBundle("ru.galvavex.fss.mchd") finds the bundle with the version of
 * META-INF/MANIFEST.MF (Prefs migrates by it), the settings file under target/test-home, and the
 * database settings of the test PostgreSQL (localhost:5432, fss, postgres/postgres).
 */
public final class TestPlatform {
    /**
     * Read and written only inside the synchronized methods. It is set after every step has
     * succeeded, so a start that threw is retried in full on the next call.
     */
    private static boolean started;

    private TestPlatform() {
    }

    /**
     * Starts the framework once per JVM; Prefs can be used afterwards.
     */
    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        File target = new File("target").getAbsoluteFile();
        // user.home is redirected before the platform or Prefs can read it, so the settings file
        // lands under target/test-home.
        System.setProperty("user.home", new File(target, "test-home").getPath());
        Map<String, String> config = new HashMap<>();
        config.put(Constants.FRAMEWORK_STORAGE, new File(target, "test-osgi").getPath());
        // The framework's storage is wiped on its first initialisation, so bundles installed by an
        // earlier run do not linger.
        config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        // Takes the first FrameworkFactory that ServiceLoader finds on the class path; with none,
        // next() throws NoSuchElementException.
        Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
        framework.start();
        BundleContext context = framework.getBundleContext();
        // The bundle's identity only (name, version, headers): its requirements are the
        // platform's bundles, which the test class path holds instead.
        Manifest manifest;
        try (InputStream in = new FileInputStream("META-INF/MANIFEST.MF")) {
            manifest = new Manifest(in);
        }
        // With these headers gone, the bundle requires nothing and has no activator, so it can
        // resolve in an otherwise empty framework.
        for (String header : new String[] { "Require-Bundle", "Import-Package", "DynamicImport-Package",
                "Bundle-Activator", "Bundle-RequiredExecutionEnvironment" }) {
            manifest.getMainAttributes().remove(new Attributes.Name(header));
        }
        File jar = new File(target, "test-bundle.jar");
        // The jar is rewritten on every start and holds only the manifest, which JarOutputStream
        // writes as its first entry.
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), manifest)) {
            // the manifest is all
        }
        // Installed from a file URI of the jar just written.
        Bundle bundle = context.installBundle(jar.toURI().toString());
        // Resolving makes the bundle RESOLVED and gives it its version, without it ever being
        // started.
        framework.adapt(FrameworkWiring.class).resolveBundles(Collections.singleton(bundle));
        // The runtime is started on this framework's context before the flag is set.
        InternalPlatform.getDefault().start(context);
        started = true;
    }

    /**
     * Starts the framework, points the settings at the test database and brings its structure up
     * to date as the program's start does.
     */
    public static synchronized void startWithDatabase() throws Exception {
        // start returns at once after the first call, but the preferences and the version check
        // below run on every call.
        start();
        Prefs.setPreference(Prefs.DB_URL, "jdbc:postgresql://localhost:5432/fss");
        Prefs.setPreference(Prefs.DB_USER, "postgres");
        Prefs.setPreference(Prefs.DB_PASSWORD, "postgres");
        JpaUtil.closeEntityManagerFactory();
        DBUtil.checkDbVersion();
        // The result is read from the static field after the check, and a false value becomes an
        // IOException so the test fails before any view is built.
        if (!JpaUtil.isConnectionCorrect) {
            throw new IOException("No connection to the test database");
        }
    }
}
