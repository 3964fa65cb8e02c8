package ru.vellanix.integration.types.mchd.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Уведомление об истечении срока действия доверенности.
 *
 * <p>Java class for NotificationPowerOfAttorneyExpiredType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationPowerOfAttorneyExpiredType")
public class NotificationPowerOfAttorneyExpiredType implements Serializable {

}
