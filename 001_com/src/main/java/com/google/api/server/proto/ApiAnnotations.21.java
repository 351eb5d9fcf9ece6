package com.google.api.server.proto;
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
import java.util.Collections;
import java.util.List;

public final class ApiAnnotations {

  public interface NamingRuleOrBuilder extends MessageLiteOrBuilder {
    ApiElement getAppliesTo();

    String getFor();

    ByteString getForBytes();

    boolean getRegexp();

    String getUse();

    ByteString getUseBytes();

    boolean hasAppliesTo();

    boolean hasFor();

    boolean hasRegexp();

    boolean hasUse();
  }

  public static final class NamingConfig extends GeneratedMessageLite<NamingConfig, NamingConfig.Builder> implements NamingConfigOrBuilder {
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    private NamingConfig() {}

    public static final int COMMON_SCHEMA_PREFIX_FIELD_NUMBER = 1;
    private String commonSchemaPrefix_ = "";

    @Override
    public boolean hasCommonSchemaPrefix() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getCommonSchemaPrefix() {
      return commonSchemaPrefix_;
    }

    @Override
    public ByteString getCommonSchemaPrefixBytes() {
      return ByteString.copyFromUtf8(commonSchemaPrefix_);
    }

    private void setCommonSchemaPrefix(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      commonSchemaPrefix_ = value;
    }

    private void clearCommonSchemaPrefix() {
      bitField0_ = (bitField0_ & ~0x00000001);
      commonSchemaPrefix_ = getDefaultInstance().getCommonSchemaPrefix();
    }

    private void setCommonSchemaPrefixBytes(
        ByteString value) {
      commonSchemaPrefix_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NAMESPACE_AS_PREFIX_FIELD_NUMBER = 2;
    private boolean namespaceAsPrefix_;

    @Override
    public boolean hasNamespaceAsPrefix() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean getNamespaceAsPrefix() {
      return namespaceAsPrefix_;
    }

    private void setNamespaceAsPrefix(boolean value) {
      bitField0_ |= 0x00000002;
      namespaceAsPrefix_ = value;
    }

    private void clearNamespaceAsPrefix() {
      bitField0_ = (bitField0_ & ~0x00000002);
      namespaceAsPrefix_ = false;
    }

    public static final int OUTER_MESSAGE_AS_PREFIX_FIELD_NUMBER = 3;
    private boolean outerMessageAsPrefix_ = true;

    @Override
    public boolean hasOuterMessageAsPrefix() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public boolean getOuterMessageAsPrefix() {
      return outerMessageAsPrefix_;
    }

    private void setOuterMessageAsPrefix(boolean value) {
      bitField0_ |= 0x00000004;
      outerMessageAsPrefix_ = value;
    }

    private void clearOuterMessageAsPrefix() {
      bitField0_ = (bitField0_ & ~0x00000004);
      outerMessageAsPrefix_ = true;
    }

    public static final int RULE_FIELD_NUMBER = 4;
    private Internal.ProtobufList<NamingRule> rule_ = emptyProtobufList();

    @Override
    public List<NamingRule> getRuleList() {
      return rule_;
    }

    public List<? extends NamingRuleOrBuilder>
        getRuleOrBuilderList() {
      return rule_;
    }

    @Override
    public int getRuleCount() {
      return rule_.size();
    }

    @Override
    public NamingRule getRule(int index) {
      return rule_.get(index);
    }

    public NamingRuleOrBuilder getRuleOrBuilder(
        int index) {
      return rule_.get(index);
    }

    private void ensureRuleIsMutable() {
      Internal.ProtobufList<NamingRule> tmp = rule_;
      if (!tmp.isModifiable()) {
        rule_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRule(
        int index, NamingRule value) {
      value.getClass();
  ensureRuleIsMutable();
      rule_.set(index, value);
    }

    private void addRule(NamingRule value) {
      value.getClass();
  ensureRuleIsMutable();
      rule_.add(value);
    }

    private void addRule(
        int index, NamingRule value) {
      value.getClass();
  ensureRuleIsMutable();
      rule_.add(index, value);
    }

    private void addAllRule(
        Iterable<? extends NamingRule> values) {
      ensureRuleIsMutable();
      AbstractMessageLite.addAll(
          values, rule_);
    }

    private void clearRule() {
      rule_ = emptyProtobufList();
    }

    private void removeRule(int index) {
      ensureRuleIsMutable();
      rule_.remove(index);
    }

    public static final int CONFIGGEN_LONGNAME_COMPATIBILITY_FIELD_NUMBER = 5;
    private boolean configgenLongnameCompatibility_;

    @Override
    public boolean hasConfiggenLongnameCompatibility() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public boolean getConfiggenLongnameCompatibility() {
      return configgenLongnameCompatibility_;
    }

    private void setConfiggenLongnameCompatibility(boolean value) {
      bitField0_ |= 0x00000008;
      configgenLongnameCompatibility_ = value;
    }

    private void clearConfiggenLongnameCompatibility() {
      bitField0_ = (bitField0_ & ~0x00000008);
      configgenLongnameCompatibility_ = false;
    }

    public static final int VALID_SCHEMA_NAME_PATTERN_FIELD_NUMBER = 6;
    private String validSchemaNamePattern_ = "[A-Z]\\w{0,49}";

    @Override
    public boolean hasValidSchemaNamePattern() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public String getValidSchemaNamePattern() {
      return validSchemaNamePattern_;
    }

    @Override
    public ByteString getValidSchemaNamePatternBytes() {
      return ByteString.copyFromUtf8(validSchemaNamePattern_);
    }

    private void setValidSchemaNamePattern(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      validSchemaNamePattern_ = value;
    }

    private void clearValidSchemaNamePattern() {
      bitField0_ = (bitField0_ & ~0x00000010);
      validSchemaNamePattern_ = getDefaultInstance().getValidSchemaNamePattern();
    }

    private void setValidSchemaNamePatternBytes(
        ByteString value) {
      validSchemaNamePattern_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int PLURALIZE_REPEATED_FIELD_NAMES_FIELD_NUMBER = 7;
    private boolean pluralizeRepeatedFieldNames_ = true;

    @Override
    public boolean hasPluralizeRepeatedFieldNames() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public boolean getPluralizeRepeatedFieldNames() {
      return pluralizeRepeatedFieldNames_;
    }

    private void setPluralizeRepeatedFieldNames(boolean value) {
      bitField0_ |= 0x00000020;
      pluralizeRepeatedFieldNames_ = value;
    }

    private void clearPluralizeRepeatedFieldNames() {
      bitField0_ = (bitField0_ & ~0x00000020);
      pluralizeRepeatedFieldNames_ = true;
    }

    public static final int PRESERVE_REST_COLLECTION_NAME_FIELD_NUMBER = 8;
    private boolean preserveRestCollectionName_;

    @Override
    public boolean hasPreserveRestCollectionName() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public boolean getPreserveRestCollectionName() {
      return preserveRestCollectionName_;
    }

    private void setPreserveRestCollectionName(boolean value) {
      bitField0_ |= 0x00000040;
      preserveRestCollectionName_ = value;
    }

    private void clearPreserveRestCollectionName() {
      bitField0_ = (bitField0_ & ~0x00000040);
      preserveRestCollectionName_ = false;
    }

    public static final int CHANNEL_COLLECTION_NAME_FIELD_NUMBER = 9;
    private String channelCollectionName_ = "channels";

    @Override
    public boolean hasChannelCollectionName() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public String getChannelCollectionName() {
      return channelCollectionName_;
    }

    @Override
    public ByteString getChannelCollectionNameBytes() {
      return ByteString.copyFromUtf8(channelCollectionName_);
    }

    private void setChannelCollectionName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000080;
      channelCollectionName_ = value;
    }

    private void clearChannelCollectionName() {
      bitField0_ = (bitField0_ & ~0x00000080);
      channelCollectionName_ = getDefaultInstance().getChannelCollectionName();
    }

    private void setChannelCollectionNameBytes(
        ByteString value) {
      channelCollectionName_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static NamingConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NamingConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamingConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NamingConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamingConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NamingConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamingConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NamingConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NamingConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NamingConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NamingConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NamingConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NamingConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      NamingConfig, Builder> implements
    NamingConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasCommonSchemaPrefix() {
        return instance.hasCommonSchemaPrefix();
      }

      @Override
      public String getCommonSchemaPrefix() {
        return instance.getCommonSchemaPrefix();
      }

      @Override
      public ByteString getCommonSchemaPrefixBytes() {
        return instance.getCommonSchemaPrefixBytes();
      }

      public Builder setCommonSchemaPrefix(
          String value) {
        copyOnWrite();
        ((NamingConfig) instance).setCommonSchemaPrefix(value);
        return this;
      }

      public Builder clearCommonSchemaPrefix() {
        copyOnWrite();
        ((NamingConfig) instance).clearCommonSchemaPrefix();
        return this;
      }

      public Builder setCommonSchemaPrefixBytes(
          ByteString value) {
        copyOnWrite();
        ((NamingConfig) instance).setCommonSchemaPrefixBytes(value);
        return this;
      }

      @Override
      public boolean hasNamespaceAsPrefix() {
        return instance.hasNamespaceAsPrefix();
      }

      @Override
      public boolean getNamespaceAsPrefix() {
        return instance.getNamespaceAsPrefix();
      }

      public Builder setNamespaceAsPrefix(boolean value) {
        copyOnWrite();
        ((NamingConfig) instance).setNamespaceAsPrefix(value);
        return this;
      }

      public Builder clearNamespaceAsPrefix() {
        copyOnWrite();
        ((NamingConfig) instance).clearNamespaceAsPrefix();
        return this;
      }

      @Override
      public boolean hasOuterMessageAsPrefix() {
        return instance.hasOuterMessageAsPrefix();
      }

      @Override
      public boolean getOuterMessageAsPrefix() {
        return instance.getOuterMessageAsPrefix();
      }

      public Builder setOuterMessageAsPrefix(boolean value) {
        copyOnWrite();
        ((NamingConfig) instance).setOuterMessageAsPrefix(value);
        return this;
      }

      public Builder clearOuterMessageAsPrefix() {
        copyOnWrite();
        ((NamingConfig) instance).clearOuterMessageAsPrefix();
        return this;
      }

      @Override
      public List<NamingRule> getRuleList() {
        return Collections.unmodifiableList(
            ((NamingConfig) instance).getRuleList());
      }

      @Override
      public int getRuleCount() {
        return instance.getRuleCount();
      }

      @Override
      public NamingRule getRule(int index) {
        return instance.getRule(index);
      }

      public Builder setRule(
          int index, NamingRule value) {
        copyOnWrite();
        ((NamingConfig) instance).setRule(index, value);
        return this;
      }

      public Builder setRule(
          int index, NamingRule.Builder builderForValue) {
        copyOnWrite();
        ((NamingConfig) instance).setRule(index,
            builderForValue.build());
        return this;
      }

      public Builder addRule(NamingRule value) {
        copyOnWrite();
        ((NamingConfig) instance).addRule(value);
        return this;
      }

      public Builder addRule(
          int index, NamingRule value) {
        copyOnWrite();
        ((NamingConfig) instance).addRule(index, value);
        return this;
      }

      public Builder addRule(
          NamingRule.Builder builderForValue) {
        copyOnWrite();
        ((NamingConfig) instance).addRule(builderForValue.build());
        return this;
      }

      public Builder addRule(
          int index, NamingRule.Builder builderForValue) {
        copyOnWrite();
        ((NamingConfig) instance).addRule(index,
            builderForValue.build());
        return this;
      }

      public Builder addAllRule(
          Iterable<? extends NamingRule> values) {
        copyOnWrite();
        ((NamingConfig) instance).addAllRule(values);
        return this;
      }

      public Builder clearRule() {
        copyOnWrite();
        ((NamingConfig) instance).clearRule();
        return this;
      }

      public Builder removeRule(int index) {
        copyOnWrite();
        ((NamingConfig) instance).removeRule(index);
        return this;
      }

      @Override
      public boolean hasConfiggenLongnameCompatibility() {
        return instance.hasConfiggenLongnameCompatibility();
      }

      @Override
      public boolean getConfiggenLongnameCompatibility() {
        return instance.getConfiggenLongnameCompatibility();
      }

      public Builder setConfiggenLongnameCompatibility(boolean value) {
        copyOnWrite();
        ((NamingConfig) instance).setConfiggenLongnameCompatibility(value);
        return this;
      }

      public Builder clearConfiggenLongnameCompatibility() {
        copyOnWrite();
        ((NamingConfig) instance).clearConfiggenLongnameCompatibility();
        return this;
      }

      @Override
      public boolean hasValidSchemaNamePattern() {
        return instance.hasValidSchemaNamePattern();
      }

      @Override
      public String getValidSchemaNamePattern() {
        return instance.getValidSchemaNamePattern();
      }

      @Override
      public ByteString getValidSchemaNamePatternBytes() {
        return instance.getValidSchemaNamePatternBytes();
      }

      public Builder setValidSchemaNamePattern(
          String value) {
        copyOnWrite();
        ((NamingConfig) instance).setValidSchemaNamePattern(value);
        return this;
      }

      public Builder clearValidSchemaNamePattern() {
        copyOnWrite();
        ((NamingConfig) instance).clearValidSchemaNamePattern();
        return this;
      }

      public Builder setValidSchemaNamePatternBytes(
          ByteString value) {
        copyOnWrite();
        ((NamingConfig) instance).setValidSchemaNamePatternBytes(value);
        return this;
      }

      @Override
      public boolean hasPluralizeRepeatedFieldNames() {
        return instance.hasPluralizeRepeatedFieldNames();
      }

      @Override
      public boolean getPluralizeRepeatedFieldNames() {
        return instance.getPluralizeRepeatedFieldNames();
      }

      public Builder setPluralizeRepeatedFieldNames(boolean value) {
        copyOnWrite();
        ((NamingConfig) instance).setPluralizeRepeatedFieldNames(value);
        return this;
      }

      public Builder clearPluralizeRepeatedFieldNames() {
        copyOnWrite();
        ((NamingConfig) instance).clearPluralizeRepeatedFieldNames();
        return this;
      }

      @Override
      public boolean hasPreserveRestCollectionName() {
        return instance.hasPreserveRestCollectionName();
      }

      @Override
      public boolean getPreserveRestCollectionName() {
        return instance.getPreserveRestCollectionName();
      }

      public Builder setPreserveRestCollectionName(boolean value) {
        copyOnWrite();
        ((NamingConfig) instance).setPreserveRestCollectionName(value);
        return this;
      }

      public Builder clearPreserveRestCollectionName() {
        copyOnWrite();
        ((NamingConfig) instance).clearPreserveRestCollectionName();
        return this;
      }

      @Override
      public boolean hasChannelCollectionName() {
        return instance.hasChannelCollectionName();
      }

      @Override
      public String getChannelCollectionName() {
        return instance.getChannelCollectionName();
      }

      @Override
      public ByteString getChannelCollectionNameBytes() {
        return instance.getChannelCollectionNameBytes();
      }

      public Builder setChannelCollectionName(
          String value) {
        copyOnWrite();
        ((NamingConfig) instance).setChannelCollectionName(value);
        return this;
      }

      public Builder clearChannelCollectionName() {
        copyOnWrite();
        ((NamingConfig) instance).clearChannelCollectionName();
        return this;
      }

      public Builder setChannelCollectionNameBytes(
          ByteString value) {
        copyOnWrite();
        ((NamingConfig) instance).setChannelCollectionNameBytes(value);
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
          return new NamingConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "commonSchemaPrefix_",
              "namespaceAsPrefix_",
              "outerMessageAsPrefix_",
              "rule_",
              NamingRule.class,
              "configgenLongnameCompatibility_",
              "validSchemaNamePattern_",
              "pluralizeRepeatedFieldNames_",
              "preserveRestCollectionName_",
              "channelCollectionName_",
            };
            String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0001\u0001\u0001\u1008\u0000\u0002\u1007" +
                "\u0001\u0003\u1007\u0002\u0004\u041b\u0005\u1007\u0003\u0006\u1008\u0004\u0007" +
                "\u1007\u0005\b\u1007\u0006\t\u1008\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NamingConfig> parser = PARSER;
          if (parser == null) {
            synchronized (NamingConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(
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
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final NamingConfig DEFAULT_INSTANCE;
    static {
      NamingConfig defaultInstance = new NamingConfig();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          NamingConfig.class, defaultInstance);
    }

    public static NamingConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NamingConfig> PARSER;

    public static Parser<NamingConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
