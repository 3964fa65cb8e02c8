/*
 * Fetches the list of inbound MO messages for an optional date range, registers each new UUID
 * locally, and then downloads every listed message one by one. `get` starts a
 * `GetCntMOMessageAsyncSender` thread that queries the gateway and returns a merged
 * `MessageListResponseType`, and `onSuccess` processes that result. Processing happens in two
 * passes over the list. The first pass creates a `New` `InboundNoticeEntity` for each UUID not yet
 * stored. The second pass fetches each message and hands it to a fresh
 * `GetMessageMOAsyncReceiver`, which expects that record to exist.
 */
package ru.galvavex.fss.mchd.wssedo.mo;

import java.util.Date;
import java.util.List;

import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Text;

import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.Prefs;
import ru.galvavex.fss.mchd.db.InboundNoticeDao;
import ru.galvavex.fss.mchd.db.entity.InboundNoticeEntity;
import ru.galvavex.fss.mchd.model.GetMessageResponse;
import ru.galvavex.fss.mchd.model.InboundStatusEnum;
import ru.galvavex.fss.mchd.util.PlatformUtil;
import ru.galvavex.fss.mchd.wssedo.AsyncReceiver;
import ru.vellanix.integration.types.common.v01.ErrorType;
import ru.vellanix.integration.types.sedo.v01.GetMessageRequest;
import ru.vellanix.integration.types.sedo.v01.MessageInfo;
import ru.vellanix.integration.types.sedo.v01.MessageListResponseType;
import ru.vellanix.integration.types.sedo.v01.SedoMessageResponseType;
import ru.vellanix.integration.types.sedo.v01.SystemInfo;
import ru.vellanix.integration.ws.fault.v01.DigitalSignException;

public class GetCntMOMessageAsyncReceiver extends AsyncReceiver<MessageListResponseType> {

    /**
     * Either bound may be null, and then the sender makes one request with no message date instead
     * of one request per day.
     */
    private Date dateFrom;
    private Date dateTo;

    public GetCntMOMessageAsyncReceiver(ProgressBar progressBar, Text messageContainer, Date dateFrom, Date dateTo) {
        super(progressBar, messageContainer);
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
    }

    /**
     * Port creation happens here and can fail; that failure is reported through
     * `onProcessException` and no thread is started. Later failures are reported by the sender
     * itself.
     */
    public void get() {

        try {
            GetCntMOMessageAsyncSender sender = new GetCntMOMessageAsyncSender(this, createPort(false, false), dateFrom,
                    dateTo);
            sender.start();

            // This runs right after the sender thread starts, so the checker runs alongside the
            // gateway call rather than after it.
            startConnectionChecker();

        } catch (Exception e) {
            onProcessException(e);
        }
    }

    @Override
    protected void onSuccess(MessageListResponseType response) {
        // A null response, a null result and an empty list all produce the same "no data" line.
        if(response == null){
            println(MessageBundle.noDataFound);
            return;
        }
        // Any error in the merged list stops processing here, so no messages are registered or
        // fetched, even if some days returned results.
        if (response.getErrorList() != null && response.getErrorList().size()>0) {
            println(MessageBundle.serviceCallError);
            for(ErrorType error : response.getErrorList()) {
                if (error.getCode() != null && error.getMessage() != null)
                    println(error.getCode() + " " + error.getMessage());
            }
            return;
        }

        if(response.getResult() == null){
            println(MessageBundle.noDataFound);
            return;
        }

        List<MessageInfo> messageList = response.getResult().getMessageList();

        if (messageList == null || messageList.size() == 0) {
            println(MessageBundle.noDataFound);
        } else {

            // Every UUID is stored before any message is fetched, because
            // `GetMessageMOAsyncReceiver.onSuccess` looks the record up by UUID and reads its
            // status. UUIDs that already have a record are left as they are, whatever their
            // status.
            InboundNoticeDao dao = new InboundNoticeDao();
            for (MessageInfo info : messageList) {
                InboundNoticeEntity entity = dao.getByUuid(info.getUuid());
                if (entity == null) {
                    InboundNoticeEntity inboundEntity = new InboundNoticeEntity();
                    inboundEntity.setCreateDate(new Date());
                    inboundEntity.setUuid(info.getUuid());
                    inboundEntity.setStatus(InboundStatusEnum.New);
                    inboundEntity.setMessageType(info.getMessageType());
                    dao.merge(inboundEntity);
                }
            }

            // Each message is requested separately with interaction type 1 and the owner OGRN read
            // from preferences. These match the values the sender uses for the list request.
            for (MessageInfo info : messageList) {
                GetMessageRequest getRequest = new GetMessageRequest();
                getRequest.setInteractionType(1);
                getRequest.setUuid(info.getUuid());
                SystemInfo sysInfo = new SystemInfo();
                sysInfo.setSoftware("arm-mchd-public-mo");
                sysInfo.setSoftwareVersion(PlatformUtil.getVersion());
                sysInfo.setSpecVersion("1");
                getRequest.setSystemInfo(sysInfo);
                GetMessageRequest.Mo mo = new GetMessageRequest.Mo();
                mo.setOgrn(Prefs.getPreference("owner.mo.ogrn"));
                getRequest.setMo(mo);

                try {
                    // A new port is built for every message, with both flags true, unlike the
                    // `createPort(false, false)` port used for the list request.
                    SedoMessageResponseType message = createPort(true, true).getMessage(getRequest);

                    GetMessageResponse getResponse = new GetMessageResponse(info.getUuid(), null, message);

                    // The download is processed on the current thread by a new receiver that
                    // shares this one's progress bar and text widget. One message is fully stored
                    // before the next request is sent.
                    new GetMessageMOAsyncReceiver(progressBar, messageContainer).onProcessResponse(getResponse);
                } catch (Exception e) {
                    // The catch sits inside the loop, so a failed message is reported and the loop
                    // goes on to the next UUID.
                    e.printStackTrace();
                    println(MessageBundle.serviceCallError);
                    if (e instanceof DigitalSignException) {
                        if (((DigitalSignException)e).getFaultInfo() != null &&
                           ((DigitalSignException)e).getFaultInfo().getCode() != null &&
                           ((DigitalSignException)e).getFaultInfo().getMessage() != null &&
                           ((DigitalSignException)e).getFaultInfo().getUuid() != null) {
                            println(String.format("%s, %s", ((DigitalSignException)e).getFaultInfo().getCode(),
                                    ((DigitalSignException)e).getFaultInfo().getMessage()) + MessageBundle.sedoerrorUuidErrorComment + " " + ((DigitalSignException)e).getFaultInfo().getUuid());
                            // When the fault carries code, message and UUID, that line replaces
                            // the exception's own message.
                            continue;
                        }

                        if (e.getMessage() != null)
                            println(e.getMessage());
                    } else if (e.getMessage() != null)
                        println(e.getMessage());
                }
            }
        }

    }
}
