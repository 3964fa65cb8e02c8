package ru.vellanix.integration.external.smev3.fns.zags.v4_0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for НомерТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "НомерТип")
public class u41du43eu43cu435u440u422u438u43f {

}
