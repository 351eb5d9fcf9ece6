/*
 * Gives read access to the repeated suggestion field, implemented by both the request and its
 * builder.
 */
package com.google.internal.people.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RejectInferredContactFieldsRequestOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<com.google.internal.people.v2.InferredContactFieldSuggestion>
      getSuggestionList();
  /**
   * Index must lie below getSuggestionCount().
   */
  com.google.internal.people.v2.InferredContactFieldSuggestion getSuggestion(int index);
  int getSuggestionCount();
}
