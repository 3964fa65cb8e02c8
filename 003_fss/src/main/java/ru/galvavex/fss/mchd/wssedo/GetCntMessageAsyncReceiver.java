/*
 * Starts the message count request on a sender thread over a port without encryption or
 * decryption, then stores each reported message that is not yet known. Every new message becomes
 * an inbound record with status New, and the user sees how many were added. Any error in the reply
 * suppresses storage entirely.
 */
package ru.galvavex.fss.mchd.wssedo;

import java.util.Date;
import java.util.List;

import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Text;

import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.db.InboundDao;
import ru.galvavex.fss.mchd.db.entity.InboundEntity;
import ru.galvavex.fss.mchd.model.InboundStatusEnum;
import ru.galvavex.fss.mchd.model.SedoResponseTypeEnum;
import ru.vellanix.integration.types.common.v01.ErrorType;
import ru.vellanix.integration.types.sedo.v01.MessageInfo;
import ru.vellanix.integration.types.sedo.v01.MessageListResponseType;

/**
 * Класс обработчик входящего от СЭДО ответа используемого при запросе количества сообщений от СЭДО
 *
 */
public class GetCntMessageAsyncReceiver extends AsyncReceiver<MessageListResponseType> {

    /**
     * Конструктор
     *
     * @param progressBar индикатор выполнения
     * @param messageContainer выходное поле для вывода информации пользователю
     */
    public GetCntMessageAsyncReceiver(ProgressBar progressBar, Text messageContainer) {
        super(progressBar, messageContainer);
    }

    /**
     * Основной метод<br/>
     * 1. Создаем и запускаем сендер<br/>
     * 2. Запускаем проверку соединения
     */
    public void get() {
        try {
            // Passing false, false keeps this request and its reply unencrypted. A failure in
            // createPort or in starting the thread is reported through onProcessException. The
            // checker starts only after the sender is running.
            GetCntMessageAsyncSender sender = new GetCntMessageAsyncSender(this, createPort(false, false));
            sender.start();
            startConnectionChecker();
        } catch (Exception e) {
            onProcessException(e);
        }
    }

    @Override
    protected void onSuccess(MessageListResponseType response) {

        if (response == null) {
            println(MessageBundle.noDataFound);
            return;
        }

        // вывод ошибок
        if (response.getErrorList() != null && response.getErrorList().size() > 0) {
            for (ErrorType error : response.getErrorList()) {
                println(error.toString());
            }
            return;
        }

        if (response.getResult() == null) {
            println(MessageBundle.noDataFound);
            return;
        } else {
            List<MessageInfo> messageList = response.getResult().getMessageList();
            if (messageList == null || messageList.size() == 0) {
                println(MessageBundle.noDataFound);
                return;
            }

            // счетчик успешного сохранения
            int count = 0;

            // сохраняем ответ для дальнейшей обработки
            InboundDao dao = new InboundDao();

            // Messages whose uuid is already stored are skipped and not counted; for example, with
            // 5 messages of which 2 are known, 3 records are merged and the count printed is 3.
            for (MessageInfo info : messageList) {
                if (dao.getByUuid(info.getUuid()) == null) {
                    InboundEntity inboundEntity = new InboundEntity();
                    inboundEntity.setCreateDate(new Date());
                    inboundEntity.setUuid(info.getUuid());
                    inboundEntity.setStatus(InboundStatusEnum.New);
                    // The message type code is mapped to the enum by
                    // SedoResponseTypeEnum.getTypeByCode.
                    inboundEntity.setMessageType(SedoResponseTypeEnum.getTypeByCode(info.getMessageType()));
                    inboundEntity.setSubAbonentId(info.getSubAbonentId());
                    dao.merge(inboundEntity);
                    count++;
                }
            }

            // Printed even when the count is 0, that is, when every message was already known.
            println(MessageBundle.getCntResponseText + " " + count);
        }
    }

}
