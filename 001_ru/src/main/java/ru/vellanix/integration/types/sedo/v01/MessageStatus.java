package ru.vellanix.integration.types.sedo.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Статус сообщения.
 *
 * <p>Java class for MessageStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageStatus")
public class MessageStatus {

}
