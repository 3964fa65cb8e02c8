package ru.galvavex.fss.mchd.wssedo.interceptor;

import java.io.InputStream;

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
        if (message == message.getExchange().getInMessage() ||
                message == message.getExchange().getInFaultMessage()) {
            isInbound = true;
        }
        if (!isInbound) {
            return;
        }
        try {
            ResponseContainer.set(((InputStream) (message.getContent(InputStream.class))).toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
