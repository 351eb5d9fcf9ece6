package com.google.ads.adwords.mobileapp.client.api.common;

import com.google.common.base.Function;

/**
 * A simple function to extract a {@code Id} from an {@code HasId}.
 */
final class IdExtractor implements Function<HasId, Id> {

  /**
   * The raw types accept any HasId; a null input throws NullPointerException.
   */
  @Override public Id apply(HasId input) {
    return input.getId();
  }
}
