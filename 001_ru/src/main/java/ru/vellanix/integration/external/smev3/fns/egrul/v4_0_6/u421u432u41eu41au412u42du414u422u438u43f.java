package ru.vellanix.integration.external.smev3.fns.egrul.v4_0_6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for СвОКВЭДТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвОКВЭДТип")
public class u421u432u41eu41au412u42du414u422u438u43f {

}
