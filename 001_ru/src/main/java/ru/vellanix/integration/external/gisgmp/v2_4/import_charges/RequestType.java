/*
 * JAXB binding for the schema type RequestType. Field access is set, but the class declares no
 * fields.
 */
package ru.vellanix.integration.external.gisgmp.v2_4.import_charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType")
@XmlSeeAlso({
    // Both listed request classes enter the JAXB context together with RequestType.
    ExportRequestType.class,
    ImportChargesRequest.class
})
public class RequestType {
}
