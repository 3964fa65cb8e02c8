package ru.vellanix.integration.external.smev3.fns.egrul.v4_0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ГРНДатаТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ГРНДатаТип")
public class u413u420u41du414u430u442u430u422u438u43f {

}
