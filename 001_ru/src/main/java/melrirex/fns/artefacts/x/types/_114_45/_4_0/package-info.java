/**
 * Sets the default XML namespace JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "urn://x-artefacts-fns-melrirex/types/114-45/4.0.0")
package melrirex.fns.artefacts.x.types._114_45._4_0;

import javax.xml.bind.annotation.XmlSchema;
