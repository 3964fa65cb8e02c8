/*
 * Worker thread that queries the gateway's message counts three times in sequence on one port:
 * once without a date, once for today and once for yesterday. Each query carries its own software
 * name in its SystemInfo. The results and errors of the later two are merged into the first
 * response, which is then passed to the receiver's onProcessResponse. Progress moves to 15, 30 and
 * 45 between the calls, and the receiver continues from 50. Any exception abandons the remaining
 * calls and goes to onProcessException.
 */
package ru.galvavex.fss.mchd.wssedo;

import java.time.LocalDate;

import org.apache.commons.lang.StringUtils;

import ru.galvavex.fss.mchd.db.entity.OwnerEntity;
import ru.galvavex.fss.mchd.model.Model;
import ru.galvavex.fss.mchd.model.OwnerTypeEnum;
import ru.galvavex.fss.mchd.util.PlatformUtil;
import ru.galvavex.fss.mchd.util.XMLUtil;
import ru.vellanix.integration.types.sedo.v01.GetCntMessageRequest;
import ru.vellanix.integration.types.sedo.v01.MessageListResponseType;
import ru.vellanix.integration.types.sedo.v01.ORG;
import ru.vellanix.integration.types.sedo.v01.SystemInfo;
import ru.vellanix.integration.ws.gateway.sedo.v01.SedoGateway;

/**
 * Класс отвечающий за исходящие по ws операции связанные с отправкой запроса по информации о количестве сообщений
 *
 */
public class GetCntMessageAsyncSender extends Thread {

    /**
     * Gets progress updates during the calls and, at the end, either the merged response or the
     * exception.
     */
    private final GetCntMessageAsyncReceiver receiver; // Получатель ответов сервиса

    /**
     * Built by the receiver's createPort; all three calls run on it in sequence on this thread.
     */
    private final SedoGateway port; // Порт сервиса

    /**
     * Конструктор
     *
     * @param receiver Получатель ответов сервиса
     * @param port Порт сервиса
     */
    public GetCntMessageAsyncSender(GetCntMessageAsyncReceiver receiver, SedoGateway port) {
        this.receiver = receiver;
        this.port = port;
    }

    @Override
    public void run() {
        try {
            // 1. Основной запрос на получение количества сообщений
            GetCntMessageRequest getCntRequest = new GetCntMessageRequest();
            getCntRequest.setInteractionType(3);

            SystemInfo systemInfo = new SystemInfo();
            systemInfo.setSoftware("arm-mchd-public");
            systemInfo.setSoftwareVersion(PlatformUtil.getVersion());
            systemInfo.setSpecVersion("1");
            getCntRequest.setSystemInfo(systemInfo);

            ORG org = new ORG();

            // Создаем объект владельца с информацией, внесенной в настройках программы
            OwnerEntity owner = Model.createNewOwnerFromSettings();

            // Each owner type adds its own set of identifiers, with some included only when not
            // blank. Any other type adds nothing, so the ORG goes out empty; a null type throws in
            // the switch and is reported through onProcessException.
            switch (owner.getType()) {
                case Person:
                    org.getContent().add(XMLUtil.createJAXBElement("snils", owner.getSnils()));
                    org.getContent().add(XMLUtil.createJAXBElement("inn", owner.getInn()));
                    if (StringUtils.isNotBlank(owner.getRegNum())) {
                        org.getContent().add(XMLUtil.createJAXBElement("regnum", owner.getRegNum()));
                    }
                    break;
                case LegalPerson:
                    org.getContent().add(XMLUtil.createJAXBElement("ogrnip", owner.getOgrn()));
                    org.getContent().add(XMLUtil.createJAXBElement("inn", owner.getInn()));
                    org.getContent().add(XMLUtil.createJAXBElement("snils", owner.getSnils()));
                    break;
                case LegalOrganization:
                    if (StringUtils.isNotBlank(owner.getOgrn())) {
                        org.getContent().add(XMLUtil.createJAXBElement("ogrn", owner.getOgrn()));
                    }
                    org.getContent().add(XMLUtil.createJAXBElement("inn", owner.getInn()));
                    if (StringUtils.isNotBlank(owner.getKpp())) {
                        org.getContent().add(XMLUtil.createJAXBElement("kpp", owner.getKpp()));
                    }
                    break;
                default:
                    break;
            }

            getCntRequest.setOrg(org);

            // Blocking call; this first response also serves as the target that the other two
            // results are merged into.
            MessageListResponseType responseByStatus = port.getCountMessages(getCntRequest);

            // 2. Запрос на получение количества сообщений за сегодня
            receiver.showProgress(15);

            // Starts from a copy of the base request, then replaces its SystemInfo and sets the
            // date to today's local date.
            GetCntMessageRequest requestByToday = newCopyGetCntMessageRequest(getCntRequest);
            SystemInfo todayInfo = new SystemInfo();
            todayInfo.setSoftware("arm-mchd-public-1");
            todayInfo.setSoftwareVersion(PlatformUtil.getVersion());
            todayInfo.setSpecVersion("1");
            requestByToday.setSystemInfo(todayInfo);
            requestByToday.setMessageDate(XMLUtil.calendar(LocalDate.now()));

            MessageListResponseType responseByToday = port.getCountMessages(requestByToday);

            // 3. Запрос на получение количества сообщений за вчера
            receiver.showProgress(30);

            // Same pattern as the today request, with the date set one day back.
            GetCntMessageRequest requestByDayBefore= newCopyGetCntMessageRequest(getCntRequest);
            SystemInfo dayBeforeInfo = new SystemInfo();
            dayBeforeInfo.setSoftware("arm-mchd-public-2");
            dayBeforeInfo.setSoftwareVersion(PlatformUtil.getVersion());
            dayBeforeInfo.setSpecVersion("1");
            requestByDayBefore.setSystemInfo(dayBeforeInfo);
            requestByDayBefore.setMessageDate(XMLUtil.calendar(LocalDate.now().minusDays(1)));

            MessageListResponseType responseByDayBefore = port.getCountMessages(requestByDayBefore);

            receiver.showProgress(45);

            // The results of all three requests are merged into the first response. A reply
            // without a result part contributes only its error list.
            addResult(responseByStatus, responseByToday);
            addResult(responseByStatus, responseByDayBefore);

            // The errors from all three replies are combined, so a single error in any of them
            // makes the receiver discard every message.
            responseByStatus.getErrorList().addAll(responseByToday.getErrorList());
            responseByStatus.getErrorList().addAll(responseByDayBefore.getErrorList());

            // обработка результата
            receiver.onProcessResponse(responseByStatus);
        } catch (Exception ex) {
            // Запрос не удачный
            receiver.onProcessException(ex);
        }
    }

    /** Adds the reply's messages to the merged response, or takes its result when that has none yet. */
    private static void addResult(MessageListResponseType merged, MessageListResponseType reply) {
        // Worked case: if the first reply has no result, today's reply with 2 messages gives its
        // result object to the merged response, and yesterday's 1 message is appended to that
        // list, giving 3.
        if (reply.getResult() == null) {
            return;
        }
        if (merged.getResult() == null) {
            merged.setResult(reply.getResult());
        } else {
            merged.getResult().getMessageList().addAll(reply.getResult().getMessageList());
        }
    }

    /**
     * Copies each request field one by one; callers then overwrite SystemInfo and MessageDate,
     * while the other fields, including Org and InteractionType, carry over unchanged.
     */
    private GetCntMessageRequest newCopyGetCntMessageRequest(GetCntMessageRequest request) {
        GetCntMessageRequest newRequest = new GetCntMessageRequest();
        newRequest.setIns(request.getIns());
        newRequest.setMessageDate(request.getMessageDate());
        newRequest.setMessageTo(request.getMessageTo());
        newRequest.setMessageFrom(request.getMessageFrom());
        newRequest.setOrg(request.getOrg());
        newRequest.setMo(request.getMo());
        newRequest.setRecipientId(request.getRecipientId());
        newRequest.setInteractionType(request.getInteractionType());
        newRequest.setSystemInfo(request.getSystemInfo());
        return newRequest;
    }

}
