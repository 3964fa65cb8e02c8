/*
 * Declares the SOAP contract for a payments query: one operation, getPayments, sends a
 * PaymentsRequestType and returns a PaymentsResponseType through a JAX-WS proxy.
 */
package ru.vellanix.smev_3.wozm.infpay._1_0_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.vellanix.smev_3.wozm.infpay._1_0.ObjectFactory;
import ru.vellanix.smev_3.wozm.infpay._1_0.PaymentsRequestType;
import ru.vellanix.smev_3.wozm.infpay._1_0.PaymentsResponseType;

/**
 * With the BARE style below, the request element itself forms the SOAP body, not a wrapper named
 * after the operation.
 */
@WebService(targetNamespace = "http://vellanix.ru/smev-3/wozm/infpay/1.0.0", name = "infopayments")
@XmlSeeAlso({
    // ObjectFactory pulls the other package's request and response types into the JAXB context.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Infopayments {


    /**
     * 
     * Сервис получения информации о выплатах
     * 
     * @param paymentsRequest
     *     запрос сведений о выплатах
     * @return
     *     Сведения о выплатах, назначенных по критериям, указанным в запросе
     */
    @WebMethod(action = "GetPayments")
    @WebResult(name = "paymentsResponse", targetNamespace = "http://vellanix.ru/smev-3/wozm/infpay/1.0.0", partName = "Response")
    public PaymentsResponseType getPayments(
        @WebParam(partName = "Request", name = "paymentsRequest", targetNamespace = "http://vellanix.ru/smev-3/wozm/infpay/1.0.0")
        PaymentsRequestType paymentsRequest);

}
