package com.google.ads.adwords.mobileapp.client.api.common;

/**
 * Identifies entities. An instance of this interface represents exactly one entity, if it's valid.
 * This type may be used to represent any entity.
 */
public interface Id<T> {
  /**
   * Returns the string representation of this id. The value is stable, so it may be stored
   * to be used again at a later stage.
   * <p>
   * Implementations must ensure that {@code Ids.from(id.serialize()).equals(id)} holds true.
   */
  String serialize();
}
