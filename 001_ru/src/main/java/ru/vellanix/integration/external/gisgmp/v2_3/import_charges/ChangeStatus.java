/*
 * Root element ChangeStatus, an empty subclass that lets ChangeStatusType content be marshalled
 * and unmarshalled as a top-level document element.
 */
package ru.vellanix.integration.external.gisgmp.v2_3.import_charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ChangeStatus")
public class ChangeStatus extends ChangeStatusType {

}
