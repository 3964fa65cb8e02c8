/*
 * Root element ChangeStatusInfo; it has the same ChangeStatusType content as ChangeStatus and
 * differs only in the element name.
 */
package ru.vellanix.integration.external.gisgmp.v2_3.import_charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ChangeStatusInfo")
public class ChangeStatusInfo extends ChangeStatusType {

}
