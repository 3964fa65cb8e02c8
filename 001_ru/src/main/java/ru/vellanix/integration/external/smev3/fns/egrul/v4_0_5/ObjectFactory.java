/*
 * Acts as the JAXB object registry for this package. Each public method takes no arguments and
 * returns a new, empty instance of one bound class. That class is either a top-level type of the
 * package or a static nested type reached through FNSZvipULResponse, FNSZvipULRequest or another
 * package type. The class has no fields, so its methods share no state, need no particular call
 * order and give independent results on any instance and thread. Because every bound type appears
 * as a return type here, JAXB can discover the request, response and helper classes from this one
 * class.
 */
package ru.vellanix.integration.external.smev3.fns.egrul.v4_0_5;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation tells JAXB that this class is the package's factory. When a context
 * is built from the package name, JAXB loads it and walks the return types of its create methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor has to
     * remain. It does nothing because the factory keeps no state between calls.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new request root object. The factory sets nothing on it, so it holds only what its
     * own constructor gives until the caller fills it in.
     */
    public FNSZvipULRequest createFNSZvipULRequest() {
        return new FNSZvipULRequest();
    }

    /**
     * Every call gives a distinct object. Filling in one response therefore never changes another,
     * and nothing is cached or reused between calls.
     */
    public FNSZvipULResponse createFNSZvipULResponse() {
        return new FNSZvipULResponse();
    }

    /**
     * This method and the next build top-level package types, so their names carry no outer-class
     * prefix. This differs from the nested-type factories that follow.
     */
    public u421u432u41eu431u440u435u43cu422u438u43f createСвОбремТип() {
        return new u421u432u41eu431u440u435u43cu422u438u43f();
    }

    public u414u43eu43bu44fu423u441u442u41au430u43fu415u413u420u42eu41bu422u438u43f createДоляУстКапЕГРЮЛТип() {
        return new u414u43eu43bu44fu423u441u442u41au430u43fu415u413u420u42eu41bu422u438u43f();
    }

    /**
     * Factories for types nested in FNSZvipULResponse join every enclosing class name with the
     * type's own name. For example, FNSZvipULResponse plus СвЮЛ gives createFNSZvipULResponseСвЮЛ,
     * and each further level appends one more name.
     */
    public FNSZvipULResponse.СвЮЛ createFNSZvipULResponseСвЮЛ() {
        return new FNSZvipULResponse.СвЮЛ();
    }

    /**
     * СвЗапЕГРЮЛ is a static nested class of СвЮЛ, so the constructor call needs no enclosing
     * instance. The object it returns has no link to any СвЮЛ object.
     */
    public FNSZvipULResponse.СвЮЛ.СвЗапЕГРЮЛ createFNSZvipULResponseСвЮЛСвЗапЕГРЮЛ() {
        return new FNSZvipULResponse.СвЮЛ.СвЗапЕГРЮЛ();
    }

    public FNSZvipULResponse.СвЮЛ.СвЗапЕГРЮЛ.СвЗаявФЛ createFNSZvipULResponseСвЮЛСвЗапЕГРЮЛСвЗаявФЛ() {
        return new FNSZvipULResponse.СвЮЛ.СвЗапЕГРЮЛ.СвЗаявФЛ();
    }

    /**
     * Five names are joined here: FNSZvipULResponse, СвЮЛ, СвЗапЕГРЮЛ, СвЗаявФЛ and СвФЛ. The
     * method name grows with each nesting level so that it stays unique within the class.
     */
    public FNSZvipULResponse.СвЮЛ.СвЗапЕГРЮЛ.СвЗаявФЛ.СвФЛ createFNSZvipULResponseСвЮЛСвЗапЕГРЮЛСвЗаявФЛСвФЛ() {
        return new FNSZvipULResponse.СвЮЛ.СвЗапЕГРЮЛ.СвЗаявФЛ.СвФЛ();
    }

    /**
     * СвПреем and СвПредш each declare their own nested СвЮЛсложнРеорг (built further down).
     * Keeping the outer path in the method name is what lets both factories exist side by side.
     */
    public FNSZvipULResponse.СвЮЛ.СвПреем createFNSZvipULResponseСвЮЛСвПреем() {
        return new FNSZvipULResponse.СвЮЛ.СвПреем();
    }

    public FNSZvipULResponse.СвЮЛ.СвПредш createFNSZvipULResponseСвЮЛСвПредш() {
        return new FNSZvipULResponse.СвЮЛ.СвПредш();
    }

    /**
     * СвРеорг declares a nested СвСтатус, and СвЮЛ declares another СвСтатус, created below.
     * Without the full-path prefix, both factories would be no-argument methods with the same
     * name, which Java does not allow.
     */
    public FNSZvipULResponse.СвЮЛ.СвРеорг createFNSZvipULResponseСвЮЛСвРеорг() {
        return new FNSZvipULResponse.СвЮЛ.СвРеорг();
    }

    public FNSZvipULResponse.СвЮЛ.СвПодразд createFNSZvipULResponseСвЮЛСвПодразд() {
        return new FNSZvipULResponse.СвЮЛ.СвПодразд();
    }

    public FNSZvipULResponse.СвЮЛ.СвЛицензия createFNSZvipULResponseСвЮЛСвЛицензия() {
        return new FNSZvipULResponse.СвЮЛ.СвЛицензия();
    }

    /**
     * The СвУчредит group continues in the next four methods with УчрПИФ, УчрРФСубМО, УчрФЛ and
     * УчрЮЛРос. УчрЮЛИн appears much further down, and the split has no effect because nothing
     * here depends on method order.
     */
    public FNSZvipULResponse.СвЮЛ.СвУчредит createFNSZvipULResponseСвЮЛСвУчредит() {
        return new FNSZvipULResponse.СвЮЛ.СвУчредит();
    }

    public FNSZvipULResponse.СвЮЛ.СвУчредит.УчрПИФ createFNSZvipULResponseСвЮЛСвУчредитУчрПИФ() {
        return new FNSZvipULResponse.СвЮЛ.СвУчредит.УчрПИФ();
    }

    public FNSZvipULResponse.СвЮЛ.СвУчредит.УчрРФСубМО createFNSZvipULResponseСвЮЛСвУчредитУчрРФСубМО() {
        return new FNSZvipULResponse.СвЮЛ.СвУчредит.УчрРФСубМО();
    }

    public FNSZvipULResponse.СвЮЛ.СвУчредит.УчрФЛ createFNSZvipULResponseСвЮЛСвУчредитУчрФЛ() {
        return new FNSZvipULResponse.СвЮЛ.СвУчредит.УчрФЛ();
    }

    public FNSZvipULResponse.СвЮЛ.СвУчредит.УчрЮЛРос createFNSZvipULResponseСвЮЛСвУчредитУчрЮЛРос() {
        return new FNSZvipULResponse.СвЮЛ.СвУчредит.УчрЮЛРос();
    }

    public FNSZvipULResponse.СвЮЛ.СведДолжнФЛ createFNSZvipULResponseСвЮЛСведДолжнФЛ() {
        return new FNSZvipULResponse.СвЮЛ.СведДолжнФЛ();
    }

    /**
     * СвУпрОрг directly under СвЮЛ is a different class from the СвУпрОрг nested in СвЗаявФЛ,
     * created further down. The two factories differ only through the СвЗапЕГРЮЛСвЗаявФЛ part of
     * the later name.
     */
    public FNSZvipULResponse.СвЮЛ.СвУпрОрг createFNSZvipULResponseСвЮЛСвУпрОрг() {
        return new FNSZvipULResponse.СвЮЛ.СвУпрОрг();
    }

    public FNSZvipULResponse.СвЮЛ.СвТипУстав createFNSZvipULResponseСвЮЛСвТипУстав() {
        return new FNSZvipULResponse.СвЮЛ.СвТипУстав();
    }

    public FNSZvipULResponse.СвЮЛ.СвУстКап createFNSZvipULResponseСвЮЛСвУстКап() {
        return new FNSZvipULResponse.СвЮЛ.СвУстКап();
    }

    public FNSZvipULResponse.СвЮЛ.СвРегФСС createFNSZvipULResponseСвЮЛСвРегФСС() {
        return new FNSZvipULResponse.СвЮЛ.СвРегФСС();
    }

    public FNSZvipULResponse.СвЮЛ.СвРегПФ createFNSZvipULResponseСвЮЛСвРегПФ() {
        return new FNSZvipULResponse.СвЮЛ.СвРегПФ();
    }

    /**
     * This method and the next create two separate nested members of СвЮЛ. Each returned object is
     * empty, and the factory does not relate the two.
     */
    public FNSZvipULResponse.СвЮЛ.СвПрекрЮЛ createFNSZvipULResponseСвЮЛСвПрекрЮЛ() {
        return new FNSZvipULResponse.СвЮЛ.СвПрекрЮЛ();
    }

    public FNSZvipULResponse.СвЮЛ.СвСтатус createFNSZvipULResponseСвЮЛСвСтатус() {
        return new FNSZvipULResponse.СвЮЛ.СвСтатус();
    }

    public FNSZvipULResponse.СвЮЛ.СвОбрЮЛ createFNSZvipULResponseСвЮЛСвОбрЮЛ() {
        return new FNSZvipULResponse.СвЮЛ.СвОбрЮЛ();
    }

    public FNSZvipULResponse.СвЮЛ.СвАдресЮЛ createFNSZvipULResponseСвЮЛСвАдресЮЛ() {
        return new FNSZvipULResponse.СвЮЛ.СвАдресЮЛ();
    }

    /**
     * This is the only factory in the class for a type nested in FNSZvipULRequest. Its result,
     * like the request root's, starts with nothing set by this class.
     */
    public FNSZvipULRequest.RequestUL createFNSZvipULRequestЗапросЮЛ() {
        return new FNSZvipULRequest.RequestUL();
    }

    /**
     * From here to createУлицаТип the factories build top-level types of this package. None of
     * them carries an outer-class prefix, and each just calls the type's no-argument constructor.
     */
    public u410u434u440u418u43du415u413u420u42eu41bu422u438u43f createАдрИнЕГРЮЛТип() {
        return new u410u434u440u418u43du415u413u420u42eu41bu422u438u43f();
    }

    public u410u434u440u420u424u415u413u420u42eu41bu422u438u43f createАдрРФЕГРЮЛТип() {
        return new u410u434u440u420u424u415u413u420u42eu41bu422u438u43f();
    }

    public u412u438u434u417u430u43fu422u438u43f createВидЗапТип() {
        return new u412u438u434u417u430u43fu422u438u43f();
    }

    public u413u43eu440u43eu434u422u438u43f createГородТип() {
        return new u413u43eu440u43eu434u422u438u43f();
    }

    public u413u420u41du414u430u442u430u422u438u43f createГРНДатаТип() {
        return new u413u420u41du414u430u442u430u422u438u43f();
    }

    public u414u440u43eu431u44cu422u438u43f createДробьТип() {
        return new u414u440u43eu431u44cu422u438u43f();
    }

    public u418u434u413u420u41du414u430u442u430u422u438u43f createИдГРНДатаТип() {
        return new u418u434u413u420u41du414u430u442u430u422u438u43f();
    }

    public u41du430u441u435u43bu41fu443u43du43au442u422u438u43f createНаселПунктТип() {
        return new u41du430u441u435u43bu41fu443u43du43au442u422u438u43f();
    }

    public u420u430u439u43eu43du422u438u43f createРайонТип() {
        return new u420u430u439u43eu43du422u438u43f();
    }

    public u420u435u433u438u43eu43du422u438u43f createРегионТип() {
        return new u420u435u433u438u43eu43du422u438u43f();
    }

    public u420u435u448u421u443u434u422u438u43f createРешСудТип() {
        return new u420u435u448u421u443u434u422u438u43f();
    }

    public u421u432u41du430u438u43cu41fu43eu434u440u430u437u434u422u438u43f createСвНаимПодраздТип() {
        return new u421u432u41du430u438u43cu41fu43eu434u440u430u437u434u422u438u43f();
    }

    /**
     * A constructor call to a top-level type, like its neighbours. The result is empty and
     * unrelated to any other object this factory has produced.
     */
    public InvalidParticipantDataType createСвНедДанУчрТип() {
        return new InvalidParticipantDataType();
    }

    public u421u432u41du43eu43cu422u435u43bu422u438u43f createСвНомТелТип() {
        return new u421u432u41du43eu43cu422u435u43bu422u438u43f();
    }

    public u421u432u41du41eu422u438u43f createСвНОТип() {
        return new u421u432u41du41eu422u438u43f();
    }

    public u421u432u41du43eu442u423u434u414u43eu433u417u430u43bu422u438u43f createСвНотУдДогЗалТип() {
        return new u421u432u41du43eu442u423u434u414u43eu433u417u430u43bu422u438u43f();
    }

    public u421u432u41eu41au412u42du414u422u438u43f createСвОКВЭДТип() {
        return new u421u432u41eu41au412u42du414u422u438u43f();
    }

    public u421u432u420u435u433u418u43du42eu41bu415u413u420u42eu41bu422u438u43f createСвРегИнЮЛЕГРЮЛТип() {
        return new u421u432u420u435u433u418u43du42eu41bu415u413u420u42eu41bu422u438u43f();
    }

    public u421u432u420u435u433u41eu440u433u422u438u43f createСвРегОргТип() {
        return new u421u432u420u435u433u41eu440u433u422u438u43f();
    }

    public u421u432u420u43eu436u434u415u413u420u42eu41bu422u438u43f createСвРождЕГРЮЛТип() {
        return new u421u432u420u43eu436u434u415u413u420u42eu41bu422u438u43f();
    }

    public u421u432u423u447u435u442u41du41eu41fu43eu434u440u430u437u434u422u438u43f createСвУчетНОПодраздТип() {
        return new u421u432u423u447u435u442u41du41eu41fu43eu434u440u430u437u434u422u438u43f();
    }

    /**
     * This method and the next create separate top-level types. Each call returns a new object
     * with no state shared between the two.
     */
    public u421u432u424u41bu415u413u420u42eu41bu422u438u43f createСвФЛЕГРЮЛТип() {
        return new u421u432u424u41bu415u413u420u42eu41bu422u438u43f();
    }

    public u421u432u42eu41bu415u413u420u42eu41bu422u438u43f createСвЮЛЕГРЮЛТип() {
        return new u421u432u42eu41bu415u413u420u42eu41bu422u438u43f();
    }

    public u423u434u41bu438u447u43du415u413u420u42eu41bu422u438u43f createУдЛичнЕГРЮЛТип() {
        return new u423u434u41bu438u447u43du415u413u420u42eu41bu422u438u43f();
    }

    public u423u43bu438u446u430u422u438u43f createУлицаТип() {
        return new u423u43bu438u446u430u422u438u43f();
    }

    /**
     * Types nested in top-level package types follow the same joining rule. The prefix is the name
     * used by createСвОбремТип, followed by the nested type's own name.
     */
    public u421u432u41eu431u440u435u43cu422u438u43f.СвЗалогДержФЛ createСвОбремТипСвЗалогДержФЛ() {
        return new u421u432u41eu431u440u435u43cu422u438u43f.СвЗалогДержФЛ();
    }

    public u421u432u41eu431u440u435u43cu422u438u43f.СвЗалогДержЮЛ createСвОбремТипСвЗалогДержЮЛ() {
        return new u421u432u41eu431u440u435u43cu422u438u43f.СвЗалогДержЮЛ();
    }

    /**
     * Same rule one type over: the name used by createДоляУстКапЕГРЮЛТип followed by РазмерДоли.
     * The nested class is static, so no outer object is needed.
     */
    public u414u43eu43bu44fu423u441u442u41au430u43fu415u413u420u42eu41bu422u438u43f.РазмерДоли createДоляУстКапЕГРЮЛТипРазмерДоли() {
        return new u414u43eu43bu44fu423u441u442u41au430u43fu415u413u420u42eu41bu422u438u43f.РазмерДоли();
    }

    /**
     * More direct members of СвЮЛ follow. They sit apart from the earlier СвЮЛ members, but JAXB
     * finds factories by return type, so their position in the class does not matter.
     */
    public FNSZvipULResponse.СвЮЛ.СвНаимЮЛ createFNSZvipULResponseСвЮЛСвНаимЮЛ() {
        return new FNSZvipULResponse.СвЮЛ.СвНаимЮЛ();
    }

    public FNSZvipULResponse.СвЮЛ.СвАдрЭлПочты createFNSZvipULResponseСвЮЛСвАдрЭлПочты() {
        return new FNSZvipULResponse.СвЮЛ.СвАдрЭлПочты();
    }

    public FNSZvipULResponse.СвЮЛ.СвРегОрг createFNSZvipULResponseСвЮЛСвРегОрг() {
        return new FNSZvipULResponse.СвЮЛ.СвРегОрг();
    }

    public FNSZvipULResponse.СвЮЛ.СвУчетНО createFNSZvipULResponseСвЮЛСвУчетНО() {
        return new FNSZvipULResponse.СвЮЛ.СвУчетНО();
    }

    public FNSZvipULResponse.СвЮЛ.СвДержРеестрАО createFNSZvipULResponseСвЮЛСвДержРеестрАО() {
        return new FNSZvipULResponse.СвЮЛ.СвДержРеестрАО();
    }

    public FNSZvipULResponse.СвЮЛ.СвОКВЭД createFNSZvipULResponseСвЮЛСвОКВЭД() {
        return new FNSZvipULResponse.СвЮЛ.СвОКВЭД();
    }

    /**
     * СвКФХПредш and СвКФХПреем are sibling nested types of СвЮЛ, so each has its own factory. An
     * object built by one has no tie to an object built by the other.
     */
    public FNSZvipULResponse.СвЮЛ.СвКФХПредш createFNSZvipULResponseСвЮЛСвКФХПредш() {
        return new FNSZvipULResponse.СвЮЛ.СвКФХПредш();
    }

    public FNSZvipULResponse.СвЮЛ.СвКФХПреем createFNSZvipULResponseСвЮЛСвКФХПреем() {
        return new FNSZvipULResponse.СвЮЛ.СвКФХПреем();
    }

    /**
     * The next three factories cover types nested in СвЗапЕГРЮЛ. Their names repeat the full path
     * from FNSZvipULResponse down to the type.
     */
    public FNSZvipULResponse.СвЮЛ.СвЗапЕГРЮЛ.СведПредДок createFNSZvipULResponseСвЮЛСвЗапЕГРЮЛСведПредДок() {
        return new FNSZvipULResponse.СвЮЛ.СвЗапЕГРЮЛ.СведПредДок();
    }

    public FNSZvipULResponse.СвЮЛ.СвЗапЕГРЮЛ.СвСвид createFNSZvipULResponseСвЮЛСвЗапЕГРЮЛСвСвид() {
        return new FNSZvipULResponse.СвЮЛ.СвЗапЕГРЮЛ.СвСвид();
    }

    public FNSZvipULResponse.СвЮЛ.СвЗапЕГРЮЛ.СвСтатусЗап createFNSZvipULResponseСвЮЛСвЗапЕГРЮЛСвСтатусЗап() {
        return new FNSZvipULResponse.СвЮЛ.СвЗапЕГРЮЛ.СвСтатусЗап();
    }

    /**
     * The next three factories cover types nested one level deeper, in СвЗаявФЛ. Each name joins
     * five class names.
     */
    public FNSZvipULResponse.СвЮЛ.СвЗапЕГРЮЛ.СвЗаявФЛ.ВидЗаяв createFNSZvipULResponseСвЮЛСвЗапЕГРЮЛСвЗаявФЛВидЗаяв() {
        return new FNSZvipULResponse.СвЮЛ.СвЗапЕГРЮЛ.СвЗаявФЛ.ВидЗаяв();
    }

    public FNSZvipULResponse.СвЮЛ.СвЗапЕГРЮЛ.СвЗаявФЛ.СвЮЛПринципал createFNSZvipULResponseСвЮЛСвЗапЕГРЮЛСвЗаявФЛСвЮЛПринципал() {
        return new FNSZvipULResponse.СвЮЛ.СвЗапЕГРЮЛ.СвЗаявФЛ.СвЮЛПринципал();
    }

    public FNSZvipULResponse.СвЮЛ.СвЗапЕГРЮЛ.СвЗаявФЛ.СвУпрОрг createFNSZvipULResponseСвЮЛСвЗапЕГРЮЛСвЗаявФЛСвУпрОрг() {
        return new FNSZvipULResponse.СвЮЛ.СвЗапЕГРЮЛ.СвЗаявФЛ.СвУпрОрг();
    }

    /**
     * These are the deepest types in the registry, nested six levels: FNSZvipULResponse, СвЮЛ,
     * СвЗапЕГРЮЛ, СвЗаявФЛ, СвФЛ, then the type itself. The factory names are correspondingly the
     * longest.
     */
    public FNSZvipULResponse.СвЮЛ.СвЗапЕГРЮЛ.СвЗаявФЛ.СвФЛ.СвФИОИНН createFNSZvipULResponseСвЮЛСвЗапЕГРЮЛСвЗаявФЛСвФЛСвФИОИНН() {
        return new FNSZvipULResponse.СвЮЛ.СвЗапЕГРЮЛ.СвЗаявФЛ.СвФЛ.СвФИОИНН();
    }

    public FNSZvipULResponse.СвЮЛ.СвЗапЕГРЮЛ.СвЗаявФЛ.СвФЛ.СвРожд createFNSZvipULResponseСвЮЛСвЗапЕГРЮЛСвЗаявФЛСвФЛСвРожд() {
        return new FNSZvipULResponse.СвЮЛ.СвЗапЕГРЮЛ.СвЗаявФЛ.СвФЛ.СвРожд();
    }

    public FNSZvipULResponse.СвЮЛ.СвЗапЕГРЮЛ.СвЗаявФЛ.СвФЛ.УдЛичнФЛ createFNSZvipULResponseСвЮЛСвЗапЕГРЮЛСвЗаявФЛСвФЛУдЛичнФЛ() {
        return new FNSZvipULResponse.СвЮЛ.СвЗапЕГРЮЛ.СвЗаявФЛ.СвФЛ.УдЛичнФЛ();
    }

    /**
     * АдресМЖРФ and АдрМЖИн are separate nested types of СвФЛ. The factory only constructs them
     * and does not choose between them.
     */
    public FNSZvipULResponse.СвЮЛ.СвЗапЕГРЮЛ.СвЗаявФЛ.СвФЛ.АдресМЖРФ createFNSZvipULResponseСвЮЛСвЗапЕГРЮЛСвЗаявФЛСвФЛАдресМЖРФ() {
        return new FNSZvipULResponse.СвЮЛ.СвЗапЕГРЮЛ.СвЗаявФЛ.СвФЛ.АдресМЖРФ();
    }

    public FNSZvipULResponse.СвЮЛ.СвЗапЕГРЮЛ.СвЗаявФЛ.СвФЛ.АдрМЖИн createFNSZvipULResponseСвЮЛСвЗапЕГРЮЛСвЗаявФЛСвФЛАдрМЖИн() {
        return new FNSZvipULResponse.СвЮЛ.СвЗапЕГРЮЛ.СвЗаявФЛ.СвФЛ.АдрМЖИн();
    }

    /**
     * Same simple name as the type built in the next method, but a different class because the
     * enclosing type differs. The enclosing type here is СвПреем, and in the next method it is
     * СвПредш.
     */
    public FNSZvipULResponse.СвЮЛ.СвПреем.СвЮЛсложнРеорг createFNSZvipULResponseСвЮЛСвПреемСвЮЛсложнРеорг() {
        return new FNSZvipULResponse.СвЮЛ.СвПреем.СвЮЛсложнРеорг();
    }

    public FNSZvipULResponse.СвЮЛ.СвПредш.СвЮЛсложнРеорг createFNSZvipULResponseСвЮЛСвПредшСвЮЛсложнРеорг() {
        return new FNSZvipULResponse.СвЮЛ.СвПредш.СвЮЛсложнРеорг();
    }

    /**
     * This is the СвСтатус nested in СвРеорг, the counterpart of the СвЮЛ-level СвСтатус built by
     * createFNSZvipULResponseСвЮЛСвСтатус.
     */
    public FNSZvipULResponse.СвЮЛ.СвРеорг.СвСтатус createFNSZvipULResponseСвЮЛСвРеоргСвСтатус() {
        return new FNSZvipULResponse.СвЮЛ.СвРеорг.СвСтатус();
    }

    public FNSZvipULResponse.СвЮЛ.СвРеорг.СвРеоргЮЛ createFNSZvipULResponseСвЮЛСвРеоргСвРеоргЮЛ() {
        return new FNSZvipULResponse.СвЮЛ.СвРеорг.СвРеоргЮЛ();
    }

    public FNSZvipULResponse.СвЮЛ.СвПодразд.СвФилиал createFNSZvipULResponseСвЮЛСвПодраздСвФилиал() {
        return new FNSZvipULResponse.СвЮЛ.СвПодразд.СвФилиал();
    }

    public FNSZvipULResponse.СвЮЛ.СвПодразд.СвПредстав createFNSZvipULResponseСвЮЛСвПодраздСвПредстав() {
        return new FNSZvipULResponse.СвЮЛ.СвПодразд.СвПредстав();
    }

    public FNSZvipULResponse.СвЮЛ.СвЛицензия.СвПриостЛиц createFNSZvipULResponseСвЮЛСвЛицензияСвПриостЛиц() {
        return new FNSZvipULResponse.СвЮЛ.СвЛицензия.СвПриостЛиц();
    }

    public FNSZvipULResponse.СвЮЛ.СвУчредит.УчрЮЛИн createFNSZvipULResponseСвЮЛСвУчредитУчрЮЛИн() {
        return new FNSZvipULResponse.СвЮЛ.СвУчредит.УчрЮЛИн();
    }

    /**
     * Types nested in the УчрПИФ and УчрРФСубМО members of СвУчредит follow, each four levels
     * below FNSZvipULResponse.
     */
    public FNSZvipULResponse.СвЮЛ.СвУчредит.УчрПИФ.СвНаимПИФ createFNSZvipULResponseСвЮЛСвУчредитУчрПИФСвНаимПИФ() {
        return new FNSZvipULResponse.СвЮЛ.СвУчредит.УчрПИФ.СвНаимПИФ();
    }

    public FNSZvipULResponse.СвЮЛ.СвУчредит.УчрПИФ.СвУпрКомпПИФ createFNSZvipULResponseСвЮЛСвУчредитУчрПИФСвУпрКомпПИФ() {
        return new FNSZvipULResponse.СвЮЛ.СвУчредит.УчрПИФ.СвУпрКомпПИФ();
    }

    public FNSZvipULResponse.СвЮЛ.СвУчредит.УчрРФСубМО.ВидНаимУчр createFNSZvipULResponseСвЮЛСвУчредитУчрРФСубМОВидНаимУчр() {
        return new FNSZvipULResponse.СвЮЛ.СвУчредит.УчрРФСубМО.ВидНаимУчр();
    }

    public FNSZvipULResponse.СвЮЛ.СвУчредит.УчрРФСубМО.СвОргОсущПр createFNSZvipULResponseСвЮЛСвУчредитУчрРФСубМОСвОргОсущПр() {
        return new FNSZvipULResponse.СвЮЛ.СвУчредит.УчрРФСубМО.СвОргОсущПр();
    }

    public FNSZvipULResponse.СвЮЛ.СвУчредит.УчрРФСубМО.СвФЛОсущПр createFNSZvipULResponseСвЮЛСвУчредитУчрРФСубМОСвФЛОсущПр() {
        return new FNSZvipULResponse.СвЮЛ.СвУчредит.УчрРФСубМО.СвФЛОсущПр();
    }

    /**
     * Types nested in УчрФЛ; the factory builds each one on its own, with no parent УчрФЛ object.
     */
    public FNSZvipULResponse.СвЮЛ.СвУчредит.УчрФЛ.СвДовУпрЮЛ createFNSZvipULResponseСвЮЛСвУчредитУчрФЛСвДовУпрЮЛ() {
        return new FNSZvipULResponse.СвЮЛ.СвУчредит.УчрФЛ.СвДовУпрЮЛ();
    }

    public FNSZvipULResponse.СвЮЛ.СвУчредит.УчрФЛ.СвДовУпрФЛ createFNSZvipULResponseСвЮЛСвУчредитУчрФЛСвДовУпрФЛ() {
        return new FNSZvipULResponse.СвЮЛ.СвУчредит.УчрФЛ.СвДовУпрФЛ();
    }

    public FNSZvipULResponse.СвЮЛ.СвУчредит.УчрФЛ.ЛицоУпрНасл createFNSZvipULResponseСвЮЛСвУчредитУчрФЛЛицоУпрНасл() {
        return new FNSZvipULResponse.СвЮЛ.СвУчредит.УчрФЛ.ЛицоУпрНасл();
    }

    public FNSZvipULResponse.СвЮЛ.СвУчредит.УчрЮЛРос.СвРегСтарые createFNSZvipULResponseСвЮЛСвУчредитУчрЮЛРосСвРегСтарые() {
        return new FNSZvipULResponse.СвЮЛ.СвУчредит.УчрЮЛРос.СвРегСтарые();
    }

    /**
     * Types nested in СведДолжнФЛ follow; each call gives one empty instance.
     */
    public FNSZvipULResponse.СвЮЛ.СведДолжнФЛ.СвДолжн createFNSZvipULResponseСвЮЛСведДолжнФЛСвДолжн() {
        return new FNSZvipULResponse.СвЮЛ.СведДолжнФЛ.СвДолжн();
    }

    public FNSZvipULResponse.СвЮЛ.СведДолжнФЛ.СвНедДанДолжнФЛ createFNSZvipULResponseСвЮЛСведДолжнФЛСвНедДанДолжнФЛ() {
        return new FNSZvipULResponse.СвЮЛ.СведДолжнФЛ.СвНедДанДолжнФЛ();
    }

    public FNSZvipULResponse.СвЮЛ.СведДолжнФЛ.СвДискв createFNSZvipULResponseСвЮЛСведДолжнФЛСвДискв() {
        return new FNSZvipULResponse.СвЮЛ.СведДолжнФЛ.СвДискв();
    }

    /**
     * Types nested in СвЮЛ.СвУпрОрг. They are distinct from anything nested in the СвЗаявФЛ-level
     * СвУпрОрг.
     */
    public FNSZvipULResponse.СвЮЛ.СвУпрОрг.СвНедДанУпрОрг createFNSZvipULResponseСвЮЛСвУпрОргСвНедДанУпрОрг() {
        return new FNSZvipULResponse.СвЮЛ.СвУпрОрг.СвНедДанУпрОрг();
    }

    public FNSZvipULResponse.СвЮЛ.СвУпрОрг.СвПредЮЛ createFNSZvipULResponseСвЮЛСвУпрОргСвПредЮЛ() {
        return new FNSZvipULResponse.СвЮЛ.СвУпрОрг.СвПредЮЛ();
    }

    public FNSZvipULResponse.СвЮЛ.СвУпрОрг.ПредИнЮЛ createFNSZvipULResponseСвЮЛСвУпрОргПредИнЮЛ() {
        return new FNSZvipULResponse.СвЮЛ.СвУпрОрг.ПредИнЮЛ();
    }

    public FNSZvipULResponse.СвЮЛ.СвТипУстав.СвНПАУтвТУ createFNSZvipULResponseСвЮЛСвТипУставСвНПАУтвТУ() {
        return new FNSZvipULResponse.СвЮЛ.СвТипУстав.СвНПАУтвТУ();
    }

    public FNSZvipULResponse.СвЮЛ.СвУстКап.СведУмУК createFNSZvipULResponseСвЮЛСвУстКапСведУмУК() {
        return new FNSZvipULResponse.СвЮЛ.СвУстКап.СведУмУК();
    }

    public FNSZvipULResponse.СвЮЛ.СвРегФСС.СвОргФСС createFNSZvipULResponseСвЮЛСвРегФСССвОргФСС() {
        return new FNSZvipULResponse.СвЮЛ.СвРегФСС.СвОргФСС();
    }

    public FNSZvipULResponse.СвЮЛ.СвРегПФ.СвОргПФ createFNSZvipULResponseСвЮЛСвРегПФСвОргПФ() {
        return new FNSZvipULResponse.СвЮЛ.СвРегПФ.СвОргПФ();
    }

    public FNSZvipULResponse.СвЮЛ.СвПрекрЮЛ.СпПрекрЮЛ createFNSZvipULResponseСвЮЛСвПрекрЮЛСпПрекрЮЛ() {
        return new FNSZvipULResponse.СвЮЛ.СвПрекрЮЛ.СпПрекрЮЛ();
    }

    /**
     * СвСтатус1 is nested inside the СвЮЛ-level СвСтатус, so its factory name repeats СвСтатус
     * once for the outer class before adding its own name.
     */
    public FNSZvipULResponse.СвЮЛ.СвСтатус.СвСтатус1 createFNSZvipULResponseСвЮЛСвСтатусСвСтатус1() {
        return new FNSZvipULResponse.СвЮЛ.СвСтатус.СвСтатус1();
    }

    public FNSZvipULResponse.СвЮЛ.СвСтатус.СвРешИсклЮЛ createFNSZvipULResponseСвЮЛСвСтатусСвРешИсклЮЛ() {
        return new FNSZvipULResponse.СвЮЛ.СвСтатус.СвРешИсклЮЛ();
    }

    public FNSZvipULResponse.СвЮЛ.СвОбрЮЛ.СпОбрЮЛ createFNSZvipULResponseСвЮЛСвОбрЮЛСпОбрЮЛ() {
        return new FNSZvipULResponse.СвЮЛ.СвОбрЮЛ.СпОбрЮЛ();
    }

    public FNSZvipULResponse.СвЮЛ.СвАдресЮЛ.СвНедАдресЮЛ createFNSZvipULResponseСвЮЛСвАдресЮЛСвНедАдресЮЛ() {
        return new FNSZvipULResponse.СвЮЛ.СвАдресЮЛ.СвНедАдресЮЛ();
    }

    /**
     * A new bound type follows the same pattern: a public no-argument method returning a new
     * instance. Its name should be built from the full nesting path so it cannot collide with an
     * existing factory.
     */
    public FNSZvipULResponse.СвЮЛ.СвАдресЮЛ.СвРешИзмМН createFNSZvipULResponseСвЮЛСвАдресЮЛСвРешИзмМН() {
        return new FNSZvipULResponse.СвЮЛ.СвАдресЮЛ.СвРешИзмМН();
    }

}
