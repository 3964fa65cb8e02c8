package ru.vellanix.integration.external.smev3.fns.egrip.v4_0_7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ГРНИПДатаТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ГРНИПДатаТип")
public class u413u420u41du418u41fu414u430u442u430u422u438u43f {

}
