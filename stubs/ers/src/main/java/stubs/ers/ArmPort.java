package stubs.ers;

import javax.jws.WebService;

import ru.vellanix.ws.openservice.ers.ErsService;
import ru.vellanix.ws.openservice.ers.FaultException;
import ru.vellanix.ws.services.ers.DisableErsResponse;
import ru.vellanix.ws.services.ers.DisableTicketResponse;
import ru.vellanix.ws.services.ers.DisableTicketsPayResponse;
import ru.vellanix.ws.services.ers.GetErsDataResponse;
import ru.vellanix.ws.services.ers.GetResultByIdResponse;
import ru.vellanix.ws.services.ers.GetTicketStatusResponse;
import ru.vellanix.ws.services.ers.GetTicketsPayStatusResponse;
import ru.vellanix.ws.services.ers.GetTicketsResponse;

/**
 * The ErsService port of the ERS service stand-in (stubs/ers, not the real service; see {@link ErsStub}).
 * Each operation takes the GUID of a message; the stand-in keeps no messages, so it refuses every one:
 * "&lt;operation&gt;: empty request" for an empty GUID, otherwise that it keeps no ERS data. The fault's
 * ResponseInfo carries the GUID received as its request id.
 */
@WebService(endpointInterface = "ru.vellanix.ws.openservice.ers.ErsService",
        serviceName = "ErsArmService", portName = "ErsArmServicePort",
        targetNamespace = "http://ws.vellanix.ru/openservice/ers")
public class ArmPort implements ErsService {

    private static FaultException refuse(String operation, String guid) {
        return new FaultException(operation + ": " + ErsStub.reason(guid), ErsStub.refused(guid));
    }

    @Override
    public String processPutTicket3Request(String guid) throws FaultException {
        throw refuse("processPutTicket3Request", guid);
    }

    @Override
    public String processPutVisitInfoRequest(String guid) throws FaultException {
        throw refuse("processPutVisitInfoRequest", guid);
    }

    @Override
    public DisableTicketsPayResponse processDisableTicketsPayRequest(String guid) throws FaultException {
        throw refuse("processDisableTicketsPayRequest", guid);
    }

    @Override
    public String processPutTicket1Request(String guid) throws FaultException {
        throw refuse("processPutTicket1Request", guid);
    }

    @Override
    public GetErsDataResponse processGetErsDataRequest(String guid) throws FaultException {
        throw refuse("processGetErsDataRequest", guid);
    }

    @Override
    public String processPutTicket2Request(String guid) throws FaultException {
        throw refuse("processPutTicket2Request", guid);
    }

    @Override
    public String processPutTicket1ExtraRequest(String guid) throws FaultException {
        throw refuse("processPutTicket1ExtraRequest", guid);
    }

    @Override
    public GetTicketsResponse processGetTicketsRequest(String guid) throws FaultException {
        throw refuse("processGetTicketsRequest", guid);
    }

    @Override
    public GetResultByIdResponse processGetResultByIdRequest(String guid) throws FaultException {
        throw refuse("processGetResultByIdRequest", guid);
    }

    @Override
    public DisableErsResponse processDisableErsRequest(String guid) throws FaultException {
        throw refuse("processDisableErsRequest", guid);
    }

    @Override
    public DisableTicketResponse processDisableTicketRequest(String guid) throws FaultException {
        throw refuse("processDisableTicketRequest", guid);
    }

    @Override
    public GetTicketStatusResponse processGetTicketStatusRequest(String guid) throws FaultException {
        throw refuse("processGetTicketStatusRequest", guid);
    }

    @Override
    public String processRegisterObstetricStatusRequest(String guid) throws FaultException {
        throw refuse("processRegisterObstetricStatusRequest", guid);
    }

    @Override
    public String processPutTicketsPayRequest(String guid) throws FaultException {
        throw refuse("processPutTicketsPayRequest", guid);
    }

    @Override
    public String processRegisterChildErsRequest(String guid) throws FaultException {
        throw refuse("processRegisterChildErsRequest", guid);
    }

    @Override
    public GetTicketsPayStatusResponse processGetTicketsPayStatusRequest(String guid) throws FaultException {
        throw refuse("processGetTicketsPayStatusRequest", guid);
    }

    @Override
    public String processCreateErsRequest(String guid) throws FaultException {
        throw refuse("processCreateErsRequest", guid);
    }
}
