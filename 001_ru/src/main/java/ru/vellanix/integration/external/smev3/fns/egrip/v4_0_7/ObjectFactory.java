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
    public FNSZvipIPResponse.СвИП createFNSZvipIPResponseСвИП() {
        // Nested types are reached through their enclosing class, so the method name joins the
        // outer and inner names without separators.
        return new FNSZvipIPResponse.СвИП();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвЗапЕГРИП }
     * 
     */
    public FNSZvipIPResponse.СвИП.СвЗапЕГРИП createFNSZvipIPResponseСвИПСвЗапЕГРИП() {
        // The nesting in the return type follows the element nesting in the schema; moving a class
        // out of its parent changes this method's signature.
        return new FNSZvipIPResponse.СвИП.СвЗапЕГРИП();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвЛицензия }
     * 
     */
    public FNSZvipIPResponse.СвИП.СвЛицензия createFNSZvipIPResponseСвИПСвЛицензия() {
        return new FNSZvipIPResponse.СвИП.СвЛицензия();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвРегФСС }
     * 
     */
    public FNSZvipIPResponse.СвИП.СвРегФСС createFNSZvipIPResponseСвИПСвРегФСС() {
        return new FNSZvipIPResponse.СвИП.СвРегФСС();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвРегПФ }
     * 
     */
    public FNSZvipIPResponse.СвИП.СвРегПФ createFNSZvipIPResponseСвИПСвРегПФ() {
        return new FNSZvipIPResponse.СвИП.СвРегПФ();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвУчетНО }
     * 
     */
    public FNSZvipIPResponse.СвИП.СвУчетНО createFNSZvipIPResponseСвИПСвУчетНО() {
        return new FNSZvipIPResponse.СвИП.СвУчетНО();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвПрекращ }
     * 
     */
    public FNSZvipIPResponse.СвИП.СвПрекращ createFNSZvipIPResponseСвИПСвПрекращ() {
        return new FNSZvipIPResponse.СвИП.СвПрекращ();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвСтатусКФХ }
     * 
     */
    public FNSZvipIPResponse.СвИП.СвСтатусКФХ createFNSZvipIPResponseСвИПСвСтатусКФХ() {
        return new FNSZvipIPResponse.СвИП.СвСтатусКФХ();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвРегИП }
     * 
     */
    public FNSZvipIPResponse.СвИП.СвРегИП createFNSZvipIPResponseСвИПСвРегИП() {
        return new FNSZvipIPResponse.СвИП.СвРегИП();
    }

    /**
     * Create an instance of {@link FNSZvipIPRequest.ЗапросИП }
     * 
     */
    public FNSZvipIPRequest.ЗапросИП createFNSZvipIPRequestЗапросИП() {
        // The request body type is created here separately from the request; attaching it to the
        // request is left to the caller.
        return new FNSZvipIPRequest.ЗапросИП();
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
    public АдрРФТипВып createАдрРФТипВып() {
        // Shared schema types are created by name and carry no parent prefix in the method name.
        return new АдрРФТипВып();
    }

    /**
     * Create an instance of {@link ВидЗапТип }
     * 
     */
    public ВидЗапТип createВидЗапТип() {
        return new ВидЗапТип();
    }

    /**
     * Create an instance of {@link ГородТип }
     * 
     */
    public ГородТип createГородТип() {
        return new ГородТип();
    }

    /**
     * Create an instance of {@link ГРНИПДатаТип }
     * 
     */
    public ГРНИПДатаТип createГРНИПДатаТип() {
        return new ГРНИПДатаТип();
    }

    /**
     * Create an instance of {@link ИдГРНИПДатаТип }
     * 
     */
    public ИдГРНИПДатаТип createИдГРНИПДатаТип() {
        return new ИдГРНИПДатаТип();
    }

    /**
     * Create an instance of {@link НаселПунктТип }
     * 
     */
    public НаселПунктТип createНаселПунктТип() {
        return new НаселПунктТип();
    }

    /**
     * Create an instance of {@link РайонТип }
     * 
     */
    public РайонТип createРайонТип() {
        return new РайонТип();
    }

    /**
     * Create an instance of {@link РегионТип }
     * 
     */
    public РегионТип createРегионТип() {
        return new РегионТип();
    }

    /**
     * Create an instance of {@link РешСудТип }
     * 
     */
    public РешСудТип createРешСудТип() {
        return new РешСудТип();
    }

    /**
     * Create an instance of {@link СвНОТип }
     * 
     */
    public СвНОТип createСвНОТип() {
        return new СвНОТип();
    }

    /**
     * Create an instance of {@link СвОКВЭДТип }
     * 
     */
    public СвОКВЭДТип createСвОКВЭДТип() {
        return new СвОКВЭДТип();
    }

    /**
     * Create an instance of {@link СвРегОргТип }
     * 
     */
    public СвРегОргТип createСвРегОргТип() {
        return new СвРегОргТип();
    }

    /**
     * Create an instance of {@link УдЛичнТипР }
     * 
     */
    public УдЛичнТипР createУдЛичнТипР() {
        return new УдЛичнТипР();
    }

    /**
     * Create an instance of {@link УлицаТип }
     * 
     */
    public УлицаТип createУлицаТип() {
        return new УлицаТип();
    }

    /**
     * Create an instance of {@link ФИО1Тип }
     * 
     */
    public ФИО1Тип createФИО1Тип() {
        return new ФИО1Тип();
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
    public FNSZvipIPResponse.СвИП.СвФЛ createFNSZvipIPResponseСвИПСвФЛ() {
        // The remaining factories create blocks nested inside СвИП, grouped below the top-level
        // ones in no schema order.
        return new FNSZvipIPResponse.СвИП.СвФЛ();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвРожд }
     * 
     */
    public FNSZvipIPResponse.СвИП.СвРожд createFNSZvipIPResponseСвИПСвРожд() {
        return new FNSZvipIPResponse.СвИП.СвРожд();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвГражд }
     * 
     */
    public FNSZvipIPResponse.СвИП.СвГражд createFNSZvipIPResponseСвИПСвГражд() {
        return new FNSZvipIPResponse.СвИП.СвГражд();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвУдЛичнФЛ }
     * 
     */
    public FNSZvipIPResponse.СвИП.СвУдЛичнФЛ createFNSZvipIPResponseСвИПСвУдЛичнФЛ() {
        return new FNSZvipIPResponse.СвИП.СвУдЛичнФЛ();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвПравЖитРФ }
     * 
     */
    public FNSZvipIPResponse.СвИП.СвПравЖитРФ createFNSZvipIPResponseСвИПСвПравЖитРФ() {
        return new FNSZvipIPResponse.СвИП.СвПравЖитРФ();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвАдрМЖ }
     * 
     */
    public FNSZvipIPResponse.СвИП.СвАдрМЖ createFNSZvipIPResponseСвИПСвАдрМЖ() {
        return new FNSZvipIPResponse.СвИП.СвАдрМЖ();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвАдрЭлПочты }
     * 
     */
    public FNSZvipIPResponse.СвИП.СвАдрЭлПочты createFNSZvipIPResponseСвИПСвАдрЭлПочты() {
        return new FNSZvipIPResponse.СвИП.СвАдрЭлПочты();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвРегОрг }
     * 
     */
    public FNSZvipIPResponse.СвИП.СвРегОрг createFNSZvipIPResponseСвИПСвРегОрг() {
        return new FNSZvipIPResponse.СвИП.СвРегОрг();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвОКВЭД }
     * 
     */
    public FNSZvipIPResponse.СвИП.СвОКВЭД createFNSZvipIPResponseСвИПСвОКВЭД() {
        return new FNSZvipIPResponse.СвИП.СвОКВЭД();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвЗапЕГРИП.СведПредДок }
     * 
     */
    public FNSZvipIPResponse.СвИП.СвЗапЕГРИП.СведПредДок createFNSZvipIPResponseСвИПСвЗапЕГРИПСведПредДок() {
        // Third-level nesting under СвЗапЕГРИП follows the same naming rule: every enclosing class
        // name is joined in order.
        return new FNSZvipIPResponse.СвИП.СвЗапЕГРИП.СведПредДок();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвЗапЕГРИП.СвСвид }
     * 
     */
    public FNSZvipIPResponse.СвИП.СвЗапЕГРИП.СвСвид createFNSZvipIPResponseСвИПСвЗапЕГРИПСвСвид() {
        return new FNSZvipIPResponse.СвИП.СвЗапЕГРИП.СвСвид();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвЗапЕГРИП.СвСтатусЗап }
     * 
     */
    public FNSZvipIPResponse.СвИП.СвЗапЕГРИП.СвСтатусЗап createFNSZvipIPResponseСвИПСвЗапЕГРИПСвСтатусЗап() {
        return new FNSZvipIPResponse.СвИП.СвЗапЕГРИП.СвСтатусЗап();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвЛицензия.СвПриостЛиц }
     * 
     */
    public FNSZvipIPResponse.СвИП.СвЛицензия.СвПриостЛиц createFNSZvipIPResponseСвИПСвЛицензияСвПриостЛиц() {
        return new FNSZvipIPResponse.СвИП.СвЛицензия.СвПриостЛиц();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвРегФСС.СвОргФСС }
     * 
     */
    public FNSZvipIPResponse.СвИП.СвРегФСС.СвОргФСС createFNSZvipIPResponseСвИПСвРегФСССвОргФСС() {
        return new FNSZvipIPResponse.СвИП.СвРегФСС.СвОргФСС();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвРегПФ.СвОргПФ }
     * 
     */
    public FNSZvipIPResponse.СвИП.СвРегПФ.СвОргПФ createFNSZvipIPResponseСвИПСвРегПФСвОргПФ() {
        return new FNSZvipIPResponse.СвИП.СвРегПФ.СвОргПФ();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвУчетНО.СвНО }
     * 
     */
    public FNSZvipIPResponse.СвИП.СвУчетНО.СвНО createFNSZvipIPResponseСвИПСвУчетНОСвНО() {
        return new FNSZvipIPResponse.СвИП.СвУчетНО.СвНО();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвПрекращ.СвСтатус }
     * 
     */
    public FNSZvipIPResponse.СвИП.СвПрекращ.СвСтатус createFNSZvipIPResponseСвИПСвПрекращСвСтатус() {
        // СвСтатус is declared under both СвПрекращ and СвСтатусКФХ; the enclosing class tells the
        // two apart, so they get different method names.
        return new FNSZvipIPResponse.СвИП.СвПрекращ.СвСтатус();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвПрекращ.СвНовЮЛ }
     * 
     */
    public FNSZvipIPResponse.СвИП.СвПрекращ.СвНовЮЛ createFNSZvipIPResponseСвИПСвПрекращСвНовЮЛ() {
        return new FNSZvipIPResponse.СвИП.СвПрекращ.СвНовЮЛ();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвСтатусКФХ.СвСтатус }
     * 
     */
    public FNSZvipIPResponse.СвИП.СвСтатусКФХ.СвСтатус createFNSZvipIPResponseСвИПСвСтатусКФХСвСтатус() {
        // This is the СвСтатус nested in СвСтатусКФХ, not the one in СвПрекращ.
        return new FNSZvipIPResponse.СвИП.СвСтатусКФХ.СвСтатус();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвРегИП.СвКФХ }
     * 
     */
    public FNSZvipIPResponse.СвИП.СвРегИП.СвКФХ createFNSZvipIPResponseСвИПСвРегИПСвКФХ() {
        return new FNSZvipIPResponse.СвИП.СвРегИП.СвКФХ();
    }

}
