package com.google.internal.people.v2;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 *
 *
 * <pre>
 * Message representing personwise inferred contact-field
 * suggestions. Represents the inferred contact-fields for a person.
 * </pre>
 */
public final class PersonInferredContactFieldSuggestion
    extends GeneratedMessageLite<
        PersonInferredContactFieldSuggestion, PersonInferredContactFieldSuggestion.Builder>
    implements PersonInferredContactFieldSuggestionOrBuilder {
  private PersonInferredContactFieldSuggestion() {
    suggestion_ = emptyProtobufList();
  }

  public static final int PERSON_FIELD_NUMBER = 1;
  private MergedPerson.Person person_;
  /**
   *
   *
   * <pre>
   * The person the inferred contact fields are for.
   * </pre>
   */
  @Override
  public boolean hasPerson() {
    return person_ != null;
  }
  /**
   *
   *
   * <pre>
   * The person the inferred contact fields are for.
   * </pre>
   */
  @Override
  public MergedPerson.Person getPerson() {
    return person_ == null ? MergedPerson.Person.getDefaultInstance() : person_;
  }
  /**
   *
   *
   * <pre>
   * The person the inferred contact fields are for.
   * </pre>
   */
  private void setPerson(MergedPerson.Person value) {
    value.getClass();
    person_ = value;
  }
  /**
   *
   *
   * <pre>
   * The person the inferred contact fields are for.
   * </pre>
   */
  private void mergePerson(MergedPerson.Person value) {
    value.getClass();
    if (person_ != null && person_ != MergedPerson.Person.getDefaultInstance()) {
      person_ = MergedPerson.Person.newBuilder(person_).mergeFrom(value).buildPartial();
    } else {
      person_ = value;
    }
  }
  /**
   *
   *
   * <pre>
   * The person the inferred contact fields are for.
   * </pre>
   */
  private void clearPerson() {
    person_ = null;
  }

  public static final int SUGGESTION_FIELD_NUMBER = 2;
  private Internal.ProtobufList<InferredContactFieldSuggestion> suggestion_;
  /**
   *
   *
   * <pre>
   * A list of inferred contact field suggestions.
   * </pre>
   */
  @Override
  public List<InferredContactFieldSuggestion> getSuggestionList() {
    return suggestion_;
  }
  /**
   *
   *
   * <pre>
   * A list of inferred contact field suggestions.
   * </pre>
   */
  public List<? extends InferredContactFieldSuggestionOrBuilder> getSuggestionOrBuilderList() {
    return suggestion_;
  }
  /**
   *
   *
   * <pre>
   * A list of inferred contact field suggestions.
   * </pre>
   */
  @Override
  public int getSuggestionCount() {
    return suggestion_.size();
  }
  /**
   *
   *
   * <pre>
   * A list of inferred contact field suggestions.
   * </pre>
   */
  @Override
  public InferredContactFieldSuggestion getSuggestion(int index) {
    return suggestion_.get(index);
  }
  /**
   *
   *
   * <pre>
   * A list of inferred contact field suggestions.
   * </pre>
   */
  public InferredContactFieldSuggestionOrBuilder getSuggestionOrBuilder(int index) {
    return suggestion_.get(index);
  }
  /**
   *
   *
   * <pre>
   * A list of inferred contact field suggestions.
   * </pre>
   */
  private void ensureSuggestionIsMutable() {
    Internal.ProtobufList<InferredContactFieldSuggestion> tmp = suggestion_;
    if (!tmp.isModifiable()) {
      suggestion_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   *
   *
   * <pre>
   * A list of inferred contact field suggestions.
   * </pre>
   */
  private void setSuggestion(int index, InferredContactFieldSuggestion value) {
    value.getClass();
    ensureSuggestionIsMutable();
    suggestion_.set(index, value);
  }
  /**
   *
   *
   * <pre>
   * A list of inferred contact field suggestions.
   * </pre>
   */
  private void addSuggestion(InferredContactFieldSuggestion value) {
    value.getClass();
    ensureSuggestionIsMutable();
    suggestion_.add(value);
  }
  /**
   *
   *
   * <pre>
   * A list of inferred contact field suggestions.
   * </pre>
   */
  private void addSuggestion(int index, InferredContactFieldSuggestion value) {
    value.getClass();
    ensureSuggestionIsMutable();
    suggestion_.add(index, value);
  }
  /**
   *
   *
   * <pre>
   * A list of inferred contact field suggestions.
   * </pre>
   */
  private void addAllSuggestion(
      Iterable<? extends InferredContactFieldSuggestion> values) {
    ensureSuggestionIsMutable();
    AbstractMessageLite.addAll(values, suggestion_);
  }
  /**
   *
   *
   * <pre>
   * A list of inferred contact field suggestions.
   * </pre>
   */
  private void clearSuggestion() {
    suggestion_ = emptyProtobufList();
  }
  /**
   *
   *
   * <pre>
   * A list of inferred contact field suggestions.
   * </pre>
   */
  private void removeSuggestion(int index) {
    ensureSuggestionIsMutable();
    suggestion_.remove(index);
  }

  public static com.google.internal.people.v2.PersonInferredContactFieldSuggestion parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.PersonInferredContactFieldSuggestion parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.PersonInferredContactFieldSuggestion parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.PersonInferredContactFieldSuggestion parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.PersonInferredContactFieldSuggestion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.PersonInferredContactFieldSuggestion parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.PersonInferredContactFieldSuggestion parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.PersonInferredContactFieldSuggestion parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.PersonInferredContactFieldSuggestion parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.PersonInferredContactFieldSuggestion parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.PersonInferredContactFieldSuggestion parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.PersonInferredContactFieldSuggestion parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.people.v2.PersonInferredContactFieldSuggestion prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * Message representing personwise inferred contact-field
   * suggestions. Represents the inferred contact-fields for a person.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.internal.people.v2.PersonInferredContactFieldSuggestion, Builder> implements
      com.google.internal.people.v2.PersonInferredContactFieldSuggestionOrBuilder {
    // Construct using com.google.internal.people.v2.PersonInferredContactFieldSuggestion.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     *
     * <pre>
     * The person the inferred contact fields are for.
     * </pre>
     */
    @Override
    public boolean hasPerson() {
      return instance.hasPerson();
    }
    /**
     *
     *
     * <pre>
     * The person the inferred contact fields are for.
     * </pre>
     */
    @Override
    public MergedPerson.Person getPerson() {
      return instance.getPerson();
    }
    /**
     *
     *
     * <pre>
     * The person the inferred contact fields are for.
     * </pre>
     */
    public Builder setPerson(MergedPerson.Person value) {
      copyOnWrite();
      instance.setPerson(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The person the inferred contact fields are for.
     * </pre>
     */
    public Builder setPerson(
        MergedPerson.Person.Builder builderForValue) {
      copyOnWrite();
      instance.setPerson(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * The person the inferred contact fields are for.
     * </pre>
     */
    public Builder mergePerson(MergedPerson.Person value) {
      copyOnWrite();
      instance.mergePerson(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The person the inferred contact fields are for.
     * </pre>
     */
    public Builder clearPerson() {  copyOnWrite();
      instance.clearPerson();
      return this;
    }

    /**
     *
     *
     * <pre>
     * A list of inferred contact field suggestions.
     * </pre>
     */
    @Override
    public List<InferredContactFieldSuggestion> getSuggestionList() {
      return Collections.unmodifiableList(
          instance.getSuggestionList());
    }
    /**
     *
     *
     * <pre>
     * A list of inferred contact field suggestions.
     * </pre>
     */
    @Override
    public int getSuggestionCount() {
      return instance.getSuggestionCount();
    }/**
     *
     *
     * <pre>
     * A list of inferred contact field suggestions.
     * </pre>
     */
    @Override
    public InferredContactFieldSuggestion getSuggestion(int index) {
      return instance.getSuggestion(index);
    }
    /**
     *
     *
     * <pre>
     * A list of inferred contact field suggestions.
     * </pre>
     */
    public Builder setSuggestion(
        int index, InferredContactFieldSuggestion value) {
      copyOnWrite();
      instance.setSuggestion(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of inferred contact field suggestions.
     * </pre>
     */
    public Builder setSuggestion(
        int index, InferredContactFieldSuggestion.Builder builderForValue) {
      copyOnWrite();
      instance.setSuggestion(index, builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of inferred contact field suggestions.
     * </pre>
     */
    public Builder addSuggestion(InferredContactFieldSuggestion value) {
      copyOnWrite();
      instance.addSuggestion(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of inferred contact field suggestions.
     * </pre>
     */
    public Builder addSuggestion(
        int index, InferredContactFieldSuggestion value) {
      copyOnWrite();
      instance.addSuggestion(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of inferred contact field suggestions.
     * </pre>
     */
    public Builder addSuggestion(
        InferredContactFieldSuggestion.Builder builderForValue) {
      copyOnWrite();
      instance.addSuggestion(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of inferred contact field suggestions.
     * </pre>
     */
    public Builder addSuggestion(
        int index, InferredContactFieldSuggestion.Builder builderForValue) {
      copyOnWrite();
      instance.addSuggestion(index, builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of inferred contact field suggestions.
     * </pre>
     */
    public Builder addAllSuggestion(
        Iterable<? extends InferredContactFieldSuggestion> values) {
      copyOnWrite();
      instance.addAllSuggestion(values);
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of inferred contact field suggestions.
     * </pre>
     */
    public Builder clearSuggestion() {
      copyOnWrite();
      instance.clearSuggestion();
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of inferred contact field suggestions.
     * </pre>
     */
    public Builder removeSuggestion(int index) {
      copyOnWrite();
      instance.removeSuggestion(index);
      return this;
    }

  }
  private byte memoizedIsInitialized = 2;
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.internal.people.v2.PersonInferredContactFieldSuggestion();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "person_",
            "suggestion_",
            InferredContactFieldSuggestion.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u0409\u0002\u041b"
              + "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.people.v2.PersonInferredContactFieldSuggestion> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.people.v2.PersonInferredContactFieldSuggestion.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.internal.people.v2.PersonInferredContactFieldSuggestion>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.google.internal.people.v2.PersonInferredContactFieldSuggestion DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PersonInferredContactFieldSuggestion();
    GeneratedMessageLite.registerDefaultInstance(
      PersonInferredContactFieldSuggestion.class, DEFAULT_INSTANCE);
  }

  public static com.google.internal.people.v2.PersonInferredContactFieldSuggestion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PersonInferredContactFieldSuggestion> PARSER;

  public static com.google.protobuf.Parser<PersonInferredContactFieldSuggestion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
