package ru.vellanix.integration.external.smev3.fns.egrip.v4_0_6;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.vellanix.integration.external.smev3.fns.egrip.v4_0_6 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.external.smev3.fns.egrip.v4_0_6
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FNSZvipIPRequest }
     * 
     */
    public FNSZvipIPRequest createFNSZvipIPRequest() {
        // Each factory method returns a new empty instance. Fields start as null and list getters
        // start empty, so required values must be set before marshalling.
        return new FNSZvipIPRequest();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse }
     * 
     */
    public FNSZvipIPResponse createFNSZvipIPResponse() {
        // This class is needed for the root response element. JAXB finds the package classes
        // through the methods of this registry.
        return new FNSZvipIPResponse();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП }
     * 
     */
    public FNSZvipIPResponse.SvIP createFNSZvipIPResponseСвИП() {
        // The nested type names are kept exactly as written. Method names repeat the nesting path
        // so that each one is unique.
        return new FNSZvipIPResponse.SvIP();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвЗапЕГРИП }
     * 
     */
    public FNSZvipIPResponse.SvIP.SvZapEGRIP createFNSZvipIPResponseСвИПСвЗапЕГРИП() {
        // This creates a type that is nested two levels down. The instance is not attached to any
        // parent, and the caller must set it on the parent.
        return new FNSZvipIPResponse.SvIP.SvZapEGRIP();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвЛицензия }
     * 
     */
    public FNSZvipIPResponse.SvIP.SvLicenziya createFNSZvipIPResponseСвИПСвЛицензия() {
        return new FNSZvipIPResponse.SvIP.SvLicenziya();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвРегФСС }
     * 
     */
    public FNSZvipIPResponse.SvIP.SvRegFSS createFNSZvipIPResponseСвИПСвРегФСС() {
        return new FNSZvipIPResponse.SvIP.SvRegFSS();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвРегПФ }
     * 
     */
    public FNSZvipIPResponse.SvIP.SvRegPF createFNSZvipIPResponseСвИПСвРегПФ() {
        return new FNSZvipIPResponse.SvIP.SvRegPF();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвУчетНО }
     * 
     */
    public FNSZvipIPResponse.SvIP.SvUchetNO createFNSZvipIPResponseСвИПСвУчетНО() {
        return new FNSZvipIPResponse.SvIP.SvUchetNO();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвПрекращ }
     * 
     */
    public FNSZvipIPResponse.SvIP.SvPrekrashch createFNSZvipIPResponseСвИПСвПрекращ() {
        return new FNSZvipIPResponse.SvIP.SvPrekrashch();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвСтатусКФХ }
     * 
     */
    public FNSZvipIPResponse.SvIP.SvStatusKFH createFNSZvipIPResponseСвИПСвСтатусКФХ() {
        return new FNSZvipIPResponse.SvIP.SvStatusKFH();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвРегИП }
     * 
     */
    public FNSZvipIPResponse.SvIP.SvRegIP createFNSZvipIPResponseСвИПСвРегИП() {
        return new FNSZvipIPResponse.SvIP.SvRegIP();
    }

    /**
     * Create an instance of {@link FNSZvipIPRequest.RequestIP }
     * 
     */
    public FNSZvipIPRequest.RequestIP createFNSZvipIPRequestЗапросИП() {
        // The request has only one nested type, so this is the only request-side helper besides
        // the root.
        return new FNSZvipIPRequest.RequestIP();
    }

    /**
     * Create an instance of {@link АдрРФТипВып }
     * 
     */
    public u410u434u440u420u424u422u438u43fu412u44bu43f createАдрРФТипВып() {
        // From here on, the methods create named top-level schema types of the package rather than
        // nested ones.
        return new u410u434u440u420u424u422u438u43fu412u44bu43f();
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
        // The digit in this type name is part of the name and tells it apart from other full-name
        // types.
        return new u424u418u41e1u422u438u43f();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвФЛ }
     * 
     */
    public FNSZvipIPResponse.SvIP.SvFL createFNSZvipIPResponseСвИПСвФЛ() {
        // The nested response types go on after the top-level ones. The order of the methods here
        // does not matter.
        return new FNSZvipIPResponse.SvIP.SvFL();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвРожд }
     * 
     */
    public FNSZvipIPResponse.SvIP.SvRozhd createFNSZvipIPResponseСвИПСвРожд() {
        return new FNSZvipIPResponse.SvIP.SvRozhd();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвГражд }
     * 
     */
    public FNSZvipIPResponse.SvIP.SvGrazhd createFNSZvipIPResponseСвИПСвГражд() {
        return new FNSZvipIPResponse.SvIP.SvGrazhd();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвУдЛичнФЛ }
     * 
     */
    public FNSZvipIPResponse.SvIP.SvUdLichnFL createFNSZvipIPResponseСвИПСвУдЛичнФЛ() {
        return new FNSZvipIPResponse.SvIP.SvUdLichnFL();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвПравЖитРФ }
     * 
     */
    public FNSZvipIPResponse.SvIP.SvPravZhitRF createFNSZvipIPResponseСвИПСвПравЖитРФ() {
        return new FNSZvipIPResponse.SvIP.SvPravZhitRF();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвАдрМЖ }
     * 
     */
    public FNSZvipIPResponse.SvIP.SvAdrMZh createFNSZvipIPResponseСвИПСвАдрМЖ() {
        return new FNSZvipIPResponse.SvIP.SvAdrMZh();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвАдрЭлПочты }
     * 
     */
    public FNSZvipIPResponse.SvIP.SvAdrElPochty createFNSZvipIPResponseСвИПСвАдрЭлПочты() {
        return new FNSZvipIPResponse.SvIP.SvAdrElPochty();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвРегОрг }
     * 
     */
    public FNSZvipIPResponse.SvIP.SvRegOrg createFNSZvipIPResponseСвИПСвРегОрг() {
        return new FNSZvipIPResponse.SvIP.SvRegOrg();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвОКВЭД }
     * 
     */
    public FNSZvipIPResponse.SvIP.SvOKVED createFNSZvipIPResponseСвИПСвОКВЭД() {
        return new FNSZvipIPResponse.SvIP.SvOKVED();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвЗапЕГРИП.СведПредДок }
     * 
     */
    public FNSZvipIPResponse.SvIP.SvZapEGRIP.SvedPredDok createFNSZvipIPResponseСвИПСвЗапЕГРИПСведПредДок() {
        // This creates a type nested three levels down. Each level must be attached by hand to its
        // parent.
        return new FNSZvipIPResponse.SvIP.SvZapEGRIP.SvedPredDok();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвЗапЕГРИП.СвСвид }
     * 
     */
    public FNSZvipIPResponse.SvIP.SvZapEGRIP.SvSvid createFNSZvipIPResponseСвИПСвЗапЕГРИПСвСвид() {
        return new FNSZvipIPResponse.SvIP.SvZapEGRIP.SvSvid();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвЗапЕГРИП.СвСтатусЗап }
     * 
     */
    public FNSZvipIPResponse.SvIP.SvZapEGRIP.SvStatusZap createFNSZvipIPResponseСвИПСвЗапЕГРИПСвСтатусЗап() {
        return new FNSZvipIPResponse.SvIP.SvZapEGRIP.SvStatusZap();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвЛицензия.СвПриостЛиц }
     * 
     */
    public FNSZvipIPResponse.SvIP.SvLicenziya.SvPriostLic createFNSZvipIPResponseСвИПСвЛицензияСвПриостЛиц() {
        return new FNSZvipIPResponse.SvIP.SvLicenziya.SvPriostLic();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвРегФСС.СвОргФСС }
     * 
     */
    public FNSZvipIPResponse.SvIP.SvRegFSS.SvOrgFSS createFNSZvipIPResponseСвИПСвРегФСССвОргФСС() {
        return new FNSZvipIPResponse.SvIP.SvRegFSS.SvOrgFSS();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвРегПФ.СвОргПФ }
     * 
     */
    public FNSZvipIPResponse.SvIP.SvRegPF.SvOrgPF createFNSZvipIPResponseСвИПСвРегПФСвОргПФ() {
        return new FNSZvipIPResponse.SvIP.SvRegPF.SvOrgPF();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвУчетНО.СвНО }
     * 
     */
    public FNSZvipIPResponse.SvIP.SvUchetNO.SvNO createFNSZvipIPResponseСвИПСвУчетНОСвНО() {
        return new FNSZvipIPResponse.SvIP.SvUchetNO.SvNO();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвПрекращ.СвСтатус }
     * 
     */
    public FNSZvipIPResponse.SvIP.SvPrekrashch.SvStatus createFNSZvipIPResponseСвИПСвПрекращСвСтатус() {
        return new FNSZvipIPResponse.SvIP.SvPrekrashch.SvStatus();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвПрекращ.СвНовЮЛ }
     * 
     */
    public FNSZvipIPResponse.SvIP.SvPrekrashch.SvNovYuL createFNSZvipIPResponseСвИПСвПрекращСвНовЮЛ() {
        return new FNSZvipIPResponse.SvIP.SvPrekrashch.SvNovYuL();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвСтатусКФХ.СвСтатус }
     * 
     */
    public FNSZvipIPResponse.SvIP.SvStatusKFH.SvStatus createFNSZvipIPResponseСвИПСвСтатусКФХСвСтатус() {
        // This class has the same simple name as the one made by the method just above it. It
        // differs only by its enclosing type, which is why the enclosing path appears in the
        // method name.
        return new FNSZvipIPResponse.SvIP.SvStatusKFH.SvStatus();
    }

    /**
     * Create an instance of {@link FNSZvipIPResponse.СвИП.СвРегИП.СвКФХ }
     * 
     */
    public FNSZvipIPResponse.SvIP.SvRegIP.SvKFH createFNSZvipIPResponseСвИПСвРегИПСвКФХ() {
        return new FNSZvipIPResponse.SvIP.SvRegIP.SvKFH();
    }

}
