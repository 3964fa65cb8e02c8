package ru.vellanix.integration.external.smev3.pfr.pellavik.rogd.v1_0_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for МестоТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "МестоТип")
public class u41cu435u441u442u43eu422u438u43f implements Serializable {

}
