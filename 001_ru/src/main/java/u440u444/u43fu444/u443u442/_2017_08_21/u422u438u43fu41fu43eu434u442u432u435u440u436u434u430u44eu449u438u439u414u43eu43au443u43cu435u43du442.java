package u440u444.u43fu444.u443u442._2017_08_21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ТипПодтверждающийДокумент complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипПодтверждающийДокумент")
public class u422u438u43fu41fu43eu434u442u432u435u440u436u434u430u44eu449u438u439u414u43eu43au443u43cu435u43du442 {

}
