/*
 * Copies the proxy preferences into JVM-wide state, which later HTTP and HTTPS connections pick up
 * through the system properties and the default Authenticator. Host, port, user and password are
 * read once per call, so update must run again after the preferences change.
 */
package ru.galvavex.fss.mchd;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

/**
 * Applies the proxy settings of the web service dialog (proxy, proxy.host, proxy.port, proxy.auth,
 * proxy.user, proxy.password) to the JVM: the http(s).proxyHost/Port system properties, which the
 * web service client and URL connections use, and the proxy credentials.
 */
public class SystemProxySettings {

    private static final String[] SCHEMES = { "http", "https" };

    public static void update() {
        boolean useProxy = Boolean.parseBoolean(Prefs.getPreference(Prefs.USE_PROXY_PROP));
        for (String scheme : SCHEMES) {
            // When the proxy is off, the properties are removed rather than left in place, so a
            // previously set proxy stops applying.
            if (useProxy) {
                System.setProperty(scheme + ".proxyHost", Prefs.getPreference(Prefs.PROXY_HOST_PROP));
                System.setProperty(scheme + ".proxyPort", Prefs.getPreference(Prefs.PROXY_PORT_PROP));
            } else {
                System.clearProperty(scheme + ".proxyHost");
                System.clearProperty(scheme + ".proxyPort");
            }
        }

        if (useProxy && Boolean.parseBoolean(Prefs.getPreference(Prefs.USE_PROXY_AUTH_PROP))) {
            final String user = Prefs.getPreference(Prefs.PROXY_USER_PROP);
            // User and password are read now and captured by the authenticator, so a later change
            // to the preferences takes effect only on the next update.
            final char[] password = Prefs.getPreference(Prefs.PROXY_PASSWORD_PROP).toCharArray();
            Authenticator.setDefault(new Authenticator() {
                @Override
                protected PasswordAuthentication getPasswordAuthentication() {
                    // Only the proxy gets these credentials, never the server itself.
                    return getRequestorType() == RequestorType.PROXY ? new PasswordAuthentication(user, password) : null;
                }
            });
        } else {
            // Removes any authenticator installed by an earlier call.
            Authenticator.setDefault(null);
        }
    }
}
