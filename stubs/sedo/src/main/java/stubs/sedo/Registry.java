package stubs.sedo;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import ru.vellanix.integration.types.fault.v01.CommonFault;
import ru.vellanix.integration.types.fault.v01.InvalidDataFault;
import ru.vellanix.integration.types.mchd.v01.AuthorityDicType;
import ru.vellanix.integration.types.mchd.v01.DicAuthorityListResponse;
import ru.vellanix.integration.types.mchd.v01.DicAuthorityListResponseType;
import ru.vellanix.integration.types.mchd.v01.ObjectFactory;
import ru.vellanix.integration.types.mchd.v01.OwnerType;
import ru.vellanix.integration.types.mchd.v01.PAStatusType;
import ru.vellanix.integration.types.mchd.v01.PowerOfAttorneyList;
import ru.vellanix.integration.types.mchd.v01.PowerOfAttorneyListType;
import ru.vellanix.integration.types.mchd.v01.PowerOfAttorneyResponse;
import ru.vellanix.integration.types.mchd.v01.PowerOfAttorneyResponseType;
import ru.vellanix.integration.types.mchd.v01.ProtocolMessageLevelType;
import ru.vellanix.integration.types.mchd.v01.ProtocolMessageType;
import ru.vellanix.integration.types.mchd.v01.ProtocolType;
import ru.vellanix.integration.types.mchd.v01.RegisterPowerOfAttorneyResult;
import ru.vellanix.integration.types.mchd.v01.RevocationPowerOfAttorneyResult;

/**
 * The МЧД side of the SEDO stand-in (stubs/sedo): keeps the registered powers of attorney and the
 * authority dictionary, and turns each message put into the gateway into its answer: 200 → 206
 * (registered), 201 → 207 (revoked), 202 → 208 (the list of the caller's powers of attorney), 203 → 209
 * (one of them in full), 205 → 211 (the dictionary); a message it cannot take is answered with a code-14
 * fault.
 */
public class Registry {

    static final String FAULT = "14";

    private static final String MCHD_NS = "urn:ru:fss:integration:types:mchd:v01";
    private static final String FAULT_NS = "http://www.vellanix.ru/integration/types/fault/v01";
    private static final String DSIG_NS = "http://www.w3.org/2000/09/xmldsig#";

    /** An answer to put into the sender's mailbox. */
    static final class Answer {
        final String type;
        final String body;

        Answer(String type, String body) {
            this.type = type;
            this.body = body;
        }
    }

    /** A registered power of attorney. */
    private static final class Poa {
        String uuid, caller, content, parentUuid, principal, representative, reason;
        XMLGregorianCalendar startDate, endDate, issued, revocationDate;
        PAStatusType status = PAStatusType.REGISTERED;
    }

    private final Map<String, Poa> registered = new LinkedHashMap<>();

    private final List<AuthorityDicType> authorities;

    private final JAXBContext mchdContext;

    private final JAXBContext faultContext;

    public Registry(List<AuthorityDicType> authorities) throws JAXBException {
        this.authorities = authorities;
        mchdContext = JAXBContext.newInstance(ObjectFactory.class, RegisterPowerOfAttorneyResult.class,
                RevocationPowerOfAttorneyResult.class, PowerOfAttorneyList.class, PowerOfAttorneyResponse.class,
                DicAuthorityListResponse.class);
        faultContext = JAXBContext.newInstance(InvalidDataFault.class);
    }

    /**
     * Reads the authority dictionary: one authority a line, "mnemonic;name;parentMnemonic;dateStart;dateEnd;description"
     * with dates as yyyy-MM-dd; empty lines and lines starting with # are skipped.
     */
    public static List<AuthorityDicType> readAuthorities(Path file) throws Exception {
        List<AuthorityDicType> result = new ArrayList<>();
        DatatypeFactory dates = DatatypeFactory.newInstance();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] f = (line + ";;;;;").split(";", -1);
            AuthorityDicType a = new AuthorityDicType();
            a.setMnemonic(f[0].trim());
            a.setName(f[1].trim());
            a.setParentMnemonic(f[2].isBlank() ? null : f[2].trim());
            a.setDateStart(dates.newXMLGregorianCalendar(f[3].trim()));
            a.setDateEnd(dates.newXMLGregorianCalendar(f[4].trim()));
            a.setDescription(f[5].isBlank() ? null : f[5].trim());
            result.add(a);
        }
        return result;
    }

    /**
     * Answers one message put into the gateway.
     *
     * @param caller the sender's mailbox
     * @param putUuid uuid the gateway gave the message
     * @param subAbonentId sub-abonent id of the message, or null
     * @param type message type code
     * @param xml message text, or null when there was none or it was not Base64
     * @return the answer, or null for a message type the registry does not take
     */
    synchronized Answer answer(String caller, String putUuid, String subAbonentId, String type, String xml) {
        String answerType;
        switch (String.valueOf(type)) {
            case "200": answerType = "206"; break;
            case "201": answerType = "207"; break;
            case "202": answerType = "208"; break;
            case "203": answerType = "209"; break;
            case "205": answerType = "211"; break;
            default: return null;
        }
        String fault;
        Element root;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            root = null;
        }
        if (root == null) {
            fault = "Сообщение не является документом XML в кодировке Base64";
        } else {
            try {
                switch (answerType) {
                    case "206": return new Answer(answerType, register(root, caller, putUuid, xml));
                    case "207": return new Answer(answerType, revoke(root, caller, putUuid));
                    case "208": return new Answer(answerType, list(root, caller, putUuid));
                    case "209": return new Answer(answerType, content(root, caller, putUuid));
                    default: return new Answer(answerType, dictionary(root, putUuid));
                }
            } catch (IllegalArgumentException e) {
                fault = e.getMessage();
            } catch (Exception e) {
                fault = "Сообщение не разобрано: " + e;
            }
        }
        return new Answer(FAULT, fault(subAbonentId != null ? subAbonentId : putUuid, putUuid, fault));
    }

    /** 200: registers the signed power of attorney, unless it is unsigned, known already or its period is wrong. */
    private String register(Element root, String caller, String putUuid, String xml) throws Exception {
        expect(root, "powerOfAttorney");
        Element info = child(root, "generalInfo");
        Poa poa = new Poa();
        poa.uuid = text(info, "uuid");
        if (poa.uuid == null) {
            throw new IllegalArgumentException("В доверенности нет generalInfo/uuid");
        }
        DatatypeFactory dates = DatatypeFactory.newInstance();
        poa.startDate = dates.newXMLGregorianCalendar(text(info, "startDate"));
        poa.endDate = dates.newXMLGregorianCalendar(text(info, "endDate"));
        poa.caller = caller;
        poa.content = xml;
        poa.issued = Gateway.now();
        poa.principal = names(child(root, "principal"));
        poa.representative = names(child(root, "representative"));
        Element link = child(root, "powerOfAttorneyLink");
        poa.parentUuid = link == null ? null : text(link, "uuid");

        RegisterPowerOfAttorneyResult result = new RegisterPowerOfAttorneyResult();
        result.setResponseOn(putUuid);
        result.setUuid(poa.uuid);
        result.setIssued(poa.issued);
        String error = !signed(root) ? "Доверенность не подписана"
                : registered.containsKey(poa.uuid) ? "Доверенность " + poa.uuid + " уже зарегистрирована"
                : poa.endDate.compare(poa.startDate) < 0 ? "Дата окончания срока действия раньше даты начала"
                : null;
        if (error == null) {
            registered.put(poa.uuid, poa);
            result.setStatus(PAStatusType.REGISTERED);
        } else {
            result.setStatus(PAStatusType.ERROR);
            result.setProtocol(protocol(ProtocolMessageLevelType.ERROR, "REGISTRATION_ERROR", error));
        }
        return marshal(mchdContext, result);
    }

    /** 201: revokes a power of attorney of the caller (with its descendants when revokeChain is set). */
    private String revoke(Element root, String caller, String putUuid) throws Exception {
        expect(root, "revocationPowerOfAttorney");
        Poa poa = own(text(root, "uuid"), caller);
        RevocationPowerOfAttorneyResult result = new RevocationPowerOfAttorneyResult();
        result.setResponseOn(putUuid);
        result.setUuid(poa.uuid);
        if (!signed(root)) {
            result.setCancelStatus("REJECTED");
            result.setProtocol(protocol(ProtocolMessageLevelType.ERROR, "REVOCATION_ERROR", "Заявление об отзыве не подписано"));
        } else if (poa.status == PAStatusType.REVOKED) {
            result.setCancelStatus("REJECTED");
            result.setProtocol(protocol(ProtocolMessageLevelType.WARN, "REVOCATION_ERROR", "Доверенность уже отозвана"));
        } else {
            revoke(poa, text(root, "reason"), Gateway.now(), Boolean.parseBoolean(text(root, "revokeChain")));
            result.setCancelStatus("ACCEPTED");
        }
        result.setPaStatus(poa.status);
        result.setRevocationDate(poa.revocationDate);
        return marshal(mchdContext, result);
    }

    private void revoke(Poa poa, String reason, XMLGregorianCalendar date, boolean chain) {
        poa.status = PAStatusType.REVOKED;
        poa.reason = reason;
        poa.revocationDate = date;
        if (chain) {
            for (Poa child : registered.values()) {
                if (poa.uuid.equals(child.parentUuid) && child.status == PAStatusType.REGISTERED) {
                    revoke(child, reason, date, true);
                }
            }
        }
    }

    /** 202: the powers of attorney the caller registered, with their statuses, for the owner asked about. */
    private String list(Element root, String caller, String putUuid) throws Exception {
        expect(root, "powerOfAttorneyListRequest");
        Element owner = child(root, "owner");
        if (owner == null) {
            throw new IllegalArgumentException("В запросе нет owner");
        }
        PowerOfAttorneyList result = new PowerOfAttorneyList();
        result.setResponseOn(putUuid);
        result.setOwner(mchdContext.createUnmarshaller().unmarshal(owner, OwnerType.class).getValue());
        result.setList(new PowerOfAttorneyListType.List());
        for (Poa poa : registered.values()) {
            if (poa.caller.equals(caller)) {
                PowerOfAttorneyListType.List.PowerOfAttorney item = new PowerOfAttorneyListType.List.PowerOfAttorney();
                item.setCreateDate(poa.issued);
                item.setUuid(poa.uuid);
                item.setParentUuid(poa.parentUuid);
                item.setPaStatus(poa.status);
                item.setStartDate(poa.startDate);
                item.setEndDate(poa.endDate);
                item.setPrincipal(poa.principal);
                item.setRepresentative(poa.representative);
                result.getList().getPowerOfAttorney().add(item);
            }
        }
        return marshal(mchdContext, result);
    }

    /** 203: one power of attorney of the caller in full, as it was registered. */
    private String content(Element root, String caller, String putUuid) throws Exception {
        expect(root, "powerOfAttorneyRequest");
        Poa poa = own(text(root, "uuid"), caller);
        PowerOfAttorneyResponseType.PowerOfAttorneyInfo info = new PowerOfAttorneyResponseType.PowerOfAttorneyInfo();
        info.setContent(Base64.getEncoder().encodeToString(poa.content.getBytes(StandardCharsets.UTF_8)));
        info.setStatus(poa.status);
        info.setIssued(poa.issued);
        info.setRevocationReason(poa.reason);
        info.setRevocationDate(poa.revocationDate);
        PowerOfAttorneyResponse result = new PowerOfAttorneyResponse();
        result.setResponseOn(putUuid);
        result.setPowerOfAttorneyInfo(info);
        return marshal(mchdContext, result);
    }

    /** 205: the authority dictionary. */
    private String dictionary(Element root, String putUuid) throws Exception {
        expect(root, "dicAuthorityListRequest");
        DicAuthorityListResponse result = new DicAuthorityListResponse();
        result.setResponseOn(putUuid);
        result.setAuthorities(new DicAuthorityListResponseType.Authorities());
        result.getAuthorities().getAuthority().addAll(authorities);
        return marshal(mchdContext, result);
    }

    private String fault(String uuidInbound, String putUuid, String message) {
        CommonFault item = new CommonFault();
        item.setUuid(putUuid);
        item.setCode("E_MCHD_INVALID_DATA");
        item.setMessage(message);
        InvalidDataFault fault = new InvalidDataFault();
        fault.setUuidInbound(uuidInbound);
        fault.setFaultList(new InvalidDataFault.FaultList());
        fault.getFaultList().getFault().add(item);
        try {
            return marshal(faultContext,
                    new JAXBElement<>(new QName(FAULT_NS, "invalidDataFault"), InvalidDataFault.class, fault));
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    private Poa own(String uuid, String caller) {
        Poa poa = uuid == null ? null : registered.get(uuid);
        if (poa == null || !poa.caller.equals(caller)) {
            throw new IllegalArgumentException("Доверенность " + uuid + " не найдена среди зарегистрированных отправителем");
        }
        return poa;
    }

    private static void expect(Element root, String name) {
        if (!MCHD_NS.equals(root.getNamespaceURI()) || !name.equals(root.getLocalName())) {
            throw new IllegalArgumentException("Ожидался документ " + name + " (" + MCHD_NS + "), получен " + root.getLocalName());
        }
    }

    private static boolean signed(Element root) {
        return root.getElementsByTagNameNS(DSIG_NS, "Signature").getLength() > 0;
    }

    private static Element child(Element parent, String name) {
        NodeList nodes = parent == null ? null : parent.getElementsByTagNameNS("*", name);
        return nodes == null || nodes.getLength() == 0 ? null : (Element) nodes.item(0);
    }

    private static String text(Element parent, String name) {
        Element e = child(parent, name);
        return e == null || e.getTextContent().isBlank() ? null : e.getTextContent().trim();
    }

    /** Short text naming a person or an organisation: its full name, or surname, name and patronymic. */
    private static String names(Element e) {
        if (text(e, "fullName") != null) {
            return text(e, "fullName");
        }
        StringBuilder sb = new StringBuilder();
        for (String name : new String[] { "lastName", "firstName", "middleName" }) {
            if (text(e, name) != null) {
                sb.append(sb.length() > 0 ? " " : "").append(text(e, name));
            }
        }
        return sb.length() > 0 ? sb.toString() : text(e, "certificate") != null ? "Сертификат" : "-";
    }

    private static ProtocolType protocol(ProtocolMessageLevelType level, String mnemonic, String comment) {
        ProtocolMessageType message = new ProtocolMessageType();
        message.setLevel(level);
        message.setMnemonic(mnemonic);
        message.setComment(comment);
        ProtocolType protocol = new ProtocolType();
        protocol.getMessage().add(message);
        return protocol;
    }

    private static String marshal(JAXBContext context, Object value) throws JAXBException {
        Marshaller m = context.createMarshaller();
        m.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        StringWriter out = new StringWriter();
        m.marshal(value, out);
        return out.toString();
    }
}
