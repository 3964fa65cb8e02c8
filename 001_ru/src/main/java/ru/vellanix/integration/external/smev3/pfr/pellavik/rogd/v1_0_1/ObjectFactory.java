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
    public АдрРФТип createАдрРФТип() {
        return new АдрРФТип();
    }

    /**
     * Create an instance of {@link АдрМЖТип }
     */
    public АдрМЖТип createАдрМЖТип() {
        return new АдрМЖТип();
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
    public МестоТип createМестоТип() {
        return new МестоТип();
    }

    /**
     * Create an instance of {@link СведРодитТип }
     */
    public СведРодитТип createСведРодитТип() {
        return new СведРодитТип();
    }

    /**
     * Create an instance of {@link УдЛичнФЛПрТип }
     */
    public УдЛичнФЛПрТип createУдЛичнФЛПрТип() {
        return new УдЛичнФЛПрТип();
    }

    /**
     * Create an instance of {@link ФИОПрТип }
     */
    public ФИОПрТип createФИОПрТип() {
        return new ФИОПрТип();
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
    public ГражданствоТип createГражданствоТип() {
        return new ГражданствоТип();
    }

    /**
     * Create an instance of {@link АдрФИАСТип }
     */
    public АдрФИАСТип createАдрФИАСТип() {
        return new АдрФИАСТип();
    }

    /**
     * Create an instance of {@link ВидНаимКодТип }
     */
    public ВидНаимКодТип createВидНаимКодТип() {
        return new ВидНаимКодТип();
    }

    /**
     * Create an instance of {@link ВидНаимТип }
     */
    public ВидНаимТип createВидНаимТип() {
        return new ВидНаимТип();
    }

    /**
     * Create an instance of {@link ТипНаимТип }
     */
    public ТипНаимТип createТипНаимТип() {
        return new ТипНаимТип();
    }

    /**
     * Create an instance of {@link НомерТип }
     */
    public НомерТип createНомерТип() {
        return new НомерТип();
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
    public СведИзмАГСТип createСведИзмАГСТип() {
        return new СведИзмАГСТип();
    }

    /**
     * Create an instance of {@link ЗапАктТип }
     */
    public ЗапАктТип createЗапАктТип() {
        return new ЗапАктТип();
    }

    /**
     * Create an instance of {@link СведДокОснТип }
     */
    public СведДокОснТип createСведДокОснТип() {
        return new СведДокОснТип();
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
    public ОрганЗАГСТип createОрганЗАГСТип() {
        return new ОрганЗАГСТип();
    }

    /**
     * Create an instance of {@link АдрРФТип.СвАдрАТ }
     */
    public АдрРФТип.СвАдрАТ createАдрРФТипСвАдрАТ() {
        // Nested address parts are created apart from their outer type and must be attached to it
        // by the caller.
        return new АдрРФТип.СвАдрАТ();
    }

    /**
     * Create an instance of {@link АдрМЖТип.АдрМЖРФ }
     */
    public АдрМЖТип.АдрМЖРФ createАдрМЖТипАдрМЖРФ() {
        return new АдрМЖТип.АдрМЖРФ();
    }

    /**
     * Create an instance of {@link АдрМЖТип.АдрМЖИн }
     */
    public АдрМЖТип.АдрМЖИн createАдрМЖТипАдрМЖИн() {
        return new АдрМЖТип.АдрМЖИн();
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
