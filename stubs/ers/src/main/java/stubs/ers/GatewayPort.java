package stubs.ers;

import javax.jws.WebService;

import ru.vellanix.ws.gtw.openservice.ers.ErsOpenService;
import ru.vellanix.ws.gtw.openservice.ers.FaultException;
import ru.vellanix.ws.services.ers.CreateErsRequest;
import ru.vellanix.ws.services.ers.DisableErsRequest;
import ru.vellanix.ws.services.ers.DisableErsResponse;
import ru.vellanix.ws.services.ers.DisableTicketRequest;
import ru.vellanix.ws.services.ers.DisableTicketResponse;
import ru.vellanix.ws.services.ers.DisableTicketsPayRequest;
import ru.vellanix.ws.services.ers.DisableTicketsPayResponse;
import ru.vellanix.ws.services.ers.GetErsDataRequest;
import ru.vellanix.ws.services.ers.GetErsDataResponse;
import ru.vellanix.ws.services.ers.GetResultByIdRequest;
import ru.vellanix.ws.services.ers.GetResultByIdResponse;
import ru.vellanix.ws.services.ers.GetTicketStatusRequest;
import ru.vellanix.ws.services.ers.GetTicketStatusResponse;
import ru.vellanix.ws.services.ers.GetTicketsPayStatusRequest;
import ru.vellanix.ws.services.ers.GetTicketsPayStatusResponse;
import ru.vellanix.ws.services.ers.GetTicketsRequest;
import ru.vellanix.ws.services.ers.GetTicketsResponse;
import ru.vellanix.ws.services.ers.PutConsultationInfoRequest;
import ru.vellanix.ws.services.ers.PutTicket1ExtraRequest;
import ru.vellanix.ws.services.ers.PutTicket1Request;
import ru.vellanix.ws.services.ers.PutTicket2Request;
import ru.vellanix.ws.services.ers.PutTicket3Request;
import ru.vellanix.ws.services.ers.PutTicketsPayRequest;
import ru.vellanix.ws.services.ers.PutVisitInfoRequest;
import ru.vellanix.ws.services.ers.RegisterChildErsRequest;
import ru.vellanix.ws.services.ers.ResponseInfo;

/**
 * The ErsOpenService port of the ERS service stand-in (stubs/ers, not the real service; see {@link ErsStub}).
 * It keeps no ERS data, so it refuses every request: "&lt;operation&gt;: empty request" for none, otherwise
 * that it keeps no ERS data.
 */
@WebService(endpointInterface = "ru.vellanix.ws.gtw.openservice.ers.ErsOpenService",
        serviceName = "ErsGatewayOpenService", portName = "ErsServicePort",
        targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers")
public class GatewayPort implements ErsOpenService {

    private static FaultException refuse(String operation, Object request) {
        return new FaultException(operation + ": " + ErsStub.reason(request), ErsStub.refused(null));
    }

    @Override
    public GetTicketsPayStatusResponse getTicketsPayStatus(GetTicketsPayStatusRequest request) throws FaultException {
        throw refuse("getTicketsPayStatus", request);
    }

    @Override
    public GetTicketStatusResponse getTicketStatus(GetTicketStatusRequest request) throws FaultException {
        throw refuse("getTicketStatus", request);
    }

    @Override
    public ResponseInfo registerChildErs(RegisterChildErsRequest request) throws FaultException {
        throw refuse("registerChildErs", request);
    }

    @Override
    public GetResultByIdResponse getResultById(GetResultByIdRequest request) throws FaultException {
        throw refuse("getResultById", request);
    }

    @Override
    public ResponseInfo putTicket1Extra(PutTicket1ExtraRequest request) throws FaultException {
        throw refuse("putTicket1Extra", request);
    }

    @Override
    public ResponseInfo createErs(CreateErsRequest request) throws FaultException {
        throw refuse("createErs", request);
    }

    @Override
    public GetTicketsResponse getTickets(GetTicketsRequest request) throws FaultException {
        throw refuse("getTickets", request);
    }

    @Override
    public DisableTicketsPayResponse disableTicketsPay(DisableTicketsPayRequest request) throws FaultException {
        throw refuse("disableTicketsPay", request);
    }

    @Override
    public ResponseInfo putTicketsPay(PutTicketsPayRequest request) throws FaultException {
        throw refuse("putTicketsPay", request);
    }

    @Override
    public DisableErsResponse disableErs(DisableErsRequest request) throws FaultException {
        throw refuse("disableErs", request);
    }

    @Override
    public GetErsDataResponse getErsData(GetErsDataRequest request) throws FaultException {
        throw refuse("getErsData", request);
    }

    @Override
    public DisableTicketResponse disableTicket(DisableTicketRequest request) throws FaultException {
        throw refuse("disableTicket", request);
    }

    @Override
    public ResponseInfo putTicket1(PutTicket1Request request) throws FaultException {
        throw refuse("putTicket1", request);
    }

    @Override
    public ResponseInfo putTicket2(PutTicket2Request request) throws FaultException {
        throw refuse("putTicket2", request);
    }

    @Override
    public ResponseInfo putTicket3(PutTicket3Request request) throws FaultException {
        throw refuse("putTicket3", request);
    }

    @Override
    public ResponseInfo putVisitInfo(PutConsultationInfoRequest request) throws FaultException {
        throw refuse("putVisitInfo", request);
    }

    @Override
    public ResponseInfo registerObstetricStatus(PutVisitInfoRequest request) throws FaultException {
        throw refuse("registerObstetricStatus", request);
    }
}
