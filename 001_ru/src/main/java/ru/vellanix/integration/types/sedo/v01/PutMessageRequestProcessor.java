package ru.vellanix.integration.types.sedo.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PutMessageRequestProcessor complex type: a {@link CommonClientMessage} with no
 * content of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutMessageRequestProcessor")
public class PutMessageRequestProcessor
    extends CommonClientMessage
{

}
