/*
 * Mutable result holding a status and a list of protocol messages; both start null, and the list
 * is the same reference passed to setProtocol.
 */
package ru.vellanix.mchd.api.dto;

import java.util.List;

import ru.vellanix.integration.types.mchd.v01.PAStatusType;
import ru.vellanix.integration.types.mchd.v01.ProtocolMessageType;

public class RegisterMchdResultDto {
  private PAStatusType status;
  private List<ProtocolMessageType> protocol;

  public PAStatusType getStatus() {
    return status;
  }

  public List<ProtocolMessageType> getProtocol() {
    return protocol;
  }

  public void setStatus(final PAStatusType status) {
    this.status = status;
  }

  public void setProtocol(final List<ProtocolMessageType> protocol) {
    this.protocol = protocol;
  }
}
