/**
 * Places every class of this package in the namespace given here and qualifies its elements.
 */
@XmlSchema(namespace = "http://\u043f\u0444.\u0440\u0444/\u0420\u041c\u0422\u0414/2021-11-22", elementFormDefault = XmlNsForm.QUALIFIED)
package u440u444.u43fu444.u440u43cu442u434._2021_11_22;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
