/*
 * Binds a ChangeStatus root element to the fields inherited from ChangeStatusType, adding no
 * fields of its own.
 */
package ru.vellanix.integration.external.gisgmp.v2_4.forced_acknowledgement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ChangeStatus")
public class ChangeStatus
    extends ChangeStatusType
{


}
