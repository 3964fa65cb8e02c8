package ru.vellanix.integration.ws.rpu.recipient.v01;

import javax.jws.WebService;

/**
 * The port type of the service that {@link RecipientServicePorts} exposes.
 *
 */
@WebService(targetNamespace = "http://www.vellanix.ru/integration/ws/rpu/Recipient/v01", name = "RecipientService")
public interface RecipientService {

}
