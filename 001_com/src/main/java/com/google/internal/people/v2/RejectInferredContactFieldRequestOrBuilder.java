package com.google.internal.people.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Unset suggestion reads as the default instance, not null; check hasSuggestion first.
 */
public interface RejectInferredContactFieldRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   * The rejected inferred contact field suggestion.
   * </pre>
   */
  boolean hasSuggestion();
  /**
   *
   *
   * <pre>
   * The rejected inferred contact field suggestion.
   * </pre>
   */
  InferredContactFieldSuggestion getSuggestion();
}
