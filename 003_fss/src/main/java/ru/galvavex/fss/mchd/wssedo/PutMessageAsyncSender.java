/*
 * Builds one outgoing gateway message on its own thread and reports the result to a receiver. run
 * fills a PutMessageRequest with a fresh subAbonentId, fixed system info, an ORG identifier block
 * and the type code, then picks a create method by request type to produce the XML body. Those
 * methods read shared static state on Model, such as currentAttorney, revokeChain and
 * revokeReason, so that state has to be set before start is called. The body is stored on the
 * receiver, sent Base64-encoded, and the response is delivered paired with the subAbonentId. Any
 * failure is passed to onProcessException.
 */
package ru.galvavex.fss.mchd.wssedo;

import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;

import ru.galvavex.fss.mchd.CryptoApi;
import ru.galvavex.fss.mchd.db.PowerAttorneyDao;
import ru.galvavex.fss.mchd.db.entity.OwnerEntity;
import ru.galvavex.fss.mchd.model.Model;
import ru.galvavex.fss.mchd.model.SedoRequestTypeEnum;
import ru.galvavex.fss.mchd.service.TypesConverter;
import ru.galvavex.fss.mchd.util.PlatformUtil;
import ru.galvavex.fss.mchd.util.XMLUtil;
import ru.vellanix.integration.types.mchd.v01.DicAuthorityListRequest;
import ru.vellanix.integration.types.mchd.v01.LegalOrganizationType;
import ru.vellanix.integration.types.mchd.v01.LegalPersonType;
import ru.vellanix.integration.types.mchd.v01.OwnerType;
import ru.vellanix.integration.types.mchd.v01.PowerOfAttorneyListRequestType;
import ru.vellanix.integration.types.mchd.v01.PowerOfAttorneyRequestType;
import ru.vellanix.integration.types.mchd.v01.RevocationPowerOfAttorneyType;
import ru.vellanix.integration.types.sedo.v01.ORG;
import ru.vellanix.integration.types.sedo.v01.PutMessageRequest;
import ru.vellanix.integration.types.sedo.v01.SedoUuidResponseType;
import ru.vellanix.integration.types.sedo.v01.SystemInfo;
import ru.vellanix.integration.ws.gateway.sedo.v01.SedoGateway;

public class PutMessageAsyncSender extends Thread {

	private final PutMessageAsyncReceiver receiver;
	private final SedoGateway port;
	private final SedoRequestTypeEnum type;
	/**
	 * Only the revocation path uses this, to persist the revokeChain flag onto the current
	 * attorney.
	 */
	PowerAttorneyDao powerAttorneyDao = new PowerAttorneyDao();

	public PutMessageAsyncSender(PutMessageAsyncReceiver receiver, SedoGateway port, SedoRequestTypeEnum type) {
		this.receiver = receiver;
		this.port = port;
		this.type = type;
	}

	@Override
	public void run() {
		try {
			// A new random id is made on each run. It is both sent in the request and returned as
			// the key of the entry, so the caller can correlate this put with a later get.
			String subAbonentId = UUID.randomUUID().toString();
			
			PutMessageRequest putRequest = new PutMessageRequest();
			putRequest.setInteractionType(3);
			putRequest.setSubAbonentId(subAbonentId);

			SystemInfo info = new SystemInfo();
			info.setSoftware("arm-mchd-public");
			info.setSoftwareVersion(PlatformUtil.getVersion());
			info.setSpecVersion("1");
			putRequest.setSystemInfo(info);

			ORG org = new ORG();
			OwnerEntity owner = Model.createNewOwnerFromSettings();
			// This ORG is built the same way as in the get request: which identifiers appear
			// depends on the owner type, and no default branch exists.
			switch (owner.getType()) {
			case Person:
				org.getContent().add(XMLUtil.createJAXBElement("snils", owner.getSnils()));
				org.getContent().add(XMLUtil.createJAXBElement("inn", owner.getInn()));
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
				org.getContent().add(XMLUtil.createJAXBElement("ogrnip", owner.getOgrn()));
				org.getContent().add(XMLUtil.createJAXBElement("inn", owner.getInn()));
				org.getContent().add(XMLUtil.createJAXBElement("snils", owner.getSnils()));
				break;
			}
			putRequest.setOrg(org);

			putRequest.setMessageType(type.getTypeCode());

			String message;
			// Any type outside these five reaches default, and the IllegalArgumentException it
			// throws goes to onProcessException without calling the gateway.
			switch (type) {
			case PowerOfAttorney:
				message = createPowerOfAttorney();
				break;
			case RevocationPowerOfAttorney:
				message = createRevocationPowerOfAttorney();
				break;
			case PowerOfAttorneyList:
				message = createPowerOfAttorneyList();
				break;
			case PowerOfAttorneyRequest:
				message = createPowerOfAttorneyRequest();
				break;
			case DicAuthorityList:
				message = createDicAuthorityList();
				break;
			default:
				throw new IllegalArgumentException(type.name());
			}
			
			// The body is UTF-8 encoded, then Base64 encoded. An empty body from
			// createPowerOfAttorney becomes an empty string.
			putRequest.setMessage(Base64.getEncoder().encodeToString(message.getBytes(StandardCharsets.UTF_8)));
			// The plain-text body is set on the receiver before the remote call, so it is already
			// set even if putMessage throws.
			receiver.content = message;

			SedoUuidResponseType response = port.putMessage(putRequest);
			Map.Entry<String, SedoUuidResponseType> entry = new AbstractMap.SimpleEntry<>(subAbonentId, response);
			receiver.onProcessResponse(entry);
		} catch (Exception ex) {
			receiver.onProcessException(ex);
		}
	}

	private String createPowerOfAttorney() throws Exception {
		// The stored attorney content is returned as is, without re-signing here. A missing
		// current attorney yields an empty body instead of an exception.
		return (Model.currentAttorney == null) ? "" : Model.currentAttorney.getContent();
	}

	/**
	 * This needs Model.currentAttorney to be non-null, or a NullPointerException is reported
	 * through the receiver.
	 */
	private String createRevocationPowerOfAttorney() throws Exception {
		RevocationPowerOfAttorneyType request = new RevocationPowerOfAttorneyType();
		request.setUuid(Model.currentAttorney.getUuid());
		// When revokeChain is true, the flag is merged into the database before signing and
		// sending. A later failure therefore still leaves the stored attorney marked.
		if (Model.revokeChain) {
			Model.currentAttorney.setRevokeChain(Model.revokeChain);
			powerAttorneyDao.merge(Model.currentAttorney);
			request.setRevokeChain(Model.revokeChain);
		}
		request.setReason(Model.revokeReason);
		Document document = new TypesConverter().toDocument(request);
		document = CryptoApi.signMchd(document);
		return XMLUtil.documentToString(document);
	}

	/**
	 * Unlike revocation and single-attorney requests, this list request is serialized without a
	 * signature.
	 */
	private String createPowerOfAttorneyList() throws Exception {
		PowerOfAttorneyListRequestType request = new PowerOfAttorneyListRequestType();
		request.setOwner(createOwnerType());
		return XMLUtil.documentToString(new TypesConverter().toDocument(request));
	}

	private String createPowerOfAttorneyRequest() throws Exception {
		PowerOfAttorneyRequestType request = new PowerOfAttorneyRequestType();
		// As with revocation, this dereferences currentAttorney without a null check.
		request.setUuid(Model.currentAttorney.getUuid());
		Document document = new TypesConverter().toDocument(request);
		document = CryptoApi.signMchd(document);
		return XMLUtil.documentToString(document);
	}
	
	private String createDicAuthorityList() throws Exception {
		return XMLUtil.documentToString(new TypesConverter().toDocument(new DicAuthorityListRequest()));
	}

	/**
	 * The owner is rebuilt from settings and mapped into the schema type for the list request's
	 * owner. Each case fills exactly one of person, legal organization or legal person.
	 */
	private OwnerType createOwnerType() throws Exception {
		OwnerEntity ent = Model.createNewOwnerFromSettings();
		OwnerType ownerType = new OwnerType();
		switch (ent.getType()) {
			case Person:
				OwnerType.Person typeP = new OwnerType.Person();
				typeP.setBirthDate(XMLUtil.calendar(ent.getBirthdate()));
				typeP.setFirstName(ent.getFirstName());
				// Insurers get an Insurer element only if regNum is non-blank, so an insurer with
				// a blank regNum carries neither Insurer nor Volunteer. Non-insurers always get a
				// Volunteer, with blank values turned into null.
				if (ent.getInsurer()) {
					if (StringUtils.isNotBlank(ent.getRegNum())) {
						OwnerType.Person.Insurer insurer = new OwnerType.Person.Insurer();
						insurer.setRegNum(ent.getRegNum());
						typeP.setInsurer(insurer);
					}
				} else {
					OwnerType.Person.Volunteer volunteer = new OwnerType.Person.Volunteer();
					volunteer.setRegNum(StringUtils.isNotBlank(ent.getRegNum()) ? ent.getRegNum() : null);
					volunteer.setKpsNum(StringUtils.isNotBlank(ent.getSubCode()) ? ent.getSubCode() : null);
					typeP.setVolunteer(volunteer);
				}
				typeP.setLastName(ent.getLastName());
				// In this case middleName is set only when non-blank, while the LegalPerson case
				// sets it unconditionally.
				if (StringUtils.isNotBlank(ent.getMiddleName())) {
					typeP.setMiddleName(ent.getMiddleName());
				}
				typeP.setSnils(ent.getSnils());
				typeP.setInn(ent.getInn());
				ownerType.setPerson(typeP);
			break;
			case LegalOrganization:
				LegalOrganizationType typeLO = new LegalOrganizationType();
				typeLO.setFullName(ent.getFullName());
				typeLO.setJurAddress(ent.getAddress());
				// The representative flag has three states. FALSE sets ogrn. TRUE sets foreign to
				// true and leaves ogrn unset. null matches neither check, so neither ogrn nor
				// foreign is set.
				if (Boolean.FALSE.equals(ent.getRepresentative())) {
					typeLO.setOgrn(ent.getOgrn());
				}
				typeLO.setInn(ent.getInn());
				if (StringUtils.isNotBlank(ent.getKpp())) {
					typeLO.setKpp(ent.getKpp());
				}
				if (Boolean.TRUE.equals(ent.getRepresentative())) {
					typeLO.setForeign(ent.getRepresentative());
				}
				ownerType.setLegalOrganization(typeLO);
			break;
			case LegalPerson:
				LegalPersonType typeLP = new LegalPersonType();
				typeLP.setBirthDate(XMLUtil.calendar(ent.getBirthdate()));
				typeLP.setFirstName(ent.getFirstName());
				typeLP.setInn(ent.getInn());
				typeLP.setLastName(ent.getLastName());
				typeLP.setMiddleName(ent.getMiddleName());
				typeLP.setSnils(ent.getSnils());
				typeLP.setOgrnip(ent.getOgrn());
				ownerType.setLegalPerson(typeLP);
			break;
		}
		return ownerType;
	}
}
