/*
 * Anonymous XML type carrying only what DiscountType declares, with no root element of its own.
 */
package ru.vellanix.integration.external.gisgmp.v2_4.forced_acknowledgement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DiscountSize
    extends DiscountType
{


}
