/**
 * Puts every JAXB-mapped element of this package in one namespace, with locally declared elements
 * qualified.
 */
@XmlSchema(namespace = "http://\u043f\u0444.\u0440\u0444/\u0423\u0422/2017-08-21", elementFormDefault = XmlNsForm.QUALIFIED)
package u440u444.u43fu444.u443u442._2017_08_21;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
