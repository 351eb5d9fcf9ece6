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

  public interface GeneratedValueOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasAuto();
    GeneratedValue.AutoMode getAuto();

    /**
     * <code>optional string fingerprint = 2;</code>
     */
    boolean hasFingerprint();
    /**
     * <code>optional string fingerprint = 2;</code>
     */
    String getFingerprint();
    /**
     * <code>optional string fingerprint = 2;</code>
     */
    ByteString
        getFingerprintBytes();

    /**
     * <code>optional string expr = 3;</code>
     */
    boolean hasExpr();
    /**
     * <code>optional string expr = 3;</code>
     */
    String getExpr();
    /**
     * <code>optional string expr = 3;</code>
     */
    ByteString
        getExprBytes();

    /**
     * <code>optional string string_value = 4;</code>
     */
    boolean hasStringValue();
    /**
     * <code>optional string string_value = 4;</code>
     */
    String getStringValue();
    /**
     * <code>optional string string_value = 4;</code>
     */
    ByteString
        getStringValueBytes();

    /**
     * <code>optional int32 int32_value = 5;</code>
     */
    boolean hasInt32Value();
    /**
     * <code>optional int32 int32_value = 5;</code>
     */
    int getInt32Value();

    /**
     * <code>optional int64 int64_value = 6;</code>
     */
    boolean hasInt64Value();
    /**
     * <code>optional int64 int64_value = 6;</code>
     */
    long getInt64Value();

    /**
     * <code>optional float float_value = 7;</code>
     */
    boolean hasFloatValue();
    /**
     * <code>optional float float_value = 7;</code>
     */
    float getFloatValue();

    /**
     * <code>optional double double_value = 8;</code>
     */
    boolean hasDoubleValue();
    /**
     * <code>optional double double_value = 8;</code>
     */
    double getDoubleValue();

    /**
     * <code>optional bool bool_value = 9;</code>
     */
    boolean hasBoolValue();
    /**
     * <code>optional bool bool_value = 9;</code>
     */
    boolean getBoolValue();

    /**
     * <code>optional bytes bytes_value = 10;</code>
     */
    boolean hasBytesValue();
    /**
     * <code>optional bytes bytes_value = 10;</code>
     */
    ByteString getBytesValue();

    /**
     * <code>optional uint32 uint32_value = 11;</code>
     */
    boolean hasUint32Value();
    /**
     * <code>optional uint32 uint32_value = 11;</code>
     */
    int getUint32Value();

    /**
     * <code>optional uint64 uint64_value = 12;</code>
     */
    boolean hasUint64Value();
    /**
     * <code>optional uint64 uint64_value = 12;</code>
     */
    long getUint64Value();

    /**
     * <code>optional string command = 13;</code>
     */
    boolean hasCommand();
    /**
     * <code>optional string command = 13;</code>
     */
    String getCommand();
    /**
     * <code>optional string command = 13;</code>
     */
    ByteString
        getCommandBytes();
  }

  public static final class GeneratedValue extends
      GeneratedMessageLite<GeneratedValue, GeneratedValue.Builder> implements
      GeneratedValueOrBuilder {
    private GeneratedValue() {
      auto_ = 1;
      fingerprint_ = "";
      expr_ = "";
      stringValue_ = "";
      bytesValue_ = ByteString.EMPTY;
      command_ = "";
    }
    private int bitField0_;
    public static final int AUTO_FIELD_NUMBER = 1;
    private int auto_;
    @Override
    public boolean hasAuto() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public AutoMode getAuto() {
      AutoMode result = AutoMode.forNumber(auto_);
      return result == null ? AutoMode.KIND : result;
    }
    private void setAuto(AutoMode value) {
      auto_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearAuto() {
      bitField0_ = (bitField0_ & ~0x00000001);
      auto_ = 1;
    }

    public static final int FINGERPRINT_FIELD_NUMBER = 2;
    private String fingerprint_;
    /**
     * <code>optional string fingerprint = 2;</code>
     */
    @Override
    public boolean hasFingerprint() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string fingerprint = 2;</code>
     */
    @Override
    public String getFingerprint() {
      return fingerprint_;
    }
    /**
     * <code>optional string fingerprint = 2;</code>
     */
    @Override
    public ByteString
        getFingerprintBytes() {
      return ByteString.copyFromUtf8(fingerprint_);
    }
    /**
     * <code>optional string fingerprint = 2;</code>
     * @param value The fingerprint to set.
     */
    private void setFingerprint(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      fingerprint_ = value;
    }
    /**
     * <code>optional string fingerprint = 2;</code>
     */
    private void clearFingerprint() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fingerprint_ = getDefaultInstance().getFingerprint();
    }
    /**
     * <code>optional string fingerprint = 2;</code>
     * @param value The bytes for fingerprint to set.
     */
    private void setFingerprintBytes(
        ByteString value) {
      fingerprint_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int EXPR_FIELD_NUMBER = 3;
    private String expr_;
    /**
     * <code>optional string expr = 3;</code>
     */
    @Override
    public boolean hasExpr() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string expr = 3;</code>
     */
    @Override
    public String getExpr() {
      return expr_;
    }
    /**
     * <code>optional string expr = 3;</code>
     */
    @Override
    public ByteString
        getExprBytes() {
      return ByteString.copyFromUtf8(expr_);
    }
    /**
     * <code>optional string expr = 3;</code>
     * @param value The expr to set.
     */
    private void setExpr(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      expr_ = value;
    }
    /**
     * <code>optional string expr = 3;</code>
     */
    private void clearExpr() {
      bitField0_ = (bitField0_ & ~0x00000004);
      expr_ = getDefaultInstance().getExpr();
    }
    /**
     * <code>optional string expr = 3;</code>
     * @param value The bytes for expr to set.
     */
    private void setExprBytes(
        ByteString value) {
      expr_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int STRING_VALUE_FIELD_NUMBER = 4;
    private String stringValue_;
    /**
     * <code>optional string string_value = 4;</code>
     */
    @Override
    public boolean hasStringValue() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string string_value = 4;</code>
     */
    @Override
    public String getStringValue() {
      return stringValue_;
    }
    /**
     * <code>optional string string_value = 4;</code>
     */
    @Override
    public ByteString
        getStringValueBytes() {
      return ByteString.copyFromUtf8(stringValue_);
    }
    /**
     * <code>optional string string_value = 4;</code>
     * @param value The stringValue to set.
     */
    private void setStringValue(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      stringValue_ = value;
    }
    /**
     * <code>optional string string_value = 4;</code>
     */
    private void clearStringValue() {
      bitField0_ = (bitField0_ & ~0x00000008);
      stringValue_ = getDefaultInstance().getStringValue();
    }
    /**
     * <code>optional string string_value = 4;</code>
     * @param value The bytes for stringValue to set.
     */
    private void setStringValueBytes(
        ByteString value) {
      stringValue_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int INT32_VALUE_FIELD_NUMBER = 5;
    private int int32Value_;
    /**
     * <code>optional int32 int32_value = 5;</code>
     */
    @Override
    public boolean hasInt32Value() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 int32_value = 5;</code>
     */
    @Override
    public int getInt32Value() {
      return int32Value_;
    }
    /**
     * <code>optional int32 int32_value = 5;</code>
     * @param value The int32Value to set.
     */
    private void setInt32Value(int value) {
      bitField0_ |= 0x00000010;
      int32Value_ = value;
    }
    /**
     * <code>optional int32 int32_value = 5;</code>
     */
    private void clearInt32Value() {
      bitField0_ = (bitField0_ & ~0x00000010);
      int32Value_ = 0;
    }

    public static final int INT64_VALUE_FIELD_NUMBER = 6;
    private long int64Value_;
    /**
     * <code>optional int64 int64_value = 6;</code>
     */
    @Override
    public boolean hasInt64Value() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 int64_value = 6;</code>
     */
    @Override
    public long getInt64Value() {
      return int64Value_;
    }
    /**
     * <code>optional int64 int64_value = 6;</code>
     * @param value The int64Value to set.
     */
    private void setInt64Value(long value) {
      bitField0_ |= 0x00000020;
      int64Value_ = value;
    }
    /**
     * <code>optional int64 int64_value = 6;</code>
     */
    private void clearInt64Value() {
      bitField0_ = (bitField0_ & ~0x00000020);
      int64Value_ = 0L;
    }

    public static final int FLOAT_VALUE_FIELD_NUMBER = 7;
    private float floatValue_;
    /**
     * <code>optional float float_value = 7;</code>
     */
    @Override
    public boolean hasFloatValue() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional float float_value = 7;</code>
     */
    @Override
    public float getFloatValue() {
      return floatValue_;
    }
    /**
     * <code>optional float float_value = 7;</code>
     * @param value The floatValue to set.
     */
    private void setFloatValue(float value) {
      bitField0_ |= 0x00000040;
      floatValue_ = value;
    }
    /**
     * <code>optional float float_value = 7;</code>
     */
    private void clearFloatValue() {
      bitField0_ = (bitField0_ & ~0x00000040);
      floatValue_ = 0F;
    }

    public static final int DOUBLE_VALUE_FIELD_NUMBER = 8;
    private double doubleValue_;
    /**
     * <code>optional double double_value = 8;</code>
     */
    @Override
    public boolean hasDoubleValue() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional double double_value = 8;</code>
     */
    @Override
    public double getDoubleValue() {
      return doubleValue_;
    }
    /**
     * <code>optional double double_value = 8;</code>
     * @param value The doubleValue to set.
     */
    private void setDoubleValue(double value) {
      bitField0_ |= 0x00000080;
      doubleValue_ = value;
    }
    /**
     * <code>optional double double_value = 8;</code>
     */
    private void clearDoubleValue() {
      bitField0_ = (bitField0_ & ~0x00000080);
      doubleValue_ = 0D;
    }

    public static final int BOOL_VALUE_FIELD_NUMBER = 9;
    private boolean boolValue_;
    /**
     * <code>optional bool bool_value = 9;</code>
     */
    @Override
    public boolean hasBoolValue() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool bool_value = 9;</code>
     */
    @Override
    public boolean getBoolValue() {
      return boolValue_;
    }
    /**
     * <code>optional bool bool_value = 9;</code>
     * @param value The boolValue to set.
     */
    private void setBoolValue(boolean value) {
      bitField0_ |= 0x00000100;
      boolValue_ = value;
    }
    /**
     * <code>optional bool bool_value = 9;</code>
     */
    private void clearBoolValue() {
      bitField0_ = (bitField0_ & ~0x00000100);
      boolValue_ = false;
    }

    public static final int BYTES_VALUE_FIELD_NUMBER = 10;
    private ByteString bytesValue_;
    /**
     * <code>optional bytes bytes_value = 10;</code>
     */
    @Override
    public boolean hasBytesValue() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bytes bytes_value = 10;</code>
     */
    @Override
    public ByteString getBytesValue() {
      return bytesValue_;
    }
    /**
     * <code>optional bytes bytes_value = 10;</code>
     * @param value The bytesValue to set.
     */
    private void setBytesValue(ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000200;
      bytesValue_ = value;
    }
    /**
     * <code>optional bytes bytes_value = 10;</code>
     */
    private void clearBytesValue() {
      bitField0_ = (bitField0_ & ~0x00000200);
      bytesValue_ = getDefaultInstance().getBytesValue();
    }

    public static final int UINT32_VALUE_FIELD_NUMBER = 11;
    private int uint32Value_;
    /**
     * <code>optional uint32 uint32_value = 11;</code>
     */
    @Override
    public boolean hasUint32Value() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint32 uint32_value = 11;</code>
     */
    @Override
    public int getUint32Value() {
      return uint32Value_;
    }
    /**
     * <code>optional uint32 uint32_value = 11;</code>
     * @param value The uint32Value to set.
     */
    private void setUint32Value(int value) {
      bitField0_ |= 0x00000400;
      uint32Value_ = value;
    }
    /**
     * <code>optional uint32 uint32_value = 11;</code>
     */
    private void clearUint32Value() {
      bitField0_ = (bitField0_ & ~0x00000400);
      uint32Value_ = 0;
    }

    public static final int UINT64_VALUE_FIELD_NUMBER = 12;
    private long uint64Value_;
    /**
     * <code>optional uint64 uint64_value = 12;</code>
     */
    @Override
    public boolean hasUint64Value() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional uint64 uint64_value = 12;</code>
     */
    @Override
    public long getUint64Value() {
      return uint64Value_;
    }
    /**
     * <code>optional uint64 uint64_value = 12;</code>
     * @param value The uint64Value to set.
     */
    private void setUint64Value(long value) {
      bitField0_ |= 0x00000800;
      uint64Value_ = value;
    }
    /**
     * <code>optional uint64 uint64_value = 12;</code>
     */
    private void clearUint64Value() {
      bitField0_ = (bitField0_ & ~0x00000800);
      uint64Value_ = 0L;
    }

    public static final int COMMAND_FIELD_NUMBER = 13;
    private String command_;
    /**
     * <code>optional string command = 13;</code>
     */
    @Override
    public boolean hasCommand() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string command = 13;</code>
     */
    @Override
    public String getCommand() {
      return command_;
    }
    /**
     * <code>optional string command = 13;</code>
     */
    @Override
    public ByteString
        getCommandBytes() {
      return ByteString.copyFromUtf8(command_);
    }

    private static final GeneratedValue DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GeneratedValue();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GeneratedValue.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<GeneratedValue> PARSER;
  }

  public interface EnumConfigOrBuilder
      extends MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     */
    String getName();
    /**
     * <code>optional string name = 1;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <code>optional bool select_members_by_default = 20;</code>
     */
    boolean hasSelectMembersByDefault();
    /**
     * <code>optional bool select_members_by_default = 20;</code>
     */
    boolean getSelectMembersByDefault();

    /**
     * <code>optional string version_selector = 21;</code>
     */
    boolean hasVersionSelector();
    /**
     * <code>optional string version_selector = 21;</code>
     */
    String getVersionSelector();
    /**
     * <code>optional string version_selector = 21;</code>
     */
    ByteString
        getVersionSelectorBytes();

    List<EnumConfig>
        getOverrideList();
    EnumConfig getOverride(int index);
    int getOverrideCount();
  }

  public static final class EnumConfig extends
      GeneratedMessageLite<
          EnumConfig, EnumConfig.Builder> implements
      EnumConfigOrBuilder {
    private EnumConfig() {
      name_ = "";
      versionSelector_ = "";
      override_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SELECT_MEMBERS_BY_DEFAULT_FIELD_NUMBER = 20;
    private boolean selectMembersByDefault_;
    /**
     * <code>optional bool select_members_by_default = 20;</code>
     */
    @Override
    public boolean hasSelectMembersByDefault() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool select_members_by_default = 20;</code>
     */
    @Override
    public boolean getSelectMembersByDefault() {
      return selectMembersByDefault_;
    }
    /**
     * <code>optional bool select_members_by_default = 20;</code>
     * @param value The selectMembersByDefault to set.
     */
    private void setSelectMembersByDefault(boolean value) {
      bitField0_ |= 0x00000002;
      selectMembersByDefault_ = value;
    }
    /**
     * <code>optional bool select_members_by_default = 20;</code>
     */
    private void clearSelectMembersByDefault() {
      bitField0_ = (bitField0_ & ~0x00000002);
      selectMembersByDefault_ = false;
    }

    public static final int VERSION_SELECTOR_FIELD_NUMBER = 21;
    private String versionSelector_;
    /**
     * <code>optional string version_selector = 21;</code>
     */
    @Override
    public boolean hasVersionSelector() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string version_selector = 21;</code>
     */
    @Override
    public String getVersionSelector() {
      return versionSelector_;
    }
    /**
     * <code>optional string version_selector = 21;</code>
     */
    @Override
    public ByteString
        getVersionSelectorBytes() {
      return ByteString.copyFromUtf8(versionSelector_);
    }
    /**
     * <code>optional string version_selector = 21;</code>
     * @param value The versionSelector to set.
     */
    private void setVersionSelector(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      versionSelector_ = value;
    }
    /**
     * <code>optional string version_selector = 21;</code>
     */
    private void clearVersionSelector() {
      bitField0_ = (bitField0_ & ~0x00000004);
      versionSelector_ = getDefaultInstance().getVersionSelector();
    }
    /**
     * <code>optional string version_selector = 21;</code>
     * @param value The bytes for versionSelector to set.
     */
    private void setVersionSelectorBytes(
        ByteString value) {
      versionSelector_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int OVERRIDE_FIELD_NUMBER = 23;
    private Internal.ProtobufList<EnumConfig> override_;
    @Override
    public List<EnumConfig> getOverrideList() {
      return override_;
    }
    public List<? extends EnumConfigOrBuilder>
        getOverrideOrBuilderList() {
      return override_;
    }
    @Override
    public int getOverrideCount() {
      return override_.size();
    }
    @Override
    public EnumConfig getOverride(int index) {
      return override_.get(index);
    }
    public EnumConfigOrBuilder getOverrideOrBuilder(
        int index) {
      return override_.get(index);
    }
    private void ensureOverrideIsMutable() {
      Internal.ProtobufList<EnumConfig> tmp = override_;
      if (!tmp.isModifiable()) {
        override_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setOverride(
        int index, EnumConfig value) {
      value.getClass();
  ensureOverrideIsMutable();
      override_.set(index, value);
    }
    private void addOverride(EnumConfig value) {
      value.getClass();
  ensureOverrideIsMutable();
      override_.add(value);
    }
    private void addOverride(
        int index, EnumConfig value) {
      value.getClass();
  ensureOverrideIsMutable();
      override_.add(index, value);
    }
    private void addAllOverride(
        Iterable<? extends EnumConfig> values) {
      ensureOverrideIsMutable();
      AbstractMessageLite.addAll(
          values, override_);
    }
    private void clearOverride() {
      override_ = emptyProtobufList();
    }
    private void removeOverride(int index) {
      ensureOverrideIsMutable();
      override_.remove(index);
    }

    public static EnumConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EnumConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnumConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EnumConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnumConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EnumConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnumConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EnumConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnumConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EnumConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnumConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EnumConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EnumConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          EnumConfig, Builder> implements
        EnumConfigOrBuilder {
      // Construct using com.google.api.server.proto.ApiAnnotations.EnumConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string name = 1;</code>
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The name to set.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The bytes for name to set.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional bool select_members_by_default = 20;</code>
       */
      @Override
      public boolean hasSelectMembersByDefault() {
        return instance.hasSelectMembersByDefault();
      }
      /**
       * <code>optional bool select_members_by_default = 20;</code>
       */
      @Override
      public boolean getSelectMembersByDefault() {
        return instance.getSelectMembersByDefault();
      }
      /**
       * <code>optional bool select_members_by_default = 20;</code>
       * @param value The selectMembersByDefault to set.
       */
      public Builder setSelectMembersByDefault(boolean value) {
        copyOnWrite();
        instance.setSelectMembersByDefault(value);
        return this;
      }
      /**
       * <code>optional bool select_members_by_default = 20;</code>
       */
      public Builder clearSelectMembersByDefault() {
        copyOnWrite();
        instance.clearSelectMembersByDefault();
        return this;
      }

      /**
       * <code>optional string version_selector = 21;</code>
       */
      @Override
      public boolean hasVersionSelector() {
        return instance.hasVersionSelector();
      }
      /**
       * <code>optional string version_selector = 21;</code>
       */
      @Override
      public String getVersionSelector() {
        return instance.getVersionSelector();
      }
      /**
       * <code>optional string version_selector = 21;</code>
       */
      @Override
      public ByteString
          getVersionSelectorBytes() {
        return instance.getVersionSelectorBytes();
      }
      /**
       * <code>optional string version_selector = 21;</code>
       * @param value The versionSelector to set.
       */
      public Builder setVersionSelector(
          String value) {
        copyOnWrite();
        instance.setVersionSelector(value);
        return this;
      }
      /**
       * <code>optional string version_selector = 21;</code>
       */
      public Builder clearVersionSelector() {
        copyOnWrite();
        instance.clearVersionSelector();
        return this;
      }
      /**
       * <code>optional string version_selector = 21;</code>
       * @param value The bytes for versionSelector to set.
       */
      public Builder setVersionSelectorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVersionSelectorBytes(value);
        return this;
      }

      @Override
      public List<EnumConfig> getOverrideList() {
        return Collections.unmodifiableList(
            instance.getOverrideList());
      }
      @Override
      public int getOverrideCount() {
        return instance.getOverrideCount();
      }
      @Override
      public EnumConfig getOverride(int index) {
        return instance.getOverride(index);
      }
      public Builder setOverride(
          int index, EnumConfig value) {
        copyOnWrite();
        instance.setOverride(index, value);
        return this;
      }
      public Builder setOverride(
          int index, EnumConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setOverride(index, builderForValue.build());
        return this;
      }
      public Builder addOverride(EnumConfig value) {
        copyOnWrite();
        instance.addOverride(value);
        return this;
      }
      public Builder addOverride(
          int index, EnumConfig value) {
        copyOnWrite();
        instance.addOverride(index, value);
        return this;
      }
      public Builder addOverride(
          EnumConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addOverride(builderForValue.build());
        return this;
      }
      public Builder addOverride(
          int index, EnumConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addOverride(index, builderForValue.build());
        return this;
      }
      public Builder addAllOverride(
          Iterable<? extends EnumConfig> values) {
        copyOnWrite();
        instance.addAllOverride(values);
        return this;
      }
      public Builder clearOverride() {
        copyOnWrite();
        instance.clearOverride();
        return this;
      }
      public Builder removeOverride(int index) {
        copyOnWrite();
        instance.removeOverride(index);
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
          return new EnumConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "selectMembersByDefault_",
              "versionSelector_",
              "override_",
              EnumConfig.class,
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0017\u0004\u0000\u0001\u0000\u0001\u1008\u0000" +
                    "\u0014\u1007\u0001\u0015\u1008\u0002\u0017\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EnumConfig> parser = PARSER;
          if (parser == null) {
            synchronized (EnumConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<EnumConfig>(DEFAULT_INSTANCE);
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



    private static final EnumConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EnumConfig();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          EnumConfig.class, DEFAULT_INSTANCE);
    }

    public static EnumConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EnumConfig> PARSER;

    public static Parser<EnumConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
