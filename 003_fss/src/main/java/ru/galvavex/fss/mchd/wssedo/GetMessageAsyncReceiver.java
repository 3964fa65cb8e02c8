/*
 * Handles the reply to an asynchronous SEDO message fetch and applies it to the local database.
 * `get` starts a sender thread with this receiver, and `onSuccess` later takes the response. That
 * response is either an error list, which is printed and rolled back onto the originating request,
 * or a Base64 XML payload. The payload is decoded, routed by its message type, and used to update
 * power-of-attorney records, the authority dictionary or request statuses. The inbound record
 * found by the message UUID is marked received and saved only after its branch finishes; each
 * outcome is reported through `println`.
 */
package ru.galvavex.fss.mchd.wssedo;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Text;

import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.db.AuthorityDicDao;
import ru.galvavex.fss.mchd.db.InboundDao;
import ru.galvavex.fss.mchd.db.OutboundDao;
import ru.galvavex.fss.mchd.db.PowerAttorneyDao;
import ru.galvavex.fss.mchd.db.entity.AuthorityDicEntity;
import ru.galvavex.fss.mchd.db.entity.InboundEntity;
import ru.galvavex.fss.mchd.db.entity.OutboundEntity;
import ru.galvavex.fss.mchd.db.entity.OwnerEntity;
import ru.galvavex.fss.mchd.db.entity.PowerAttorneyEntity;
import ru.galvavex.fss.mchd.db.entity.PrincipalEntity;
import ru.galvavex.fss.mchd.db.entity.RepresentativeEntity;
import ru.galvavex.fss.mchd.model.AttorneyStatusEnum;
import ru.galvavex.fss.mchd.model.GetMessageResponse;
import ru.galvavex.fss.mchd.model.InboundStatusEnum;
import ru.galvavex.fss.mchd.model.Model;
import ru.galvavex.fss.mchd.model.ResultSetFilterInfo;
import ru.galvavex.fss.mchd.model.SedoRequestTypeEnum;
import ru.galvavex.fss.mchd.model.SedoResponseTypeEnum;
import ru.galvavex.fss.mchd.service.MapperService;
import ru.galvavex.fss.mchd.service.OwnerMapper;
import ru.galvavex.fss.mchd.service.TypesConverter;
import ru.galvavex.fss.mchd.util.XMLUtil;
import ru.galvavex.fss.mchd.view.ViewUtils;
import ru.vellanix.integration.types.common.v01.ErrorType;
import ru.vellanix.integration.types.fault.v01.CommonFault;
import ru.vellanix.integration.types.fault.v01.InvalidDataFault;
import ru.vellanix.integration.types.mchd.v01.AuthorityDicType;
import ru.vellanix.integration.types.mchd.v01.DicAuthorityListResponse;
import ru.vellanix.integration.types.mchd.v01.DicAuthorityListResponseType;
import ru.vellanix.integration.types.mchd.v01.PAStatusType;
import ru.vellanix.integration.types.mchd.v01.PowerOfAttorneyList;
import ru.vellanix.integration.types.mchd.v01.PowerOfAttorneyListType;
import ru.vellanix.integration.types.mchd.v01.PowerOfAttorneyResponse;
import ru.vellanix.integration.types.mchd.v01.PowerOfAttorneyResponseType;
import ru.vellanix.integration.types.mchd.v01.PowerOfAttorneyType;
import ru.vellanix.integration.types.mchd.v01.ProtocolMessageType;
import ru.vellanix.integration.types.mchd.v01.ProtocolType;
import ru.vellanix.integration.types.mchd.v01.RegisterPowerOfAttorneyResult;
import ru.vellanix.integration.types.mchd.v01.RevocationPowerOfAttorneyResult;
import ru.vellanix.integration.types.mchd.v01.RevocationPowerOfAttorneyType;
import ru.vellanix.integration.types.sedo.v01.SedoMessage;
import ru.vellanix.integration.types.sedo.v01.SedoMessageResponseType;

public class GetMessageAsyncReceiver extends AsyncReceiver<GetMessageResponse> {

	/**
	 * Converter, mapper and the two DAO instances are created once per receiver and shared by
	 * every branch of `onSuccess` and by `processErrorsIfCan`.
	 */
	private static final Logger logger = LogManager.getLogger(GetMessageAsyncReceiver.class);
	private final TypesConverter typesConverter = new TypesConverter();
	private final MapperService mapperService = new MapperService();
	private final PowerAttorneyDao powerAttorneyDao = new PowerAttorneyDao();
	private final AuthorityDicDao authorityDicDao = new AuthorityDicDao();

	public GetMessageAsyncReceiver(ProgressBar progressBar, Text messageContainer) {
		super(progressBar, messageContainer);
	}

	public void get(final String uuid, final String subAbonentId) {
		try {
			// The sender is given this receiver, a freshly created port, the message UUID and the
			// sub-abonent id, and is started before the connection checker; any failure in setup
			// goes to `onProcessException` instead of propagating.
			GetMessageAsyncSender sender = new GetMessageAsyncSender(this, createPort(true, true), uuid, subAbonentId);
			sender.start();
			startConnectionChecker();
		} catch (Exception e) {
			onProcessException(e);
		}
	}

	@Override
	protected void onSuccess(GetMessageResponse msgResp) {
		String uuid = msgResp.getUuid();
		String subAbonentId = msgResp.getSubAbonentId();
		SedoMessageResponseType sedoResp = msgResp.getMessage();

		// Three early exits come before any parsing: no message at all, a non-empty error list, or
		// a message without a result.
		if (sedoResp == null) {
			println(MessageBundle.noDataFound);
			return;
		}
		if (sedoResp.getErrorList() != null && sedoResp.getErrorList().size() > 0) {

			// Requests tied to the sub-abonent id are rolled back before the errors are printed,
			// so a pending registration or revocation does not stay in its in-progress state.
			processErrorsIfCan(subAbonentId);

			for (ErrorType e : sedoResp.getErrorList()) {
				// Error E_SEDO_1025 prints a prepared explanation instead of its raw code, message
				// and details; every other error prints those three fields joined by commas.
				if (e.getCode().equals("E_SEDO_1025")) {
					println(MessageBundle.sedo1025errorComment);
				} else {
					println(String.format("%s, %s, %s", e.getCode(), e.getMessage(), e.getDetails()));
				}
			}
			return;
		}
		if (sedoResp.getResult() == null) {
			println(MessageBundle.noDataFound);
			return;
		}

		try {
			String additionalMessage = null;
			PowerAttorneyEntity powerAttorney = null;

			SedoMessage sedoMsg = sedoResp.getResult();
			// The payload is Base64-decoded and turned into a String as UTF-8. The decoded XML
			// is then both parsed and stored as the inbound content.
			String xmlDecode = new String(Base64.getDecoder().decode(sedoMsg.getMessage()), StandardCharsets.UTF_8);
			// Status and content are set on the inbound entity here, but it is merged only after
			// the switch. An empty-classifier return or an exception therefore leaves the stored
			// record unchanged.
			InboundDao inboundDao = new InboundDao();
			InboundEntity inbound = inboundDao.getByUuid(sedoMsg.getUuid());
			inbound.setStatus(InboundStatusEnum.Received);
			inbound.setContent(xmlDecode);
			SedoResponseTypeEnum responseType = SedoResponseTypeEnum.getTypeByCode(sedoMsg.getMessageType());

			switch (responseType) {
			case RegisterPowerOfAttorney:
				// Registration, revocation and full power-of-attorney responses all need the
				// authority dictionary to be loaded. The list and dictionary responses do not,
				// because the dictionary response is what fills it.
				if (isEmptyAuthorityClassifier()) {
					println(MessageBundle.emptyAuthorityClassifierMessage);
					return;
				}
				RegisterPowerOfAttorneyResult registerResult = typesConverter.toResponseType(RegisterPowerOfAttorneyResult.class,
						xmlDecode);
				additionalMessage = getProtocolMessage(registerResult.getProtocol());
				powerAttorney = powerAttorneyDao.getByUuid(registerResult.getUuid());
				if (PAStatusType.REGISTERED.equals(registerResult.getStatus())) {
					powerAttorney.setStatus(AttorneyStatusEnum.Registered);
					powerAttorney.setRegistrationDate(XMLUtil.localDate(registerResult.getIssued()));
					// With no protocol messages the text becomes the success text, a space and the
					// UUID; otherwise the protocol text and a space come first.
					additionalMessage = (additionalMessage == null ? "" : additionalMessage + " ") + MessageBundle.successRegisteredMessage + " "
							+ registerResult.getUuid();
				} else {
					// Any status other than REGISTERED, including ERROR, marks the record as a
					// registration error.
					powerAttorney.setStatus(AttorneyStatusEnum.RegistrationError);
				}
				powerAttorneyDao.merge(powerAttorney);
				inbound.setUuidOut(registerResult.getResponseOn());
				break;
			case RevocationPowerOfAttorney:
				if (isEmptyAuthorityClassifier()) {
					println(MessageBundle.emptyAuthorityClassifierMessage);
					return;
				}
				RevocationPowerOfAttorneyResult revocationResult = typesConverter.toResponseType(RevocationPowerOfAttorneyResult.class,
						xmlDecode);
				additionalMessage = getProtocolMessage(revocationResult.getProtocol());
				powerAttorney = powerAttorneyDao.getByUuid(revocationResult.getUuid());
				// A confirmed revocation goes through the DAO's revoke with the reported date; any
				// other status returns the record to Registered, undoing the pending revocation.
				if (PAStatusType.REVOKED.equals(revocationResult.getPaStatus())) {
					powerAttorneyDao.revoke(powerAttorney, revocationResult.getRevocationDate());
				} else {
					powerAttorney.setStatus(AttorneyStatusEnum.Registered);
					powerAttorneyDao.merge(powerAttorney);
				}
				inbound.setUuidOut(revocationResult.getResponseOn());
				break;
			case PowerOfAttorneyList:
				PowerOfAttorneyList list = typesConverter.toResponseType(PowerOfAttorneyList.class, xmlDecode);
				additionalMessage = getProtocolMessage(list.getProtocol());
				PowerAttorneyDao attorneydao = new PowerAttorneyDao();

				// A single owner entity is built from the list owner and attached to every new
				// record created in this loop.
				OwnerEntity ownerEntity = new OwnerMapper().createOwnerEntity(list.getOwner());
				for (PowerOfAttorneyListType.List.PowerOfAttorney attorney : list.getList().getPowerOfAttorney()) {
					// Records already present by UUID are skipped untouched, so the list only adds
					// unknown attorneys and never overwrites stored data.
					PowerAttorneyEntity entity = powerAttorneyDao.getByUuid(attorney.getUuid());
					if (entity != null) {
						continue;
					}
					entity = new PowerAttorneyEntity();
					entity.setUuid(attorney.getUuid());
					entity.setStatus(getStatus(attorney.getPaStatus()));
					entity.setParentId(attorney.getParentUuid());
					entity.setCreateDate(XMLUtil.localDate(attorney.getCreateDate()));
					entity.setBeginDate(XMLUtil.localDate(attorney.getStartDate()));
					entity.setEndDate(XMLUtil.localDate(attorney.getEndDate()));
					entity.setOwner(ownerEntity);

					PrincipalEntity p = new PrincipalEntity();
					// Only preview values are stored for principal and representative. The record
					// is flagged as not downloaded until a full PowerOfAttorney response supplies
					// its content.
					p.setPreview(attorney.getPrincipal());
					entity.setPrincipal(p);

					RepresentativeEntity r = new RepresentativeEntity();
					r.setPreview(attorney.getRepresentative());
					entity.setRepresentative(r);

					entity.setDownloaded(false);

					attorneydao.merge(entity);
				}
				inbound.setUuidOut(list.getResponseOn());
				break;
			case PowerOfAttorney:
				if (isEmptyAuthorityClassifier()) {
					println(MessageBundle.emptyAuthorityClassifierMessage);
					return;
				}
				PowerOfAttorneyResponse resp = typesConverter.toResponseType(PowerOfAttorneyResponse.class, xmlDecode);
				additionalMessage = getProtocolMessage(resp.getProtocol());
				PowerOfAttorneyResponseType.PowerOfAttorneyInfo paInfo = resp.getPowerOfAttorneyInfo();
				if (paInfo != null) {
					// The attorney document is nested, so its content is Base64-decoded a second
					// time and parsed on its own; its general-info UUID selects the stored record.
					String attorneyXmlDecode = new String(Base64.getDecoder().decode(paInfo.getContent()), StandardCharsets.UTF_8);
					PowerOfAttorneyType powerOfAttorneyType = typesConverter.toResponseType(PowerOfAttorneyType.class, attorneyXmlDecode);
					powerAttorney = powerAttorneyDao.getByUuid(powerOfAttorneyType.getGeneralInfo().getUuid());
					// The mapper receives the looked-up entity together with the parsed document,
					// and its return value replaces the local reference.
					powerAttorney = mapperService.powerAttorneyEntity(powerAttorney, powerOfAttorneyType);
					powerAttorney.setContent(attorneyXmlDecode);

					powerAttorney.setRegistrationDate(XMLUtil.localDate(paInfo.getIssued()));
					powerAttorney.setRevokationDate(XMLUtil.localDate(paInfo.getRevocationDate()));
					// A non-empty revocation reason is appended after the existing comment and a
					// space, with a label, so earlier comment text is kept.
					if (paInfo.getRevocationReason() != null && !paInfo.getRevocationReason().isEmpty()) {
						powerAttorney.setComment(ViewUtils.emptyIfNull(powerAttorney.getComment()) + " " + MessageBundle.attoneyRevokeReason + ": "
								+ paInfo.getRevocationReason());
					}
					// Marks that the full document content is now stored, unlike entries created
					// from a list response.
					powerAttorney.setDownloaded(true);
					powerAttorneyDao.merge(powerAttorney);
				}
				inbound.setUuidOut(resp.getResponseOn());
				break;
			case DicAuthorityList:
				DicAuthorityListResponse dic = typesConverter.toResponseType(DicAuthorityListResponse.class, xmlDecode);
				additionalMessage = getProtocolMessage(dic.getProtocol());
				DicAuthorityListResponseType.Authorities auths = dic.getAuthorities();

				if (auths != null) {
					AuthorityDicDao authorityDao = new AuthorityDicDao();

					// Synchronises the local dictionary with the response by mnemonic. For
					// example, local {A, B} and response {B, C} deactivate A, update B and create
					// C.
					Set<String> spravMnemonics = authorityDao.findAllSet().stream().map(AuthorityDicEntity::getMnemonic)
							.collect(Collectors.toSet());
					Set<String> sedoMnemonics = auths.getAuthority().stream().map(AuthorityDicType::getMnemonic).collect(Collectors.toSet());

					// Deactivate local authorities that are no longer present in the response
					for (String spravMnemonic : spravMnemonics) {
						if (!sedoMnemonics.contains(spravMnemonic)) {
							AuthorityDicEntity outerAuthority = authorityDao.getByMnemonic(spravMnemonic);
							outerAuthority.setActive(false);
							authorityDao.merge(outerAuthority);
						}
					}

					for (AuthorityDicType auth : auths.getAuthority()) {
						AuthorityDicEntity entity = authorityDao.getByMnemonic(auth.getMnemonic());
						if (entity == null) {
							entity = new AuthorityDicEntity();
							// The creation date is set only for new entries, while the updated
							// date and active flag are refreshed for every entry in the response.
							entity.setCreated(new Date());
						}
						entity.setUpdated(new Date());
						entity.setMnemonic(auth.getMnemonic());
						entity.setTitle(auth.getName());
						entity.setParentMnemonic(auth.getParentMnemonic());
						entity.setStartDate(XMLUtil.localDate(auth.getDateStart()));
						entity.setEndDate(XMLUtil.localDate(auth.getDateEnd()));
						entity.setDescription(auth.getDescription());
						entity.setActive(true);

						authorityDao.merge(entity);
					}
				}
				// The in-memory dictionary is reloaded with active entries even when the response
				// carried no authorities.
				Model.authorityDic = new AuthorityDicDao().findAllActive();
				inbound.setUuidOut(dic.getResponseOn());
				break;
			case Error:
				// The fault is parsed as an untyped object using the fault types' package name, so
				// either fault class can come back; `getFaultMessage` then picks the text by its
				// runtime type.
				Object fault = typesConverter.toResponseType(InvalidDataFault.class.getPackage().getName(), xmlDecode);
				additionalMessage = getFaultMessage(fault);
				// The request is found by the response's subAbonentId; only when it has none do
				// error responses fall back to the inbound UUID of an InvalidDataFault.
				if (StringUtils.isNotBlank(subAbonentId)) {
					processErrorsIfCan(subAbonentId);
				} else if (fault instanceof InvalidDataFault) {
					processErrorsIfCan(((InvalidDataFault) fault).getUuidInbound());
				}
				break;
			default:
				// Unhandled types throw here, and the outer catch logs the exception and prints it
				// like any other processing failure.
				throw new IllegalArgumentException(responseType.name());
			}
			inboundDao.merge(inbound);
			println(MessageBundle.getResponseUuidText + sedoMsg.getUuid());
			println(MessageBundle.getResponseTypeText + responseType.getTypeName());
			// A null additional message prints as an empty string.
			println(StringUtils.defaultString(additionalMessage));
		} catch (Exception ex) {
			logger.error(ex.getMessage(), ex);
			println(MessageBundle.serviceCallError + ex.getMessage());
			return;
		}
	}

	private boolean isEmptyAuthorityClassifier() {
		// An unfiltered count of zero means the dictionary has never been loaded.
		return authorityDicDao.count(new ResultSetFilterInfo()) == 0 ? true : false;
	}

	/**
	 * Maps the three service statuses to local ones for list entries; any other value throws,
	 * which aborts the whole list response in `onSuccess`.
	 */
	private AttorneyStatusEnum getStatus(PAStatusType status) {
		switch (status) {
		case REGISTERED:
			return AttorneyStatusEnum.Registered;
		case REVOKED:
			return AttorneyStatusEnum.Revoke;
		case ERROR:
			return AttorneyStatusEnum.RegistrationError;
		default:
			throw new IllegalArgumentException(status.name());
		}
	}

	/**
	 * Returns null for a null fault or one of any type other than the two handled here.
	 */
	private String getFaultMessage(Object fault) {
		if (fault == null) {
			return null;
		}

		if (fault instanceof CommonFault) {
			CommonFault commonFault = (CommonFault) fault;
			StringBuilder sb = new StringBuilder();
			// A common fault gives a UUID line, then code and message lines only when they are
			// non-empty, each ending in a newline.
			sb.append("UUID: ").append(commonFault.getUuid()).append("\n");
			if (StringUtils.isNotEmpty(commonFault.getCode())) {
				sb.append(MessageBundle.error).append(": ").append(commonFault.getCode()).append("\n");
			}
			if (StringUtils.isNotEmpty(commonFault.getMessage())) {
				sb.append(MessageBundle.message).append(": ").append(commonFault.getMessage()).append("\n");
			}
			return sb.toString();

		} else if (fault instanceof InvalidDataFault) {
			InvalidDataFault invalidDataFault = (InvalidDataFault) fault;

			StringBuilder sb = new StringBuilder();
			// An invalid-data fault begins with the inbound UUID, then lists each nested fault's
			// UUID followed by its optional code and message lines.
			sb.append("UUID: ").append(invalidDataFault.getUuidInbound()).append("\n");

			for (CommonFault commonFault : invalidDataFault.getFaultList().getFault()) {
				sb.append(commonFault.getUuid()).append("\n");
				if (StringUtils.isNotEmpty(commonFault.getCode())) {
					sb.append(MessageBundle.error).append(": ").append(commonFault.getCode()).append("\n");
				}
				if (StringUtils.isNotEmpty(commonFault.getMessage())) {
					sb.append(MessageBundle.message).append(": ").append(commonFault.getMessage()).append("\n");
				}
			}
			return sb.toString();
		}
		return null;
	}

	private String getProtocolMessage(ProtocolType protocol) {
		// Returns null when there is no protocol or it holds no messages, which lets callers tell
		// "nothing to add" apart from text.
		if (protocol == null || protocol.getMessage().isEmpty()) {
			return null;
		}
		StringBuilder sb = new StringBuilder();
		for (ProtocolMessageType msg : protocol.getMessage()) {
			// Each protocol message becomes four lines (level, mnemonic, comment, recommendation)
			// followed by a blank line.
			sb.append(msg.getLevel()).append("\n")
			.append(msg.getMnemonic()).append("\n")
			.append(msg.getComment()).append("\n")
			.append(msg.getRecommendation()).append("\n\n");
		}
		return sb.toString();
	}

	/**
	 * Finds the outbound request by sub-abonent id and reverts the attorney it concerns. A failed
	 * registration becomes RegistrationError, and a failed revocation returns to Registered.
	 */
	private void processErrorsIfCan(String subAbonentId) {
		try {
			// A blank id or an unknown request is only logged, so error handling for responses
			// that cannot be matched does nothing further.
			if (StringUtils.isBlank(subAbonentId)) {
				logger.info("subAbonentId is empty");
				return;
			}

			OutboundDao outboundDao = new OutboundDao();
			OutboundEntity oe = outboundDao.getBySubAbonentId(subAbonentId);

			if (oe == null) {
				logger.warn("Cannot found outbound message by subAbonentId");
				return;
			}

			SedoRequestTypeEnum requestType = oe.getMessageType();
			if (SedoRequestTypeEnum.PowerOfAttorney.equals(requestType)) {
				// The attorney UUID comes from re-parsing the stored outbound XML, since the
				// outbound entity itself keeps only the content and type.
				PowerOfAttorneyType powerOfAttorneyType = typesConverter.toResponseType(PowerOfAttorneyType.class, oe.getContent());
				PowerAttorneyEntity powerAttorney = powerAttorneyDao.getByUuid(powerOfAttorneyType.getGeneralInfo().getUuid());
				powerAttorney.setStatus(AttorneyStatusEnum.RegistrationError);
				powerAttorneyDao.merge(powerAttorney);
			} else if (SedoRequestTypeEnum.RevocationPowerOfAttorney.equals(requestType)) {
				RevocationPowerOfAttorneyType revocationType = typesConverter.toResponseType(RevocationPowerOfAttorneyType.class, oe.getContent());
				PowerAttorneyEntity powerAttorney = powerAttorneyDao.getByUuid(revocationType.getUuid());
				powerAttorney.setStatus(AttorneyStatusEnum.Registered);
				powerAttorneyDao.merge(powerAttorney);
			}

		} catch (Exception ex) {
			logger.error(ex.getMessage(), ex);
			println(MessageBundle.serviceCallError + ex.getMessage());
			return;
		}
	}
}
