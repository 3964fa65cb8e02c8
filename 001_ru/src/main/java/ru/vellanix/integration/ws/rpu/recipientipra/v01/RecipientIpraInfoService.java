package ru.vellanix.integration.ws.rpu.recipientipra.v01;

import javax.jws.WebService;

/**
 * The port type of the service that {@link RecipientIpraInfoServicePorts} exposes.
 *
 */
@WebService(targetNamespace = "http://www.vellanix.ru/integration/ws/rpu/RecipientIpra/v01", name = "RecipientIpraInfoService")
public interface RecipientIpraInfoService {

}
