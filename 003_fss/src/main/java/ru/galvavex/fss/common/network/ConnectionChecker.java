/*
 * Starting the checker spawns one daemon thread. That thread works out the target address once,
 * then loops: connect, compare with the deadline, sleep. The cancelled flag and the thread field
 * are shared and guarded by the instance lock, so a cancel from another thread both stops the loop
 * and suppresses a late report. The listener is called at most once, because any failure ends the
 * thread.
 */
package ru.galvavex.fss.common.network;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;

import ru.galvavex.fss.mchd.Prefs;

/**
 * Watchdog of a running SEDO call. From start until cancel it tries every few seconds to open a
 * TCP connection to the SEDO web service (or to the proxy when one is set) and tells the listener
 * once when that fails or when no answer came within the web service timeout (setting ws.timeout,
 * in seconds).
 */
public class ConnectionChecker {

    private static final Logger logger = LogManager.getLogger(ConnectionChecker.class);

    /**
     * Pause between checks. Since a connect may take up to CONNECT_TIMEOUT_MILLIS, one round lasts
     * from 2 to about 7 seconds.
     */
    private static final long CHECK_PERIOD_MILLIS = 2000;
    private static final int CONNECT_TIMEOUT_MILLIS = 5000;

    private final ConnectionInterruptedListener listener;
    private Thread thread;
    private boolean cancelled;

    public ConnectionChecker(ConnectionInterruptedListener listener) {
        this.listener = listener;
    }

    /**
     * Starts the checks in a background thread. Does nothing after cancel, so a reply that arrives
     * before the checker is started leaves no check running.
     */
    public synchronized void start() {
        // A second start, or a start after cancel, is ignored, so an instance never has more than
        // one checking thread.
        if (cancelled || thread != null) {
            return;
        }
        thread = new Thread(this::run, "sedo-connection-checker");
        // Daemon, so a checker that is never cancelled does not keep the JVM alive.
        thread.setDaemon(true);
        thread.start();
    }

    /**
     * Stops the checks; may be called before start and more than once.
     */
    public synchronized void cancel() {
        cancelled = true;
        if (thread != null) {
            // Wakes the thread from its sleep. A connect already in progress is not interrupted;
            // it runs to its own timeout, and then the loop sees the flag.
            thread.interrupt();
        }
    }

    private synchronized boolean isCancelled() {
        return cancelled;
    }

    private void run() {
        // The deadline counts from thread start, not from each check. For example, ws.timeout 60
        // gives a report about 60 to 67 seconds later if nothing cancels the checker first, even
        // when every connect succeeded.
        long deadline = System.currentTimeMillis() + getTimeoutSeconds() * 1000;
        try {
            InetSocketAddress address = getAddress();
            while (!isCancelled()) {
                check(address);
                if (System.currentTimeMillis() > deadline) {
                    throw new ConnectionInterruptedException();
                }
                Thread.sleep(CHECK_PERIOD_MILLIS);
            }
        } catch (ConnectionInterruptedException e) {
            // Re-checked because cancel may arrive while a connect or the deadline test is under
            // way, so a cancelled call never reaches the listener.
            if (!isCancelled()) {
                logger.warn(e.getMessage());
                listener.connectionInterrupted();
            }
        } catch (InterruptedException e) {
            // cancelled
        } catch (IOException | IllegalArgumentException e) {
            // the address cannot be worked out; the call itself reports that
            logger.warn(e.getMessage());
        }
    }

    private static void check(InetSocketAddress address) throws ConnectionInterruptedException {
        // Each check opens and closes a fresh socket and sends nothing; only reachability counts.
        // A host that could not be resolved fails here and counts as an interruption.
        try (Socket socket = new Socket()) {
            socket.connect(address, CONNECT_TIMEOUT_MILLIS);
        } catch (IOException e) {
            throw new ConnectionInterruptedException();
        }
    }

    /**
     * Host and port the SEDO call connects to: the proxy when one is used, else the web service.
     */
    private static InetSocketAddress getAddress() throws IOException {
        // A proxy port that is not a number raises NumberFormatException, which is an
        // IllegalArgumentException. A malformed URL is an IOException. In both cases run logs the
        // error and does not report.
        if (Boolean.parseBoolean(Prefs.getPreference(Prefs.USE_PROXY_PROP))) {
            return new InetSocketAddress(Prefs.getPreference(Prefs.PROXY_HOST_PROP),
                    Integer.parseInt(Prefs.getPreference(Prefs.PROXY_PORT_PROP).trim()));
        }
        URL url = new URL(Prefs.getPreference(Prefs.WS_URL_PROP, Prefs.WS_DEFAULT_URL));
        return new InetSocketAddress(url.getHost(), url.getPort() != -1 ? url.getPort() : url.getDefaultPort());
    }

    private static long getTimeoutSeconds() {
        String timeout = Prefs.getPreference(Prefs.WS_TIMEOUT_PROP, Prefs.WS_DEFAULT_TIMEOUT.toString()).trim();
        // In commons-lang isNumeric is true for an empty string, hence the extra isEmpty test.
        // Signs and decimals fail isNumeric, so "-5" or "1.5" falls back to WS_DEFAULT_TIMEOUT.
        return StringUtils.isNumeric(timeout) && !timeout.isEmpty() ? Long.parseLong(timeout) : Prefs.WS_DEFAULT_TIMEOUT;
    }
}
