/*
 * Result pairing a status with a protocol, filled either at once through the two-argument
 * constructor or step by step through the no-argument constructor and the setters.
 */
package ru.vellanix.mchd.api.dto;

import ru.vellanix.integration.types.mchd.v01.PAStatusType;
import ru.vellanix.integration.types.mchd.v01.ProtocolType;

/**
 * Processing document result object
 */

public class ProcessingResult {
  private PAStatusType status;
  private ProtocolType protocol;

  public void setStatus(final PAStatusType status) {
    this.status = status;
  }

  public void setProtocol(final ProtocolType protocol) {
    this.protocol = protocol;
  }

  public PAStatusType getStatus() {
    return status;
  }

  public ProtocolType getProtocol() {
    return protocol;
  }

  public ProcessingResult(PAStatusType status, ProtocolType protocol) {
    this.status = status;
    this.protocol = protocol;
  }

  /**
   * Declaring the two-argument constructor removes Java's implicit default one, so this restores
   * creating an empty instance with both fields null.
   */
  public ProcessingResult() {
  }
}
