/*
 * Asks the gateway for the message stored under a given uuid, on its own thread. run builds a
 * GetMessageRequest with fixed system info and an ORG block of identifier elements taken from the
 * owner built from settings, then makes a blocking getMessage call. The result is wrapped together
 * with uuid and subAbonentId and passed to the receiver. Any exception, including one thrown by
 * the receiver's onProcessResponse, is routed to onProcessException.
 */
package ru.galvavex.fss.mchd.wssedo;

import org.apache.commons.lang.StringUtils;

import ru.galvavex.fss.mchd.db.entity.OwnerEntity;
import ru.galvavex.fss.mchd.model.GetMessageResponse;
import ru.galvavex.fss.mchd.model.Model;
import ru.galvavex.fss.mchd.util.PlatformUtil;
import ru.galvavex.fss.mchd.util.XMLUtil;
import ru.vellanix.integration.types.sedo.v01.GetMessageRequest;
import ru.vellanix.integration.types.sedo.v01.ORG;
import ru.vellanix.integration.types.sedo.v01.SedoMessageResponseType;
import ru.vellanix.integration.types.sedo.v01.SystemInfo;
import ru.vellanix.integration.ws.gateway.sedo.v01.SedoGateway;

public class GetMessageAsyncSender extends Thread {

	private final GetMessageAsyncReceiver receiver;
	private final SedoGateway port;
	private final String uuid;
	/**
	 * Not sent in the request; it is only carried through into the GetMessageResponse so the
	 * receiver can match the answer to its earlier put.
	 */
	private final String subAbonentId;
	
	public GetMessageAsyncSender(GetMessageAsyncReceiver receiver, SedoGateway port, String uuid, String subAbonentId) {
		this.receiver = receiver;
		this.port = port;
		this.uuid = uuid;
		this.subAbonentId = subAbonentId;
	}
	
	@Override
	public void run() {
		try {
			GetMessageRequest getRequest = new GetMessageRequest();
			getRequest.setInteractionType(3);
			getRequest.setUuid(uuid);
		
			SystemInfo info = new SystemInfo();
			info.setSoftware("arm-mchd-public");
			info.setSoftwareVersion(PlatformUtil.getVersion());
			info.setSpecVersion("1");
			getRequest.setSystemInfo(info);
		
			ORG org = new ORG();
			OwnerEntity owner = Model.createNewOwnerFromSettings();
			// The owner type selects which identifiers go into ORG and in what order. No default
			// branch exists, so any other type leaves ORG empty, and a null type throws
			// NullPointerException, which ends up in the catch block.
			switch (owner.getType()) {
				case Person:
					org.getContent().add(XMLUtil.createJAXBElement("snils", owner.getSnils()));
					org.getContent().add(XMLUtil.createJAXBElement("inn", owner.getInn()));
					// snils and inn are added unconditionally, while regnum is added only when it
					// is non-blank.
					if (StringUtils.isNotBlank(owner.getRegNum())) {
						org.getContent().add(XMLUtil.createJAXBElement("regnum", owner.getRegNum()));
					}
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
				case LegalPerson:
					// The ogrnip element takes its value from getOgrn; the entity has no separate
					// field for it.
					org.getContent().add(XMLUtil.createJAXBElement("ogrnip", owner.getOgrn()));
					org.getContent().add(XMLUtil.createJAXBElement("inn", owner.getInn()));
					org.getContent().add(XMLUtil.createJAXBElement("snils", owner.getSnils()));
					break;
			}
			getRequest.setOrg(org);
		
			// This blocks this thread until the gateway answers or throws.
			SedoMessageResponseType message = port.getMessage(getRequest);
			
			GetMessageResponse response = new GetMessageResponse(uuid, subAbonentId, message);
			receiver.onProcessResponse(response);
		} catch (Exception ex) {
			receiver.onProcessException(ex);
		}
	}
}
