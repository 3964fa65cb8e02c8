/*
 * Mutable request holding a single mchd string, null until setMchd is called.
 */
package ru.vellanix.mchd.api.dto;

/**
 * Request for register mchd
 */
public class RegisterMchdDto {
  private String mchd;

  public String getMchd () {
    return mchd;
  }

  public void setMchd (final String mchd) {
    this.mchd = mchd;
  }
}
