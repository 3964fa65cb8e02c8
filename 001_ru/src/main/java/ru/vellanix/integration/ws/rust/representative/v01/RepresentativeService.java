package ru.vellanix.integration.ws.rust.representative.v01;

import javax.jws.WebService;

/**
 * The port type of the service that {@link RepresentativeServicePorts} exposes.
 *
 */
@WebService(targetNamespace = "http://www.vellanix.ru/integration/ws/rust/Representative/v01", name = "RepresentativeService")
public interface RepresentativeService {

}
