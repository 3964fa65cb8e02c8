/*
 * Provides no-argument factory methods that each return a new, empty instance of one class in this
 * package: the request and response roots, the classes nested inside them at up to five levels,
 * standalone schema-type classes and the attachment-related classes. The @XmlRegistry annotation
 * marks the class for JAXB, which looks up the registry when a context is built for the package.
 * The factory has no fields, so one instance can serve any number of calls in any order, and no
 * call affects another. Nothing here fills in, checks or caches the objects; the caller sets their
 * contents afterwards through the classes' own accessors.
 */
package ru.vellanix.integration.external.smev3.fns.egrul.v4_0_6;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.vellanix.integration.external.smev3.fns.egrul.v4_0_6 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The public no-argument constructor lets the registry be created reflectively without
     * arguments, and there is no state to set up.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a separate request object on every call, so two callers never share one instance
     * through this factory; the object's contents stay at the class's field defaults until the
     * caller sets them.
     */
    public FNSZvipULRequest createFNSZvipULRequest() {
        return new FNSZvipULRequest();
    }

    /**
     * Returns an empty response root; every factory below whose name starts with
     * createFNSZvipULResponse builds a class nested somewhere inside this type, not a field
     * already attached to a response.
     */
    public FNSZvipULResponse createFNSZvipULResponse() {
        return new FNSZvipULResponse();
    }

    /**
     * The class here is top-level in the package, so the factory name is just create plus the
     * class's own name, with no prefix from an enclosing class.
     */
    public u421u432u41eu431u440u435u43cu422u438u43f createСвОбремТип() {
        return new u421u432u41eu431u440u435u43cu422u438u43f();
    }

    /**
     * Another top-level class; an instance built here is not linked to any response or request
     * until the caller stores it in one.
     */
    public u414u43eu43bu44fu423u441u442u41au430u43fu415u413u420u42eu41bu422u438u43f createДоляУстКапЕГРЮЛТип() {
        return new u414u43eu43bu44fu423u441u442u41au430u43fu415u413u420u42eu41bu422u438u43f();
    }

    /**
     * First nesting level under the response root. The expression new Outer.Inner() compiles
     * without an enclosing instance only because the nested class is static, so the returned
     * object has no hidden link to any response.
     */
    public FNSZvipULResponse.u421u432u42eu41b createFNSZvipULResponseСвЮЛ() {
        return new FNSZvipULResponse.u421u432u42eu41b();
    }

    /**
     * Second nesting level; the factory name joins the name of each enclosing class in order, so
     * its prefix shows the path from the response root down to the class created.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u417u430u43fu415u413u420u42eu41b createFNSZvipULResponseСвЮЛСвЗапЕГРЮЛ() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u417u430u43fu415u413u420u42eu41b();
    }

    /**
     * Third nesting level under the same record branch as the factory above; the object returned
     * is independent of any parent object made by the earlier factories.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u417u430u43fu415u413u420u42eu41b.u421u432u417u430u44fu432u424u41b createFNSZvipULResponseСвЮЛСвЗапЕГРЮЛСвЗаявФЛ() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u417u430u43fu415u413u420u42eu41b.u421u432u417u430u44fu432u424u41b();
    }

    /**
     * Four class levels separate this type from the response root, and the full path is spelled
     * out twice, in the return type and in the new expression, so renaming or moving any enclosing
     * class means editing both places here and in every deeper factory on that branch.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u417u430u43fu415u413u420u42eu41b.u421u432u417u430u44fu432u424u41b.u421u432u424u41b createFNSZvipULResponseСвЮЛСвЗапЕГРЮЛСвЗаявФЛСвФЛ() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u417u430u43fu415u413u420u42eu41b.u421u432u417u430u44fu432u424u41b.u421u432u424u41b();
    }

    /**
     * This factory and the next one build two different nested classes with identical enclosing
     * paths; they are distinct Java types, so an object from one cannot be passed where the other
     * is declared.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u41fu440u435u435u43c createFNSZvipULResponseСвЮЛСвПреем() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u41fu440u435u435u43c();
    }

    public FNSZvipULResponse.u421u432u42eu41b.u421u432u41fu440u435u434u448 createFNSZvipULResponseСвЮЛСвПредш() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u41fu440u435u434u448();
    }

    /**
     * Returns a bare nested object; its own nested parts come from separate factories further
     * down, whose names begin with this method's name.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u420u435u43eu440u433 createFNSZvipULResponseСвЮЛСвРеорг() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u420u435u43eu440u433();
    }

    public FNSZvipULResponse.u421u432u42eu41b.u421u432u41fu43eu434u440u430u437u434 createFNSZvipULResponseСвЮЛСвПодразд() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u41fu43eu434u440u430u437u434();
    }

    /**
     * Creates a nested class whose own nested types have their factories further down; calling
     * this factory does not create any of them.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u41bu438u446u435u43du437u438u44f createFNSZvipULResponseСвЮЛСвЛицензия() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u41bu438u446u435u43du437u438u44f();
    }

    /**
     * The enclosing class for a group of nested types created by the four factories just below and
     * several more near the end of the registry; each of those must be created and attached
     * separately.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u423u447u440u435u434u438u442 createFNSZvipULResponseСвЮЛСвУчредит() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u423u447u440u435u434u438u442();
    }

    /**
     * One of several sibling classes nested directly under the same parent; choosing which to
     * create is left entirely to the caller, since the factory takes no argument that could pick a
     * variant.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u423u447u440u435u434u438u442.u423u447u440u41fu418u424 createFNSZvipULResponseСвЮЛСвУчредитУчрПИФ() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u423u447u440u435u434u438u442.u423u447u440u41fu418u424();
    }

    public FNSZvipULResponse.u421u432u42eu41b.u421u432u423u447u440u435u434u438u442.u423u447u440u420u424u421u443u431u41cu41e createFNSZvipULResponseСвЮЛСвУчредитУчрРФСубМО() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u423u447u440u435u434u438u442.u423u447u440u420u424u421u443u431u41cu41e();
    }

    public FNSZvipULResponse.u421u432u42eu41b.u421u432u423u447u440u435u434u438u442.u423u447u440u424u41b createFNSZvipULResponseСвЮЛСвУчредитУчрФЛ() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u423u447u440u435u434u438u442.u423u447u440u424u41b();
    }

    public FNSZvipULResponse.u421u432u42eu41b.u421u432u423u447u440u435u434u438u442.u423u447u440u42eu41bu420u43eu441 createFNSZvipULResponseСвЮЛСвУчредитУчрЮЛРос() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u423u447u440u435u434u438u442.u423u447u440u42eu41bu420u43eu441();
    }

    /**
     * Creates an empty nested object; its deeper nested parts appear near the end of the registry
     * with this method's name as their prefix.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u435u434u414u43eu43bu436u43du424u41b createFNSZvipULResponseСвЮЛСведДолжнФЛ() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u435u434u414u43eu43bu436u43du424u41b();
    }

    public FNSZvipULResponse.u421u432u42eu41b.u421u432u423u43fu440u41eu440u433 createFNSZvipULResponseСвЮЛСвУпрОрг() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u423u43fu440u41eu440u433();
    }

    public FNSZvipULResponse.u421u432u42eu41b.u421u432u422u438u43fu423u441u442u430u432 createFNSZvipULResponseСвЮЛСвТипУстав() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u422u438u43fu423u441u442u430u432();
    }

    public FNSZvipULResponse.u421u432u42eu41b.u421u432u423u441u442u41au430u43f createFNSZvipULResponseСвЮЛСвУстКап() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u423u441u442u41au430u43f();
    }

    /**
     * This factory and the next one create two separate nested classes with parallel nested
     * children, and each child has its own factory below.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u420u435u433u424u421u421 createFNSZvipULResponseСвЮЛСвРегФСС() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u420u435u433u424u421u421();
    }

    public FNSZvipULResponse.u421u432u42eu41b.u421u432u420u435u433u41fu424 createFNSZvipULResponseСвЮЛСвРегПФ() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u420u435u433u41fu424();
    }

    public FNSZvipULResponse.u421u432u42eu41b.u421u432u41fu440u435u43au440u42eu41b createFNSZvipULResponseСвЮЛСвПрекрЮЛ() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u41fu440u435u43au440u42eu41b();
    }

    /**
     * Creates a nested object whose two child classes are built by separate factories near the end
     * of the registry.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u421u442u430u442u443u441 createFNSZvipULResponseСвЮЛСвСтатус() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u421u442u430u442u443u441();
    }

    public FNSZvipULResponse.u421u432u42eu41b.u421u432u41eu431u440u42eu41b createFNSZvipULResponseСвЮЛСвОбрЮЛ() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u41eu431u440u42eu41b();
    }

    /**
     * The last of the first run of response-nested factories; its two child classes are built by
     * the final two methods of the registry.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u410u434u440u435u441u42eu41b createFNSZvipULResponseСвЮЛСвАдресЮЛ() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u410u434u440u435u441u42eu41b();
    }

    /**
     * The class created here is nested in the request root and its simple name is RequestUL, while
     * the factory's suffix does not match that simple name, so a search for RequestUL in method
     * names will not find this method.
     */
    public FNSZvipULRequest.RequestUL createFNSZvipULRequestЗапросЮЛ() {
        return new FNSZvipULRequest.RequestUL();
    }

    /**
     * A top-level class, not nested in the request or response, so its factory name has no prefix
     * and it can be used independently of either root.
     */
    public AttachmentsBlockType createAttachmentsBlockType() {
        return new AttachmentsBlockType();
    }

    /**
     * Begins a run of standalone top-level classes, from here through the factory before the
     * attachment types; each factory only calls the no-argument constructor of its class.
     */
    public u410u434u440u418u43du415u413u420u42eu41bu422u438u43f createАдрИнЕГРЮЛТип() {
        return new u410u434u440u418u43du415u413u420u42eu41bu422u438u43f();
    }

    /**
     * Another standalone class, distinct in Java from the one above although both factories follow
     * the same pattern; neither class is related to the other by anything shown here.
     */
    public u410u434u440u420u424u415u413u420u42eu41bu422u438u43f createАдрРФЕГРЮЛТип() {
        return new u410u434u440u420u424u415u413u420u42eu41bu422u438u43f();
    }

    public u412u438u434u417u430u43fu422u438u43f createВидЗапТип() {
        return new u412u438u434u417u430u43fu422u438u43f();
    }

    public u413u43eu440u43eu434u422u438u43f createГородТип() {
        return new u413u43eu440u43eu434u422u438u43f();
    }

    /**
     * Creates a standalone class instance; nothing in this method sets any of the object's
     * contents, so they all keep the defaults from the class's own constructor.
     */
    public u413u420u41du414u430u442u430u422u438u43f createГРНДатаТип() {
        return new u413u420u41du414u430u442u430u422u438u43f();
    }

    public u414u440u43eu431u44cu422u438u43f createДробьТип() {
        return new u414u440u43eu431u44cu422u438u43f();
    }

    /**
     * Standalone class, created fresh on every call; repeated calls never return the same object,
     * so identity comparison between two results is always false.
     */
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

    /**
     * Returns a new standalone object with no enclosing instance and no link to any object made
     * earlier by this factory.
     */
    public u420u435u448u421u443u434u422u438u43f createРешСудТип() {
        return new u420u435u448u421u443u434u422u438u43f();
    }

    public u421u432u41du430u438u43cu41fu43eu434u440u430u437u434u422u438u43f createСвНаимПодраздТип() {
        return new u421u432u41du430u438u43cu41fu43eu434u440u430u437u434u422u438u43f();
    }

    public u421u432u41du435u434u414u430u43du423u447u440u422u438u43f createСвНедДанУчрТип() {
        return new u421u432u41du435u434u414u430u43du423u447u440u422u438u43f();
    }

    public u421u432u41du43eu43cu422u435u43bu422u438u43f createСвНомТелТип() {
        return new u421u432u41du43eu43cu422u435u43bu422u438u43f();
    }

    /**
     * Another standalone class; like its neighbours, the factory cannot fail except by failing in
     * the class's own constructor.
     */
    public u421u432u41du41eu422u438u43f createСвНОТип() {
        return new u421u432u41du41eu422u438u43f();
    }

    public u421u432u41du43eu442u423u434u414u43eu433u417u430u43bu422u438u43f createСвНотУдДогЗалТип() {
        return new u421u432u41du43eu442u423u434u414u43eu433u417u430u43bu422u438u43f();
    }

    public u421u432u41eu41au412u42du414u422u438u43f createСвОКВЭДТип() {
        return new u421u432u41eu41au412u42du414u422u438u43f();
    }

    /**
     * Standalone class; callers build it here and then attach it themselves wherever a field of
     * this type is declared.
     */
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
     * Near the end of the standalone run; its name differs from the nested classes under the
     * response root, and those nested classes have their own factories.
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

    /**
     * Last factory in the run of standalone schema-type classes before the attachment-related
     * classes begin.
     */
    public u423u43bu438u446u430u422u438u43f createУлицаТип() {
        return new u423u43bu438u446u430u422u438u43f();
    }

    /**
     * Starts the attachment-related classes; like the other top-level types, this object is
     * created without any link to an attachments block.
     */
    public AttachmentRefType createAttachmentRefType() {
        return new AttachmentRefType();
    }

    /**
     * Returns a new description object; any link between it and a reference object from the
     * factory above is made by the caller, not here.
     */
    public AttachmentDescriptionType createAttachmentDescriptionType() {
        return new AttachmentDescriptionType();
    }

    /**
     * This factory and the next two build three separate classes whose names differ only in the
     * trailing digit; nothing here relates them, so the caller has to pick the one the target
     * field declares.
     */
    public StructuredAttachmentFormatType1 createStructuredAttachmentFormatType1() {
        return new StructuredAttachmentFormatType1();
    }

    public StructuredAttachmentFormatType2 createStructuredAttachmentFormatType2() {
        return new StructuredAttachmentFormatType2();
    }

    public StructuredAttachmentFormatType3 createStructuredAttachmentFormatType3() {
        return new StructuredAttachmentFormatType3();
    }

    /**
     * Another top-level class whose factory takes no arguments; its contents are set by the caller
     * after creation.
     */
    public SveduplDocumentType createSveduplDocumentType() {
        return new SveduplDocumentType();
    }

    /**
     * Last top-level factory before the registry returns to nested classes, beginning with those
     * nested in two of the standalone types.
     */
    public RaschopsDocumentType createRaschopsDocumentType() {
        return new RaschopsDocumentType();
    }

    /**
     * Nested inside a standalone top-level class rather than the response root, so the factory
     * name starts with that class's name; this factory and the next build two sibling nested
     * classes.
     */
    public u421u432u41eu431u440u435u43cu422u438u43f.u421u432u417u430u43bu43eu433u414u435u440u436u424u41b createСвОбремТипСвЗалогДержФЛ() {
        return new u421u432u41eu431u440u435u43cu422u438u43f.u421u432u417u430u43bu43eu433u414u435u440u436u424u41b();
    }

    public u421u432u41eu431u440u435u43cu422u438u43f.u421u432u417u430u43bu43eu433u414u435u440u436u42eu41b createСвОбремТипСвЗалогДержЮЛ() {
        return new u421u432u41eu431u440u435u43cu422u438u43f.u421u432u417u430u43bu43eu433u414u435u440u436u42eu41b();
    }

    /**
     * Nested class of another standalone type; creating it does not create or need an instance of
     * the enclosing class.
     */
    public u414u43eu43bu44fu423u441u442u41au430u43fu415u413u420u42eu41bu422u438u43f.u420u430u437u43cu435u440u414u43eu43bu438 createДоляУстКапЕГРЮЛТипРазмерДоли() {
        return new u414u43eu43bu44fu423u441u442u41au430u43fu415u413u420u42eu41bu422u438u43f.u420u430u437u43cu435u440u414u43eu43bu438();
    }

    /**
     * Back to classes nested one level under the response root; these factories follow the same
     * create-and-return pattern as the first run of response-nested classes.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u41du430u438u43cu42eu41b createFNSZvipULResponseСвЮЛСвНаимЮЛ() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u41du430u438u43cu42eu41b();
    }

    public FNSZvipULResponse.u421u432u42eu41b.u421u432u410u434u440u42du43bu41fu43eu447u442u44b createFNSZvipULResponseСвЮЛСвАдрЭлПочты() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u410u434u440u42du43bu41fu43eu447u442u44b();
    }

    public FNSZvipULResponse.u421u432u42eu41b.u421u432u420u435u433u41eu440u433 createFNSZvipULResponseСвЮЛСвРегОрг() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u420u435u433u41eu440u433();
    }

    /**
     * Creates a nested class one level under the response root; the object is independent of any
     * response instance.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u423u447u435u442u41du41e createFNSZvipULResponseСвЮЛСвУчетНО() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u423u447u435u442u41du41e();
    }

    public FNSZvipULResponse.u421u432u42eu41b.u421u432u414u435u440u436u420u435u435u441u442u440u410u41e createFNSZvipULResponseСвЮЛСвДержРеестрАО() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u414u435u440u436u420u435u435u441u442u440u410u41e();
    }

    public FNSZvipULResponse.u421u432u42eu41b.u421u432u41eu41au412u42du414 createFNSZvipULResponseСвЮЛСвОКВЭД() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u41eu41au412u42du414();
    }

    /**
     * This factory and the next build two sibling classes under the same parent with parallel
     * names; they remain distinct types in Java.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u41au424u425u41fu440u435u434u448 createFNSZvipULResponseСвЮЛСвКФХПредш() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u41au424u425u41fu440u435u434u448();
    }

    public FNSZvipULResponse.u421u432u42eu41b.u421u432u41au424u425u41fu440u435u435u43c createFNSZvipULResponseСвЮЛСвКФХПреем() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u41au424u425u41fu440u435u435u43c();
    }

    /**
     * Third nesting level, under the same branch as the record-level factories above; the name
     * prefix repeats each enclosing class in order.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u417u430u43fu415u413u420u42eu41b.u421u432u435u434u41fu440u435u434u414u43eu43a createFNSZvipULResponseСвЮЛСвЗапЕГРЮЛСведПредДок() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u417u430u43fu415u413u420u42eu41b.u421u432u435u434u41fu440u435u434u414u43eu43a();
    }

    public FNSZvipULResponse.u421u432u42eu41b.u421u432u417u430u43fu415u413u420u42eu41b.u421u432u421u432u438u434 createFNSZvipULResponseСвЮЛСвЗапЕГРЮЛСвСвид() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u417u430u43fu415u413u420u42eu41b.u421u432u421u432u438u434();
    }

    public FNSZvipULResponse.u421u432u42eu41b.u421u432u417u430u43fu415u413u420u42eu41b.u421u432u421u442u430u442u443u441u417u430u43f createFNSZvipULResponseСвЮЛСвЗапЕГРЮЛСвСтатусЗап() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u417u430u43fu415u413u420u42eu41b.u421u432u421u442u430u442u443u441u417u430u43f();
    }

    /**
     * Four levels of nesting; the factory returns a fresh object whose parent objects must be
     * created and linked by the caller through their own factories.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u417u430u43fu415u413u420u42eu41b.u421u432u417u430u44fu432u424u41b.u412u438u434u417u430u44fu432 createFNSZvipULResponseСвЮЛСвЗапЕГРЮЛСвЗаявФЛВидЗаяв() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u417u430u43fu415u413u420u42eu41b.u421u432u417u430u44fu432u424u41b.u412u438u434u417u430u44fu432();
    }

    public FNSZvipULResponse.u421u432u42eu41b.u421u432u417u430u43fu415u413u420u42eu41b.u421u432u417u430u44fu432u424u41b.u421u432u42eu41bu41fu440u438u43du446u438u43fu430u43b createFNSZvipULResponseСвЮЛСвЗапЕГРЮЛСвЗаявФЛСвЮЛПринципал() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u417u430u43fu415u413u420u42eu41b.u421u432u417u430u44fu432u424u41b.u421u432u42eu41bu41fu440u438u43du446u438u43fu430u43b();
    }

    public FNSZvipULResponse.u421u432u42eu41b.u421u432u417u430u43fu415u413u420u42eu41b.u421u432u417u430u44fu432u424u41b.u421u432u423u43fu440u41eu440u433 createFNSZvipULResponseСвЮЛСвЗапЕГРЮЛСвЗаявФЛСвУпрОрг() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u417u430u43fu415u413u420u42eu41b.u421u432u417u430u44fu432u424u41b.u421u432u423u43fu440u41eu440u433();
    }

    /**
     * Five class levels from the response root down to this type, the deepest in the registry; all
     * five appear in both the return type and the new expression, so a rename anywhere along the
     * path needs matching edits here.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u417u430u43fu415u413u420u42eu41b.u421u432u417u430u44fu432u424u41b.u421u432u424u41b.u421u432u424u418u41eu418u41du41d createFNSZvipULResponseСвЮЛСвЗапЕГРЮЛСвЗаявФЛСвФЛСвФИОИНН() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u417u430u43fu415u413u420u42eu41b.u421u432u417u430u44fu432u424u41b.u421u432u424u41b.u421u432u424u418u41eu418u41du41d();
    }

    public FNSZvipULResponse.u421u432u42eu41b.u421u432u417u430u43fu415u413u420u42eu41b.u421u432u417u430u44fu432u424u41b.u421u432u424u41b.u421u432u420u43eu436u434 createFNSZvipULResponseСвЮЛСвЗапЕГРЮЛСвЗаявФЛСвФЛСвРожд() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u417u430u43fu415u413u420u42eu41b.u421u432u417u430u44fu432u424u41b.u421u432u424u41b.u421u432u420u43eu436u434();
    }

    /**
     * Same five-level branch as the factory above; the created object carries nothing from sibling
     * objects built by neighbouring factories.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u417u430u43fu415u413u420u42eu41b.u421u432u417u430u44fu432u424u41b.u421u432u424u41b.u423u434u41bu438u447u43du424u41b createFNSZvipULResponseСвЮЛСвЗапЕГРЮЛСвЗаявФЛСвФЛУдЛичнФЛ() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u417u430u43fu415u413u420u42eu41b.u421u432u417u430u44fu432u424u41b.u421u432u424u41b.u423u434u41bu438u447u43du424u41b();
    }

    public FNSZvipULResponse.u421u432u42eu41b.u421u432u417u430u43fu415u413u420u42eu41b.u421u432u417u430u44fu432u424u41b.u421u432u424u41b.u410u434u440u435u441u41cu416u420u424 createFNSZvipULResponseСвЮЛСвЗапЕГРЮЛСвЗаявФЛСвФЛАдресМЖРФ() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u417u430u43fu415u413u420u42eu41b.u421u432u417u430u44fu432u424u41b.u421u432u424u41b.u410u434u440u435u441u41cu416u420u424();
    }

    /**
     * Last of the five-level factories on this branch; it follows the same construction as its
     * siblings and needs no enclosing instance.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u417u430u43fu415u413u420u42eu41b.u421u432u417u430u44fu432u424u41b.u421u432u424u41b.u410u434u440u41cu416u418u43d createFNSZvipULResponseСвЮЛСвЗапЕГРЮЛСвЗаявФЛСвФЛАдрМЖИн() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u417u430u43fu415u413u420u42eu41b.u421u432u417u430u44fu432u424u41b.u421u432u424u41b.u410u434u440u41cu416u418u43d();
    }

    /**
     * This factory and the next create classes with the same simple name nested in two different
     * parents; the enclosing class is what tells them apart, so a short name alone is ambiguous in
     * imports.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u41fu440u435u435u43c.u421u432u42eu41bu441u43bu43eu436u43du420u435u43eu440u433 createFNSZvipULResponseСвЮЛСвПреемСвЮЛсложнРеорг() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u41fu440u435u435u43c.u421u432u42eu41bu441u43bu43eu436u43du420u435u43eu440u433();
    }

    public FNSZvipULResponse.u421u432u42eu41b.u421u432u41fu440u435u434u448.u421u432u42eu41bu441u43bu43eu436u43du420u435u43eu440u433 createFNSZvipULResponseСвЮЛСвПредшСвЮЛсложнРеорг() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u41fu440u435u434u448.u421u432u42eu41bu441u43bu43eu436u43du420u435u43eu440u433();
    }

    /**
     * The nested class's simple name matches a class directly under the response root, but the two
     * are unrelated types because they sit in different enclosing classes.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u420u435u43eu440u433.u421u432u421u442u430u442u443u441 createFNSZvipULResponseСвЮЛСвРеоргСвСтатус() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u420u435u43eu440u433.u421u432u421u442u430u442u443u441();
    }

    public FNSZvipULResponse.u421u432u42eu41b.u421u432u420u435u43eu440u433.u421u432u420u435u43eu440u433u42eu41b createFNSZvipULResponseСвЮЛСвРеоргСвРеоргЮЛ() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u420u435u43eu440u433.u421u432u420u435u43eu440u433u42eu41b();
    }

    /**
     * One of two sibling classes nested in the same parent; this factory and the next are the only
     * way shown here to get empty instances of them.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u41fu43eu434u440u430u437u434.u421u432u424u438u43bu438u430u43b createFNSZvipULResponseСвЮЛСвПодраздСвФилиал() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u41fu43eu434u440u430u437u434.u421u432u424u438u43bu438u430u43b();
    }

    public FNSZvipULResponse.u421u432u42eu41b.u421u432u41fu43eu434u440u430u437u434.u421u432u41fu440u435u434u441u442u430u432 createFNSZvipULResponseСвЮЛСвПодраздСвПредстав() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u41fu43eu434u440u430u437u434.u421u432u41fu440u435u434u441u442u430u432();
    }

    public FNSZvipULResponse.u421u432u42eu41b.u421u432u41bu438u446u435u43du437u438u44f.u421u432u41fu440u438u43eu441u442u41bu438u446 createFNSZvipULResponseСвЮЛСвЛицензияСвПриостЛиц() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u41bu438u446u435u43du437u438u44f.u421u432u41fu440u438u43eu441u442u41bu438u446();
    }

    /**
     * A sibling of the four nested classes created earlier under the same parent; it sits here,
     * away from them, but follows the same construction.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u423u447u440u435u434u438u442.u423u447u440u42eu41bu418u43d createFNSZvipULResponseСвЮЛСвУчредитУчрЮЛИн() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u423u447u440u435u434u438u442.u423u447u440u42eu41bu418u43d();
    }

    /**
     * Third-level classes under the same parent; this factory and the next each create one child
     * of that parent.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u423u447u440u435u434u438u442.u423u447u440u41fu418u424.u421u432u41du430u438u43cu41fu418u424 createFNSZvipULResponseСвЮЛСвУчредитУчрПИФСвНаимПИФ() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u423u447u440u435u434u438u442.u423u447u440u41fu418u424.u421u432u41du430u438u43cu41fu418u424();
    }

    public FNSZvipULResponse.u421u432u42eu41b.u421u432u423u447u440u435u434u438u442.u423u447u440u41fu418u424.u421u432u423u43fu440u41au43eu43cu43fu41fu418u424 createFNSZvipULResponseСвЮЛСвУчредитУчрПИФСвУпрКомпПИФ() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u423u447u440u435u434u438u442.u423u447u440u41fu418u424.u421u432u423u43fu440u41au43eu43cu43fu41fu418u424();
    }

    /**
     * This factory and the next two build three children of one nested parent, each returned empty
     * and unattached.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u423u447u440u435u434u438u442.u423u447u440u420u424u421u443u431u41cu41e.u412u438u434u41du430u438u43cu423u447u440 createFNSZvipULResponseСвЮЛСвУчредитУчрРФСубМОВидНаимУчр() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u423u447u440u435u434u438u442.u423u447u440u420u424u421u443u431u41cu41e.u412u438u434u41du430u438u43cu423u447u440();
    }

    public FNSZvipULResponse.u421u432u42eu41b.u421u432u423u447u440u435u434u438u442.u423u447u440u420u424u421u443u431u41cu41e.u421u432u41eu440u433u41eu441u443u449u41fu440 createFNSZvipULResponseСвЮЛСвУчредитУчрРФСубМОСвОргОсущПр() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u423u447u440u435u434u438u442.u423u447u440u420u424u421u443u431u41cu41e.u421u432u41eu440u433u41eu441u443u449u41fu440();
    }

    public FNSZvipULResponse.u421u432u42eu41b.u421u432u423u447u440u435u434u438u442.u423u447u440u420u424u421u443u431u41cu41e.u421u432u424u41bu41eu441u443u449u41fu440 createFNSZvipULResponseСвЮЛСвУчредитУчрРФСубМОСвФЛОсущПр() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u423u447u440u435u434u438u442.u423u447u440u420u424u421u443u431u41cu41e.u421u432u424u41bu41eu441u443u449u41fu440();
    }

    /**
     * This factory and the next two build three nested children of the same parent; building any
     * of them neither needs nor creates the parent object.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u423u447u440u435u434u438u442.u423u447u440u424u41b.u421u432u414u43eu432u423u43fu440u42eu41b createFNSZvipULResponseСвЮЛСвУчредитУчрФЛСвДовУпрЮЛ() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u423u447u440u435u434u438u442.u423u447u440u424u41b.u421u432u414u43eu432u423u43fu440u42eu41b();
    }

    public FNSZvipULResponse.u421u432u42eu41b.u421u432u423u447u440u435u434u438u442.u423u447u440u424u41b.u421u432u414u43eu432u423u43fu440u424u41b createFNSZvipULResponseСвЮЛСвУчредитУчрФЛСвДовУпрФЛ() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u423u447u440u435u434u438u442.u423u447u440u424u41b.u421u432u414u43eu432u423u43fu440u424u41b();
    }

    public FNSZvipULResponse.u421u432u42eu41b.u421u432u423u447u440u435u434u438u442.u423u447u440u424u41b.u41bu438u446u43eu423u43fu440u41du430u441u43b createFNSZvipULResponseСвЮЛСвУчредитУчрФЛЛицоУпрНасл() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u423u447u440u435u434u438u442.u423u447u440u424u41b.u41bu438u446u43eu423u43fu440u41du430u441u43b();
    }

    /**
     * Third-level class under another of the sibling nested types; the caller stores the result in
     * the parent object it belongs to.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u423u447u440u435u434u438u442.u423u447u440u42eu41bu420u43eu441.u421u432u420u435u433u421u442u430u440u44bu435 createFNSZvipULResponseСвЮЛСвУчредитУчрЮЛРосСвРегСтарые() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u423u447u440u435u434u438u442.u423u447u440u42eu41bu420u43eu441.u421u432u420u435u433u421u442u430u440u44bu435();
    }

    /**
     * This factory and the next two build three children of the same nested class, each an
     * independent empty object.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u435u434u414u43eu43bu436u43du424u41b.u421u432u414u43eu43bu436u43d createFNSZvipULResponseСвЮЛСведДолжнФЛСвДолжн() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u435u434u414u43eu43bu436u43du424u41b.u421u432u414u43eu43bu436u43d();
    }

    public FNSZvipULResponse.u421u432u42eu41b.u421u432u435u434u414u43eu43bu436u43du424u41b.u421u432u41du435u434u414u430u43du414u43eu43bu436u43du424u41b createFNSZvipULResponseСвЮЛСведДолжнФЛСвНедДанДолжнФЛ() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u435u434u414u43eu43bu436u43du424u41b.u421u432u41du435u434u414u430u43du414u43eu43bu436u43du424u41b();
    }

    public FNSZvipULResponse.u421u432u42eu41b.u421u432u435u434u414u43eu43bu436u43du424u41b.u421u432u414u438u441u43au432 createFNSZvipULResponseСвЮЛСведДолжнФЛСвДискв() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u435u434u414u43eu43bu436u43du424u41b.u421u432u414u438u441u43au432();
    }

    /**
     * This factory and the next two build three children of one nested class; the caller attaches
     * each to the parent built by the matching earlier factory.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u423u43fu440u41eu440u433.u421u432u41du435u434u414u430u43du423u43fu440u41eu440u433 createFNSZvipULResponseСвЮЛСвУпрОргСвНедДанУпрОрг() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u423u43fu440u41eu440u433.u421u432u41du435u434u414u430u43du423u43fu440u41eu440u433();
    }

    public FNSZvipULResponse.u421u432u42eu41b.u421u432u423u43fu440u41eu440u433.u421u432u41fu440u435u434u42eu41b createFNSZvipULResponseСвЮЛСвУпрОргСвПредЮЛ() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u423u43fu440u41eu440u433.u421u432u41fu440u435u434u42eu41b();
    }

    public FNSZvipULResponse.u421u432u42eu41b.u421u432u423u43fu440u41eu440u433.u41fu440u435u434u418u43du42eu41b createFNSZvipULResponseСвЮЛСвУпрОргПредИнЮЛ() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u423u43fu440u41eu440u433.u41fu440u435u434u418u43du42eu41b();
    }

    /**
     * Child of a nested class; the factory returns it empty, with all values left for the caller
     * to set.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u422u438u43fu423u441u442u430u432.u421u432u41du41fu410u423u442u432u422u423 createFNSZvipULResponseСвЮЛСвТипУставСвНПАУтвТУ() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u422u438u43fu423u441u442u430u432.u421u432u41du41fu410u423u442u432u422u423();
    }

    /**
     * Child of another nested class; no value of the parent is copied into the new object.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u423u441u442u41au430u43f.u421u432u435u434u423u43cu423u41a createFNSZvipULResponseСвЮЛСвУстКапСведУмУК() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u423u441u442u41au430u43f.u421u432u435u434u423u43cu423u41a();
    }

    /**
     * This factory and the next build the children of the two parallel nested classes created
     * earlier; the parallel shape carries over to this level.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u420u435u433u424u421u421.u421u432u41eu440u433u424u421u421 createFNSZvipULResponseСвЮЛСвРегФСССвОргФСС() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u420u435u433u424u421u421.u421u432u41eu440u433u424u421u421();
    }

    public FNSZvipULResponse.u421u432u42eu41b.u421u432u420u435u433u41fu424.u421u432u41eu440u433u41fu424 createFNSZvipULResponseСвЮЛСвРегПФСвОргПФ() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u420u435u433u41fu424.u421u432u41eu440u433u41fu424();
    }

    /**
     * Child of a nested class; the new object is not added to any collection in a parent object.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u41fu440u435u43au440u42eu41b.u421u43fu41fu440u435u43au440u42eu41b createFNSZvipULResponseСвЮЛСвПрекрЮЛСпПрекрЮЛ() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u41fu440u435u43au440u42eu41b.u421u43fu41fu440u435u43au440u42eu41b();
    }

    /**
     * The nested class's simple name is its enclosing class's name with a trailing 1; Java forbids
     * a nested class from taking the same name as its enclosing class, so the suffix is needed to
     * keep the two apart.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u421u442u430u442u443u441.u421u432u421u442u430u442u443u4411 createFNSZvipULResponseСвЮЛСвСтатусСвСтатус1() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u421u442u430u442u443u441.u421u432u421u442u430u442u443u4411();
    }

    /**
     * Second child of the same parent as the factory above; the two are distinct types and are
     * created separately.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u421u442u430u442u443u441.u421u432u420u435u448u418u441u43au43bu42eu41b createFNSZvipULResponseСвЮЛСвСтатусСвРешИсклЮЛ() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u421u442u430u442u443u441.u421u432u420u435u448u418u441u43au43bu42eu41b();
    }

    /**
     * Child of a nested class; as with every method here, the factory only calls the class's
     * no-argument constructor.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u41eu431u440u42eu41b.u421u43fu41eu431u440u42eu41b createFNSZvipULResponseСвЮЛСвОбрЮЛСпОбрЮЛ() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u41eu431u440u42eu41b.u421u43fu41eu431u440u42eu41b();
    }

    /**
     * This factory and the last one build the two children of one nested class; nothing enforces
     * that either is created before or after the parent.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u410u434u440u435u441u42eu41b.u421u432u41du435u434u410u434u440u435u441u42eu41b createFNSZvipULResponseСвЮЛСвАдресЮЛСвНедАдресЮЛ() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u410u434u440u435u441u42eu41b.u421u432u41du435u434u410u434u440u435u441u42eu41b();
    }

    /**
     * Last factory in the registry; it follows the same create-and-return pattern, and adding a
     * new class to this package would mean adding a similar method here.
     */
    public FNSZvipULResponse.u421u432u42eu41b.u421u432u410u434u440u435u441u42eu41b.u421u432u420u435u448u418u437u43cu41cu41d createFNSZvipULResponseСвЮЛСвАдресЮЛСвРешИзмМН() {
        return new FNSZvipULResponse.u421u432u42eu41b.u421u432u410u434u440u435u441u42eu41b.u421u432u420u435u448u418u437u43cu41cu41d();
    }

}
