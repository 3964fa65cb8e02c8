/*
 * Abstract base for handling the outcome of an asynchronous call to the gateway service. A
 * subclass starts a sender thread and the connection checker, then the sender calls
 * onProcessResponse or onProcessException from its own thread. Both of these lock the receiver,
 * stop the checker and drive the progress bar, and every message or progress update is queued onto
 * the UI thread through the display's asyncExec. createPort builds a CXF client port with logging,
 * optional signing, encryption and decryption interceptors, and a message check, pointed at the
 * configured service address.
 */
package ru.galvavex.fss.mchd.wssedo;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.apache.commons.lang.StringUtils;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.endpoint.Endpoint;
import org.apache.cxf.feature.LoggingFeature;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.interceptor.Interceptor;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;
import org.apache.cxf.message.Message;
import org.apache.cxf.transport.http.HTTPException;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Text;

import ru.galvavex.fss.common.network.ConnectionChecker;
import ru.galvavex.fss.common.network.ConnectionInterruptedListener;
import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.Prefs;
import ru.galvavex.fss.mchd.crypto.CryptoProvider;
import ru.galvavex.fss.mchd.crypto.CryptoStorage;
import ru.galvavex.fss.mchd.db.PowerAttorneyDao;
import ru.galvavex.fss.mchd.util.DisplayUtil;
import ru.galvavex.fss.mchd.wssedo.interceptor.CheckMessageInterceptor;
import ru.galvavex.fss.mchd.wssedo.interceptor.DecryptInterceptor;
import ru.galvavex.fss.mchd.wssedo.interceptor.EncryptInterceptor;
import ru.galvavex.fss.mchd.wssedo.interceptor.SignInterceptor;
import ru.vellanix.integration.ws.gateway.sedo.v01.SedoGateway;
import ru.vellanix.integration.ws.gateway.sedo.v01.SedoGateway_Service;

/**
 * Класс обертка для обработки ответа от СЭДО.<br/>
 * Позволяет отделить логику обработки ответа от всех последующих операций.<br/>
 *
 */
public abstract class AsyncReceiver<T> implements ConnectionInterruptedListener {

    private final static Logger logger = LogManager.getLogger(AsyncReceiver.class);

    private final PowerAttorneyDao powerAttorneyDao = new PowerAttorneyDao(); // DAO Доверенностей

    /** Индикатор выполнения */
    protected final ProgressBar progressBar;

    /** Выходное поле для вывода информации пользователю */
    protected Text messageContainer;

    /**
     * Created in the constructor with this receiver as its listener, so connectionInterrupted is
     * called back while the checker runs between startConnectionChecker and stopConnectionChecker.
     */
    protected ConnectionChecker checker;

    /**
     * Set to true once a response or error has been handled, so that a later connectionInterrupted
     * call prints nothing.
     */
    protected boolean locked = false;

    /**
     * Конструктор
     *
     * @param progressBar индикатор выполнения
     * @param messageContainer выходное поле для вывода информации пользователю
     */
    public AsyncReceiver(ProgressBar progressBar, Text messageContainer) {
        checker = new ConnectionChecker(this);
        this.progressBar = progressBar;
        this.messageContainer = messageContainer;
    }

    /**
     * Runs on the sender thread. It locks before stopping the checker, so an interruption reported
     * in between is ignored. The finally block sets the bar to 100 even when onSuccess throws;
     * such an exception is logged and reported as a generic call error, not rethrown.
     */
    public void onProcessResponse(T response) {
        lock();
        stopConnectionChecker();
        showProgress(50);
        try {
            onSuccess(response);
        } catch (Exception ex) {
            logger.error(ex.getMessage(), ex);
            println(MessageBundle.serviceCallError);
        } finally {
            showProgress(100);
        }
    }

    /**
     * Runs on the sender thread, not the UI thread, so subclasses should reach widgets only
     * through println and showProgress.
     */
    protected abstract void onSuccess(T response);

    /**
     * Can be called from the sender thread or directly by a subclass when setting up the call
     * fails; it moves the bar straight to 100.
     */
    public void onProcessException(Throwable ex) {
        logger.error(ex.getMessage(), ex);
        lock();
        stopConnectionChecker();
        showProgress(100);
        // Captures the full stack trace as text so it can be appended to the message field.
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        ex.printStackTrace(printWriter);
        // An HTTP 403 wrapped in a WebServiceException gets a dedicated message without a stack
        // trace; every other failure shows the generic error, the exception message and the trace.
        if (ex instanceof WebServiceException && ex.getCause() instanceof HTTPException
                && ((HTTPException) ex.getCause()).getResponseCode() == 403 ) {
            println(MessageBundle.sedo1012errorComment);
        } else {
            println(MessageBundle.serviceCallError + ex.getMessage() + "\n" + stringWriter.toString());
        }
    }

    /**
     * Создает порт
     *
     * @return порт сервиса СЭДО
     */
    protected SedoGateway createPort(boolean encryptRequest, boolean decryptResponse) {
        // Each call creates a new service and port, so interceptors added below belong to this
        // port only.
        logger.info("Creating port");

        SedoGateway_Service service = new SedoGateway_Service();
        SedoGateway port = service.getSedoGatewayPort();

        BindingProvider bindingProvider = (BindingProvider) port;

        Client client = ClientProxy.getClient(port);
        Endpoint endpoint = client.getEndpoint();
        endpoint.getActiveFeatures().add(new LoggingFeature());

        // The address comes from the preferences, with a built-in default, and is applied at the
        // end as the endpoint address override.
        String wsUrl = Prefs.getPreference("ws.sedo.url", "http://sedo-test.dev.vellanix.ru/sedo-gateway/api/soap/SedoGateway");

        List<Interceptor<? extends Message>> outInterceptors = endpoint.getOutInterceptors();
        List<Interceptor<? extends Message>> inInterceptors = endpoint.getInInterceptors();

        // протоколы (логирование на входе и выходе)
        outInterceptors.add(new LoggingOutInterceptor());
        inInterceptors.add(new LoggingInInterceptor());

        // интерцепторы для подписи сообщения в исходящем запросе
        if (Prefs.isSedoSign()) {
            // Any failure while building the signing interceptor is rethrown as
            // IllegalStateException, which callers such as GetCntMessageAsyncReceiver.get route to
            // onProcessException.
            try {
                logger.info("Initialize sign interceptors");
                outInterceptors.add(
                        new SignInterceptor(
                                CryptoProvider.of(Prefs.getSedoSignProvider()),
                                CryptoStorage.of(Prefs.getSedoSignContainer()),
                                Prefs.getSedoSignCertificate(),
                                Prefs.getMchdForEmbed()
                        )
                );
            } catch (Exception e) {
                throw new IllegalStateException(MessageBundle.messageSedoConnectError, e);
            }
        }

        // интерцепторы для шифрования исходящего запроса и расшифровывания входящего ответа
        if (Prefs.isSedoEncrypt()) {
            logger.info("Initialize encryption/decryption interceptors");

            try {
                if (encryptRequest) {
                    logger.info("Initialize encryption interceptor");
                    outInterceptors.add(new EncryptInterceptor());
                }
                if (decryptResponse) {
                    logger.info("Initialize decryption interceptor");
                    inInterceptors.add(new DecryptInterceptor());
                }
            } catch (Exception e) {
                throw new IllegalStateException(MessageBundle.messageSedoConnectError, e);
            }
        }

        // присоединяем проверку входящего сообщения
        inInterceptors.add(new CheckMessageInterceptor());

        bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, wsUrl);

        return port;
    }

    /**
     * Вывод сообщения в выходное поле предварительно сообщение необходимо проверить на пустоту.
     * И вывод происходит асинхронно
     *
     * @param text сообщение для вывода
     */
    public void println(final String text) {
        // Null, empty and whitespace-only text is dropped.
        if (StringUtils.isBlank(text)) {
            return;
        }

        // asyncExec returns immediately and the UI thread appends later, so this is safe to call
        // from the sender thread; nothing is shown once the widget is disposed.
        if (messageContainer != null && !messageContainer.isDisposed()) {
            DisplayUtil.getDisplay().asyncExec(() -> messageContainer.append(text + '\n'));
        }
    }

    /**
     * Установка индикатора статуса обработки запроса.
     * и вывод происходит асинхронно
     *
     * @param progress значение прогресса
     */
    public void showProgress(final int progress) {
        // Same pattern as println: the selection is set later on the UI thread, and only while the
        // bar exists and is not disposed.
        if (progressBar != null && !progressBar.isDisposed()) {
            DisplayUtil.getDisplay().asyncExec(() -> progressBar.setSelection(progress));
        }
    }

    @Override
    public void connectionInterrupted() {
        // Only reports a lost connection while no response or error has been handled yet.
        if (!locked) {
            println(MessageBundle.connectionLost);
        }
    }

    protected void startConnectionChecker() {
        checker.start();
    }

    protected void stopConnectionChecker() {
        checker.cancel();
    }

    protected void lock() {
        locked = true;
    }

}
