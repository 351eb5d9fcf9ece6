package com.google.api.server.proto;

import com.google.gaia.mint.proto2api.Apiscopecodes;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ApiAnnotations {
  public interface ApiTemplateImportOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * @return Whether the path field is set.
     */
    boolean hasPath();
    /**
     * @return The path.
     */
    String getPath();
    /**
     * @return The bytes for path.
     */
    ByteString
        getPathBytes();
  }
  public static final class ApiTemplateImport extends
      GeneratedMessageLite<
          ApiTemplateImport, ApiTemplateImport.Builder> implements
      ApiTemplateImportOrBuilder {
    private ApiTemplateImport() {
      name_ = "";
      path_ = "";
    }
    private int bitField0_;
    // Cached result of the required-field check; 2 means not yet computed.
    private byte memoizedIsInitialized = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PATH_FIELD_NUMBER = 2;
    private String path_;
    /**
     * @return Whether the path field is set.
     */
    @Override
    public boolean hasPath() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * @return The path.
     */
    @Override
    public String getPath() {
      return path_;
    }
    /**
     * @return The bytes for path.
     */
    @Override
    public ByteString
        getPathBytes() {
      return ByteString.copyFromUtf8(path_);
    }
    /**
     * @param value The path to set.
     */
    private void setPath(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      path_ = value;
    }
    private void clearPath() {
      bitField0_ = (bitField0_ & ~0x00000002);
      path_ = getDefaultInstance().getPath();
    }
    /**
     * @param value The bytes for path to set.
     */
    private void setPathBytes(
        ByteString value) {
      path_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static ApiTemplateImport parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApiTemplateImport parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApiTemplateImport parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApiTemplateImport parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApiTemplateImport parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApiTemplateImport parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApiTemplateImport parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ApiTemplateImport parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApiTemplateImport parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApiTemplateImport parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApiTemplateImport parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ApiTemplateImport parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ApiTemplateImport prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          ApiTemplateImport, Builder>
        implements
        ApiTemplateImportOrBuilder {
      // Construct using com.google.api.server.proto.ApiAnnotations.ApiTemplateImport.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the name field is set.
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * @return Whether the path field is set.
       */
      @Override
      public boolean hasPath() {
        return instance.hasPath();
      }
      /**
       * @return The path.
       */
      @Override
      public String getPath() {
        return instance.getPath();
      }
      /**
       * @return The bytes for path.
       */
      @Override
      public ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }
      /**
       * @param value The path to set.
       * @return This builder for chaining.
       */
      public Builder setPath(
          String value) {
        copyOnWrite();
        instance.setPath(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }
      /**
       * @param value The bytes for path to set.
       * @return This builder for chaining.
       */
      public Builder setPathBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPathBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ApiTemplateImport();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "path_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1508\u0000" +
                "\u0002\u1508\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ApiTemplateImport> parser = PARSER;
          if (parser == null) {
            synchronized (ApiTemplateImport.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ApiTemplateImport DEFAULT_INSTANCE;
    static {
      ApiTemplateImport defaultInstance = new ApiTemplateImport();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ApiTemplateImport.class, defaultInstance);
    }

    public static ApiTemplateImport getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ApiTemplateImport> PARSER;

    public static Parser<ApiTemplateImport> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConjunctScopeSetOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return A list containing the conjunctCode.
     */
    @Deprecated
    java.util.List<Apiscopecodes.GaiaMintScopeCode.ScopeCode> getConjunctCodeList();
    /**
     * @return The count of conjunctCode.
     */
    @Deprecated
    int getConjunctCodeCount();
    /**
     * @param index The index of the element to return.
     * @return The conjunctCode at the given index.
     */
    @Deprecated
    Apiscopecodes.GaiaMintScopeCode.ScopeCode getConjunctCode(int index);

    /**
     * @return A list containing the conjunctCodeName.
     */
    java.util.List<String>
        getConjunctCodeNameList();
    /**
     * @return The count of conjunctCodeName.
     */
    int getConjunctCodeNameCount();
    /**
     * @param index The index of the element to return.
     * @return The conjunctCodeName at the given index.
     */
    String getConjunctCodeName(int index);
    /**
     * @param index The index of the string to return.
     * @return The bytes of the conjunctCodeName at the given index.
     */
    ByteString
        getConjunctCodeNameBytes(int index);
  }
  public static final class ConjunctScopeSet extends
      GeneratedMessageLite<
          ConjunctScopeSet, ConjunctScopeSet.Builder> implements
      ConjunctScopeSetOrBuilder {
    private ConjunctScopeSet() {
      conjunctCodeName_ = emptyProtobufList();
      conjunctCode_ = emptyIntList();
    }
    public static final int CONJUNCT_CODE_FIELD_NUMBER = 1;
    private Internal.IntList conjunctCode_;
    private static final Internal.ListAdapter.Converter<
        Integer, Apiscopecodes.GaiaMintScopeCode.ScopeCode> conjunctCode_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, Apiscopecodes.GaiaMintScopeCode.ScopeCode>() {
              @Override
              public Apiscopecodes.GaiaMintScopeCode.ScopeCode convert(Integer from) {
                Apiscopecodes.GaiaMintScopeCode.ScopeCode result = Apiscopecodes.GaiaMintScopeCode.ScopeCode.forNumber(from);
                return result == null ? Apiscopecodes.GaiaMintScopeCode.ScopeCode.API_ALL_SCOPES : result;
              }
            };
    /**
     * @return A list containing the conjunctCode.
     */
    @Override
    @Deprecated
    public java.util.List<Apiscopecodes.GaiaMintScopeCode.ScopeCode> getConjunctCodeList() {
      return new Internal.ListAdapter<Integer, Apiscopecodes.GaiaMintScopeCode.ScopeCode>(conjunctCode_, conjunctCode_converter_);
    }
    /**
     * @return The count of conjunctCode.
     */
    @Override
    @Deprecated
    public int getConjunctCodeCount() {
      return conjunctCode_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The conjunctCode at the given index.
     */
    @Override
    @Deprecated
    public Apiscopecodes.GaiaMintScopeCode.ScopeCode getConjunctCode(int index) {
      return conjunctCode_converter_.convert(conjunctCode_.getInt(index));
    }
    private void ensureConjunctCodeIsMutable() {
      Internal.IntList tmp = conjunctCode_;
      if (!tmp.isModifiable()) {
        conjunctCode_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The conjunctCode to set.
     */
    private void setConjunctCode(
        int index, Apiscopecodes.GaiaMintScopeCode.ScopeCode value) {
      value.getClass();
  ensureConjunctCodeIsMutable();
      conjunctCode_.setInt(index, value.getNumber());
    }
    /**
     * @param value The conjunctCode to add.
     */
    private void addConjunctCode(Apiscopecodes.GaiaMintScopeCode.ScopeCode value) {
      value.getClass();
  ensureConjunctCodeIsMutable();
      conjunctCode_.addInt(value.getNumber());
    }
    /**
     * @param values The conjunctCode to add.
     */
    private void addAllConjunctCode(
        Iterable<? extends Apiscopecodes.GaiaMintScopeCode.ScopeCode> values) {
      ensureConjunctCodeIsMutable();
      for (Apiscopecodes.GaiaMintScopeCode.ScopeCode value : values) {
        conjunctCode_.addInt(value.getNumber());
      }
    }
    private void clearConjunctCode() {
      conjunctCode_ = emptyIntList();
    }

    public static final int CONJUNCT_CODE_NAME_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> conjunctCodeName_;
    /**
     * @return A list containing the conjunctCodeName.
     */
    @Override
    public java.util.List<String>
        getConjunctCodeNameList() {
      return conjunctCodeName_;
    }
    /**
     * @return The count of conjunctCodeName.
     */
    @Override
    public int getConjunctCodeNameCount() {
      return conjunctCodeName_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The conjunctCodeName at the given index.
     */
    @Override
    public String getConjunctCodeName(int index) {
      return conjunctCodeName_.get(index);
    }
    /**
     * @param index The index of the string to return.
     * @return The bytes of the conjunctCodeName at the given index.
     */
    @Override
    public ByteString
        getConjunctCodeNameBytes(int index) {
      return ByteString.copyFromUtf8(
          conjunctCodeName_.get(index));
    }
    private void ensureConjunctCodeNameIsMutable() {
      Internal.ProtobufList<String> tmp = conjunctCodeName_;
      if (!tmp.isModifiable()) {
        conjunctCodeName_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The conjunctCodeName to set.
     */
    private void setConjunctCodeName(
        int index,
        String value) {
      value.getClass();
  ensureConjunctCodeNameIsMutable();
      conjunctCodeName_.set(index, value);
    }
    /**
     * @param value The conjunctCodeName to add.
     */
    private void addConjunctCodeName(
        String value) {
      value.getClass();
  ensureConjunctCodeNameIsMutable();
      conjunctCodeName_.add(value);
    }
    /**
     * @param values The conjunctCodeName to add.
     */
    private void addAllConjunctCodeName(
        Iterable<String> values) {
      ensureConjunctCodeNameIsMutable();
      AbstractMessageLite.addAll(
          values, conjunctCodeName_);
    }
    private void clearConjunctCodeName() {
      conjunctCodeName_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the conjunctCodeName to add.
     */
    private void addConjunctCodeNameBytes(
        ByteString value) {
      ensureConjunctCodeNameIsMutable();
      conjunctCodeName_.add(value.toStringUtf8());
    }

    public static ConjunctScopeSet parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConjunctScopeSet parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConjunctScopeSet parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConjunctScopeSet parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConjunctScopeSet parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConjunctScopeSet parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConjunctScopeSet parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConjunctScopeSet parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConjunctScopeSet parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConjunctScopeSet parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConjunctScopeSet parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConjunctScopeSet parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConjunctScopeSet prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          ConjunctScopeSet, Builder>
        implements
        ConjunctScopeSetOrBuilder {
      // Construct using com.google.api.server.proto.ApiAnnotations.ConjunctScopeSet.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return A list containing the conjunctCode.
       */
      @Override
      @Deprecated
      public java.util.List<Apiscopecodes.GaiaMintScopeCode.ScopeCode> getConjunctCodeList() {
        return instance.getConjunctCodeList();
      }
      /**
       * @return The count of conjunctCode.
       */
      @Override
      @Deprecated
      public int getConjunctCodeCount() {
        return instance.getConjunctCodeCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The conjunctCode at the given index.
       */
      @Override
      @Deprecated
      public Apiscopecodes.GaiaMintScopeCode.ScopeCode getConjunctCode(int index) {
        return instance.getConjunctCode(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The conjunctCode to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setConjunctCode(
          int index, Apiscopecodes.GaiaMintScopeCode.ScopeCode value) {
        copyOnWrite();
        instance.setConjunctCode(index, value);
        return this;
      }
      /**
       * @param value The conjunctCode to add.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder addConjunctCode(Apiscopecodes.GaiaMintScopeCode.ScopeCode value) {
        copyOnWrite();
        instance.addConjunctCode(value);
        return this;
      }
      /**
       * @param values The conjunctCode to add.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder addAllConjunctCode(
          Iterable<? extends Apiscopecodes.GaiaMintScopeCode.ScopeCode> values) {
        copyOnWrite();
        instance.addAllConjunctCode(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearConjunctCode() {
        copyOnWrite();
        instance.clearConjunctCode();
        return this;
      }

      /**
       * @return A list containing the conjunctCodeName.
       */
      @Override
      public java.util.List<String>
          getConjunctCodeNameList() {
        return java.util.Collections.unmodifiableList(
            instance.getConjunctCodeNameList());
      }
      /**
       * @return The count of conjunctCodeName.
       */
      @Override
      public int getConjunctCodeNameCount() {
        return instance.getConjunctCodeNameCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The conjunctCodeName at the given index.
       */
      @Override
      public String getConjunctCodeName(int index) {
        return instance.getConjunctCodeName(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the conjunctCodeName at the given index.
       */
      @Override
      public ByteString
          getConjunctCodeNameBytes(int index) {
        return instance.getConjunctCodeNameBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The conjunctCodeName to set.
       * @return This builder for chaining.
       */
      public Builder setConjunctCodeName(
          int index,
          String value) {
        copyOnWrite();
        instance.setConjunctCodeName(index, value);
        return this;
      }
      /**
       * @param value The conjunctCodeName to add.
       * @return This builder for chaining.
       */
      public Builder addConjunctCodeName(
          String value) {
        copyOnWrite();
        instance.addConjunctCodeName(value);
        return this;
      }
      /**
       * @param values The conjunctCodeName to add.
       * @return This builder for chaining.
       */
      public Builder addAllConjunctCodeName(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllConjunctCodeName(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearConjunctCodeName() {
        copyOnWrite();
        instance.clearConjunctCodeName();
        return this;
      }
      /**
       * @param value The bytes of the conjunctCodeName to add.
       * @return This builder for chaining.
       */
      public Builder addConjunctCodeNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.addConjunctCodeNameBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConjunctScopeSet();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "conjunctCode_",
              Apiscopecodes.GaiaMintScopeCode.ScopeCode.internalGetVerifier(),
              "conjunctCodeName_",
            };
            String info =
                "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001e\u0002\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ConjunctScopeSet> parser = PARSER;
          if (parser == null) {
            synchronized (ConjunctScopeSet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ConjunctScopeSet DEFAULT_INSTANCE;
    static {
      ConjunctScopeSet defaultInstance = new ConjunctScopeSet();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ConjunctScopeSet.class, defaultInstance);
    }

    public static ConjunctScopeSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ConjunctScopeSet> PARSER;

    public static Parser<ConjunctScopeSet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
