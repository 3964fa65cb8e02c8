package ru.vellanix.integration.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This utility class provides methods used to work with SOAP objects.
 */
public class SOAPUtility {

  private static final Logger LOGGER =LogManager.getLogger(SOAPUtility.class);

  /**
   * This returns a SOAPMessage object given a String version of a
   * SOAP message.
   *
   * @param xml the String version of a SOAP message
   * @return the SOAP message for the passed in String
   */
  public static SOAPMessage getSoapMessageFromString(String xml) {
    // Any failure, including null input, is logged and gives null instead of an exception.
    SOAPMessage message = null;

    try {
      // The default factory reads SOAP 1.1 messages.
      MessageFactory factory = MessageFactory.newInstance();
      // The MIME headers are empty, so only the body bytes drive parsing.
      message = factory.createMessage(new MimeHeaders(), new ByteArrayInputStream(xml.getBytes("utf-8")));
    } catch (Exception e) {
      LOGGER.error(e.toString(),e);
    }

    return message;
  }

  /**
   * This returns a String version of a SOAPMessage object.
   *
   * @param soapMessage SOAPMessage object to get a String version of
   * @return the String version of the passed in SOAPMessage object
   */
  public static String getStringFromSoapMessage(SOAPMessage soapMessage) {
    // Any failure, including a null message, is logged and gives null.
    String result = null;

    try {
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      soapMessage.writeTo(stream);

      // Decoded as UTF-8, matching the encoding used when parsing from a string.
      result = new String(stream.toByteArray(), "utf-8");
    } catch (Exception e) {
      LOGGER.error(e.toString(),e);
    }

    return result;
  }

  /**
   * This returns a SOAPEnvelope object given a String version of a
   * SOAP message.
   *
   * @param message the String version of a SOAP message
   * @return the SOAP envelope for the passed in String
   * @throws SOAPException if the message is mis-formed
   */
  public static SOAPEnvelope getSOAPEnvelopeFromString(String message)
          throws SOAPException {
    // Parse errors are absorbed by getSoapMessageFromString, so only SOAPException from reading
    // the envelope propagates.
    return SOAPUtility.getSoapMessageFromString(message).getSOAPPart()
            .getEnvelope();
  }
}
