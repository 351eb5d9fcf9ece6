package com.google.internal.people.v2;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListAnnotatedContactsResponse
    extends GeneratedMessageLite<ListAnnotatedContactsResponse, ListAnnotatedContactsResponse.Builder>
    implements ListAnnotatedContactsResponseOrBuilder {
  private static final ListAnnotatedContactsResponse DEFAULT_INSTANCE;
  public static final int PAGE_SELECTION_FIELD_NUMBER = 2;
  public static final int PERSON_FIELD_NUMBER = 1;
  private static volatile Parser<ListAnnotatedContactsResponse> PARSER;
  private PageSelection pageSelection_;
  private byte memoizedIsInitialized = 2;
  private Internal.ProtobufList<MergedPerson.Person> person_ = emptyProtobufList();

  private ListAnnotatedContactsResponse() {}

  @Override
  public List<MergedPerson.Person> getPersonList() {
    return this.person_;
  }

  public List<? extends MergedPerson.PersonOrBuilder> getPersonOrBuilderList() {
    return this.person_;
  }

  @Override
  public int getPersonCount() {
    return this.person_.size();
  }

  @Override
  public MergedPerson.Person getPerson(int index) {
    return this.person_.get(index);
  }

  public MergedPerson.PersonOrBuilder getPersonOrBuilder(int index) {
    return this.person_.get(index);
  }

  private void ensurePersonIsMutable() {
    Internal.ProtobufList<MergedPerson.Person> tmp = this.person_;
    if (!tmp.isModifiable()) {
      this.person_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPerson(int index, MergedPerson.Person value) {
    value.getClass();
    ensurePersonIsMutable();
    this.person_.set(index, value);
  }

  private void addPerson(MergedPerson.Person value) {
    value.getClass();
    ensurePersonIsMutable();
    this.person_.add(value);
  }

  private void addPerson(int index, MergedPerson.Person value) {
    value.getClass();
    ensurePersonIsMutable();
    this.person_.add(index, value);
  }

  private void addAllPerson(Iterable<? extends MergedPerson.Person> values) {
    ensurePersonIsMutable();
    AbstractMessageLite.addAll(values, this.person_);
  }

  private void clearPerson() {
    this.person_ = emptyProtobufList();
  }

  private void removePerson(int index) {
    ensurePersonIsMutable();
    this.person_.remove(index);
  }

  @Override
  public boolean hasPageSelection() {
    return this.pageSelection_ != null;
  }

  @Override
  public PageSelection getPageSelection() {
    PageSelection pageSelection = this.pageSelection_;
    return pageSelection == null ? PageSelection.getDefaultInstance() : pageSelection;
  }

  private void setPageSelection(PageSelection value) {
    value.getClass();
    this.pageSelection_ = value;
  }

  private void mergePageSelection(PageSelection value) {
    value.getClass();
    PageSelection pageSelection = this.pageSelection_;
    if (pageSelection == null || pageSelection == PageSelection.getDefaultInstance()) {
      this.pageSelection_ = value;
    } else {
      this.pageSelection_ = PageSelection.newBuilder(this.pageSelection_).mergeFrom(value).buildPartial();
    }
  }

  private void clearPageSelection() {
    this.pageSelection_ = null;
  }

  public static ListAnnotatedContactsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListAnnotatedContactsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListAnnotatedContactsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListAnnotatedContactsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListAnnotatedContactsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListAnnotatedContactsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListAnnotatedContactsResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListAnnotatedContactsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListAnnotatedContactsResponse parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ListAnnotatedContactsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListAnnotatedContactsResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListAnnotatedContactsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ListAnnotatedContactsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ListAnnotatedContactsResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"person_", MergedPerson.Person.class, "pageSelection_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\u0001\u0001\u041b\u0002\t", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ListAnnotatedContactsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListAnnotatedContactsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return this.memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    ListAnnotatedContactsResponse defaultInstance = new ListAnnotatedContactsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ListAnnotatedContactsResponse.class, defaultInstance);
  }

  public static ListAnnotatedContactsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ListAnnotatedContactsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<ListAnnotatedContactsResponse, Builder> implements ListAnnotatedContactsResponseOrBuilder {
    private Builder() {
      super(ListAnnotatedContactsResponse.DEFAULT_INSTANCE);
    }

    @Override // com.google.internal.people.v2.ListAnnotatedContactsResponseOrBuilder
    public List<MergedPerson.Person> getPersonList() {
      return Collections.unmodifiableList(((ListAnnotatedContactsResponse) instance).getPersonList());
    }

    @Override // com.google.internal.people.v2.ListAnnotatedContactsResponseOrBuilder
    public int getPersonCount() {
      return instance.getPersonCount();
    }

    @Override // com.google.internal.people.v2.ListAnnotatedContactsResponseOrBuilder
    public MergedPerson.Person getPerson(int index) {
      return instance.getPerson(index);
    }

    public Builder setPerson(int index, MergedPerson.Person value) {
      copyOnWrite();
      ((ListAnnotatedContactsResponse) instance).setPerson(index, value);
      return this;
    }

    public Builder setPerson(int index, MergedPerson.Person.Builder builderForValue) {
      copyOnWrite();
      ((ListAnnotatedContactsResponse) instance).setPerson(index, builderForValue.build());
      return this;
    }

    public Builder addPerson(MergedPerson.Person value) {
      copyOnWrite();
      ((ListAnnotatedContactsResponse) instance).addPerson(value);
      return this;
    }

    public Builder addPerson(int index, MergedPerson.Person value) {
      copyOnWrite();
      ((ListAnnotatedContactsResponse) instance).addPerson(index, value);
      return this;
    }

    public Builder addPerson(MergedPerson.Person.Builder builderForValue) {
      copyOnWrite();
      ((ListAnnotatedContactsResponse) instance).addPerson(builderForValue.build());
      return this;
    }

    public Builder addPerson(int index, MergedPerson.Person.Builder builderForValue) {
      copyOnWrite();
      ((ListAnnotatedContactsResponse) instance).addPerson(index, builderForValue.build());
      return this;
    }

    public Builder addAllPerson(Iterable<? extends MergedPerson.Person> values) {
      copyOnWrite();
      ((ListAnnotatedContactsResponse) instance).addAllPerson(values);
      return this;
    }

    public Builder clearPerson() {
      copyOnWrite();
      ((ListAnnotatedContactsResponse) instance).clearPerson();
      return this;
    }

    public Builder removePerson(int index) {
      copyOnWrite();
      ((ListAnnotatedContactsResponse) instance).removePerson(index);
      return this;
    }

    @Override // com.google.internal.people.v2.ListAnnotatedContactsResponseOrBuilder
    public boolean hasPageSelection() {
      return instance.hasPageSelection();
    }

    @Override // com.google.internal.people.v2.ListAnnotatedContactsResponseOrBuilder
    public PageSelection getPageSelection() {
      return instance.getPageSelection();
    }

    public Builder setPageSelection(PageSelection value) {
      copyOnWrite();
      ((ListAnnotatedContactsResponse) instance).setPageSelection(value);
      return this;
    }

    public Builder setPageSelection(PageSelection.Builder builderForValue) {
      copyOnWrite();
      ((ListAnnotatedContactsResponse) instance).setPageSelection(builderForValue.build());
      return this;
    }

    public Builder mergePageSelection(PageSelection value) {
      copyOnWrite();
      ((ListAnnotatedContactsResponse) instance).mergePageSelection(value);
      return this;
    }

    public Builder clearPageSelection() {
      copyOnWrite();
      ((ListAnnotatedContactsResponse) instance).clearPageSelection();
      return this;
    }
  }
}
