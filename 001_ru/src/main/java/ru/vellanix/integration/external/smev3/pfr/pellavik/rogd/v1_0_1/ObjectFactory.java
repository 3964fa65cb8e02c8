package ru.vellanix.integration.external.smev3.pfr.pellavik.rogd.v1_0_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext finds the classes of this package through this registry. Every bound class,
 * including static nested ones, needs a create method here, or it cannot be instantiated during
 * unmarshal.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link ROGDRequest }
     */
    public ROGDRequest createROGDRequest() {
        // Every factory returns a new empty instance each call, with all fields null. Callers must
        // fill the required parts before marshalling.
        return new ROGDRequest();
    }

    /**
     * Create an instance of {@link АдрРФТип }
     */
    public u410u434u440u420u424u422u438u43f createАдрРФТип() {
        return new u410u434u440u420u424u422u438u43f();
    }

    /**
     * Create an instance of {@link АдрМЖТип }
     */
    public u410u434u440u41cu416u422u438u43f createАдрМЖТип() {
        return new u410u434u440u41cu416u422u438u43f();
    }

    /**
     * Create an instance of {@link ROGDRequest.СведРегРожд }
     */
    public ROGDRequest.СведРегРожд createROGDRequestСведРегРожд() {
        // Nested types are static classes, so they are created with no outer instance. The method
        // name joins the whole nesting path.
        return new ROGDRequest.СведРегРожд();
    }

    /**
     * Create an instance of {@link ROGDRequest.СведРегРожд.ПрдСведРег }
     */
    public ROGDRequest.СведРегРожд.ПрдСведРег createROGDRequestСведРегРождПрдСведРег() {
        return new ROGDRequest.СведРегРожд.ПрдСведРег();
    }

    /**
     * Create an instance of {@link ROGDRequest.СведРегРожд.ПрдСведРег.СведРоды }
     */
    public ROGDRequest.СведРегРожд.ПрдСведРег.СведРоды createROGDRequestСведРегРождПрдСведРегСведРоды() {
        return new ROGDRequest.СведРегРожд.ПрдСведРег.СведРоды();
    }

    /**
     * Create an instance of {@link МестоТип }
     */
    public u41cu435u441u442u43eu422u438u43f createМестоТип() {
        return new u41cu435u441u442u43eu422u438u43f();
    }

    /**
     * Create an instance of {@link СведРодитТип }
     */
    public u421u432u435u434u420u43eu434u438u442u422u438u43f createСведРодитТип() {
        return new u421u432u435u434u420u43eu434u438u442u422u438u43f();
    }

    /**
     * Create an instance of {@link УдЛичнФЛПрТип }
     */
    public u423u434u41bu438u447u43du424u41bu41fu440u422u438u43f createУдЛичнФЛПрТип() {
        return new u423u434u41bu438u447u43du424u41bu41fu440u422u438u43f();
    }

    /**
     * Create an instance of {@link ФИОПрТип }
     */
    public u424u418u41eu41fu440u422u438u43f createФИОПрТип() {
        return new u424u418u41eu41fu440u422u438u43f();
    }

    /**
     * Create an instance of {@link ДатаДокТип }
     */
    public u414u430u442u430u414u43eu43au422u438u43f createДатаДокТип() {
        return new u414u430u442u430u414u43eu43au422u438u43f();
    }

    /**
     * Create an instance of {@link ГражданствоТип }
     */
    public u413u440u430u436u434u430u43du441u442u432u43eu422u438u43f createГражданствоТип() {
        return new u413u440u430u436u434u430u43du441u442u432u43eu422u438u43f();
    }

    /**
     * Create an instance of {@link АдрФИАСТип }
     */
    public u410u434u440u424u418u410u421u422u438u43f createАдрФИАСТип() {
        return new u410u434u440u424u418u410u421u422u438u43f();
    }

    /**
     * Create an instance of {@link ВидНаимКодТип }
     */
    public u412u438u434u41du430u438u43cu41au43eu434u422u438u43f createВидНаимКодТип() {
        return new u412u438u434u41du430u438u43cu41au43eu434u422u438u43f();
    }

    /**
     * Create an instance of {@link ВидНаимТип }
     */
    public u412u438u434u41du430u438u43cu422u438u43f createВидНаимТип() {
        return new u412u438u434u41du430u438u43cu422u438u43f();
    }

    /**
     * Create an instance of {@link ТипНаимТип }
     */
    public u422u438u43fu41du430u438u43cu422u438u43f createТипНаимТип() {
        return new u422u438u43fu41du430u438u43cu422u438u43f();
    }

    /**
     * Create an instance of {@link НомерТип }
     */
    public u41du43eu43cu435u440u422u438u43f createНомерТип() {
        return new u41du43eu43cu435u440u422u438u43f();
    }

    /**
     * Create an instance of {@link СведДокТип }
     */
    public u421u432u435u434u414u43eu43au422u438u43f createСведДокТип() {
        return new u421u432u435u434u414u43eu43au422u438u43f();
    }

    /**
     * Create an instance of {@link СведИзмАГСТип }
     */
    public u421u432u435u434u418u437u43cu410u413u421u422u438u43f createСведИзмАГСТип() {
        return new u421u432u435u434u418u437u43cu410u413u421u422u438u43f();
    }

    /**
     * Create an instance of {@link ЗапАктТип }
     */
    public u417u430u43fu410u43au442u422u438u43f createЗапАктТип() {
        return new u417u430u43fu410u43au442u422u438u43f();
    }

    /**
     * Create an instance of {@link СведДокОснТип }
     */
    public u421u432u435u434u414u43eu43au41eu441u43du422u438u43f createСведДокОснТип() {
        return new u421u432u435u434u414u43eu43au41eu441u43du422u438u43f();
    }

    /**
     * Create an instance of {@link СведСвидетТип }
     */
    public WitnessCertificateType createСведСвидетТип() {
        return new WitnessCertificateType();
    }

    /**
     * Create an instance of {@link ОрганЗАГСТип }
     */
    public u41eu440u433u430u43du417u410u413u421u422u438u43f createОрганЗАГСТип() {
        return new u41eu440u433u430u43du417u410u413u421u422u438u43f();
    }

    /**
     * Create an instance of {@link АдрРФТип.СвАдрАТ }
     */
    public u410u434u440u420u424u422u438u43f.СвАдрАТ createАдрРФТипСвАдрАТ() {
        // Nested address parts are created apart from their outer type and must be attached to it
        // by the caller.
        return new u410u434u440u420u424u422u438u43f.СвАдрАТ();
    }

    /**
     * Create an instance of {@link АдрМЖТип.АдрМЖРФ }
     */
    public u410u434u440u41cu416u422u438u43f.АдрМЖРФ createАдрМЖТипАдрМЖРФ() {
        return new u410u434u440u41cu416u422u438u43f.АдрМЖРФ();
    }

    /**
     * Create an instance of {@link АдрМЖТип.АдрМЖИн }
     */
    public u410u434u440u41cu416u422u438u43f.АдрМЖИн createАдрМЖТипАдрМЖИн() {
        return new u410u434u440u41cu416u422u438u43f.АдрМЖИн();
    }

    /**
     * Create an instance of {@link ROGDRequest.СведРегРожд.СостСтатЗаписи }
     */
    public ROGDRequest.СведРегРожд.СостСтатЗаписи createROGDRequestСведРегРождСостСтатЗаписи() {
        return new ROGDRequest.СведРегРожд.СостСтатЗаписи();
    }

    /**
     * Create an instance of {@link ROGDRequest.СведРегРожд.ПрдСведРег.СведСчетРебен }
     */
    public ROGDRequest.СведРегРожд.ПрдСведРег.СведСчетРебен createROGDRequestСведРегРождПрдСведРегСведСчетРебен() {
        return new ROGDRequest.СведРегРожд.ПрдСведРег.СведСчетРебен();
    }

    /**
     * Create an instance of {@link ROGDRequest.СведРегРожд.ПрдСведРег.СведРодившемся }
     */
    public ROGDRequest.СведРегРожд.ПрдСведРег.СведРодившемся createROGDRequestСведРегРождПрдСведРегСведРодившемся() {
        return new ROGDRequest.СведРегРожд.ПрдСведРег.СведРодившемся();
    }

    /**
     * Create an instance of {@link ROGDRequest.СведРегРожд.ПрдСведРег.СведРоды.СведМногоплРоды }
     */
    public ROGDRequest.СведРегРожд.ПрдСведРег.СведРоды.СведМногоплРоды createROGDRequestСведРегРождПрдСведРегСведРодыСведМногоплРоды() {
        return new ROGDRequest.СведРегРожд.ПрдСведРег.СведРоды.СведМногоплРоды();
    }

}
