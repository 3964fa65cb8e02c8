/*
 * Static helpers whose only state is a shared DatatypeFactory. The calendar overloads map Date,
 * Instant and LocalDate to XMLGregorianCalendar and localDate maps back, each passing null
 * through. The other methods build unqualified JAXB elements for ORG and serialise DOM documents
 * and SOAP messages.
 */
package ru.galvavex.fss.mchd.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

import ru.vellanix.integration.types.sedo.v01.ORG;

/**
 * Conversions between Java dates and XML calendars, and XML documents and SOAP messages to text.
 */
public class XMLUtil {

    /**
     * Created once in the static block; if no factory is available, the class fails to initialise
     * and every later use of it throws.
     */
    private static final DatatypeFactory DATATYPE_FACTORY;

    static {
        try {
            DATATYPE_FACTORY = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Date and time in the default time zone; null for null.
     */
    public static XMLGregorianCalendar calendar(Date date) {
        if (date == null) {
            return null;
        }
        // A new GregorianCalendar takes the default time zone, so the result carries that zone's
        // offset, e.g. +03:00 when the default is Moscow time.
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        return DATATYPE_FACTORY.newXMLGregorianCalendar(calendar);
    }

    public static XMLGregorianCalendar calendar(Instant instant) {
        return instant == null ? null : calendar(Date.from(instant));
    }

    /**
     * A date without time and time zone (xs:date), e.g. 2024-01-31; null for null.
     */
    public static XMLGregorianCalendar calendar(LocalDate date) {
        if (date == null) {
            return null;
        }
        // FIELD_UNDEFINED as the zone leaves the offset out, so 31 January 2024 prints as
        // 2024-01-31 with no suffix.
        return DATATYPE_FACTORY.newXMLGregorianCalendarDate(date.getYear(), date.getMonthValue(),
                date.getDayOfMonth(), DatatypeConstants.FIELD_UNDEFINED);
    }

    /**
     * The calendar as a java.util.Date; null for null.
     */
    public static Date localDate(XMLGregorianCalendar calendar) {
        // toGregorianCalendar uses the calendar's own offset when one is set and the default zone
        // otherwise, so an xs:date comes back as midnight of that day in the default zone.
        return calendar == null ? null : calendar.toGregorianCalendar().getTime();
    }

    /**
     * One identifier of an organisation (inn, snils, kpp, regnum, ogrnip or ogrn) for ORG's
     * content list; ORG's elements are unqualified, so the name has no namespace.
     */
    public static JAXBElement<String> createJAXBElement(String localName, String value) {
        // The declared type is String and the scope is ORG, the class whose content list takes
        // these elements.
        return new JAXBElement<>(new QName(localName), String.class, ORG.class, value);
    }

    /**
     * The document as XML text, unchanged (no indentation), so a signature in it stays valid.
     */
    public static String documentToString(Document document) throws Exception {
        StringWriter writer = new StringWriter();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(writer));
        return writer.toString();
    }

    /**
     * A separate copy of the message, parsed again from its bytes with the same MIME headers.
     */
    public static SOAPMessage cloneSoapMessage(SOAPMessage message) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeTo(out);
        // Writing the message to bytes and parsing them again gives an independent message tree,
        // so changes to the copy do not reach the original.
        return MessageFactory.newInstance().createMessage(message.getMimeHeaders(),
                new ByteArrayInputStream(out.toByteArray()));
    }

    /**
     * The whole message (envelope) as UTF-8 text.
     */
    public static String soapMessageToString(SOAPMessage message) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeTo(out);
        // Decodes the written bytes as UTF-8, which gives the right text only if the message was
        // written in that encoding.
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
