package com.google.api.server.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

public final class ApiAnnotations {

  public interface FilteringRuleOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasAppliesTo();
    ApiAnnotations.ApiElement getAppliesTo();

    boolean hasExclude();
    String getExclude();
    ByteString
        getExcludeBytes();

    boolean hasInclude();
    String getInclude();
    ByteString
        getIncludeBytes();
  }
  public static final class FilteringRule extends
      GeneratedMessageLite<
          FilteringRule, FilteringRule.Builder> implements
      FilteringRuleOrBuilder {
    private FilteringRule() {
      appliesTo_ = 1;
      exclude_ = "";
      include_ = "";
    }
    private int bitField0_;
    public static final int APPLIES_TO_FIELD_NUMBER = 1;
    private int appliesTo_;
    @Override
    public boolean hasAppliesTo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Unknown numbers fall back to {@code ALL}.
     */
    @Override
    public ApiElement getAppliesTo() {
      ApiElement result = ApiElement.forNumber(appliesTo_);
      return result == null ? ApiElement.ALL : result;
    }
    private void setAppliesTo(ApiElement value) {
      appliesTo_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearAppliesTo() {
      bitField0_ = (bitField0_ & ~0x00000001);
      appliesTo_ = 1;
    }

    public static final int EXCLUDE_FIELD_NUMBER = 2;
    private String exclude_;
    @Override
    public boolean hasExclude() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getExclude() {
      return exclude_;
    }
    @Override
    public com.google.protobuf.ByteString
        getExcludeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(exclude_);
    }
    private void setExclude(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      exclude_ = value;
    }
    private void clearExclude() {
      bitField0_ = (bitField0_ & ~0x00000002);
      exclude_ = getDefaultInstance().getExclude();
    }
    private void setExcludeBytes(
        com.google.protobuf.ByteString value) {
      exclude_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int INCLUDE_FIELD_NUMBER = 3;
    private String include_;
    @Override
    public boolean hasInclude() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getInclude() {
      return include_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIncludeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(include_);
    }
    private void setInclude(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      include_ = value;
    }
    private void clearInclude() {
      bitField0_ = (bitField0_ & ~0x00000004);
      include_ = getDefaultInstance().getInclude();
    }
    private void setIncludeBytes(
        com.google.protobuf.ByteString value) {
      include_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static FilteringRule parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilteringRule parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilteringRule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilteringRule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilteringRule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilteringRule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilteringRule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FilteringRule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilteringRule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FilteringRule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilteringRule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FilteringRule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilteringRule.Builder newBuilder() {
      return (FilteringRule.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static FilteringRule.Builder newBuilder(FilteringRule prototype) {
      return (FilteringRule.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          FilteringRule, FilteringRule.Builder> implements
        FilteringRuleOrBuilder {
      // Construct using com.google.api.server.proto.ApiAnnotations.FilteringRule.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasAppliesTo() {
        return instance.hasAppliesTo();
      }
      @Override
      public ApiElement getAppliesTo() {
        return instance.getAppliesTo();
      }
      public Builder setAppliesTo(ApiElement value) {
        copyOnWrite();
        instance.setAppliesTo(value);
        return this;
      }
      public Builder clearAppliesTo() {
        copyOnWrite();
        instance.clearAppliesTo();
        return this;
      }

      @Override
      public boolean hasExclude() {
        return instance.hasExclude();
      }
      @Override
      public String getExclude() {
        return instance.getExclude();
      }
      @Override
      public com.google.protobuf.ByteString
          getExcludeBytes() {
        return instance.getExcludeBytes();
      }
      public Builder setExclude(
          String value) {
        copyOnWrite();
        instance.setExclude(value);
        return this;
      }
      public Builder clearExclude() {
        copyOnWrite();
        instance.clearExclude();
        return this;
      }
      public Builder setExcludeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExcludeBytes(value);
        return this;
      }

      @Override
      public boolean hasInclude() {
        return instance.hasInclude();
      }
      @Override
      public String getInclude() {
        return instance.getInclude();
      }
      @Override
      public com.google.protobuf.ByteString
          getIncludeBytes() {
        return instance.getIncludeBytes();
      }
      public Builder setInclude(
          String value) {
        copyOnWrite();
        instance.setInclude(value);
        return this;
      }
      public Builder clearInclude() {
        copyOnWrite();
        instance.clearInclude();
        return this;
      }
      public Builder setIncludeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIncludeBytes(value);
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
          return new FilteringRule();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema read by the lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "appliesTo_",
              ApiAnnotations.ApiElement.internalGetVerifier(),
              "exclude_",
              "include_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FilteringRule> parser = PARSER;
          if (parser == null) {
            synchronized (FilteringRule.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<FilteringRule>(
                    DEFAULT_INSTANCE);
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


    private static final FilteringRule DEFAULT_INSTANCE;
    static {
      FilteringRule defaultInstance = new FilteringRule();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FilteringRule.class, defaultInstance);
    }

    public static FilteringRule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FilteringRule> PARSER;

    public static com.google.protobuf.Parser<FilteringRule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FilteringConfigOrBuilder extends
      MessageLiteOrBuilder {

    List<FilteringRule>
        getRuleList();
    FilteringRule getRule(int index);
    int getRuleCount();
  }
  public static final class FilteringConfig extends
      GeneratedMessageLite<
          FilteringConfig, FilteringConfig.Builder> implements
      FilteringConfigOrBuilder {
    private FilteringConfig() {
      rule_ = emptyProtobufList();
    }
    public static final int RULE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FilteringRule> rule_;
    @Override
    public List<FilteringRule> getRuleList() {
      return rule_;
    }
    public List<? extends FilteringRuleOrBuilder>
        getRuleOrBuilderList() {
      return rule_;
    }
    @Override
    public int getRuleCount() {
      return rule_.size();
    }
    @Override
    public FilteringRule getRule(int index) {
      return rule_.get(index);
    }
    public FilteringRuleOrBuilder getRuleOrBuilder(
        int index) {
      return rule_.get(index);
    }
    // Replaces a shared immutable list with a mutable copy before edits.
    private void ensureRuleIsMutable() {
      Internal.ProtobufList<FilteringRule> tmp = rule_;
      if (!tmp.isModifiable()) {
        rule_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRule(
        int index, FilteringRule value) {
      value.getClass();
  ensureRuleIsMutable();
      rule_.set(index, value);
    }
    private void addRule(FilteringRule value) {
      value.getClass();
  ensureRuleIsMutable();
      rule_.add(value);
    }
    private void addRule(
        int index, FilteringRule value) {
      value.getClass();
  ensureRuleIsMutable();
      rule_.add(index, value);
    }
    private void addAllRule(
        Iterable<? extends FilteringRule> values) {
      ensureRuleIsMutable();
      AbstractMessageLite.addAll(
          values, rule_);
    }
    private void clearRule() {
      rule_ = emptyProtobufList();
    }
    private void removeRule(
        int index) {
      ensureRuleIsMutable();
      rule_.remove(index);
    }

    public static FilteringConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilteringConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilteringConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilteringConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilteringConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilteringConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilteringConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FilteringConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilteringConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FilteringConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilteringConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FilteringConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilteringConfig.Builder newBuilder() {
      return (FilteringConfig.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static FilteringConfig.Builder newBuilder(FilteringConfig prototype) {
      return (FilteringConfig.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          FilteringConfig, Builder> implements
        FilteringConfigOrBuilder {
      // Construct using com.google.api.server.proto.ApiAnnotations.FilteringConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<FilteringRule> getRuleList() {
        return Collections.unmodifiableList(
            instance.getRuleList());
      }
      @Override
      public int getRuleCount() {
        return instance.getRuleCount();
      }
      @Override
      public FilteringRule getRule(int index) {
        return instance.getRule(index);
      }
      public Builder setRule(
          int index, FilteringRule value) {
        copyOnWrite();
        instance.setRule(index, value);
        return this;
      }
      public Builder setRule(
          int index, FilteringRule.Builder builderForValue) {
        copyOnWrite();
        instance.setRule(index,
            builderForValue.build());
        return this;
      }
      public Builder addRule(FilteringRule value) {
        copyOnWrite();
        instance.addRule(value);
        return this;
      }
      public Builder addRule(
          int index, FilteringRule value) {
        copyOnWrite();
        instance.addRule(index, value);
        return this;
      }
      public Builder addRule(
          FilteringRule.Builder builderForValue) {
        copyOnWrite();
        instance.addRule(builderForValue.build());
        return this;
      }
      public Builder addRule(
          int index, FilteringRule.Builder builderForValue) {
        copyOnWrite();
        instance.addRule(index, builderForValue.build());
        return this;
      }
      public Builder addAllRule(
          Iterable<? extends FilteringRule> values) {
        copyOnWrite();
        instance.addAllRule(values);
        return this;
      }
      public Builder clearRule() {
        copyOnWrite();
        instance.clearRule();
        return this;
      }
      public Builder removeRule(
          int index) {
        copyOnWrite();
        instance.removeRule(index);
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
          return new FilteringConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema read by the lite runtime.
            Object[] objects = new Object[] {
              "rule_",
              FilteringRule.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FilteringConfig> parser = PARSER;
          if (parser == null) {
            synchronized (FilteringConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<FilteringConfig>(
                    DEFAULT_INSTANCE);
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


    private static final FilteringConfig DEFAULT_INSTANCE;
    static {
      FilteringConfig defaultInstance = new FilteringConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FilteringConfig.class, defaultInstance);
    }

    public static FilteringConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FilteringConfig> PARSER;

    public static com.google.protobuf.Parser<FilteringConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
