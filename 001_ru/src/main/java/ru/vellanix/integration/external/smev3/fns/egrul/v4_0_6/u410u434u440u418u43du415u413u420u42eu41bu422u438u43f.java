package ru.vellanix.integration.external.smev3.fns.egrul.v4_0_6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for АдрИнЕГРЮЛТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "АдрИнЕГРЮЛТип")
public class u410u434u440u418u43du415u413u420u42eu41bu422u438u43f {

}
