/*
 * Calls the gateway's `getCountMessages` on a background thread and passes one combined list
 * response, or the exception, back to `GetCntMOMessageAsyncReceiver`. With both dates set, it
 * sends one request per calendar day from `dateFrom` to `dateTo` inclusive. It merges each day's
 * messages and errors into the first day's response. Without a full range it sends a single
 * request with no message date. Progress is reported at fixed points: 15 after the first day, 30
 * after each later day, and 50 before delivery.
 */
package ru.galvavex.fss.mchd.wssedo.mo;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import ru.galvavex.fss.mchd.Prefs;
import ru.galvavex.fss.mchd.util.PlatformUtil;
import ru.galvavex.fss.mchd.util.XMLUtil;
import ru.vellanix.integration.types.sedo.v01.GetCntMessageRequest;
import ru.vellanix.integration.types.sedo.v01.MessageListResponseType;
import ru.vellanix.integration.types.sedo.v01.SystemInfo;
import ru.vellanix.integration.ws.gateway.sedo.v01.SedoGateway;

public class GetCntMOMessageAsyncSender extends Thread{

    private final GetCntMOMessageAsyncReceiver receiver;
    private final SedoGateway port;
    private Date dateFrom;
    private Date dateTo;

    public GetCntMOMessageAsyncSender(GetCntMOMessageAsyncReceiver receiver, SedoGateway port, Date dateFrom, Date dateTo) {
        this.receiver = receiver;
        this.port = port;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
    }

    @Override
    public void run() {
        try {
            // If either date is null, the undated request in the else branch is sent.
            if(dateFrom != null && dateTo != null) {
                // Dates become calendar days in the JVM's default time zone, so the set of days
                // queried depends on that zone.
                LocalDate start = toLocalDate(dateFrom);
                LocalDate end = toLocalDate(dateTo);

                GetCntMessageRequest getCntRequest = new GetCntMessageRequest();
                getCntRequest.setInteractionType(1);
                SystemInfo info = new SystemInfo();
                info.setSoftware("arm-mchd-public-mo");
                info.setSoftwareVersion(PlatformUtil.getVersion());
                info.setSpecVersion("1");
                getCntRequest.setSystemInfo(info);
                getCntRequest.setMessageDate(XMLUtil.calendar(start));
                GetCntMessageRequest.Mo mo = new GetCntMessageRequest.Mo();
                mo.setOgrn(Prefs.getPreference("owner.mo.ogrn"));
                getCntRequest.setMo(mo);
                
                // The first day's response becomes the accumulator that later days are appended
                // to. A missing result is taken from the first later day that has one. Its error
                // list must be non-null, or the addAll call below throws and the whole run is
                // reported as an exception.
                MessageListResponseType responseByStatus = port.getCountMessages(getCntRequest);
                
                receiver.showProgress(15);    

                // The first day is already queried, so the loop starts at the next day and ends
                // after `end`. Example: a three-day range makes three requests in total. The two
                // loop requests carry counters 1 and 2 and software names ending in "-1" and "-2".
                start = start.plusDays(1);
                
                Integer counter = 1;
                while(!start.isAfter(end)) {
                	// The copy is shallow: `Mo` and the other nested values are shared with the
                	// first request. The loop therefore sets a new `SystemInfo` and date on the
                	// copy instead of changing the shared ones.
                	GetCntMessageRequest request = newCopyGetCntMessageRequest(getCntRequest);
                    
                    SystemInfo info1 = new SystemInfo();
                    info1.setSoftware("arm-mchd-public-mo-" + counter.toString());
                    info1.setSoftwareVersion(PlatformUtil.getVersion());
                    info1.setSpecVersion("1");
                    request.setSystemInfo(info1);
                    request.setMessageDate(XMLUtil.calendar(start));
                    MessageListResponseType response = port.getCountMessages(request);
                    
                    receiver.showProgress(30);
                    
                    // A day whose result or message list is null adds no messages. The result
                    // object of the first day that has messages becomes the list later days are
                    // appended to.
                    if(response.getResult() != null && response.getResult().getMessageList() != null) {
                    	if(responseByStatus.getResult() == null) {
                    		responseByStatus.setResult(response.getResult());
                    	} else {
                    		responseByStatus.getResult().getMessageList().addAll(response.getResult().getMessageList());
                    	}
                    }
                    if(response.getErrorList() != null) {
                    	responseByStatus.getErrorList().addAll(response.getErrorList());
                    }
                    start = start.plusDays(1);
                    counter = counter + 1;
                }
                
                receiver.showProgress(50);
                receiver.onProcessResponse(responseByStatus);
            }    else {

                GetCntMessageRequest getCntRequest = new GetCntMessageRequest();
                getCntRequest.setInteractionType(1);
                SystemInfo info = new SystemInfo();
                info.setSoftware("arm-mchd-public-mo");
                info.setSoftwareVersion(PlatformUtil.getVersion());
                info.setSpecVersion("1");
                getCntRequest.setSystemInfo(info);
                GetCntMessageRequest.Mo mo = new GetCntMessageRequest.Mo();
                mo.setOgrn(Prefs.getPreference("owner.mo.ogrn"));
                getCntRequest.setMo(mo);
                
                MessageListResponseType responseByStatus = port.getCountMessages(getCntRequest);
                receiver.showProgress(50);
                receiver.onProcessResponse(responseByStatus);

            }
        } catch (Exception ex) {
            // A failure on any day ends the whole run. The days collected so far are not
            // delivered, only the exception.
            receiver.onProcessException(ex);
        }
    }
    
    /**
     * Copies every top-level field, including ones this class never sets such as `Ins` and `Org`,
     * so the per-day request differs from the original only in what the loop overwrites.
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
    
    /**
     * Example: a `Date` at local midnight of some day converts to that same day; the time of day
     * is dropped.
     */
    public LocalDate toLocalDate(Date dateToConvert) {
	    return dateToConvert.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
	
	}
}
