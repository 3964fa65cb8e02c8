/*
 * Serves as the JAXB registry for the proactive v01 types: it creates empty instances of the bound
 * classes and wraps values into JAXBElement objects whose qualified name and scope tell JAXB which
 * parent element they belong to. When a JAXBContext is built for this package it reads the
 * @XmlElementDecl methods here, and classes such as RecalculationType reference those declarations
 * through @XmlElementRef. The class keeps no instance state; its only fields are static QName
 * constants shared by the wrapping methods, so the methods may be called in any order.
 */
package ru.vellanix.integration.types.proactive.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.vellanix.integration.types.common.v01.ErrorType;
import ru.vellanix.integration.types.common.v01.WarnType;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the package namespace with one local element name, and one constant serves
     * every scope using that name: socialAssistNum is reused by the ConfirmationRequest,
     * ApproveSocialAssist and ApproveSocialAssistResult methods, so changing the name here changes
     * it for all three.
     */
    private final static QName _ConfirmationRequestSocialAssistNum_QNAME = new QName("urn:ru:fss:integration:types:proactive:v01", "socialAssistNum");
    /**
     * Shared by the ConfirmationRequest and ApproveSocialAssist recalculation wrappers.
     */
    private final static QName _ConfirmationRequestRecalculation_QNAME = new QName("urn:ru:fss:integration:types:proactive:v01", "recalculation");
    private final static QName _ApproveSocialAssistChangeReason_QNAME = new QName("urn:ru:fss:integration:types:proactive:v01", "changeReason");
    private final static QName _ApproveSocialAssistRefuse_QNAME = new QName("urn:ru:fss:integration:types:proactive:v01", "refuse");
    private final static QName _ApproveSocialAssistNote_QNAME = new QName("urn:ru:fss:integration:types:proactive:v01", "note");
    private final static QName _ApproveSocialAssistResultStatus_QNAME = new QName("urn:ru:fss:integration:types:proactive:v01", "status");
    private final static QName _ApproveSocialAssistResultResponseInfo_QNAME = new QName("urn:ru:fss:integration:types:proactive:v01", "responseInfo");
    private final static QName _ApproveSocialAssistResultRegistryNum_QNAME = new QName("urn:ru:fss:integration:types:proactive:v01", "registryNum");
    private final static QName _ApproveSocialAssistResultErrorList_QNAME = new QName("urn:ru:fss:integration:types:proactive:v01", "errorList");
    private final static QName _ApproveSocialAssistResultWarnList_QNAME = new QName("urn:ru:fss:integration:types:proactive:v01", "warnList");
    /**
     * The warn and error names are the repeated item elements inside the warnList and errorList
     * wrappers, declared with those nested list classes as scope.
     */
    private final static QName _ApproveSocialAssistResultWarnListWarn_QNAME = new QName("urn:ru:fss:integration:types:proactive:v01", "warn");
    private final static QName _ApproveSocialAssistResultErrorListError_QNAME = new QName("urn:ru:fss:integration:types:proactive:v01", "error");
    private final static QName _ApproveSocialAssistRefuseReason_QNAME = new QName("urn:ru:fss:integration:types:proactive:v01", "reason");
    private final static QName _RecalculationTypeBatchNum_QNAME = new QName("urn:ru:fss:integration:types:proactive:v01", "batchNum");

    /**
     * No-argument constructor with no body; all state is the static constants above, so every
     * instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Plain creators return a new empty bean with no fields set; callers fill it through the
     * bean's setters before marshalling.
     */
    public ApproveSocialAssist createApproveSocialAssist() {
        return new ApproveSocialAssist();
    }

    public ApproveSocialAssistResult createApproveSocialAssistResult() {
        return new ApproveSocialAssistResult();
    }

    public ConfirmationRequest createConfirmationRequest() {
        return new ConfirmationRequest();
    }

    public RecalculationType createRecalculationType() {
        return new RecalculationType();
    }

    /**
     * Shares its name with the one-argument overload further down, but this one builds the nested
     * Refuse bean itself, while the overload wraps an existing Refuse as a refuse element.
     */
    public ApproveSocialAssist.Refuse createApproveSocialAssistRefuse() {
        return new ApproveSocialAssist.Refuse();
    }

    public ApproveSocialAssistResult.ErrorList createApproveSocialAssistResultErrorList() {
        return new ApproveSocialAssistResult.ErrorList();
    }

    public ApproveSocialAssistResult.WarnList createApproveSocialAssistResultWarnList() {
        return new ApproveSocialAssistResult.WarnList();
    }

    public InsuredWorksSeveralInsurersType createInsuredWorksSeveralInsurersType() {
        return new InsuredWorksSeveralInsurersType();
    }

    /**
     * The scope attribute limits this declaration to socialAssistNum children of
     * ConfirmationRequest; JAXB chooses among the three socialAssistNum declarations by the class
     * of the enclosing object.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:v01", name = "socialAssistNum", scope = ConfirmationRequest.class)
    public JAXBElement<Long> createConfirmationRequestSocialAssistNum(Long value) {
        // The JAXBElement constructor takes the element name, the declared value type, the scope
        // class and the value; the value is passed through unchecked, so a null value is not
        // rejected here.
        return new JAXBElement<Long>(_ConfirmationRequestSocialAssistNum_QNAME, Long.class, ConfirmationRequest.class, value);
    }

    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:v01", name = "recalculation", scope = ConfirmationRequest.class)
    public JAXBElement<RecalculationType> createConfirmationRequestRecalculation(RecalculationType value) {
        return new JAXBElement<RecalculationType>(_ConfirmationRequestRecalculation_QNAME, RecalculationType.class, ConfirmationRequest.class, value);
    }


    /**
     * Reuses the ConfirmationRequest QName constant; only the scope class differs, which is how
     * the same socialAssistNum tag binds under ApproveSocialAssist.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:v01", name = "socialAssistNum", scope = ApproveSocialAssist.class)
    public JAXBElement<Long> createApproveSocialAssistSocialAssistNum(Long value) {
        return new JAXBElement<Long>(_ConfirmationRequestSocialAssistNum_QNAME, Long.class, ApproveSocialAssist.class, value);
    }

    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:v01", name = "changeReason", scope = ApproveSocialAssist.class)
    public JAXBElement<String> createApproveSocialAssistChangeReason(String value) {
        return new JAXBElement<String>(_ApproveSocialAssistChangeReason_QNAME, String.class, ApproveSocialAssist.class, value);
    }

    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:v01", name = "refuse", scope = ApproveSocialAssist.class)
    public JAXBElement<ApproveSocialAssist.Refuse> createApproveSocialAssistRefuse(ApproveSocialAssist.Refuse value) {
        return new JAXBElement<ApproveSocialAssist.Refuse>(_ApproveSocialAssistRefuse_QNAME, ApproveSocialAssist.Refuse.class, ApproveSocialAssist.class, value);
    }

    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:v01", name = "note", scope = ApproveSocialAssist.class)
    public JAXBElement<String> createApproveSocialAssistNote(String value) {
        return new JAXBElement<String>(_ApproveSocialAssistNote_QNAME, String.class, ApproveSocialAssist.class, value);
    }

    /**
     * Same recalculation QName and value type as the ConfirmationRequest version; the
     * ApproveSocialAssist scope keeps the two declarations apart.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:v01", name = "recalculation", scope = ApproveSocialAssist.class)
    public JAXBElement<RecalculationType> createApproveSocialAssistRecalculation(RecalculationType value) {
        return new JAXBElement<RecalculationType>(_ConfirmationRequestRecalculation_QNAME, RecalculationType.class, ApproveSocialAssist.class, value);
    }

    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:v01", name = "socialAssistNum", scope = ApproveSocialAssistResult.class)
    public JAXBElement<Long> createApproveSocialAssistResultSocialAssistNum(Long value) {
        return new JAXBElement<Long>(_ConfirmationRequestSocialAssistNum_QNAME, Long.class, ApproveSocialAssistResult.class, value);
    }

    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:v01", name = "status", scope = ApproveSocialAssistResult.class)
    public JAXBElement<ApproveSocialAssistStatusType> createApproveSocialAssistResultStatus(ApproveSocialAssistStatusType value) {
        return new JAXBElement<ApproveSocialAssistStatusType>(_ApproveSocialAssistResultStatus_QNAME, ApproveSocialAssistStatusType.class, ApproveSocialAssistResult.class, value);
    }

    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:v01", name = "responseInfo", scope = ApproveSocialAssistResult.class)
    public JAXBElement<String> createApproveSocialAssistResultResponseInfo(String value) {
        return new JAXBElement<String>(_ApproveSocialAssistResultResponseInfo_QNAME, String.class, ApproveSocialAssistResult.class, value);
    }

    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:v01", name = "registryNum", scope = ApproveSocialAssistResult.class)
    public JAXBElement<String> createApproveSocialAssistResultRegistryNum(String value) {
        return new JAXBElement<String>(_ApproveSocialAssistResultRegistryNum_QNAME, String.class, ApproveSocialAssistResult.class, value);
    }

    /**
     * errorList and warnList wrap nested list classes whose own children are declared further down
     * with those nested classes as scope, giving a two-level structure such as errorList
     * containing error items.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:v01", name = "errorList", scope = ApproveSocialAssistResult.class)
    public JAXBElement<ApproveSocialAssistResult.ErrorList> createApproveSocialAssistResultErrorList(ApproveSocialAssistResult.ErrorList value) {
        return new JAXBElement<ApproveSocialAssistResult.ErrorList>(_ApproveSocialAssistResultErrorList_QNAME, ApproveSocialAssistResult.ErrorList.class, ApproveSocialAssistResult.class, value);
    }

    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:v01", name = "warnList", scope = ApproveSocialAssistResult.class)
    public JAXBElement<ApproveSocialAssistResult.WarnList> createApproveSocialAssistResultWarnList(ApproveSocialAssistResult.WarnList value) {
        return new JAXBElement<ApproveSocialAssistResult.WarnList>(_ApproveSocialAssistResultWarnList_QNAME, ApproveSocialAssistResult.WarnList.class, ApproveSocialAssistResult.class, value);
    }

    /**
     * Because the scope is the nested WarnList class, a warn element binds only inside warnList;
     * the WarnType value comes from the common v01 types package.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:v01", name = "warn", scope = ApproveSocialAssistResult.WarnList.class)
    public JAXBElement<WarnType> createApproveSocialAssistResultWarnListWarn(WarnType value) {
        return new JAXBElement<WarnType>(_ApproveSocialAssistResultWarnListWarn_QNAME, WarnType.class, ApproveSocialAssistResult.WarnList.class, value);
    }

    /**
     * Mirror of the warn declaration, for ErrorType items inside errorList.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:v01", name = "error", scope = ApproveSocialAssistResult.ErrorList.class)
    public JAXBElement<ErrorType> createApproveSocialAssistResultErrorListError(ErrorType value) {
        return new JAXBElement<ErrorType>(_ApproveSocialAssistResultErrorListError_QNAME, ErrorType.class, ApproveSocialAssistResult.ErrorList.class, value);
    }


    /**
     * reason is recognised only inside a refuse element, that is under the nested
     * ApproveSocialAssist.Refuse class.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:v01", name = "reason", scope = ApproveSocialAssist.Refuse.class)
    public JAXBElement<String> createApproveSocialAssistRefuseReason(String value) {
        return new JAXBElement<String>(_ApproveSocialAssistRefuseReason_QNAME, String.class, ApproveSocialAssist.Refuse.class, value);
    }

    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:v01", name = "batchNum", scope = RecalculationType.class)
    public JAXBElement<String> createRecalculationTypeBatchNum(String value) {
        return new JAXBElement<String>(_RecalculationTypeBatchNum_QNAME, String.class, RecalculationType.class, value);
    }

}
