package ru.vellanix.integration.external.smev3.pfr.pellavik.rogd.v1_0_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ФИОПрТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ФИОПрТип")
public class u424u418u41eu41fu440u422u438u43f implements Serializable {

}
