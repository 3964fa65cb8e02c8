package ru.vellanix.integration.external.smev3.fns.egrul.v4_0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ДробьТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ДробьТип")
public class u414u440u43eu431u44cu422u438u43f {

}
