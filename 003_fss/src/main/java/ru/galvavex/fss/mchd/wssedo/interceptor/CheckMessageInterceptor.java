/*
 * Captures the raw text of each inbound or inbound-fault message at the RECEIVE phase. It stores
 * that text in the static ResponseContainer and puts back an equivalent stream, so later
 * interceptors can still read the body.
 */
package ru.galvavex.fss.mchd.wssedo.interceptor;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.IOUtils;

import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;

public class CheckMessageInterceptor extends AbstractPhaseInterceptor<Message> {
    private static final Logger logger = LogManager.getLogger(CheckMessageInterceptor.class);

    public CheckMessageInterceptor() {
        super(Phase.RECEIVE);
    }

    @Override
    public void handleMessage(Message message) throws Fault {
        boolean isInbound = false;
        // A message counts as inbound only when it is the exchange's in message or in-fault
        // message, compared by identity; outbound messages are skipped.
        if (message == message.getExchange().getInMessage() ||
                message == message.getExchange().getInFaultMessage()) {
            isInbound = true;
        }
        if (!isInbound) {
            return;
        }
        try {
            // the body is read and the stream put back for the rest of the chain, as DecryptInterceptor does
            String body = IOUtils.toString(message.getContent(InputStream.class), StandardCharsets.UTF_8);
            message.setContent(InputStream.class, new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8)));
            // The stored text overwrites whatever the previous message left. If reading fails,
            // nothing is stored and the chain carries on.
            ResponseContainer.set(body);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
