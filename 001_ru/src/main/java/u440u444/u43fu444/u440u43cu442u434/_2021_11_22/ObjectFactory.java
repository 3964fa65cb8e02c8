/*
 * Gathers the factory methods JAXB uses to create each bound class of this package, from the root
 * ЭДПФР down through its static nested classes. Each method returns a fresh instance built by the
 * class's no-argument constructor. The nesting runs ЭДПФР, РМТД, СведПФР, then either МестоРаботы,
 * Периоды and the two period kinds, or Ошибка. Each method name joins the class names along that
 * path.
 */
package u440u444.u43fu444.u440u43cu442u434._2021_11_22;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Builds only the root, and each nested part comes from its own method below. Two calls give
     * two separate objects.
     */
    public u42du414u41fu424u420 createЭДПФР() {
        return new u42du414u41fu424u420();
    }

    public u42du414u41fu424u420.u420u41cu422u414 createЭДПФРРМТД() {
        return new u42du414u41fu424u420.u420u41cu422u414();
    }

    public u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420 createЭДПФРРМТДСведПФР() {
        return new u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420();
    }

    public u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420.u41cu435u441u442u43eu420u430u431u43eu442u44b createЭДПФРРМТДСведПФРМестоРаботы() {
        return new u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420.u41cu435u441u442u43eu420u430u431u43eu442u44b();
    }

    public u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420.u41cu435u441u442u43eu420u430u431u43eu442u44b.u41fu435u440u438u43eu434u44b createЭДПФРРМТДСведПФРМестоРаботыПериоды() {
        return new u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420.u41cu435u441u442u43eu420u430u431u43eu442u44b.u41fu435u440u438u43eu434u44b();
    }

    /**
     * Ошибка sits directly under СведПФР, beside МестоРаботы, not under Периоды.
     */
    public u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420.u41eu448u438u431u43au430 createЭДПФРРМТДСведПФРОшибка() {
        return new u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420.u41eu448u438u431u43au430();
    }

    /**
     * ПериодТД and ПериодИС are sibling types, both nested in Периоды.
     */
    public u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420.u41cu435u441u442u43eu420u430u431u43eu442u44b.u41fu435u440u438u43eu434u44b.u41fu435u440u438u43eu434u422u414 createЭДПФРРМТДСведПФРМестоРаботыПериодыПериодТД() {
        return new u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420.u41cu435u441u442u43eu420u430u431u43eu442u44b.u41fu435u440u438u43eu434u44b.u41fu435u440u438u43eu434u422u414();
    }

    public u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420.u41cu435u441u442u43eu420u430u431u43eu442u44b.u41fu435u440u438u43eu434u44b.u41fu435u440u438u43eu434u418u421 createЭДПФРРМТДСведПФРМестоРаботыПериодыПериодИС() {
        return new u42du414u41fu424u420.u420u41cu422u414.u421u432u435u434u41fu424u420.u41cu435u441u442u43eu420u430u431u43eu442u44b.u41fu435u440u438u43eu434u44b.u41fu435u440u438u43eu434u418u421();
    }

}
