/*
 * Mutable result pairing a list of Mchd entries with a list of protocol messages; both fields
 * start null and keep the exact list references passed to their setters.
 */
package ru.vellanix.mchd.api.dto;

import java.time.Instant;
import java.util.List;

import ru.vellanix.integration.types.mchd.v01.ProtocolMessageType;

public class GetMchdListResultDto {
  /**
   * Null until setMchdList is called, so readers should not assume an empty list.
   */
  private List<Mchd> mchdList;
  private List<ProtocolMessageType> protocol;

  public List<Mchd> getMchdList () {
    return mchdList;
  }

  public List<ProtocolMessageType> getProtocol() {
    return protocol;
  }

  public void setMchdList(final List<Mchd> mchdList) {
    this.mchdList = mchdList;
  }

  public void setProtocol(final List<ProtocolMessageType> protocol) {
    this.protocol = protocol;
  }

  /**
   * Static nested class, so an entry can be created without an enclosing result object; every
   * field starts null until its setter is called.
   */
  public static class Mchd {
    private String uuid;
    private String parentUuid;
    /**
     * Instant values are points on the UTC timeline with no time zone; nothing here requires
     * beginAttorney to come before endAttorney.
     */
    private Instant beginAttorney;
    private Instant endAttorney;
    private String owner;

    public String getUuid() {
      return uuid;
    }

    public String getParentUuid() {
      return parentUuid;
    }

    public Instant getBeginAttorney() {
      return beginAttorney;
    }

    public Instant getEndAttorney() {
      return endAttorney;
    }

    public String getOwner() {
      return owner;
    }

    public void setUuid (final String uuid) {
      this.uuid = uuid;
    }

    public void setParentUuid (final String parentUuid) {
      this.parentUuid = parentUuid;
    }

    public void setBeginAttorney (final Instant beginAttorney) {
      this.beginAttorney = beginAttorney;
    }

    public void setEndAttorney (final Instant endAttorney) {
      this.endAttorney = endAttorney;
    }

    public void setOwner(final String owner) {
      this.owner = owner;
    }
  }
}
