/*
 * Checks that SEDO gateway messages survive writing and reading with validation on. Once per
 * class, it builds a JAXB context from this package's ObjectFactory and a Schema from the
 * xs:schema elements inside the gateway WSDL. roundTrip puts that schema on both marshaller and
 * unmarshaller, so a document that breaks the schema fails the test rather than passing silently.
 * The fault test builds its own context from the fault package name and sets no schema.
 */
package ru.vellanix.integration.types.sedo.v01;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import ru.vellanix.integration.types.common.v01.ErrorType;
import ru.vellanix.integration.types.fault.v01.CommonFault;
import ru.vellanix.integration.types.fault.v01.InvalidDataFault;
import ru.vellanix.integration.ws.gateway.sedo.v01.SedoGateway_Service;

/**
 * The request for the list of messages as the program sends it and the list the SEDO gateway
 * answers with, each marshalled and read back under the schemas of the gateway's WSDL.
 */
class SedoMessageRoundTripTest {

    private static JAXBContext context;
    private static Schema wsdlSchema;

    @BeforeAll
    static void context() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
        // The schemas of the WSDL the generated service loads, in the order their imports need.
        URL wsdl = SedoGateway_Service.WSDL_LOCATION;
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Document doc = dbf.newDocumentBuilder().parse(wsdl.toString());
        NodeList schemas = doc.getElementsByTagNameNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "schema");
        List<Source> sources = new ArrayList<>();
        // Walks the schema elements from last to first; with three schemas the sources hold items
        // 2, 1, 0. Each gets the WSDL location as its system id so relative imports resolve
        // against it.
        for (int i = schemas.getLength() - 1; i >= 0; i--) {
            sources.add(new DOMSource(schemas.item(i), wsdl.toString()));
        }
        // All sources are combined into one Schema used to validate every element the tests write
        // and read.
        wsdlSchema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(sources.toArray(new Source[0]));
    }

    @Test
    void countRequestKeepsTheOrganisationIdentifiers() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        GetCntMessageRequest request = new GetCntMessageRequest();
        request.setInteractionType(3);
        SystemInfo systemInfo = new SystemInfo();
        systemInfo.setSoftware("arm-mchd-public-1");
        systemInfo.setSoftwareVersion("1.6.1");
        systemInfo.setSpecVersion("1");
        request.setSystemInfo(systemInfo);
        // ORG holds an ordered list of JAXBElement values, so the identifiers come back in the
        // order added: ogrn, inn, kpp, checked by index below.
        ORG org = new ORG();
        org.getContent().add(factory.createORGOgrn("1027700000001"));
        org.getContent().add(factory.createORGInn("7701234567"));
        org.getContent().add(factory.createORGKpp("770101001"));
        request.setOrg(org);
        // A date-only literal with no time or offset, compared below with equals.
        request.setMessageDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-01-31"));

        GetCntMessageRequest back = (GetCntMessageRequest) roundTrip(factory.createGetCntMessageRequest(request));

        assertEquals(3, back.getInteractionType());
        assertEquals("arm-mchd-public-1", back.getSystemInfo().getSoftware());
        assertEquals("1", back.getSystemInfo().getSpecVersion());
        assertEquals(request.getMessageDate(), back.getMessageDate());
        List<JAXBElement<String>> ids = back.getOrg().getContent();
        assertEquals(3, ids.size());
        assertEquals("ogrn", ids.get(0).getName().getLocalPart());
        assertEquals("inn", ids.get(1).getName().getLocalPart());
        assertEquals("7701234567", ids.get(1).getValue());
        assertEquals("770101001", ids.get(2).getValue());
    }

    @Test
    void messageListKeepsMessagesAndErrors() throws Exception {
        MessageListResponseType response = new MessageListResponseType();
        response.setResult(new MessageList());
        response.getResult().setMessageCount(1);
        MessageInfo info = new MessageInfo();
        info.setUuid("0a1b2c3d-0000-4000-8000-000000000206");
        info.setMessageType("206");
        info.setSubAbonentId("5e6f7a8b-0000-4000-8000-000000000200");
        // A full dateTime with a +03:00 offset, which must come back equal, offset included.
        info.setMessageDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-01-31T10:15:00.000+03:00"));
        response.getResult().getMessageList().add(info);
        ErrorType error = new ErrorType();
        error.setCode("E_SEDO_1025");
        error.setMessage("Сообщение не найдено");
        response.getErrorList().add(error);

        MessageListResponseType back = (MessageListResponseType) roundTrip(new ObjectFactory().createMessageListResponse(response));

        assertEquals(Integer.valueOf(1), back.getResult().getMessageCount());
        MessageInfo infoBack = back.getResult().getMessageList().get(0);
        assertEquals("0a1b2c3d-0000-4000-8000-000000000206", infoBack.getUuid());
        assertEquals("206", infoBack.getMessageType());
        assertEquals("5e6f7a8b-0000-4000-8000-000000000200", infoBack.getSubAbonentId());
        // needConfirm is never set, and the test expects it to read back as false.
        assertFalse(infoBack.isNeedConfirm());
        assertEquals(info.getMessageDate(), infoBack.getMessageDate());
        assertEquals(1, back.getErrorList().size());
        // The test expects ErrorType's text to be the code and message joined by a comma and a
        // space.
        assertEquals("E_SEDO_1025, Сообщение не найдено", back.getErrorList().get(0).toString());
    }

    @Test
    void errorMessageFaultIsReadThroughTheFaultPackage() throws Exception {
        // A SEDO message of type 14 carries a fault; the program reads it with a context built
        // from the fault package's name.
        InvalidDataFault fault = new InvalidDataFault();
        fault.setUuidInbound("5e6f7a8b-0000-4000-8000-000000000200");
        fault.setFaultList(new InvalidDataFault.FaultList());
        CommonFault item = new CommonFault();
        item.setUuid("0a1b2c3d-0000-4000-8000-000000000014");
        item.setCode("E_MCHD_0001");
        item.setMessage("Неверные данные");
        fault.getFaultList().getFault().add(item);
        // Built from the package name, as UnmarshallerFactory does; no schema is set, so no
        // validation applies here.
        JAXBContext faults = JAXBContext.newInstance(InvalidDataFault.class.getPackage().getName());
        StringWriter xml = new StringWriter();
        faults.createMarshaller().marshal(new ru.vellanix.integration.types.fault.v01.ObjectFactory().createInvalidDataFault(fault), xml);

        // getValue unwraps the root JAXBElement so the instanceof check sees the fault object
        // itself.
        Object back = JAXBIntrospector.getValue(faults.createUnmarshaller().unmarshal(new StringReader(xml.toString())));

        assertTrue(back instanceof InvalidDataFault);
        CommonFault itemBack = ((InvalidDataFault) back).getFaultList().getFault().get(0);
        assertEquals("E_MCHD_0001", itemBack.getCode());
        assertEquals("0a1b2c3d-0000-4000-8000-000000000014", itemBack.getUuid());
    }

    /**
     * Writes the element with schema validation, so a tree that breaks the WSDL schemas throws
     * during marshal. It then reads the text back with validation again and returns the unwrapped
     * value for the caller to cast.
     */
    private static Object roundTrip(JAXBElement<?> element) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setSchema(wsdlSchema);
        StringWriter xml = new StringWriter();
        marshaller.marshal(element, xml);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setSchema(wsdlSchema);
        return JAXBIntrospector.getValue(unmarshaller.unmarshal(new StringReader(xml.toString())));
    }
}
