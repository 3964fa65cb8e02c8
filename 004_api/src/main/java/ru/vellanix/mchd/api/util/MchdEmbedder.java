/*
 * Finds the document's XML-DSig Signature elements by namespace and adds to the last one an Object
 * element, appended as its last child. Each uuid's entry copies the ids of that signature's
 * same-document References and then links the uuid.
 */
package ru.vellanix.mchd.api.util;

import javax.xml.XMLConstants;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import ru.vellanix.mchd.api.exception.MchdNotEmbeddedException;

/**
 * Embeds references to powers of attorney (МЧД) into an already signed document: the signed
 * power of attorney (its parent) or a SOAP message signed with WS-Security (the МЧД the signer acts
 * under).
 */
public class MchdEmbedder {
  /**
   * Namespaces of the signature element, of the authorities block and of the power of attorney
   * link inside it.
   */
  private static final String DSIG_NS = "http://www.w3.org/2000/09/xmldsig#";
  private static final String SIGNATURE_NS = "urn:ru:fss:integration:types:signature:v01";
  private static final String MCHD_NS = "urn:ru:fss:integration:types:mchd:v01";

  /**
   * Adds to the last XML signature of the document, in place, an unsigned ds:Object holding a
   * signature:authorities block with one authority per uuid: the ids of the blocks the signature
   * references and a mchd:powerOfAttorneyLink with the uuid. Nothing the signature covers changes,
   * so it stays valid.
   *
   * @param document signed document
   * @param mchdUuids uuids of the powers of attorney to refer to
   * @throws MchdNotEmbeddedException when the document holds no XML signature
   */
  public void embedd(final Document document, final String[] mchdUuids) throws MchdNotEmbeddedException {
    final NodeList signatures = document.getElementsByTagNameNS(DSIG_NS, "Signature");
    if (signatures.getLength() == 0) {
      throw new MchdNotEmbeddedException("Документ не подписан: МЧД не к чему прикрепить");
    }
    // The last match in document order is taken, so with two signatures only the second receives
    // the block.
    final Element signature = (Element) signatures.item(signatures.getLength() - 1);
    // The Object reuses the signature's own prefix; for example, ds gives ds:Object, and an
    // unprefixed signature gives a plain Object.
    final String dsPrefix = signature.getPrefix() == null ? "" : signature.getPrefix() + ":";
    // Read once and reused for every uuid, so each authority lists the same reference ids.
    final NodeList references = signature.getElementsByTagNameNS(DSIG_NS, "Reference");

    final Element authorities = document.createElementNS(SIGNATURE_NS, "sig:authorities");
    // Both prefixes are declared on the block itself, so it stays well formed when serialized or
    // unmarshalled apart from the rest of the document.
    authorities.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:sig", SIGNATURE_NS);
    authorities.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:mchd", MCHD_NS);
    for (final String uuid : mchdUuids) {
      final Element authority = (Element) authorities.appendChild(
          document.createElementNS(SIGNATURE_NS, "sig:authority"));
      for (int i = 0; i < references.getLength(); i++) {
        final String uri = ((Element) references.item(i)).getAttribute("URI");
        // Only same-document URIs give an id, with the hash dropped; "#MCHD_0" becomes MCHD_0,
        // while the empty URI of a whole-document signature gives none.
        if (uri.startsWith("#")) {
          authority.appendChild(document.createElementNS(SIGNATURE_NS, "sig:referenceId"))
              .setTextContent(uri.substring(1));
        }
      }
      authority.appendChild(document.createElementNS(MCHD_NS, "mchd:powerOfAttorneyLink"))
          .appendChild(document.createElementNS(MCHD_NS, "mchd:uuid"))
          .setTextContent(uuid);
    }
    // Appending after the existing children leaves SignedInfo and SignatureValue as they were.
    signature.appendChild(document.createElementNS(DSIG_NS, dsPrefix + "Object"))
        .appendChild(authorities);
  }
}
