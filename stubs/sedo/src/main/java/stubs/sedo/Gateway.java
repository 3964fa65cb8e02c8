package stubs.sedo;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.galvavex.fss.mchd.util.XMLUtil;
import ru.vellanix.integration.types.common.v01.ErrorType;
import ru.vellanix.integration.types.sedo.v01.GetCntMessageOperatorRequest;
import ru.vellanix.integration.types.sedo.v01.GetCntMessageRequest;
import ru.vellanix.integration.types.sedo.v01.GetMessageRequest;
import ru.vellanix.integration.types.sedo.v01.MessageInfo;
import ru.vellanix.integration.types.sedo.v01.MessageList;
import ru.vellanix.integration.types.sedo.v01.MessageListResponseType;
import ru.vellanix.integration.types.sedo.v01.ORG;
import ru.vellanix.integration.types.sedo.v01.PutMessageRequest;
import ru.vellanix.integration.types.sedo.v01.SedoMessage;
import ru.vellanix.integration.types.sedo.v01.SedoMessageResponseType;
import ru.vellanix.integration.types.sedo.v01.SedoUuid;
import ru.vellanix.integration.types.sedo.v01.SedoUuidResponseType;
import ru.vellanix.integration.ws.gateway.sedo.v01.SedoGateway;

/**
 * Stand-in of the SEDO gateway (stubs/sedo, not the real service): the SedoGateway port of 001_ru.
 * Every caller has a mailbox, named by its ORG identifiers for interactionType 3 and by its МО OGRN for
 * interactionType 1. PutMessage hands the message to the {@link Registry}, whose answer goes into the
 * sender's mailbox; GetCountMessages lists the messages of a mailbox not fetched yet (of one day when a
 * date is given) and GetMessage returns one of them by uuid.
 */
@WebService(endpointInterface = "ru.vellanix.integration.ws.gateway.sedo.v01.SedoGateway",
        serviceName = "SedoGateway", portName = "SedoGatewayPort",
        targetNamespace = "http://www.vellanix.ru/integration/ws/gateway/sedo/v01",
        wsdlLocation = "classpath:wsdl/gateway/SedoGateway.wsdl")
public class Gateway implements SedoGateway {

    private static final Logger logger = LoggerFactory.getLogger(Gateway.class);

    /** A message waiting in a mailbox. */
    private static final class Message {
        final String uuid = UUID.randomUUID().toString();
        final String type;
        final String subAbonentId;
        final String body;
        final XMLGregorianCalendar date;
        boolean fetched;

        Message(String type, String subAbonentId, String body, XMLGregorianCalendar date) {
            this.type = type;
            this.subAbonentId = subAbonentId;
            this.body = body;
            this.date = date;
        }
    }

    private final Map<String, List<Message>> mailboxes = new HashMap<>();

    private final Registry registry;

    public Gateway(Registry registry) {
        this.registry = registry;
    }

    /**
     * Puts a message into a mailbox.
     *
     * @param caller mailbox name, see {@link #caller(int, ORG, String)}
     * @param type message type code
     * @param subAbonentId sub-abonent id of the request it answers, or null
     * @param body XML text of the message
     * @param date date of the message
     */
    public synchronized void deliver(String caller, String type, String subAbonentId, String body,
            XMLGregorianCalendar date) {
        mailboxes.computeIfAbsent(caller, c -> new ArrayList<>()).add(new Message(type, subAbonentId, body, date));
        logger.info("Message {} for {}", type, caller);
    }

    @Override
    public synchronized SedoUuidResponseType putMessage(PutMessageRequest param) {
        SedoUuidResponseType response = new SedoUuidResponseType();
        String caller = param == null ? null
                : caller(param.getInteractionType(), param.getOrg(), param.getMo() == null ? null : param.getMo().getOgrn());
        if (caller == null) {
            response.getErrorList().add(noCaller());
            return response;
        }
        String uuid = UUID.randomUUID().toString();
        String message;
        try {
            message = param.getMessage() == null ? null
                    : new String(Base64.getMimeDecoder().decode(param.getMessage()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            message = null;
        }
        Registry.Answer answer = registry.answer(caller, uuid, param.getSubAbonentId(), param.getMessageType(), message);
        if (answer == null) {
            response.getErrorList().add(error("E_SEDO_1002", "Неизвестный тип сообщения: " + param.getMessageType()));
            return response;
        }
        // Every answer, a fault too, carries the sub-abonent id of the request it answers
        deliver(caller, answer.type, param.getSubAbonentId(), answer.body, now());
        SedoUuid result = new SedoUuid();
        result.setUuid(uuid);
        response.setResult(result);
        return response;
    }

    @Override
    public synchronized MessageListResponseType getCountMessages(GetCntMessageRequest param) {
        MessageListResponseType response = new MessageListResponseType();
        MessageList list = new MessageList();
        response.setResult(list);
        String caller = param == null ? null
                : caller(param.getInteractionType(), param.getOrg(), param.getMo() == null ? null : param.getMo().getOgrn());
        if (caller == null) {
            response.getErrorList().add(noCaller());
        } else {
            XMLGregorianCalendar day = param.getMessageDate();
            for (Message m : mailboxes.getOrDefault(caller, new ArrayList<>())) {
                if (!m.fetched && (day == null || (m.date.getYear() == day.getYear()
                        && m.date.getMonth() == day.getMonth() && m.date.getDay() == day.getDay()))) {
                    MessageInfo info = new MessageInfo();
                    info.setUuid(m.uuid);
                    info.setMessageType(m.type);
                    info.setSubAbonentId(m.subAbonentId);
                    info.setMessageDate(m.date);
                    list.getMessageList().add(info);
                }
            }
        }
        list.setMessageCount(list.getMessageList().size());
        return response;
    }

    @Override
    public synchronized SedoMessageResponseType getMessage(GetMessageRequest param) {
        SedoMessageResponseType response = new SedoMessageResponseType();
        String caller = param == null ? null
                : caller(param.getInteractionType(), param.getOrg(), param.getMo() == null ? null : param.getMo().getOgrn());
        if (caller == null) {
            response.getErrorList().add(noCaller());
            return response;
        }
        for (Message m : mailboxes.getOrDefault(caller, new ArrayList<>())) {
            if (m.uuid.equals(param.getUuid())) {
                m.fetched = true;
                SedoMessage result = new SedoMessage();
                result.setUuid(m.uuid);
                result.setMessageType(m.type);
                result.setMessage(Base64.getEncoder().encodeToString(m.body.getBytes(StandardCharsets.UTF_8)));
                response.setResult(result);
                return response;
            }
        }
        response.getErrorList().add(error("E_SEDO_1025", "Сообщение " + param.getUuid() + " не найдено"));
        return response;
    }

    @Override
    public MessageListResponseType getCountMessagesOperator(GetCntMessageOperatorRequest param) {
        MessageListResponseType response = new MessageListResponseType();
        response.setResult(new MessageList());
        response.getErrorList().add(error("E_SEDO_1003", "Операция оператора не поддерживается заглушкой"));
        return response;
    }

    /**
     * Name of the caller's mailbox: "mo:" + OGRN for interactionType 1, the sorted ORG identifiers
     * ("inn=…;kpp=…") for interactionType 3; null when the request does not name the caller.
     */
    public static String caller(int interactionType, ORG org, String moOgrn) {
        if (interactionType == 1) {
            return moOgrn == null || moOgrn.isBlank() ? null : "mo:" + moOgrn.trim();
        }
        if (interactionType != 3 || org == null) {
            return null;
        }
        TreeSet<String> ids = new TreeSet<>();
        for (JAXBElement<String> e : org.getContent()) {
            if (e.getValue() != null && !e.getValue().isBlank()) {
                ids.add(e.getName().getLocalPart() + "=" + e.getValue().trim());
            }
        }
        return ids.isEmpty() ? null : String.join(";", ids);
    }

    static XMLGregorianCalendar now() {
        return XMLUtil.calendar(new Date());
    }

    private static ErrorType noCaller() {
        return error("E_SEDO_1001", "Не указан абонент: org (interactionType 3) или mo (interactionType 1)");
    }

    private static ErrorType error(String code, String message) {
        ErrorType error = new ErrorType();
        error.setCode(code);
        error.setMessage(message);
        return error;
    }
}
