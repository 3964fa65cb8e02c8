package ru.vellanix.integration.external.smev3.fns.egrip.v4_0_6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for УлицаТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "УлицаТип")
public class u423u43bu438u446u430u422u438u43f {

}
