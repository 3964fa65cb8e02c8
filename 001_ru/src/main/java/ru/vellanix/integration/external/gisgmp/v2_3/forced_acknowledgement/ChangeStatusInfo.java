package ru.vellanix.integration.external.gisgmp.v2_3.forced_acknowledgement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 8.8.	Передача информации по новым операциям оплаты УИП начислений в ЛК УНП. Тип-обертка передачи Attributes в информационном сообщении.
 * 
 * <p>Java class anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ChangeStatusInfo")
public class ChangeStatusInfo
    extends ChangeStatusType
{


}
