package com.google.ads.adwords.mobileapp.client.api.capability;

/**
 * Capability describes an action which an application is permitted to do.
 */
public interface Capability {

  /**
   * If this method returns {@code false} then the operation it represents
   * has been prohibited to or by this account.
   */
  boolean isAllowed();
}
