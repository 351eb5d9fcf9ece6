package com.google.ads.adwords.mobileapp.client.api.criterion;

/**
 * A language criterion.
 */
public interface Language extends Criterion {

  /**
   * The language as a string code, not an int type code.
   */
  String getCode();
}
