package ru.vellanix.integration.external.smev3.fns.egrul.v4_0_6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for СвОбремТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвОбремТип")
public class u421u432u41eu431u440u435u43cu422u438u43f {

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class u421u432u417u430u43bu43eu433u414u435u440u436u424u41b {

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class u421u432u417u430u43bu43eu433u414u435u440u436u42eu41b {

    }

}
