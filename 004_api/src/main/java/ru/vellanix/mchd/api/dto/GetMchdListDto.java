/*
 * Mutable request carrying a certificate string, an owner and a signing element; each field starts
 * null, is read and written only through its getter and setter, and no value is checked here.
 */
package ru.vellanix.mchd.api.dto;

import ru.vellanix.integration.types.mchd.v01.OwnerType;

/**
 * Request for get mchd list
 */
public class GetMchdListDto {
  private String certificate;
  private OwnerType owner;
  private String signingElement;

  public String getCertificate() {
    return certificate;
  }

  public OwnerType getOwner() {
    return owner;
  }

  public String getSigningElement() {
    return signingElement;
  }

  public void setCertificate (final String certificate) {
    this.certificate = certificate;
  }

  public void setOwner (final OwnerType owner) {
    this.owner = owner;
  }

  public void setSigningElement (final String signingElement) {
    this.signingElement = signingElement;
  }
}
