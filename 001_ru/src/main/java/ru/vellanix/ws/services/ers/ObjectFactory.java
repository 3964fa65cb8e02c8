package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.vellanix.ws.services.ers package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.ws.services.ers
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RegisterChildrenInfo }
     * 
     */
    public RegisterChildrenInfo createRegisterChildrenInfo() {
        // JAXB finds the bound classes through these factory methods, so every schema type needs
        // one here. Each call returns a new, empty instance with no shared state.
        return new RegisterChildrenInfo();
    }

    /**
     * Create an instance of {@link ErsFullInfo }
     * 
     */
    public ErsFullInfo createErsFullInfo() {
        return new ErsFullInfo();
    }

    /**
     * Create an instance of {@link Ticket3InfoExt }
     * 
     */
    public Ticket3InfoExt createTicket3InfoExt() {
        return new Ticket3InfoExt();
    }

    /**
     * Create an instance of {@link Ticket3Info }
     * 
     */
    public Ticket3Info createTicket3Info() {
        return new Ticket3Info();
    }

    /**
     * Create an instance of {@link Ticket2InfoExt }
     * 
     */
    public Ticket2InfoExt createTicket2InfoExt() {
        return new Ticket2InfoExt();
    }

    /**
     * Create an instance of {@link Ticket2Info }
     * 
     */
    public Ticket2Info createTicket2Info() {
        return new Ticket2Info();
    }

    /**
     * Create an instance of {@link ResponseInfo }
     * 
     */
    public ResponseInfo createResponseInfo() {
        return new ResponseInfo();
    }

    /**
     * Create an instance of {@link ResponseInfo.ProcessingResult }
     * 
     */
    public ResponseInfo.ProcessingResult createResponseInfoProcessingResult() {
        // Nested types get their own factory methods. The method name joins the outer and inner
        // class names.
        return new ResponseInfo.ProcessingResult();
    }

    /**
     * Create an instance of {@link GetTicketsResponse }
     * 
     */
    public GetTicketsResponse createGetTicketsResponse() {
        return new GetTicketsResponse();
    }

    /**
     * Create an instance of {@link PutTicketsPayResponse }
     * 
     */
    public PutTicketsPayResponse createPutTicketsPayResponse() {
        return new PutTicketsPayResponse();
    }

    /**
     * Create an instance of {@link RegisterChildErsResponse }
     * 
     */
    public RegisterChildErsResponse createRegisterChildErsResponse() {
        return new RegisterChildErsResponse();
    }

    /**
     * Create an instance of {@link TicketProcessingResponse }
     * 
     */
    public TicketProcessingResponse createTicketProcessingResponse() {
        return new TicketProcessingResponse();
    }

    /**
     * Create an instance of {@link TicketsRegistryInfo }
     * 
     */
    public TicketsRegistryInfo createTicketsRegistryInfo() {
        return new TicketsRegistryInfo();
    }

    /**
     * Create an instance of {@link PutTicket1ExtraRequest }
     * 
     */
    public PutTicket1ExtraRequest createPutTicket1ExtraRequest() {
        return new PutTicket1ExtraRequest();
    }

    /**
     * Create an instance of {@link PutTicket3Request }
     * 
     */
    public PutTicket3Request createPutTicket3Request() {
        return new PutTicket3Request();
    }

    /**
     * Create an instance of {@link PutTicket2Request }
     * 
     */
    public PutTicket2Request createPutTicket2Request() {
        return new PutTicket2Request();
    }

    /**
     * Create an instance of {@link PutTicket1Request }
     * 
     */
    public PutTicket1Request createPutTicket1Request() {
        return new PutTicket1Request();
    }

    /**
     * Create an instance of {@link CreateErsRequest }
     * 
     */
    public CreateErsRequest createCreateErsRequest() {
        return new CreateErsRequest();
    }

    /**
     * Create an instance of {@link PutTicketsPayRequest }
     * 
     */
    public PutTicketsPayRequest createPutTicketsPayRequest() {
        return new PutTicketsPayRequest();
    }

    /**
     * Create an instance of {@link GetErsDataRequest }
     * 
     */
    public GetErsDataRequest createGetErsDataRequest() {
        return new GetErsDataRequest();
    }

    /**
     * Create an instance of {@link GetTicketsPayStatusRequest }
     * 
     */
    public GetTicketsPayStatusRequest createGetTicketsPayStatusRequest() {
        return new GetTicketsPayStatusRequest();
    }

    /**
     * Create an instance of {@link GetTicketStatusRequest }
     * 
     */
    public GetTicketStatusRequest createGetTicketStatusRequest() {
        return new GetTicketStatusRequest();
    }

    /**
     * Create an instance of {@link GetResultByIdRequest }
     * 
     */
    public GetResultByIdRequest createGetResultByIdRequest() {
        return new GetResultByIdRequest();
    }

    /**
     * Create an instance of {@link DisableErsRequest }
     * 
     */
    public DisableErsRequest createDisableErsRequest() {
        return new DisableErsRequest();
    }

    /**
     * Create an instance of {@link DisableTicketsPayRequest }
     * 
     */
    public DisableTicketsPayRequest createDisableTicketsPayRequest() {
        return new DisableTicketsPayRequest();
    }

    /**
     * Create an instance of {@link DisableTicketRequest }
     * 
     */
    public DisableTicketRequest createDisableTicketRequest() {
        return new DisableTicketRequest();
    }

    /**
     * Create an instance of {@link DisableTicketResponse }
     * 
     */
    public DisableTicketResponse createDisableTicketResponse() {
        return new DisableTicketResponse();
    }

    /**
     * Create an instance of {@link RegisterChildErsRequest }
     * 
     */
    public RegisterChildErsRequest createRegisterChildErsRequest() {
        return new RegisterChildErsRequest();
    }

    /**
     * Create an instance of {@link GetTicketsRequest }
     * 
     */
    public GetTicketsRequest createGetTicketsRequest() {
        return new GetTicketsRequest();
    }

    /**
     * Create an instance of {@link PutVisitInfoRequest }
     * 
     */
    public PutVisitInfoRequest createPutVisitInfoRequest() {
        return new PutVisitInfoRequest();
    }

    /**
     * Create an instance of {@link PutConsultationInfoRequest }
     * 
     */
    public PutConsultationInfoRequest createPutConsultationInfoRequest() {
        return new PutConsultationInfoRequest();
    }

    /**
     * Create an instance of {@link CreateErsResponse }
     * 
     */
    public CreateErsResponse createCreateErsResponse() {
        return new CreateErsResponse();
    }

    /**
     * Create an instance of {@link PutTicketResponse }
     * 
     */
    public PutTicketResponse createPutTicketResponse() {
        return new PutTicketResponse();
    }

    /**
     * Create an instance of {@link GetErsDataResponse }
     * 
     */
    public GetErsDataResponse createGetErsDataResponse() {
        return new GetErsDataResponse();
    }

    /**
     * Create an instance of {@link GetTicketsPayStatusResponse }
     * 
     */
    public GetTicketsPayStatusResponse createGetTicketsPayStatusResponse() {
        return new GetTicketsPayStatusResponse();
    }

    /**
     * Create an instance of {@link GetTicketStatusResponse }
     * 
     */
    public GetTicketStatusResponse createGetTicketStatusResponse() {
        return new GetTicketStatusResponse();
    }

    /**
     * Create an instance of {@link DisableErsResponse }
     * 
     */
    public DisableErsResponse createDisableErsResponse() {
        return new DisableErsResponse();
    }

    /**
     * Create an instance of {@link DisableTicketsPayResponse }
     * 
     */
    public DisableTicketsPayResponse createDisableTicketsPayResponse() {
        return new DisableTicketsPayResponse();
    }

    /**
     * Create an instance of {@link GetResultByIdResponse }
     * 
     */
    public GetResultByIdResponse createGetResultByIdResponse() {
        return new GetResultByIdResponse();
    }

    /**
     * Create an instance of {@link ProcessingInfo }
     * 
     */
    public ProcessingInfo createProcessingInfo() {
        return new ProcessingInfo();
    }

    /**
     * Create an instance of {@link SystemInfo }
     * 
     */
    public SystemInfo createSystemInfo() {
        return new SystemInfo();
    }

    /**
     * Create an instance of {@link MedicalOrganization }
     * 
     */
    public MedicalOrganization createMedicalOrganization() {
        return new MedicalOrganization();
    }

    /**
     * Create an instance of {@link PregnancyInfoType }
     * 
     */
    public PregnancyInfoType createPregnancyInfoType() {
        return new PregnancyInfoType();
    }

    /**
     * Create an instance of {@link ObstetricInfo }
     * 
     */
    public ObstetricInfo createObstetricInfo() {
        return new ObstetricInfo();
    }

    /**
     * Create an instance of {@link VisitFullInfo }
     * 
     */
    public VisitFullInfo createVisitFullInfo() {
        return new VisitFullInfo();
    }

    /**
     * Create an instance of {@link VisitInfoExt }
     * 
     */
    public VisitInfoExt createVisitInfoExt() {
        return new VisitInfoExt();
    }

    /**
     * Create an instance of {@link VisitInfoListType }
     * 
     */
    public VisitInfoListType createVisitInfoListType() {
        return new VisitInfoListType();
    }

    /**
     * Create an instance of {@link MedicalOrganizationShort }
     * 
     */
    public MedicalOrganizationShort createMedicalOrganizationShort() {
        return new MedicalOrganizationShort();
    }

    /**
     * Create an instance of {@link OptionalSnils }
     * 
     */
    public OptionalSnils createOptionalSnils() {
        return new OptionalSnils();
    }

    /**
     * Create an instance of {@link MedicalInsurance }
     * 
     */
    public MedicalInsurance createMedicalInsurance() {
        return new MedicalInsurance();
    }

    /**
     * Create an instance of {@link OptionalMedicalInsurance }
     * 
     */
    public OptionalMedicalInsurance createOptionalMedicalInsurance() {
        return new OptionalMedicalInsurance();
    }

    /**
     * Create an instance of {@link IdentifyingDocument }
     * 
     */
    public IdentifyingDocument createIdentifyingDocument() {
        return new IdentifyingDocument();
    }

    /**
     * Create an instance of {@link OptionalIdentifyingDocument }
     * 
     */
    public OptionalIdentifyingDocument createOptionalIdentifyingDocument() {
        return new OptionalIdentifyingDocument();
    }

    /**
     * Create an instance of {@link OptionalResidenceAddress }
     * 
     */
    public OptionalResidenceAddress createOptionalResidenceAddress() {
        return new OptionalResidenceAddress();
    }

    /**
     * Create an instance of {@link ShortPersonInfo }
     * 
     */
    public ShortPersonInfo createShortPersonInfo() {
        return new ShortPersonInfo();
    }

    /**
     * Create an instance of {@link FullPersonInfo }
     * 
     */
    public FullPersonInfo createFullPersonInfo() {
        return new FullPersonInfo();
    }

    /**
     * Create an instance of {@link PersonInfo }
     * 
     */
    public PersonInfo createPersonInfo() {
        return new PersonInfo();
    }

    /**
     * Create an instance of {@link BillInfo }
     * 
     */
    public BillInfo createBillInfo() {
        return new BillInfo();
    }

    /**
     * Create an instance of {@link TicketToPay }
     * 
     */
    public TicketToPay createTicketToPay() {
        return new TicketToPay();
    }

    /**
     * Create an instance of {@link FactPayStatusInfo }
     * 
     */
    public FactPayStatusInfo createFactPayStatusInfo() {
        return new FactPayStatusInfo();
    }

    /**
     * Create an instance of {@link VisitInfo }
     * 
     */
    public VisitInfo createVisitInfo() {
        return new VisitInfo();
    }

    /**
     * Create an instance of {@link NoVisitInfo }
     * 
     */
    public NoVisitInfo createNoVisitInfo() {
        return new NoVisitInfo();
    }

    /**
     * Create an instance of {@link FactPayStatusInfoList }
     * 
     */
    public FactPayStatusInfoList createFactPayStatusInfoList() {
        return new FactPayStatusInfoList();
    }

    /**
     * Create an instance of {@link PaymentOrderInfo }
     * 
     */
    public PaymentOrderInfo createPaymentOrderInfo() {
        return new PaymentOrderInfo();
    }

    /**
     * Create an instance of {@link ChildStatus }
     * 
     */
    public ChildStatus createChildStatus() {
        return new ChildStatus();
    }

    /**
     * Create an instance of {@link BillInfoShort }
     * 
     */
    public BillInfoShort createBillInfoShort() {
        return new BillInfoShort();
    }

    /**
     * Create an instance of {@link Ticket1 }
     * 
     */
    public Ticket1 createTicket1() {
        return new Ticket1();
    }

    /**
     * Create an instance of {@link Ticket1Extra }
     * 
     */
    public Ticket1Extra createTicket1Extra() {
        return new Ticket1Extra();
    }

    /**
     * Create an instance of {@link Ticket1ExtraInfo }
     * 
     */
    public Ticket1ExtraInfo createTicket1ExtraInfo() {
        return new Ticket1ExtraInfo();
    }

    /**
     * Create an instance of {@link Ticket1Info }
     * 
     */
    public Ticket1Info createTicket1Info() {
        return new Ticket1Info();
    }

    /**
     * Create an instance of {@link Ticket1ExtraInfoExt }
     * 
     */
    public Ticket1ExtraInfoExt createTicket1ExtraInfoExt() {
        return new Ticket1ExtraInfoExt();
    }

    /**
     * Create an instance of {@link Ticket1InfoExt }
     * 
     */
    public Ticket1InfoExt createTicket1InfoExt() {
        return new Ticket1InfoExt();
    }

    /**
     * Create an instance of {@link Ticket2 }
     * 
     */
    public Ticket2 createTicket2() {
        return new Ticket2();
    }

    /**
     * Create an instance of {@link NewbornInfo }
     * 
     */
    public NewbornInfo createNewbornInfo() {
        return new NewbornInfo();
    }

    /**
     * Create an instance of {@link Ticket3 }
     * 
     */
    public Ticket3 createTicket3() {
        return new Ticket3();
    }

    /**
     * Create an instance of {@link ChildInfoExt }
     * 
     */
    public ChildInfoExt createChildInfoExt() {
        return new ChildInfoExt();
    }

    /**
     * Create an instance of {@link ChildInfo }
     * 
     */
    public ChildInfo createChildInfo() {
        return new ChildInfo();
    }

    /**
     * Create an instance of {@link ChildShortInfo }
     * 
     */
    public ChildShortInfo createChildShortInfo() {
        return new ChildShortInfo();
    }

    /**
     * Create an instance of {@link GetErsDataParams }
     * 
     */
    public GetErsDataParams createGetErsDataParams() {
        return new GetErsDataParams();
    }

    /**
     * Create an instance of {@link DisableErsParams }
     * 
     */
    public DisableErsParams createDisableErsParams() {
        return new DisableErsParams();
    }

    /**
     * Create an instance of {@link DisableTicketsPayParams }
     * 
     */
    public DisableTicketsPayParams createDisableTicketsPayParams() {
        return new DisableTicketsPayParams();
    }

    /**
     * Create an instance of {@link GetTicketsParams }
     * 
     */
    public GetTicketsParams createGetTicketsParams() {
        return new GetTicketsParams();
    }

    /**
     * Create an instance of {@link TicketInfo }
     * 
     */
    public TicketInfo createTicketInfo() {
        return new TicketInfo();
    }

    /**
     * Create an instance of {@link TicketParams }
     * 
     */
    public TicketParams createTicketParams() {
        return new TicketParams();
    }

    /**
     * Create an instance of {@link RegisterChildrenInfo.ChildrenList }
     * 
     */
    public RegisterChildrenInfo.ChildrenList createRegisterChildrenInfoChildrenList() {
        // The list wrapper is a separate element from its owner, so it has its own factory method.
        return new RegisterChildrenInfo.ChildrenList();
    }

    /**
     * Create an instance of {@link ErsFullInfo.PregnancyInfo }
     * 
     */
    public ErsFullInfo.PregnancyInfo createErsFullInfoPregnancyInfo() {
        return new ErsFullInfo.PregnancyInfo();
    }

    /**
     * Create an instance of {@link Ticket3InfoExt.ChildrenList }
     * 
     */
    public Ticket3InfoExt.ChildrenList createTicket3InfoExtChildrenList() {
        return new Ticket3InfoExt.ChildrenList();
    }

    /**
     * Create an instance of {@link Ticket3Info.ChildrenList }
     * 
     */
    public Ticket3Info.ChildrenList createTicket3InfoChildrenList() {
        return new Ticket3Info.ChildrenList();
    }

    /**
     * Create an instance of {@link Ticket2InfoExt.NewbornList }
     * 
     */
    public Ticket2InfoExt.NewbornList createTicket2InfoExtNewbornList() {
        return new Ticket2InfoExt.NewbornList();
    }

    /**
     * Create an instance of {@link Ticket2Info.NewbornList }
     * 
     */
    public Ticket2Info.NewbornList createTicket2InfoNewbornList() {
        return new Ticket2Info.NewbornList();
    }

    /**
     * Create an instance of {@link ResponseInfo.ProcessingResult.Results }
     * 
     */
    public ResponseInfo.ProcessingResult.Results createResponseInfoProcessingResultResults() {
        // Two levels of nesting give a name that joins all three class names.
        return new ResponseInfo.ProcessingResult.Results();
    }

    /**
     * Create an instance of {@link ResponseInfo.ProcessingResult.ExtInfo }
     * 
     */
    public ResponseInfo.ProcessingResult.ExtInfo createResponseInfoProcessingResultExtInfo() {
        return new ResponseInfo.ProcessingResult.ExtInfo();
    }

    /**
     * Create an instance of {@link GetTicketsResponse.TicketList }
     * 
     */
    public GetTicketsResponse.TicketList createGetTicketsResponseTicketList() {
        return new GetTicketsResponse.TicketList();
    }

    /**
     * Create an instance of {@link PutTicketsPayResponse.ErrTickets }
     * 
     */
    public PutTicketsPayResponse.ErrTickets createPutTicketsPayResponseErrTickets() {
        return new PutTicketsPayResponse.ErrTickets();
    }

    /**
     * Create an instance of {@link RegisterChildErsResponse.ChildStatuses }
     * 
     */
    public RegisterChildErsResponse.ChildStatuses createRegisterChildErsResponseChildStatuses() {
        return new RegisterChildErsResponse.ChildStatuses();
    }

    /**
     * Create an instance of {@link TicketProcessingResponse.ProcessingResult }
     * 
     */
    public TicketProcessingResponse.ProcessingResult createTicketProcessingResponseProcessingResult() {
        return new TicketProcessingResponse.ProcessingResult();
    }

    /**
     * Create an instance of {@link TicketsRegistryInfo.AccPeriod }
     * 
     */
    public TicketsRegistryInfo.AccPeriod createTicketsRegistryInfoAccPeriod() {
        return new TicketsRegistryInfo.AccPeriod();
    }

    /**
     * Create an instance of {@link TicketsRegistryInfo.ErsTickets }
     * 
     */
    public TicketsRegistryInfo.ErsTickets createTicketsRegistryInfoErsTickets() {
        return new TicketsRegistryInfo.ErsTickets();
    }

    /**
     * Create an instance of {@link PutTicket1ExtraRequest.Tickets }
     * 
     */
    public PutTicket1ExtraRequest.Tickets createPutTicket1ExtraRequestTickets() {
        return new PutTicket1ExtraRequest.Tickets();
    }

    /**
     * Create an instance of {@link PutTicket3Request.Tickets }
     * 
     */
    public PutTicket3Request.Tickets createPutTicket3RequestTickets() {
        return new PutTicket3Request.Tickets();
    }

    /**
     * Create an instance of {@link PutTicket2Request.Tickets }
     * 
     */
    public PutTicket2Request.Tickets createPutTicket2RequestTickets() {
        return new PutTicket2Request.Tickets();
    }

    /**
     * Create an instance of {@link PutTicket1Request.Tickets }
     * 
     */
    public PutTicket1Request.Tickets createPutTicket1RequestTickets() {
        return new PutTicket1Request.Tickets();
    }

}
