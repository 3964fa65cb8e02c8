/**
 * Puts every element of this package's request and response classes in one namespace, with nested
 * child elements qualified too.
 */
@XmlSchema(namespace = "urn://x-artefacts-fns-melrirex/root/114-45/4.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package melrirex.fns.artefacts.x.root._114_45._4_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
