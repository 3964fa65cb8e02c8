package ru.vellanix.integration.external.smev3.fns.egrip.v4_0_7;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.vellanix.integration.external.smev3.fns.egrip.v4_0_7 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.external.smev3.fns.egrip.v4_0_7
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FNSZvipIPRequest }
     * 
     */
    public FNSZvipIPRequest createFNSZvipIPRequest() {
        // Each factory method returns a new, empty instance on every call; no instance is cached
        // or shared, so callers own what they get and must fill in the required fields themselves.
        return new FNSZvipIPRequest();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse }
     * 
     */
    public FNSZvipIPResponse createFNSZvipIPResponse() {
        // The returned response has no child blocks; nested objects stay null until they are set
        // or unmarshalled.
        return new FNSZvipIPResponse();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП }
     * 
     */
    public FNSZvipIPResponse.u421u432u418u41f createFNSZvipIPResponseСвИП() {
        // Nested types are reached through their enclosing class, so the method name joins the
        // outer and inner names without separators.
        return new FNSZvipIPResponse.u421u432u418u41f();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвЗапЕГРИП }
     * 
     */
    public FNSZvipIPResponse.u421u432u418u41f.u421u432u417u430u43fu415u413u420u418u41f createFNSZvipIPResponseСвИПСвЗапЕГРИП() {
        // The nesting in the return type follows the element nesting in the schema; moving a class
        // out of its parent changes this method's signature.
        return new FNSZvipIPResponse.u421u432u418u41f.u421u432u417u430u43fu415u413u420u418u41f();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвЛицензия }
     * 
     */
    public FNSZvipIPResponse.u421u432u418u41f.u421u432u41bu438u446u435u43du437u438u44f createFNSZvipIPResponseСвИПСвЛицензия() {
        return new FNSZvipIPResponse.u421u432u418u41f.u421u432u41bu438u446u435u43du437u438u44f();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвРегФСС }
     * 
     */
    public FNSZvipIPResponse.u421u432u418u41f.u421u432u420u435u433u424u421u421 createFNSZvipIPResponseСвИПСвРегФСС() {
        return new FNSZvipIPResponse.u421u432u418u41f.u421u432u420u435u433u424u421u421();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвРегПФ }
     * 
     */
    public FNSZvipIPResponse.u421u432u418u41f.u421u432u420u435u433u41fu424 createFNSZvipIPResponseСвИПСвРегПФ() {
        return new FNSZvipIPResponse.u421u432u418u41f.u421u432u420u435u433u41fu424();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвУчетНО }
     * 
     */
    public FNSZvipIPResponse.u421u432u418u41f.u421u432u423u447u435u442u41du41e createFNSZvipIPResponseСвИПСвУчетНО() {
        return new FNSZvipIPResponse.u421u432u418u41f.u421u432u423u447u435u442u41du41e();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвПрекращ }
     * 
     */
    public FNSZvipIPResponse.u421u432u418u41f.u421u432u41fu440u435u43au440u430u449 createFNSZvipIPResponseСвИПСвПрекращ() {
        return new FNSZvipIPResponse.u421u432u418u41f.u421u432u41fu440u435u43au440u430u449();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвСтатусКФХ }
     * 
     */
    public FNSZvipIPResponse.u421u432u418u41f.u421u432u421u442u430u442u443u441u41au424u425 createFNSZvipIPResponseСвИПСвСтатусКФХ() {
        return new FNSZvipIPResponse.u421u432u418u41f.u421u432u421u442u430u442u443u441u41au424u425();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвРегИП }
     * 
     */
    public FNSZvipIPResponse.u421u432u418u41f.u421u432u420u435u433u418u41f createFNSZvipIPResponseСвИПСвРегИП() {
        return new FNSZvipIPResponse.u421u432u418u41f.u421u432u420u435u433u418u41f();
    }

    /**
     * Create an instance of {@link FNSZvipIPRequest.ЗапросИП }
     * 
     */
    public FNSZvipIPRequest.u417u430u43fu440u43eu441u418u41f createFNSZvipIPRequestЗапросИП() {
        // The request body type is created here separately from the request; attaching it to the
        // request is left to the caller.
        return new FNSZvipIPRequest.u417u430u43fu440u43eu441u418u41f();
    }

    /**
     * Create an instance of {@link AttachmentsBlockType }
     * 
     */
    public AttachmentsBlockType createAttachmentsBlockType() {
        // Attachment types live in the same package and namespace as the request and response
        // types, so one JAXB context over this package covers all of them.
        return new AttachmentsBlockType();
    }

    /**
     * Create an instance of {@link АдрРФТипВып }
     * 
     */
    public AddressType createАдрРФТипВып() {
        // Shared schema types are created by name and carry no parent prefix in the method name.
        return new AddressType();
    }

    /**
     * Create an instance of {@link ВидЗапТип }
     * 
     */
    public u412u438u434u417u430u43fu422u438u43f createВидЗапТип() {
        return new u412u438u434u417u430u43fu422u438u43f();
    }

    /**
     * Create an instance of {@link ГородТип }
     * 
     */
    public u413u43eu440u43eu434u422u438u43f createГородТип() {
        return new u413u43eu440u43eu434u422u438u43f();
    }

    /**
     * Create an instance of {@link ГРНИПДатаТип }
     * 
     */
    public u413u420u41du418u41fu414u430u442u430u422u438u43f createГРНИПДатаТип() {
        return new u413u420u41du418u41fu414u430u442u430u422u438u43f();
    }

    /**
     * Create an instance of {@link ИдГРНИПДатаТип }
     * 
     */
    public u418u434u413u420u41du418u41fu414u430u442u430u422u438u43f createИдГРНИПДатаТип() {
        return new u418u434u413u420u41du418u41fu414u430u442u430u422u438u43f();
    }

    /**
     * Create an instance of {@link НаселПунктТип }
     * 
     */
    public u41du430u441u435u43bu41fu443u43du43au442u422u438u43f createНаселПунктТип() {
        return new u41du430u441u435u43bu41fu443u43du43au442u422u438u43f();
    }

    /**
     * Create an instance of {@link РайонТип }
     * 
     */
    public u420u430u439u43eu43du422u438u43f createРайонТип() {
        return new u420u430u439u43eu43du422u438u43f();
    }

    /**
     * Create an instance of {@link РегионТип }
     * 
     */
    public u420u435u433u438u43eu43du422u438u43f createРегионТип() {
        return new u420u435u433u438u43eu43du422u438u43f();
    }

    /**
     * Create an instance of {@link РешСудТип }
     * 
     */
    public u420u435u448u421u443u434u422u438u43f createРешСудТип() {
        return new u420u435u448u421u443u434u422u438u43f();
    }

    /**
     * Create an instance of {@link СвНОТип }
     * 
     */
    public u421u432u41du41eu422u438u43f createСвНОТип() {
        return new u421u432u41du41eu422u438u43f();
    }

    /**
     * Create an instance of {@link СвОКВЭДТип }
     * 
     */
    public u421u432u41eu41au412u42du414u422u438u43f createСвОКВЭДТип() {
        return new u421u432u41eu41au412u42du414u422u438u43f();
    }

    /**
     * Create an instance of {@link СвРегОргТип }
     * 
     */
    public u421u432u420u435u433u41eu440u433u422u438u43f createСвРегОргТип() {
        return new u421u432u420u435u433u41eu440u433u422u438u43f();
    }

    /**
     * Create an instance of {@link УдЛичнТипР }
     * 
     */
    public u423u434u41bu438u447u43du422u438u43fu420 createУдЛичнТипР() {
        return new u423u434u41bu438u447u43du422u438u43fu420();
    }

    /**
     * Create an instance of {@link УлицаТип }
     * 
     */
    public u423u43bu438u446u430u422u438u43f createУлицаТип() {
        return new u423u43bu438u446u430u422u438u43f();
    }

    /**
     * Create an instance of {@link ФИО1Тип }
     * 
     */
    public u424u418u41e1u422u438u43f createФИО1Тип() {
        return new u424u418u41e1u422u438u43f();
    }

    /**
     * Create an instance of {@link AttachmentRefType }
     * 
     */
    public AttachmentRefType createAttachmentRefType() {
        // Attachment reference and description types come from the same registry, so JAXB finds
        // them without any extra classes being registered.
        return new AttachmentRefType();
    }

    /**
     * Create an instance of {@link AttachmentDescriptionType }
     * 
     */
    public AttachmentDescriptionType createAttachmentDescriptionType() {
        return new AttachmentDescriptionType();
    }

    /**
     * Create an instance of {@link StructuredAttachmentFormatType1 }
     * 
     */
    public StructuredAttachmentFormatType1 createStructuredAttachmentFormatType1() {
        // The three structured format types are separate classes with different content, even
        // though their first two elements match.
        return new StructuredAttachmentFormatType1();
    }

    /**
     * Create an instance of {@link StructuredAttachmentFormatType2 }
     * 
     */
    public StructuredAttachmentFormatType2 createStructuredAttachmentFormatType2() {
        return new StructuredAttachmentFormatType2();
    }

    /**
     * Create an instance of {@link StructuredAttachmentFormatType3 }
     * 
     */
    public StructuredAttachmentFormatType3 createStructuredAttachmentFormatType3() {
        return new StructuredAttachmentFormatType3();
    }

    /**
     * Create an instance of {@link SveduplDocumentType }
     * 
     */
    public SveduplDocumentType createSveduplDocumentType() {
        // The document types returned here are used as required children of
        // StructuredAttachmentFormatType2.
        return new SveduplDocumentType();
    }

    /**
     * Create an instance of {@link RaschopsDocumentType }
     * 
     */
    public RaschopsDocumentType createRaschopsDocumentType() {
        return new RaschopsDocumentType();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвФЛ }
     * 
     */
    public FNSZvipIPResponse.u421u432u418u41f.u421u432u424u41b createFNSZvipIPResponseСвИПСвФЛ() {
        // The remaining factories create blocks nested inside СвИП, grouped below the top-level
        // ones in no schema order.
        return new FNSZvipIPResponse.u421u432u418u41f.u421u432u424u41b();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвРожд }
     * 
     */
    public FNSZvipIPResponse.u421u432u418u41f.u421u432u420u43eu436u434 createFNSZvipIPResponseСвИПСвРожд() {
        return new FNSZvipIPResponse.u421u432u418u41f.u421u432u420u43eu436u434();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвГражд }
     * 
     */
    public FNSZvipIPResponse.u421u432u418u41f.u421u432u413u440u430u436u434 createFNSZvipIPResponseСвИПСвГражд() {
        return new FNSZvipIPResponse.u421u432u418u41f.u421u432u413u440u430u436u434();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвУдЛичнФЛ }
     * 
     */
    public FNSZvipIPResponse.u421u432u418u41f.u421u432u423u434u41bu438u447u43du424u41b createFNSZvipIPResponseСвИПСвУдЛичнФЛ() {
        return new FNSZvipIPResponse.u421u432u418u41f.u421u432u423u434u41bu438u447u43du424u41b();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвПравЖитРФ }
     * 
     */
    public FNSZvipIPResponse.u421u432u418u41f.u421u432u41fu440u430u432u416u438u442u420u424 createFNSZvipIPResponseСвИПСвПравЖитРФ() {
        return new FNSZvipIPResponse.u421u432u418u41f.u421u432u41fu440u430u432u416u438u442u420u424();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвАдрМЖ }
     * 
     */
    public FNSZvipIPResponse.u421u432u418u41f.u421u432u410u434u440u41cu416 createFNSZvipIPResponseСвИПСвАдрМЖ() {
        return new FNSZvipIPResponse.u421u432u418u41f.u421u432u410u434u440u41cu416();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвАдрЭлПочты }
     * 
     */
    public FNSZvipIPResponse.u421u432u418u41f.u421u432u410u434u440u42du43bu41fu43eu447u442u44b createFNSZvipIPResponseСвИПСвАдрЭлПочты() {
        return new FNSZvipIPResponse.u421u432u418u41f.u421u432u410u434u440u42du43bu41fu43eu447u442u44b();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвРегОрг }
     * 
     */
    public FNSZvipIPResponse.u421u432u418u41f.u421u432u420u435u433u41eu440u433 createFNSZvipIPResponseСвИПСвРегОрг() {
        return new FNSZvipIPResponse.u421u432u418u41f.u421u432u420u435u433u41eu440u433();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвОКВЭД }
     * 
     */
    public FNSZvipIPResponse.u421u432u418u41f.u421u432u41eu41au412u42du414 createFNSZvipIPResponseСвИПСвОКВЭД() {
        return new FNSZvipIPResponse.u421u432u418u41f.u421u432u41eu41au412u42du414();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвЗапЕГРИП.СведПредДок }
     * 
     */
    public FNSZvipIPResponse.u421u432u418u41f.u421u432u417u430u43fu415u413u420u418u41f.u421u432u435u434u41fu440u435u434u414u43eu43a createFNSZvipIPResponseСвИПСвЗапЕГРИПСведПредДок() {
        // Third-level nesting under СвЗапЕГРИП follows the same naming rule: every enclosing class
        // name is joined in order.
        return new FNSZvipIPResponse.u421u432u418u41f.u421u432u417u430u43fu415u413u420u418u41f.u421u432u435u434u41fu440u435u434u414u43eu43a();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвЗапЕГРИП.СвСвид }
     * 
     */
    public FNSZvipIPResponse.u421u432u418u41f.u421u432u417u430u43fu415u413u420u418u41f.u421u432u421u432u438u434 createFNSZvipIPResponseСвИПСвЗапЕГРИПСвСвид() {
        return new FNSZvipIPResponse.u421u432u418u41f.u421u432u417u430u43fu415u413u420u418u41f.u421u432u421u432u438u434();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвЗапЕГРИП.СвСтатусЗап }
     * 
     */
    public FNSZvipIPResponse.u421u432u418u41f.u421u432u417u430u43fu415u413u420u418u41f.u421u432u421u442u430u442u443u441u417u430u43f createFNSZvipIPResponseСвИПСвЗапЕГРИПСвСтатусЗап() {
        return new FNSZvipIPResponse.u421u432u418u41f.u421u432u417u430u43fu415u413u420u418u41f.u421u432u421u442u430u442u443u441u417u430u43f();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвЛицензия.СвПриостЛиц }
     * 
     */
    public FNSZvipIPResponse.u421u432u418u41f.u421u432u41bu438u446u435u43du437u438u44f.u421u432u41fu440u438u43eu441u442u41bu438u446 createFNSZvipIPResponseСвИПСвЛицензияСвПриостЛиц() {
        return new FNSZvipIPResponse.u421u432u418u41f.u421u432u41bu438u446u435u43du437u438u44f.u421u432u41fu440u438u43eu441u442u41bu438u446();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвРегФСС.СвОргФСС }
     * 
     */
    public FNSZvipIPResponse.u421u432u418u41f.u421u432u420u435u433u424u421u421.u421u432u41eu440u433u424u421u421 createFNSZvipIPResponseСвИПСвРегФСССвОргФСС() {
        return new FNSZvipIPResponse.u421u432u418u41f.u421u432u420u435u433u424u421u421.u421u432u41eu440u433u424u421u421();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвРегПФ.СвОргПФ }
     * 
     */
    public FNSZvipIPResponse.u421u432u418u41f.u421u432u420u435u433u41fu424.u421u432u41eu440u433u41fu424 createFNSZvipIPResponseСвИПСвРегПФСвОргПФ() {
        return new FNSZvipIPResponse.u421u432u418u41f.u421u432u420u435u433u41fu424.u421u432u41eu440u433u41fu424();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвУчетНО.СвНО }
     * 
     */
    public FNSZvipIPResponse.u421u432u418u41f.u421u432u423u447u435u442u41du41e.u421u432u41du41e createFNSZvipIPResponseСвИПСвУчетНОСвНО() {
        return new FNSZvipIPResponse.u421u432u418u41f.u421u432u423u447u435u442u41du41e.u421u432u41du41e();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвПрекращ.СвСтатус }
     * 
     */
    public FNSZvipIPResponse.u421u432u418u41f.u421u432u41fu440u435u43au440u430u449.u421u432u421u442u430u442u443u441 createFNSZvipIPResponseСвИПСвПрекращСвСтатус() {
        // СвСтатус is declared under both СвПрекращ and СвСтатусКФХ; the enclosing class tells the
        // two apart, so they get different method names.
        return new FNSZvipIPResponse.u421u432u418u41f.u421u432u41fu440u435u43au440u430u449.u421u432u421u442u430u442u443u441();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвПрекращ.СвНовЮЛ }
     * 
     */
    public FNSZvipIPResponse.u421u432u418u41f.u421u432u41fu440u435u43au440u430u449.u421u432u41du43eu432u42eu41b createFNSZvipIPResponseСвИПСвПрекращСвНовЮЛ() {
        return new FNSZvipIPResponse.u421u432u418u41f.u421u432u41fu440u435u43au440u430u449.u421u432u41du43eu432u42eu41b();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвСтатусКФХ.СвСтатус }
     * 
     */
    public FNSZvipIPResponse.u421u432u418u41f.u421u432u421u442u430u442u443u441u41au424u425.u421u432u421u442u430u442u443u441 createFNSZvipIPResponseСвИПСвСтатусКФХСвСтатус() {
        // This is the СвСтатус nested in СвСтатусКФХ, not the one in СвПрекращ.
        return new FNSZvipIPResponse.u421u432u418u41f.u421u432u421u442u430u442u443u441u41au424u425.u421u432u421u442u430u442u443u441();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвРегИП.СвКФХ }
     * 
     */
    public FNSZvipIPResponse.u421u432u418u41f.u421u432u420u435u433u418u41f.u421u432u41au424u425 createFNSZvipIPResponseСвИПСвРегИПСвКФХ() {
        return new FNSZvipIPResponse.u421u432u418u41f.u421u432u420u435u433u418u41f.u421u432u41au424u425();
    }

}
