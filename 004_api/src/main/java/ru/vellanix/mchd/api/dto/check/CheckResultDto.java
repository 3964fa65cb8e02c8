/*
 * Mutable check result combining a success flag, protocol messages and an owner; the list and
 * owner start null.
 */
package ru.vellanix.mchd.api.dto.check;

import java.util.List;

import ru.vellanix.integration.types.mchd.v01.ProtocolMessageType;

public class CheckResultDto {
  /**
   * A primitive boolean defaults to false, so a result reads as unsuccessful until
   * setSuccess(true) is called.
   */
  private boolean success;
  private List<ProtocolMessageType> protocol;
  private Owner owner;

  public boolean isSuccess() {
    return success;
  }

  public List<ProtocolMessageType> getProtocol() {
    return protocol;
  }

  public Owner getOwner() {
    return owner;
  }

  public void setSuccess(final boolean success) {
    this.success = success;
  }

  public void setProtocol(final List<ProtocolMessageType> protocol) {
    this.protocol = protocol;
  }

  public void setOwner(final Owner owner) {
    this.owner = owner;
  }
}
