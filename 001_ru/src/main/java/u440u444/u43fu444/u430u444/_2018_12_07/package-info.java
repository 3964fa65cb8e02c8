/**
 * Gives this package's JAXB classes one default XML namespace and writes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://\u043f\u0444.\u0440\u0444/\u0410\u0424/2018-12-07", elementFormDefault = XmlNsForm.QUALIFIED)
package u440u444.u43fu444.u430u444._2018_12_07;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
