/*
 * Handles a single downloaded MO message: it checks the gateway response, decodes the Base64
 * payload and stores it on the matching `InboundNoticeEntity` record. `get` starts a
 * `GetMessageMOAsyncSender` thread. `onSuccess` can also be reached by calling `onProcessResponse`
 * directly, as `GetCntMOMessageAsyncReceiver` does. A record whose status is already `Received` is
 * not written again, but its UUID and type are still printed. `MoNoticeData` payloads are split
 * into entity fields by plain tag search, and signer certificate data is added. `Error` payloads
 * are converted into fault objects and turned into text by `getFaultMessage`.
 */
package ru.galvavex.fss.mchd.wssedo.mo;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Text;

import ru.galvavex.fss.mchd.Constants;
import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.crypto.CertificateDataUtil;
import ru.galvavex.fss.mchd.db.InboundNoticeDao;
import ru.galvavex.fss.mchd.db.entity.InboundNoticeEntity;
import ru.galvavex.fss.mchd.model.GetMessageResponse;
import ru.galvavex.fss.mchd.model.InboundStatusEnum;
import ru.galvavex.fss.mchd.model.SedoResponseTypeEnum;
import ru.galvavex.fss.mchd.service.TypesConverter;
import ru.galvavex.fss.mchd.util.cert.CertData;
import ru.galvavex.fss.mchd.wssedo.AsyncReceiver;
import ru.galvavex.fss.mchd.wssedo.interceptor.ResponseContainer;
import ru.vellanix.integration.types.common.v01.ErrorType;
import ru.vellanix.integration.types.fault.v01.CommonFault;
import ru.vellanix.integration.types.fault.v01.InvalidDataFault;
import ru.vellanix.integration.types.sedo.v01.SedoMessage;
import ru.vellanix.integration.types.sedo.v01.SedoMessageResponseType;

public class GetMessageMOAsyncReceiver extends AsyncReceiver<GetMessageResponse> {

    private static final Logger logger = LogManager.getLogger(GetMessageMOAsyncReceiver.class);

    /**
     * `toResponseType` is given the package name of `InvalidDataFault` to unmarshal `Error`
     * payloads, so the result can be a `CommonFault`, an `InvalidDataFault` or another type from
     * that package.
     */
    private final TypesConverter typesConverter = new TypesConverter();

    public GetMessageMOAsyncReceiver(ProgressBar progressBar, Text messageContainer) {
        super(progressBar, messageContainer);
    }

    /**
     * The port is created with both flags true, the same as in the per-message fetch of the list
     * receiver; a failure to create it is reported without starting a thread.
     */
    public void get(String uuid, String subAbonentId) {

        try {
            GetMessageMOAsyncSender sender = new GetMessageMOAsyncSender(this, createPort(true, true), uuid, subAbonentId);
            sender.start();
            startConnectionChecker();

        } catch (Exception e) {
            onProcessException(e);
        }
    }

    @Override
    protected void onSuccess(GetMessageResponse response) {
        // `response.getUuid()` is the UUID that was requested; it labels every error line below,
        // including ones thrown after the payload is decoded.
        SedoMessageResponseType sedoMessageResponse = response.getMessage();

        if (sedoMessageResponse == null) {
            println(MessageBundle.noDataFound);
            return;
        }

        // Each error is printed on its own line, prefixed with the requested UUID. Nothing is
        // stored when the list is non-empty.
        if (sedoMessageResponse.getErrorList() != null && sedoMessageResponse.getErrorList().size() > 0) {
            for(ErrorType error : sedoMessageResponse.getErrorList()) {
                // This one code gets a fixed explanatory text from `MessageBundle` instead of its
                // code, message and details.
                if (error.getCode().equals("E_SEDO_1025")) {
                    println(MessageBundle.sedoerrorUuidStartComment + response.getUuid() + " " + MessageBundle.sedoerrorUuidEndComment + MessageBundle.sedo1025errorComment);
                } else {
                    println(MessageBundle.sedoerrorUuidStartComment + response.getUuid() + " " + MessageBundle.sedoerrorUuidEndComment + String.format("%s, %s, %s", error.getCode(), error.getMessage(), error.getDetails()));
                }
            }
            return;
        }

        if (sedoMessageResponse.getResult() == null) {
            println(MessageBundle.noDataFound);
            return;
        }

        try {
            String additionalMessage = "";			
            SedoMessage sedoMessage = sedoMessageResponse.getResult();

            // Decoded as UTF-8, independent of the JVM's default encoding.
            String message = new String(Base64.getDecoder().decode(sedoMessage.getMessage()), StandardCharsets.UTF_8);

            InboundNoticeDao inboundDao = new InboundNoticeDao();
            // The record is looked up by the UUID inside the payload, not the requested one. In
            // the list flow it was created beforehand with status `New`.
            InboundNoticeEntity inboundEntity = inboundDao.getByUuid(sedoMessage.getUuid());
            SedoResponseTypeEnum responseType = SedoResponseTypeEnum.getTypeByCode(sedoMessage.getMessageType());

            // Если статус записи входящего уведомления уже Выгружено (InboundStatusEnum.Received), то повторно не записываем его в базу
            if (!InboundStatusEnum.Received.equals(inboundEntity.getStatus())) {

                // Status and content change only in memory here; they reach the database at the
                // `merge` after the switch. If the switch throws, nothing is stored.
                inboundEntity.setStatus(InboundStatusEnum.Received);
                inboundEntity.setContent(message);

                switch (responseType) {
                    case MoNoticeData:
                        try {
                            // Each tag's offset is its own length: `<noticeDate>` is 12
                            // characters, so the value starts right after it. The text is then
                            // parsed with `Constants.DATE_TIME_FORMAT_TZ`; a parse failure leaves
                            // `noticeDate` unset.
                            String noticeDate = message.substring(message.indexOf("<noticeDate>") + 12, message.indexOf("</noticeDate>"));
                            Date dateNotice = Constants.DATE_TIME_FORMAT_TZ.parse(noticeDate);
                            inboundEntity.setNoticeDate(dateNotice);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        try {
                            // Worked example: for "<noticeNumber>42</noticeNumber>" the opening
                            // tag is at 0, the start is 0+14=14, the closing tag is at 16, and the
                            // value is "42". If a closing tag is absent, `indexOf` returns -1,
                            // `substring` throws, and only this field stays unset.
                            String noticeNumber = message.substring(message.indexOf("<noticeNumber>") + 14,
                                    message.indexOf("</noticeNumber>"));
                            inboundEntity.setNoticeNumber(noticeNumber);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        try {
                            // `indexOf` takes the first occurrence of each tag anywhere in the
                            // payload, whatever element encloses it.
                            String ogrn = message.substring(message.indexOf("<ogrn>") + 6, message.indexOf("</ogrn>"));
                            inboundEntity.setOgrn(ogrn);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        try {
                            String moId = message.substring(message.indexOf("<moId>") + 6, message.indexOf("</moId>"));
                            inboundEntity.setIdMo(moId);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        try {
                            String lnNumber = message.substring(message.indexOf("<lnNumber>") + 10,
                                    message.indexOf("</lnNumber>"));
                            inboundEntity.setNoticeLnNumber(lnNumber);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        try {
                            String phone = message.substring(message.indexOf("<phone>") + 7, message.indexOf("</phone>"));
                            inboundEntity.setNoticePhone(phone);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        try {
                            String tofName = message.substring(message.indexOf("<tofName>") + 9,
                                    message.indexOf("</tofName>"));
                            inboundEntity.setNoticeTof(tofName);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        try {
                            String employeeName = message.substring(message.indexOf("<employeeName>") + 14,
                                    message.indexOf("</employeeName>"));
                            inboundEntity.setNoticeFio(employeeName);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        try {
                            String moName = message.substring(message.indexOf("<moName>") + 8, message.indexOf("</moName>"));
                            inboundEntity.setMoName(moName);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        try {
                            String employeeRole = message.substring(message.indexOf("<employeeRole>") + 14,
                                    message.indexOf("</employeeRole>"));
                            inboundEntity.setEmployeeRole(employeeRole);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        try {
                            String listFixes = message.substring(message.indexOf("<fixes>") + 7,
                                    message.indexOf("</fixes>"));
                            inboundEntity.setListFixes(listFixes);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        try {
                            String signatoryName = message.substring(message.indexOf("<signatoryName>") + 15,
                                    message.indexOf("</signatoryName>"));
                            inboundEntity.setSignatoryFio(signatoryName);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        try {
                            String signatoryRole = message.substring(message.indexOf("<signatoryRole>") + 15,
                                    message.indexOf("</signatoryRole>"));
                            inboundEntity.setSignatoryRole(signatoryRole);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // signer certificate data from the raw service response
                        String responseMessage = ResponseContainer.get();
                        try {
                            // A null `CertData` leaves all four certificate fields untouched.
                            // Otherwise missing parts become empty strings for serial number and
                            // owner, and null for the validity dates.
                            CertData cert = CertificateDataUtil.getCertData(responseMessage);
                            if(cert != null) {
                                inboundEntity.setCertSerialNum(cert.getSerialNumber() != null ? cert.getSerialNumber().toString() : "");
                                inboundEntity.setCertValidFrom(cert.getValidFrom() != null ? Date.from(cert.getValidFrom()) : null);
                                inboundEntity.setCertValidTo(cert.getValidTo() != null ? Date.from(cert.getValidTo()) : null);
                                inboundEntity.setCertOwner(cert.getCn() != null ? cert.getCn() : "");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                        break;
                    case Error:
                        // Only this branch sets `additionalMessage`. It stays empty for notices
                        // and for records already marked `Received`, so fault text is shown only
                        // on first receipt.
                        Object fault = typesConverter.toResponseType(InvalidDataFault.class.getPackage().getName(), message);
                        additionalMessage = getFaultMessage(fault);
                        break;
                    default:
                        // An unhandled type goes to the outer catch with the type name as its
                        // message. It is logged and printed, and the record is not merged.
                        throw new IllegalArgumentException(responseType.name());
                }

                // Runs once per first receipt of either handled type; `Error` payloads are stored
                // as content with status `Received` too.
                inboundDao.merge(inboundEntity);
            }

            // Printed for every successful decode, including UUIDs already in `Received` status
            // that were not stored again.
            println(MessageBundle.getResponseUuidText + sedoMessage.getUuid());
			println(MessageBundle.getResponseTypeText + responseType.getTypeName());
			// `getFaultMessage` can return null, which prints as an empty line here.
			println(StringUtils.defaultString(additionalMessage));

        } catch (Exception e) {
            // Decoding, lookup, conversion and storage failures all end here. The full stack trace
            // is logged, and the user gets one line with the requested UUID and the exception
            // message.
            logger.error(e.getMessage(), e);
            println(MessageBundle.sedoerrorUuidStartComment + response.getUuid() + " " + MessageBundle.sedoerrorUuidEndComment + MessageBundle.serviceCallError + e.getMessage());
        }
    }

    /**
     * Builds readable text for the two known fault types and returns null for null or any other
     * type. Example: a `CommonFault` with UUID "u", code "X" and an empty message gives "UUID:
     * u\n" followed by the `MessageBundle.error` label and ": X\n".
     */
    private String getFaultMessage(Object fault) {
			
		if (fault == null) {
			return null;
		}
		
		if (fault instanceof CommonFault) {
			CommonFault commonFault = (CommonFault) fault;
			StringBuilder sb = new StringBuilder();
            // The UUID line is always written, even when the UUID is null, while code and message
            // lines are added only when non-empty.
            sb.append("UUID: ").append(commonFault.getUuid()).append("\n");
			
			if (StringUtils.isNotEmpty(commonFault.getCode())) {
				sb.append(MessageBundle.error).append(": ").append(commonFault.getCode()).append("\n");
			}
			
			if (StringUtils.isNotEmpty(commonFault.getMessage())) {
				sb.append(MessageBundle.message).append(": ").append(commonFault.getMessage()).append("\n");
			}
			
			return sb.toString();
			
		}
		
		// The top line shows the inbound UUID. Then each nested `CommonFault` adds its bare UUID
		// plus its non-empty code and message, in list order.
		if (fault instanceof InvalidDataFault) {
			InvalidDataFault invalidDataFault = (InvalidDataFault)fault;
			StringBuilder sb = new StringBuilder();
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
		
		// Returning null rather than throwing lets `onSuccess` still print the UUID and type lines
		// for a fault type it cannot format.
		return null;
	}
}
