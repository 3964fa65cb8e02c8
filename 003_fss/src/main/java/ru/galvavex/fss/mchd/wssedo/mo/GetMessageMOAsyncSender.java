/*
 * Fetches one message from a SEDO gateway on its own thread and passes the outcome to a receiver.
 * The request carries the uuid, software info and the owner's OGRN from preferences; the reply,
 * tagged with uuid and subAbonentId, goes to onProcessResponse.
 */
package ru.galvavex.fss.mchd.wssedo.mo;

import ru.galvavex.fss.mchd.Prefs;
import ru.galvavex.fss.mchd.model.GetMessageResponse;
import ru.galvavex.fss.mchd.util.PlatformUtil;
import ru.vellanix.integration.types.sedo.v01.GetMessageRequest;
import ru.vellanix.integration.types.sedo.v01.SedoMessageResponseType;
import ru.vellanix.integration.types.sedo.v01.SystemInfo;
import ru.vellanix.integration.ws.gateway.sedo.v01.SedoGateway;

public class GetMessageMOAsyncSender extends Thread {
	
	private final GetMessageMOAsyncReceiver receiver;
	private final SedoGateway port ;
	private final String uuid;
	private final String subAbonentId;

	public GetMessageMOAsyncSender(GetMessageMOAsyncReceiver receiver, SedoGateway port, String uuid, String subAbonentId) {
		this.receiver = receiver;
		this.port = port;
		this.uuid = uuid;
		this.subAbonentId = subAbonentId;
	}

	@Override
	public void run() {
		// Any exception from building or sending the request goes to onProcessException, so the
		// receiver hears of failures too.
		try {
			GetMessageRequest getRequest = new GetMessageRequest();
			getRequest.setInteractionType(1);
			getRequest.setUuid(uuid);

			// <systemInfo>
			SystemInfo info = new SystemInfo();
			info.setSoftware("arm-mchd-public-mo");
			info.setSoftwareVersion(PlatformUtil.getVersion());
			info.setSpecVersion("1");
			getRequest.setSystemInfo(info);

			// <mo>
			GetMessageRequest.Mo mo = new GetMessageRequest.Mo();
			mo.setOgrn(Prefs.getPreference("owner.mo.ogrn"));
			getRequest.setMo(mo);

			// This call waits for the gateway only when the object was launched with start();
			// calling run() directly would block the caller.
			SedoMessageResponseType message = port.getMessage(getRequest);
			GetMessageResponse response = new GetMessageResponse(uuid, subAbonentId, message); 
			receiver.onProcessResponse(response);
		} catch (Exception ex) {
			receiver.onProcessException(ex);
		}
	}

	
}
