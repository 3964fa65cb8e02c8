/*
 * JAXB binding for the WSResult schema type.
 */
package ru.quarara.fss.ln.ws.mse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WSResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSResult")
@XmlSeeAlso({
    // Both output classes join any JAXB context built with WSResult, so they bind without being
    // named directly.
    FileOperationsLnUserDisableLnOut.class,
    FileOperationsLnUserGetLNDataOut.class
})
public class WSResult {
}
