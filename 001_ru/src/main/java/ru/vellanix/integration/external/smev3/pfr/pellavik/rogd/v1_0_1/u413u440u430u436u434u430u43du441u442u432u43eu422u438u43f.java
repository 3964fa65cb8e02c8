package ru.vellanix.integration.external.smev3.pfr.pellavik.rogd.v1_0_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ГражданствоТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ГражданствоТип")
public class u413u440u430u436u434u430u43du441u442u432u43eu422u438u43f {

}
