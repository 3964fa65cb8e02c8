/*
 * Binds a ChangeStatusInfo root element to ChangeStatusType's inherited fields; the empty type
 * name keeps its schema type anonymous.
 */
package ru.vellanix.integration.external.gisgmp.v2_4.forced_acknowledgement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ChangeStatusInfo")
public class ChangeStatusInfo
    extends ChangeStatusType
{


}
