/*
 * Declares the SOAP contract of the EmailSender web service, with four operations: send a plain
 * email, send a template-based email, send a simple-signature private code, and send a support
 * report. Each operation carries one request element in the email notice namespace and may fail
 * with InternalException. EmailSenderPorts.getEmailSenderPortV01 returns a proxy that implements
 * this interface. That proxy turns each call into a SOAP message whose SOAPAction is the action
 * URI on the method.
 */
package ru.vellanix.integration.ws.email.sender.v01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.vellanix.integration.types.identitydocument.v01.ObjectFactory;
import ru.vellanix.integration.types.notice.email.v01.EmailResponse;
import ru.vellanix.integration.types.notice.email.v01.SimpleEmail;
import ru.vellanix.integration.types.notice.email.v01.SimpleSignPrivateCodeRequestType;
import ru.vellanix.integration.types.notice.email.v01.SupportReportingEmailRequestType;
import ru.vellanix.integration.types.notice.email.v01.TemplateEmail;
import ru.vellanix.integration.ws.fault.v01.InternalException;

@WebService(targetNamespace = "http://www.vellanix.ru/integration/ws/email/sender/v01", name = "EmailSender")
@XmlSeeAlso({ObjectFactory.class, ru.vellanix.integration.types.organization.v01.ObjectFactory.class, ru.vellanix.integration.types.notice.email.v01.ObjectFactory.class, ru.vellanix.integration.types.fault.v01.ObjectFactory.class, ru.vellanix.integration.types.sedo.v01.ObjectFactory.class,
		ru.vellanix.integration.types.person.v01.ObjectFactory.class, ru.vellanix.integration.types.common.v01.ObjectFactory.class, ru.vellanix.integration.types.dic.fault.v01.ObjectFactory.class, ru.vellanix.integration.types.dic.errors.v01.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EmailSender {

	/**
	 * Отправка простого письма
	 * 
	 * @param simpleEmail
	 *            параметры отправки сообщения
	 */
	@WebMethod(operationName = "SendSimpleEmail", action = "http://www.vellanix.ru/integration/ws/email/SendSimpleEmail/v01")
	@WebResult(name = "emailResponse", targetNamespace = "http://www.vellanix.ru/integration/types/notice/email/v01", partName = "sendResponse")
	public EmailResponse sendSimpleEmail(
			@WebParam(partName = "sendSimpleRequest", name = "sendSimpleRequest", targetNamespace = "http://www.vellanix.ru/integration/types/notice/email/v01") SimpleEmail simpleEmail)
			throws InternalException;

	/**
	 * <p>
	 * Операция шаблонного информирования.
	 * 
	 * @param request
	 *            параметры для создания сообщения
	 */
	@WebMethod(operationName = "SendTemplateEmail", action = "http://www.vellanix.ru/integration/ws/email/SendTemplateEmail/v01")
	@WebResult(name = "emailResponse", targetNamespace = "http://www.vellanix.ru/integration/types/notice/email/v01", partName = "sendResponse")
	public EmailResponse sendTemplateEmail(
			@WebParam(partName = "sendTemplateRequest", name = "sendTemplateRequest", targetNamespace = "http://www.vellanix.ru/integration/types/notice/email/v01") TemplateEmail request)
			throws InternalException;

	// This method returns void and has no @WebResult, so no response part is mapped for it, unlike
	// the two operations above that return EmailResponse.
	@WebMethod(operationName = "SendSimpleSignPrivateCode", action = "http://www.vellanix.ru/integration/ws/email/SendSimpleSignPrivateCode/v01")
	public void sendSimpleSignPrivateCode(
			@WebParam(partName = "simpleSignPrivateCodeRequest", name = "simpleSignPrivateCodeRequest", targetNamespace = "http://www.vellanix.ru/integration/types/notice/email/v01") SimpleSignPrivateCodeRequestType simpleSignPrivateCodeRequest)
			throws InternalException;
	
	// On the wire the request element is supportReportingEmailRequest, the @WebParam name.
	// supportEmailRequest is only the part name, so renaming either one changes what must match
	// the WSDL.
	@WebMethod(operationName = "SendSupportEmail", action = "http://www.vellanix.ru/integration/ws/email/SendSupportEmail/v01")
	public void sendSupportEmail(
			@WebParam(partName = "supportEmailRequest", name = "supportReportingEmailRequest", targetNamespace = "http://www.vellanix.ru/integration/types/notice/email/v01") 
			SupportReportingEmailRequestType supportEmailRequest)
			throws InternalException;
			
}
