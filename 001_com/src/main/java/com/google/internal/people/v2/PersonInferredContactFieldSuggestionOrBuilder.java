package com.google.internal.people.v2;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. An unset person reads as the default
 * instance, never null; use hasPerson to tell it apart.
 */
public interface PersonInferredContactFieldSuggestionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   * The person the inferred contact fields are for.
   * </pre>
   */
  boolean hasPerson();
  /**
   *
   *
   * <pre>
   * The person the inferred contact fields are for.
   * </pre>
   */
  MergedPerson.Person getPerson();

  /**
   *
   *
   * <pre>
   * A list of inferred contact field suggestions.
   * </pre>
   */
  List<InferredContactFieldSuggestion> 
      getSuggestionList();
  /**
   *
   *
   * <pre>
   * A list of inferred contact field suggestions.
   * </pre>
   */
  InferredContactFieldSuggestion getSuggestion(int index);
  /**
   *
   *
   * <pre>
   * A list of inferred contact field suggestions.
   * </pre>
   */
  int getSuggestionCount();
}
