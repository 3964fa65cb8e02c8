package ru.vellanix.integration.ws.eln.recipient.v01;

import javax.jws.WebService;

/**
 * The port type of the service that {@link LnInfoServicePorts} exposes.
 *
 */
@WebService(targetNamespace = "http://www.vellanix.ru/integration/ws/eln/recipient/v01", name = "LnInfoService")
public interface LnInfoService {

}
