package com.google.internal.people.v2;

/**
 * Read-only view implemented by both the message and its builder. hasPeopleContext and
 * hasPostMutateGetRequest tell an unset message field from a set one, since their getters return
 * the default instance when unset. getSkipPostMutateGet has no has method, so false also means
 * unset. getSuggestion accepts indexes 0 to getSuggestionCount minus 1, and the builder's list
 * view is unmodifiable.
 */
public interface AcceptInferredContactFieldRequestOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:com.google.internal.people.v2.AcceptInferredContactFieldRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Suggestions being accepted
   * </pre>
   *
   * <code>repeated .peopleapi.InferredContactFieldSuggestion suggestion = 1;</code>
   */
  java.util.List<InferredContactFieldSuggestion> getSuggestionList();

  /**
   * <pre>
   * Suggestions being accepted
   * </pre>
   *
   * <code>repeated .peopleapi.InferredContactFieldSuggestion suggestion = 1;</code>
   */
  InferredContactFieldSuggestion getSuggestion(int index);

  /**
   * <pre>
   * Suggestions being accepted
   * </pre>
   *
   * <code>repeated .peopleapi.InferredContactFieldSuggestion suggestion = 1;</code>
   */
  int getSuggestionCount();

  /**
   * <pre>
   * [DEPRECATED]
   * Deprecated, use post_mutate_get_request.context instead.
   * Context about the application's current people data.
   * If set, this allows the backend to cache or optimize its
   * request processing behavior based on the client's current state.
   * </pre>
   *
   * <code>.peopleapi.PeopleContext people_context = 2 [deprecated = true];</code>
   */
  @Deprecated
  boolean hasPeopleContext();

  /**
   * <pre>
   * [DEPRECATED]
   * Deprecated, use post_mutate_get_request.context instead.
   * Context about the application's current people data.
   * If set, this allows the backend to cache or optimize its
   * request processing behavior based on the client's current state.
   * </pre>
   *
   * <code>.peopleapi.PeopleContext people_context = 2 [deprecated = true];</code>
   */
  @Deprecated
  PeopleContext getPeopleContext();

  /**
   * <pre>
   * Optional Get request describing the settings under which data is
   * returned after the mutation is applied.
   * </pre>
   *
   * <code>.peopleapi.GetPeopleRequest post_mutate_get_request = 3;</code>
   */
  boolean hasPostMutateGetRequest();

  /**
   * <pre>
   * Optional Get request describing the settings under which data is
   * returned after the mutation is applied.
   * </pre>
   *
   * <code>.peopleapi.GetPeopleRequest post_mutate_get_request = 3;</code>
   */
  GetPeopleRequest getPostMutateGetRequest();

  /**
   * <pre>
   * [OPTIONAL] If set to true, no data is read post mutate. This requires
   * post_mutate_get_request to be unset.
   * </pre>
   *
   * <code>bool skip_post_mutate_get = 4;</code>
   */
  boolean getSkipPostMutateGet();
}
