package ru.vellanix.integration.external.smev3.fns.egrip.v4_0_6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for РешСудТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "РешСудТип")
public class u420u435u448u421u443u434u422u438u43f {

}
