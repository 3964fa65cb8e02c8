/*
 * Anonymous subtype of DiscountType that adds no fields, so it binds exactly its parent's content.
 */
package ru.vellanix.integration.external.gisgmp.v2_4.forced_acknowledgement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class MultiplierSize
    extends DiscountType
{


}
