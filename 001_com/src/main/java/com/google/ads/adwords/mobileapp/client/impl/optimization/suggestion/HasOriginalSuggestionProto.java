package com.google.ads.adwords.mobileapp.client.impl.optimization.suggestion;

import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

/**
 * An interface for implementors to access the original proto objects used to build a
 * corresponding model suggestion object.
 */
public interface HasOriginalSuggestionProto {
  /**
   * Gets the suggestion proto of the implementor.
   */
  CommonProtos.Suggestion getOriginalProto();
}
