package ru.vellanix.integration.external.smev3.fns.egrip.v4_0_6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for РегионТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "РегионТип")
public class u420u435u433u438u43eu43du422u438u43f {

}
