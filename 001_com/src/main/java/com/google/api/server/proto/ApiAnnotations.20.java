package com.google.api.server.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ApiAnnotations {

  public interface NamingRuleOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     ** Rules can match specific API elements or all.
     * </pre>
     */
    boolean hasAppliesTo();
    /**
     * <pre>
     ** Rules can match specific API elements or all.
     * </pre>
     */
    com.google.api.server.proto.ApiAnnotations.ApiElement getAppliesTo();

    /**
     * <pre>
     ** Does this rule define a regular expression?
     * </pre>
     */
    boolean hasRegexp();
    /**
     * <pre>
     ** Does this rule define a regular expression?
     * </pre>
     */
    boolean getRegexp();

    /**
     * <pre>
     ** "for" part of rule.
     * </pre>
     */
    boolean hasFor();
    /**
     * <pre>
     ** "for" part of rule.
     * </pre>
     */
    String getFor();
    /**
     * <pre>
     ** "for" part of rule.
     * </pre>
     */
    ByteString
        getForBytes();

    /**
     * <pre>
     ** "use" part of rule.
     * </pre>
     */
    boolean hasUse();
    /**
     * <pre>
     ** "use" part of rule.
     * </pre>
     */
    String getUse();
    /**
     * <pre>
     ** "use" part of rule.
     * </pre>
     */
    ByteString
        getUseBytes();
  }
  /**
   * <pre>
   **
   ** Naming rule for this particular API element.
   * </pre>
   */
  public  static final class NamingRule extends
      GeneratedMessageLite<
          NamingRule, NamingRule.Builder> implements
      NamingRuleOrBuilder {
    private NamingRule() {
      appliesTo_ = 1;
      for_ = "";
      use_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int APPLIES_TO_FIELD_NUMBER = 1;
    private int appliesTo_;
    /**
     * <pre>
     ** Rules can match specific API elements or all.
     * </pre>
     */
    public boolean hasAppliesTo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     ** Rules can match specific API elements or all.
     * </pre>
     */
    public com.google.api.server.proto.ApiAnnotations.ApiElement getAppliesTo() {
      com.google.api.server.proto.ApiAnnotations.ApiElement result = com.google.api.server.proto.ApiAnnotations.ApiElement.forNumber(appliesTo_);
      return result == null ? com.google.api.server.proto.ApiAnnotations.ApiElement.ALL : result;
    }
    /**
     * <pre>
     ** Rules can match specific API elements or all.
     * </pre>
     */
    private void setAppliesTo(com.google.api.server.proto.ApiAnnotations.ApiElement value) {
      appliesTo_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     ** Rules can match specific API elements or all.
     * </pre>
     */
    private void clearAppliesTo() {
      bitField0_ = (bitField0_ & ~0x00000001);
      appliesTo_ = 1;
    }

    public static final int REGEXP_FIELD_NUMBER = 2;
    private boolean regexp_;
    /**
     * <pre>
     ** Does this rule define a regular expression?
     * </pre>
     */
    public boolean hasRegexp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     ** Does this rule define a regular expression?
     * </pre>
     */
    public boolean getRegexp() {
      return regexp_;
    }
    /**
     * <pre>
     ** Does this rule define a regular expression?
     * </pre>
     */
    private void setRegexp(boolean value) {
      bitField0_ |= 0x00000002;
      regexp_ = value;
    }
    /**
     * <pre>
     ** Does this rule define a regular expression?
     * </pre>
     */
    private void clearRegexp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      regexp_ = false;
    }

    public static final int FOR_FIELD_NUMBER = 3;
    private String for_;
    /**
     * <pre>
     ** "for" part of rule.
     * </pre>
     */
    public boolean hasFor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     ** "for" part of rule.
     * </pre>
     */
    public String getFor() {
      return for_;
    }
    /**
     * <pre>
     ** "for" part of rule.
     * </pre>
     */
    public ByteString
        getForBytes() {
      return ByteString.copyFromUtf8(for_);
    }
    /**
     * <pre>
     ** "for" part of rule.
     * </pre>
     */
    private void setFor(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      for_ = value;
    }
    /**
     * <pre>
     ** "for" part of rule.
     * </pre>
     */
    private void clearFor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      for_ = getDefaultInstance().getFor();
    }
    /**
     * <pre>
     ** "for" part of rule.
     * </pre>
     */
    private void setForBytes(
        ByteString value) {
      for_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int USE_FIELD_NUMBER = 4;
    private String use_;
    /**
     * <pre>
     ** "use" part of rule.
     * </pre>
     */
    public boolean hasUse() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     ** "use" part of rule.
     * </pre>
     */
    public String getUse() {
      return use_;
    }
    /**
     * <pre>
     ** "use" part of rule.
     * </pre>
     */
    public ByteString
        getUseBytes() {
      return ByteString.copyFromUtf8(use_);
    }
    /**
     * <pre>
     ** "use" part of rule.
     * </pre>
     */
    private void setUse(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      use_ = value;
    }
    /**
     * <pre>
     ** "use" part of rule.
     * </pre>
     */
    private void clearUse() {
      bitField0_ = (bitField0_ & ~0x00000008);
      use_ = getDefaultInstance().getUse();
    }
    /**
     * <pre>
     ** "use" part of rule.
     * </pre>
     */
    private void setUseBytes(
        ByteString value) {
      use_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static NamingRule parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NamingRule parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamingRule parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NamingRule parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamingRule parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NamingRule parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamingRule parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NamingRule parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NamingRule parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NamingRule parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NamingRule parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NamingRule parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NamingRule prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     **
     ** Naming rule for this particular API element.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          NamingRule, Builder> implements
        NamingRuleOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       ** Rules can match specific API elements or all.
       * </pre>
       */
      public boolean hasAppliesTo() {
        return instance.hasAppliesTo();
      }
      /**
       * <pre>
       ** Rules can match specific API elements or all.
       * </pre>
       */
      public com.google.api.server.proto.ApiAnnotations.ApiElement getAppliesTo() {
        return instance.getAppliesTo();
      }
      /**
       * <pre>
       ** Rules can match specific API elements or all.
       * </pre>
       */
      public Builder setAppliesTo(com.google.api.server.proto.ApiAnnotations.ApiElement value) {
        copyOnWrite();
        instance.setAppliesTo(value);
        return this;
      }
      /**
       * <pre>
       ** Rules can match specific API elements or all.
       * </pre>
       */
      public Builder clearAppliesTo() {
        copyOnWrite();
        instance.clearAppliesTo();
        return this;
      }

      /**
       * <pre>
       ** Does this rule define a regular expression?
       * </pre>
       */
      public boolean hasRegexp() {
        return instance.hasRegexp();
      }
      /**
       * <pre>
       ** Does this rule define a regular expression?
       * </pre>
       */
      public boolean getRegexp() {
        return instance.getRegexp();
      }
      /**
       * <pre>
       ** Does this rule define a regular expression?
       * </pre>
       */
      public Builder setRegexp(boolean value) {
        copyOnWrite();
        instance.setRegexp(value);
        return this;
      }
      /**
       * <pre>
       ** Does this rule define a regular expression?
       * </pre>
       */
      public Builder clearRegexp() {
        copyOnWrite();
        instance.clearRegexp();
        return this;
      }

      /**
       * <pre>
       ** "for" part of rule.
       * </pre>
       */
      public boolean hasFor() {
        return instance.hasFor();
      }
      /**
       * <pre>
       ** "for" part of rule.
       * </pre>
       */
      public String getFor() {
        return instance.getFor();
      }
      /**
       * <pre>
       ** "for" part of rule.
       * </pre>
       */
      public ByteString
          getForBytes() {
        return instance.getForBytes();
      }
      /**
       * <pre>
       ** "for" part of rule.
       * </pre>
       */
      public Builder setFor(
          String value) {
        copyOnWrite();
        instance.setFor(value);
        return this;
      }
      /**
       * <pre>
       ** "for" part of rule.
       * </pre>
       */
      public Builder clearFor() {
        copyOnWrite();
        instance.clearFor();
        return this;
      }
      /**
       * <pre>
       ** "for" part of rule.
       * </pre>
       */
      public Builder setForBytes(
          ByteString value) {
        copyOnWrite();
        instance.setForBytes(value);
        return this;
      }

      /**
       * <pre>
       ** "use" part of rule.
       * </pre>
       */
      public boolean hasUse() {
        return instance.hasUse();
      }
      /**
       * <pre>
       ** "use" part of rule.
       * </pre>
       */
      public String getUse() {
        return instance.getUse();
      }
      /**
       * <pre>
       ** "use" part of rule.
       * </pre>
       */
      public ByteString
          getUseBytes() {
        return instance.getUseBytes();
      }
      /**
       * <pre>
       ** "use" part of rule.
       * </pre>
       */
      public Builder setUse(
          String value) {
        copyOnWrite();
        instance.setUse(value);
        return this;
      }
      /**
       * <pre>
       ** "use" part of rule.
       * </pre>
       */
      public Builder clearUse() {
        copyOnWrite();
        instance.clearUse();
        return this;
      }
      /**
       * <pre>
       ** "use" part of rule.
       * </pre>
       */
      public Builder setUseBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUseBytes(value);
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
          return new NamingRule();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "appliesTo_",
              com.google.api.server.proto.ApiAnnotations.ApiElement.internalGetVerifier(),
              "regexp_",
              "for_",
              "use_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u100c\u0000" +
                "\u0002\u1007\u0001\u0003\u1508\u0002\u0004\u1508\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NamingRule> parser = PARSER;
          if (parser == null) {
            synchronized (NamingRule.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<NamingRule>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final NamingRule DEFAULT_INSTANCE;
    static {
      NamingRule defaultInstance = new NamingRule();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NamingRule.class, defaultInstance);
    }

    public static NamingRule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NamingRule> PARSER;

    public static Parser<NamingRule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
