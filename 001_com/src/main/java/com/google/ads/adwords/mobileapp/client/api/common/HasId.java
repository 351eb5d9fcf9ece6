package com.google.ads.adwords.mobileapp.client.api.common;

/**
 * Something that has an identifier.
 */
public interface HasId<T> {
  /**
   * IdExtractor reads this. Budget's implementation never returns null.
   */
  Id<T> getId();
}
