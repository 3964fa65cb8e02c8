/*
 * Signs small documents with a fresh EC key, embeds through MchdEmbedder, serializes the result
 * and parses it back. It then checks that the single signature still validates with the public
 * key, and unmarshals the single authorities block through the generated JAXB types. The power of
 * attorney case signs the whole document with an enveloped transform and an empty URI. The SOAP
 * case signs only the Body by its wsu:Id, places the signature in the Security header and embeds
 * into a SAAJ SOAPMessage's document.
 */
package ru.vellanix.mchd.api.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import ru.vellanix.integration.types.signature.v01.AuthorityListType;
import ru.vellanix.integration.types.signature.v01.AuthorityType;
import ru.vellanix.integration.types.signature.v01.ObjectFactory;
import ru.vellanix.mchd.api.exception.MchdNotEmbeddedException;

/**
 * Embedding into a signed power of attorney and into a signed SOAP envelope, the way 003_fss calls
 * it; the references are read back as a receiver would, from the serialized document.
 */
class MchdEmbedderTest {
  private static final String WSU = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";
  /**
   * One key pair is shared by all tests: sign uses the private key and verify the public one.
   */
  private static KeyPair keys;

  @BeforeAll
  static void keys() throws Exception {
    KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
    // A 256-bit EC key fits the ECDSA_SHA256 method that sign uses.
    generator.initialize(256);
    keys = generator.generateKeyPair();
  }

  @Test
  void embedsParentIntoSignedPowerOfAttorney() throws Exception {
    Document doc = parse("<m:powerOfAttorney xmlns:m='urn:ru:fss:integration:types:mchd:v01'>"
        + "<m:generalInfo><m:uuid>child</m:uuid></m:generalInfo></m:powerOfAttorney>");
    // An empty URI with the enveloped transform digests the whole document minus the signature, so
    // the Object added later inside the signature stays outside the digest.
    sign(doc, doc.getDocumentElement(), "", Transform.ENVELOPED);

    new MchdEmbedder().embedd(doc, new String[] { "parent-uuid" });

    // Round-tripping through text checks what a receiver would parse, not the in-memory tree.
    Document received = parse(toString(doc));
    assertTrue(verify(received));
    List<AuthorityType> authorities = authorities(received);
    assertEquals(1, authorities.size());
    assertEquals("parent-uuid", authorities.get(0).getPowerOfAttorneyLink().getUuid());
    // An empty URI has no hash, so no reference id is written.
    assertEquals(List.of(), authorities.get(0).getReferenceId());
  }

  @Test
  void embedsMchdIntoSignedSoapMessage() throws Exception {
    Document envelope = parse("<s:Envelope xmlns:s='http://schemas.xmlsoap.org/soap/envelope/'><s:Header>"
        + "<wsse:Security xmlns:wsse='http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd'"
        + " s:actor='actor'/></s:Header><s:Body xmlns:wsu='" + WSU + "' wsu:Id='MCHD_0'><request>x</request>"
        + "</s:Body></s:Envelope>");
    // The Body is the envelope's last child, because the string has no whitespace between
    // elements.
    Element body = (Element) envelope.getDocumentElement().getLastChild();
    // A namespaced Id is not an ID to the parser, so it is declared here, letting "#MCHD_0"
    // resolve while signing.
    body.setIdAttributeNS(WSU, "Id", true);
    // The signature is appended to the Security header, the Header's first child; exclusive
    // canonicalization is the Reference's one transform.
    sign(envelope, (Element) envelope.getDocumentElement().getFirstChild().getFirstChild(), "#MCHD_0",
        CanonicalizationMethod.EXCLUSIVE);
    // The signed envelope is reparsed into a SAAJ message, so the embedder edits the document that
    // message holds.
    SOAPMessage result = MessageFactory.newInstance().createMessage(new MimeHeaders(),
        new ByteArrayInputStream(toString(envelope).getBytes(StandardCharsets.UTF_8)));

    // Two uuids give two authorities, each repeating the single reference id.
    new MchdEmbedder().embedd(result.getSOAPBody().getOwnerDocument(), new String[] { "u-1", "u-2" });

    // saveChanges precedes writeTo so the written message is built from the edited document.
    result.saveChanges();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    result.writeTo(out);
    Document received = parse(out.toString(StandardCharsets.UTF_8));
    assertTrue(verify(received));
    List<AuthorityType> authorities = authorities(received);
    assertEquals(2, authorities.size());
    for (int i = 0; i < 2; i++) {
      assertEquals("u-" + (i + 1), authorities.get(i).getPowerOfAttorneyLink().getUuid());
      assertEquals(List.of("MCHD_0"), authorities.get(i).getReferenceId());
    }
  }

  @Test
  void unsignedDocumentIsRefused() throws Exception {
    // A document without any ds:Signature must raise the exception.
    assertThrows(MchdNotEmbeddedException.class,
        () -> new MchdEmbedder().embedd(parse("<a/>"), new String[] { "u" }));
  }

  /**
   * Builds one Reference with a SHA-256 digest and the given single transform, uses inclusive
   * canonicalization for SignedInfo and no KeyInfo, and appends the Signature as the last child of
   * parent.
   */
  private static void sign(Document doc, Element parent, String uri, String transform) throws Exception {
    XMLSignatureFactory factory = XMLSignatureFactory.getInstance("DOM");
    Reference reference = factory.newReference(uri, factory.newDigestMethod(DigestMethod.SHA256, null),
        Collections.singletonList(factory.newTransform(transform, (TransformParameterSpec) null)), null, null);
    XMLSignature signature = factory.newXMLSignature(factory.newSignedInfo(
        factory.newCanonicalizationMethod(CanonicalizationMethod.INCLUSIVE, (C14NMethodParameterSpec) null),
        factory.newSignatureMethod(SignatureMethod.ECDSA_SHA256, null), Collections.singletonList(reference)),
        null);
    signature.sign(new DOMSignContext(keys.getPrivate(), parent));
  }

  private static boolean verify(Document doc) throws Exception {
    NodeList signatures = doc.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature");
    // Exactly one signature is expected, so a duplicated signature fails here.
    assertEquals(1, signatures.getLength());
    DOMValidateContext context = new DOMValidateContext(keys.getPublic(), signatures.item(0));
    NodeList bodies = doc.getElementsByTagNameNS("http://schemas.xmlsoap.org/soap/envelope/", "Body");
    // Only the SOAP case has a Body; its wsu:Id is declared again on the reparsed document for the
    // same reason as before signing.
    if (bodies.getLength() > 0) {
      context.setIdAttributeNS((Element) bodies.item(0), WSU, "Id");
    }
    return XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(context).validate(context);
  }

  /** What a receiver reads: each authority of the embedded block, through the generated types. */
  private static List<AuthorityType> authorities(Document doc) throws Exception {
    NodeList blocks = doc.getElementsByTagNameNS("urn:ru:fss:integration:types:signature:v01", "authorities");
    // The embedder must have written exactly one block.
    assertEquals(1, blocks.getLength());
    Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
    // Unmarshalled by declared type, because the element is read on its own, outside any root JAXB
    // knows.
    return unmarshaller.unmarshal(blocks.item(0), AuthorityListType.class).getValue().getAuthority();
  }

  private static Document parse(String xml) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Namespace awareness is required by every NS lookup in these tests.
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
  }

  private static String toString(Document doc) throws Exception {
    StringWriter writer = new StringWriter();
    // An identity transform writes the tree as text.
    TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(writer));
    return writer.toString();
  }
}
