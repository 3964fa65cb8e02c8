package ru.vellanix.integration.external.smev3.pfr.pellavik.rogd.v1_0_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for АдрФИАСТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "АдрФИАСТип")
public class u410u434u440u424u418u410u421u422u438u43f {

}
