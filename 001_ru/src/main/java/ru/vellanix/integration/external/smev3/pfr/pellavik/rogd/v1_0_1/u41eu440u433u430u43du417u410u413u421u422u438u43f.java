package ru.vellanix.integration.external.smev3.pfr.pellavik.rogd.v1_0_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ОрганЗАГСТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ОрганЗАГСТип")
public class u41eu440u433u430u43du417u410u413u421u422u438u43f implements Serializable {

}
