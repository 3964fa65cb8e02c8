/**
 * Makes the refund-claim namespace this package's default and qualifies local elements with it.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/uv/claimrefund/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.uv.claimrefund.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
