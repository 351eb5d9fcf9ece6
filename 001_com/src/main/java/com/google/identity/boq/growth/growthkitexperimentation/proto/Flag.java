package com.google.identity.boq.growth.growthkitexperimentation.proto;

public final class Flag extends
    com.google.protobuf.GeneratedMessageLite<
        Flag, Flag.Builder> implements
    FlagOrBuilder {
  private Flag() {
    name_ = "";
    description_ = "";
  }
  public interface FlagValueOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool bool_val = 1;</code>
     * @return Whether the boolVal field is set.
     */
    boolean hasBoolVal();
    /**
     * <code>bool bool_val = 1;</code>
     * @return The boolVal.
     */
    boolean getBoolVal();

    /**
     * <code>int32 int_val = 2;</code>
     * @return Whether the intVal field is set.
     */
    boolean hasIntVal();
    /**
     * <code>int32 int_val = 2;</code>
     * @return The intVal.
     */
    int getIntVal();

    /**
     * <code>string str_val = 3;</code>
     * @return Whether the strVal field is set.
     */
    boolean hasStrVal();
    /**
     * <code>string str_val = 3;</code>
     * @return The strVal.
     */
    java.lang.String getStrVal();
    /**
     * <code>string str_val = 3;</code>
     * @return The bytes for strVal.
     */
    com.google.protobuf.ByteString
        getStrValBytes();

    /**
     * <code>.google.type.Color color_val = 4;</code>
     * @return Whether the colorVal field is set.
     */
    boolean hasColorVal();
    /**
     * <code>.google.type.Color color_val = 4;</code>
     * @return The colorVal.
     */
    com.google.type.Color getColorVal();

    /**
     * <code>.google.type.Color background_color_val = 5;</code>
     * @return Whether the backgroundColorVal field is set.
     */
    boolean hasBackgroundColorVal();
    /**
     * <code>.google.type.Color background_color_val = 5;</code>
     * @return The backgroundColorVal.
     */
    com.google.type.Color getBackgroundColorVal();

    /**
     * <code>.google.type.Color text_color_val = 6;</code>
     * @return Whether the textColorVal field is set.
     */
    boolean hasTextColorVal();
    /**
     * <code>.google.type.Color text_color_val = 6;</code>
     * @return The textColorVal.
     */
    com.google.type.Color getTextColorVal();

    /**
     * <code>bool hidden_val = 7;</code>
     * @return Whether the hiddenVal field is set.
     */
    boolean hasHiddenVal();
    /**
     * <code>bool hidden_val = 7;</code>
     * @return The hiddenVal.
     */
    boolean getHiddenVal();

    /**
     * <code>float float_val = 8;</code>
     * @return Whether the floatVal field is set.
     */
    boolean hasFloatVal();
    /**
     * <code>float float_val = 8;</code>
     * @return The floatVal.
     */
    float getFloatVal();

    public Flag.FlagValue.ValueCase getValueCase();
  }
  public static final class FlagValue extends
      com.google.protobuf.GeneratedMessageLite<
          FlagValue, FlagValue.Builder> implements
      FlagValueOrBuilder {
    private int valueCase_ = 0;
    private java.lang.Object value_;
    public enum ValueCase {
      BOOL_VAL(1),
      INT_VAL(2),
      STR_VAL(3),
      COLOR_VAL(4),
      BACKGROUND_COLOR_VAL(5),
      TEXT_COLOR_VAL(6),
      HIDDEN_VAL(7),
      FLOAT_VAL(8),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }

      public static ValueCase forNumber(int value) {
        switch (value) {
          case 1: return BOOL_VAL;
          case 2: return INT_VAL;
          case 3: return STR_VAL;
          case 4: return COLOR_VAL;
          case 5: return BACKGROUND_COLOR_VAL;
          case 6: return TEXT_COLOR_VAL;
          case 7: return HIDDEN_VAL;
          case 8: return FLOAT_VAL;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public ValueCase
    getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }

    public static final int BOOL_VAL_FIELD_NUMBER = 1;
    /**
     * <code>bool bool_val = 1;</code>
     * @return Whether the boolVal field is set.
     */
    @java.lang.Override
    public boolean hasBoolVal() {
      return valueCase_ == 1;
    }
    /**
     * <code>bool bool_val = 1;</code>
     * @return The boolVal.
     */
    @java.lang.Override
    public boolean getBoolVal() {
      if (valueCase_ == 1) {
        return (java.lang.Boolean) value_;
      }
      return false;
    }
    /**
     * <code>bool bool_val = 1;</code>
     * @param value The boolVal to set.
     */
    private void setBoolVal(boolean value) {
      valueCase_ = 1;
      value_ = value;
    }
    /**
     * <code>bool bool_val = 1;</code>
     */
    private void clearBoolVal() {
      if (valueCase_ == 1) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int INT_VAL_FIELD_NUMBER = 2;
    /**
     * <code>int32 int_val = 2;</code>
     * @return Whether the intVal field is set.
     */
    @java.lang.Override
    public boolean hasIntVal() {
      return valueCase_ == 2;
    }
    /**
     * <code>int32 int_val = 2;</code>
     * @return The intVal.
     */
    @java.lang.Override
    public int getIntVal() {
      if (valueCase_ == 2) {
        return (java.lang.Integer) value_;
      }
      return 0;
    }
    /**
     * <code>int32 int_val = 2;</code>
     * @param value The intVal to set.
     */
    private void setIntVal(int value) {
      valueCase_ = 2;
      value_ = value;
    }
    /**
     * <code>int32 int_val = 2;</code>
     */
    private void clearIntVal() {
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int STR_VAL_FIELD_NUMBER = 3;
    /**
     * <code>string str_val = 3;</code>
     * @return Whether the strVal field is set.
     */
    @java.lang.Override
    public boolean hasStrVal() {
      return valueCase_ == 3;
    }
    /**
     * <code>string str_val = 3;</code>
     * @return The strVal.
     */
    @java.lang.Override
    public java.lang.String getStrVal() {
      java.lang.String ref = "";
      if (valueCase_ == 3) {
        ref = (java.lang.String) value_;
      }
      return ref;
    }
    /**
     * <code>string str_val = 3;</code>
     * @return The bytes for strVal.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStrValBytes() {
      java.lang.String ref = "";
      if (valueCase_ == 3) {
        ref = (java.lang.String) value_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string str_val = 3;</code>
     * @param value The strVal to set.
     */
    private void setStrVal(
        java.lang.String value) {
      value.getClass();
      valueCase_ = 3;
      value_ = value;
      
    }
    /**
     * <code>string str_val = 3;</code>
     */
    private void clearStrVal() {
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
      }
    }
    /**
     * <code>string str_val = 3;</code>
     * @param value The bytes for strVal to set.
     */
    private void setStrValBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
      valueCase_ = 3;
    }

    public static final int COLOR_VAL_FIELD_NUMBER = 4;
    /**
     * <code>.google.type.Color color_val = 4;</code>
     * @return Whether the colorVal field is set.
     */
    @java.lang.Override
    public boolean hasColorVal() {
      return valueCase_ == 4;
    }
    /**
     * <code>.google.type.Color color_val = 4;</code>
     * @return The colorVal.
     */
    @java.lang.Override
    public com.google.type.Color getColorVal() {
      if (valueCase_ == 4) {
        return (com.google.type.Color) value_;
      }
      return com.google.type.Color.getDefaultInstance();
    }
    /**
     * <code>.google.type.Color color_val = 4;</code>
     */
    private void setColorVal(com.google.type.Color value) {
      value.getClass();
      value_ = value;
      valueCase_ = 4;
    }
    /**
     * <code>.google.type.Color color_val = 4;</code>
     */
    private void mergeColorVal(com.google.type.Color value) {
      value.getClass();
      if (valueCase_ == 4 &&
          value_ != com.google.type.Color.getDefaultInstance()) {
        value_ = com.google.type.Color.newBuilder((com.google.type.Color) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 4;
    }
    /**
     * <code>.google.type.Color color_val = 4;</code>
     */
    private void clearColorVal() {
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int BACKGROUND_COLOR_VAL_FIELD_NUMBER = 5;
    /**
     * <code>.google.type.Color background_color_val = 5;</code>
     * @return Whether the backgroundColorVal field is set.
     */
    @java.lang.Override
    public boolean hasBackgroundColorVal() {
      return valueCase_ == 5;
    }
    /**
     * <code>.google.type.Color background_color_val = 5;</code>
     * @return The backgroundColorVal.
     */
    @java.lang.Override
    public com.google.type.Color getBackgroundColorVal() {
      if (valueCase_ == 5) {
        return (com.google.type.Color) value_;
      }
      return com.google.type.Color.getDefaultInstance();
    }
    /**
     * <code>.google.type.Color background_color_val = 5;</code>
     */
    private void setBackgroundColorVal(com.google.type.Color value) {
      value.getClass();
      value_ = value;
      valueCase_ = 5;
    }
    /**
     * <code>.google.type.Color background_color_val = 5;</code>
     */
    private void mergeBackgroundColorVal(com.google.type.Color value) {
      value.getClass();
      if (valueCase_ == 5 &&
          value_ != com.google.type.Color.getDefaultInstance()) {
        value_ = com.google.type.Color.newBuilder((com.google.type.Color) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 5;
    }
    /**
     * <code>.google.type.Color background_color_val = 5;</code>
     */
    private void clearBackgroundColorVal() {
      if (valueCase_ == 5) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int TEXT_COLOR_VAL_FIELD_NUMBER = 6;
    /**
     * <code>.google.type.Color text_color_val = 6;</code>
     * @return Whether the textColorVal field is set.
     */
    @java.lang.Override
    public boolean hasTextColorVal() {
      return valueCase_ == 6;
    }
    /**
     * <code>.google.type.Color text_color_val = 6;</code>
     * @return The textColorVal.
     */
    @java.lang.Override
    public com.google.type.Color getTextColorVal() {
      if (valueCase_ == 6) {
        return (com.google.type.Color) value_;
      }
      return com.google.type.Color.getDefaultInstance();
    }
    /**
     * <code>.google.type.Color text_color_val = 6;</code>
     */
    private void setTextColorVal(com.google.type.Color value) {
      value.getClass();
      value_ = value;
      valueCase_ = 6;
    }
    /**
     * <code>.google.type.Color text_color_val = 6;</code>
     */
    private void mergeTextColorVal(com.google.type.Color value) {
      value.getClass();
      if (valueCase_ == 6 &&
          value_ != com.google.type.Color.getDefaultInstance()) {
        value_ = com.google.type.Color.newBuilder((com.google.type.Color) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 6;
    }
    /**
     * <code>.google.type.Color text_color_val = 6;</code>
     */
    private void clearTextColorVal() {
      if (valueCase_ == 6) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int HIDDEN_VAL_FIELD_NUMBER = 7;
    /**
     * <code>bool hidden_val = 7;</code>
     * @return Whether the hiddenVal field is set.
     */
    @java.lang.Override
    public boolean hasHiddenVal() {
      return valueCase_ == 7;
    }
    /**
     * <code>bool hidden_val = 7;</code>
     * @return The hiddenVal.
     */
    @java.lang.Override
    public boolean getHiddenVal() {
      if (valueCase_ == 7) {
        return (java.lang.Boolean) value_;
      }
      return false;
    }
    /**
     * <code>bool hidden_val = 7;</code>
     * @param value The hiddenVal to set.
     */
    private void setHiddenVal(boolean value) {
      valueCase_ = 7;
      value_ = value;
    }
    /**
     * <code>bool hidden_val = 7;</code>
     */
    private void clearHiddenVal() {
      if (valueCase_ == 7) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int FLOAT_VAL_FIELD_NUMBER = 8;
    /**
     * <code>float float_val = 8;</code>
     * @return Whether the floatVal field is set.
     */
    @java.lang.Override
    public boolean hasFloatVal() {
      return valueCase_ == 8;
    }
    /**
     * <code>float float_val = 8;</code>
     * @return The floatVal.
     */
    @java.lang.Override
    public float getFloatVal() {
      if (valueCase_ == 8) {
        return (java.lang.Float) value_;
      }
      return 0F;
    }
    /**
     * <code>float float_val = 8;</code>
     * @param value The floatVal to set.
     */
    private void setFloatVal(float value) {
      valueCase_ = 8;
      value_ = value;
    }
    /**
     * <code>float float_val = 8;</code>
     */
    private void clearFloatVal() {
      if (valueCase_ == 8) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static Flag.FlagValue parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Flag.FlagValue parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Flag.FlagValue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Flag.FlagValue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Flag.FlagValue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Flag.FlagValue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Flag.FlagValue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Flag.FlagValue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Flag.FlagValue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Flag.FlagValue parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Flag.FlagValue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Flag.FlagValue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Flag.FlagValue prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          Flag.FlagValue, Builder> implements
        Flag.FlagValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public Flag.FlagValue.ValueCase
          getValueCase() {
        return instance.getValueCase();
      }

      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }


      /**
       * <code>bool bool_val = 1;</code>
       * @return Whether the boolVal field is set.
       */
      @java.lang.Override
      public boolean hasBoolVal() {
        return instance.hasBoolVal();
      }
      /**
       * <code>bool bool_val = 1;</code>
       * @return The boolVal.
       */
      @java.lang.Override
      public boolean getBoolVal() {
        return instance.getBoolVal();
      }
      /**
       * <code>bool bool_val = 1;</code>
       * @param value The boolVal to set.
       * @return This builder for chaining.
       */
      public Builder setBoolVal(boolean value) {
        copyOnWrite();
        instance.setBoolVal(value);
        return this;
      }
      /**
       * <code>bool bool_val = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBoolVal() {
        copyOnWrite();
        instance.clearBoolVal();
        return this;
      }

      /**
       * <code>int32 int_val = 2;</code>
       * @return Whether the intVal field is set.
       */
      @java.lang.Override
      public boolean hasIntVal() {
        return instance.hasIntVal();
      }
      /**
       * <code>int32 int_val = 2;</code>
       * @return The intVal.
       */
      @java.lang.Override
      public int getIntVal() {
        return instance.getIntVal();
      }
      /**
       * <code>int32 int_val = 2;</code>
       * @param value The intVal to set.
       * @return This builder for chaining.
       */
      public Builder setIntVal(int value) {
        copyOnWrite();
        instance.setIntVal(value);
        return this;
      }
      /**
       * <code>int32 int_val = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIntVal() {
        copyOnWrite();
        instance.clearIntVal();
        return this;
      }

      /**
       * <code>string str_val = 3;</code>
       * @return Whether the strVal field is set.
       */
      @java.lang.Override
      public boolean hasStrVal() {
        return instance.hasStrVal();
      }
      /**
       * <code>string str_val = 3;</code>
       * @return The strVal.
       */
      @java.lang.Override
      public java.lang.String getStrVal() {
        return instance.getStrVal();
      }
      /**
       * <code>string str_val = 3;</code>
       * @return The bytes for strVal.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStrValBytes() {
        return instance.getStrValBytes();
      }
      /**
       * <code>string str_val = 3;</code>
       * @param value The strVal to set.
       * @return This builder for chaining.
       */
      public Builder setStrVal(
          java.lang.String value) {
        copyOnWrite();
        instance.setStrVal(value);
        return this;
      }
      /**
       * <code>string str_val = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStrVal() {
        copyOnWrite();
        instance.clearStrVal();
        return this;
      }
      /**
       * <code>string str_val = 3;</code>
       * @param value The bytes for strVal to set.
       * @return This builder for chaining.
       */
      public Builder setStrValBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStrValBytes(value);
        return this;
      }

      /**
       * <code>.google.type.Color color_val = 4;</code>
       * @return Whether the colorVal field is set.
       */
      @java.lang.Override
      public boolean hasColorVal() {
        return instance.hasColorVal();
      }
      /**
       * <code>.google.type.Color color_val = 4;</code>
       * @return The colorVal.
       */
      @java.lang.Override
      public com.google.type.Color getColorVal() {
        return instance.getColorVal();
      }
      /**
       * <code>.google.type.Color color_val = 4;</code>
       */
      public Builder setColorVal(com.google.type.Color value) {
        copyOnWrite();
        instance.setColorVal(value);
        return this;
        }
      /**
       * <code>.google.type.Color color_val = 4;</code>
       */
      public Builder setColorVal(
          com.google.type.Color.Builder builderForValue) {
        copyOnWrite();
        instance.setColorVal(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.type.Color color_val = 4;</code>
       */
      public Builder mergeColorVal(com.google.type.Color value) {
        copyOnWrite();
        instance.mergeColorVal(value);
        return this;
      }
      /**
       * <code>.google.type.Color color_val = 4;</code>
       */
      public Builder clearColorVal() {
        copyOnWrite();
        instance.clearColorVal();
        return this;
      }

      /**
       * <code>.google.type.Color background_color_val = 5;</code>
       * @return Whether the backgroundColorVal field is set.
       */
      @java.lang.Override
      public boolean hasBackgroundColorVal() {
        return instance.hasBackgroundColorVal();
      }
      /**
       * <code>.google.type.Color background_color_val = 5;</code>
       * @return The backgroundColorVal.
       */
      @java.lang.Override
      public com.google.type.Color getBackgroundColorVal() {
        return instance.getBackgroundColorVal();
      }
      /**
       * <code>.google.type.Color background_color_val = 5;</code>
       */
      public Builder setBackgroundColorVal(com.google.type.Color value) {
        copyOnWrite();
        instance.setBackgroundColorVal(value);
        return this;
        }
      /**
       * <code>.google.type.Color background_color_val = 5;</code>
       */
      public Builder setBackgroundColorVal(
          com.google.type.Color.Builder builderForValue) {
        copyOnWrite();
        instance.setBackgroundColorVal(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.type.Color background_color_val = 5;</code>
       */
      public Builder mergeBackgroundColorVal(com.google.type.Color value) {
        copyOnWrite();
        instance.mergeBackgroundColorVal(value);
        return this;
      }
      /**
       * <code>.google.type.Color background_color_val = 5;</code>
       */
      public Builder clearBackgroundColorVal() {
        copyOnWrite();
        instance.clearBackgroundColorVal();
        return this;
      }

      /**
       * <code>.google.type.Color text_color_val = 6;</code>
       * @return Whether the textColorVal field is set.
       */
      @java.lang.Override
      public boolean hasTextColorVal() {
        return instance.hasTextColorVal();
      }
      /**
       * <code>.google.type.Color text_color_val = 6;</code>
       * @return The textColorVal.
       */
      @java.lang.Override
      public com.google.type.Color getTextColorVal() {
        return instance.getTextColorVal();
      }
      /**
       * <code>.google.type.Color text_color_val = 6;</code>
       */
      public Builder setTextColorVal(com.google.type.Color value) {
        copyOnWrite();
        instance.setTextColorVal(value);
        return this;
        }
      /**
       * <code>.google.type.Color text_color_val = 6;</code>
       */
      public Builder setTextColorVal(
          com.google.type.Color.Builder builderForValue) {
        copyOnWrite();
        instance.setTextColorVal(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.type.Color text_color_val = 6;</code>
       */
      public Builder mergeTextColorVal(com.google.type.Color value) {
        copyOnWrite();
        instance.mergeTextColorVal(value);
        return this;
      }
      /**
       * <code>.google.type.Color text_color_val = 6;</code>
       */
      public Builder clearTextColorVal() {
        copyOnWrite();
        instance.clearTextColorVal();
        return this;
      }

      /**
       * <code>bool hidden_val = 7;</code>
       * @return Whether the hiddenVal field is set.
       */
      @java.lang.Override
      public boolean hasHiddenVal() {
        return instance.hasHiddenVal();
      }
      /**
       * <code>bool hidden_val = 7;</code>
       * @return The hiddenVal.
       */
      @java.lang.Override
      public boolean getHiddenVal() {
        return instance.getHiddenVal();
      }
      /**
       * <code>bool hidden_val = 7;</code>
       * @param value The hiddenVal to set.
       * @return This builder for chaining.
       */
      public Builder setHiddenVal(boolean value) {
        copyOnWrite();
        instance.setHiddenVal(value);
        return this;
      }
      /**
       * <code>bool hidden_val = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearHiddenVal() {
        copyOnWrite();
        instance.clearHiddenVal();
        return this;
      }

      /**
       * <code>float float_val = 8;</code>
       * @return Whether the floatVal field is set.
       */
      @java.lang.Override
      public boolean hasFloatVal() {
        return instance.hasFloatVal();
      }
      /**
       * <code>float float_val = 8;</code>
       * @return The floatVal.
       */
      @java.lang.Override
      public float getFloatVal() {
        return instance.getFloatVal();
      }
      /**
       * <code>float float_val = 8;</code>
       * @param value The floatVal to set.
       * @return This builder for chaining.
       */
      public Builder setFloatVal(float value) {
        copyOnWrite();
        instance.setFloatVal(value);
        return this;
      }
      /**
       * <code>float float_val = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearFloatVal() {
        copyOnWrite();
        instance.clearFloatVal();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Flag.FlagValue();
        }
        case NEW_BUILDER: {
          return new Flag.FlagValue.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "value_",
              "valueCase_",
              com.google.type.Color.class,
              com.google.type.Color.class,
              com.google.type.Color.class,
            };
            java.lang.String info =
                "\0\b\u0001\0\u0001\b\b\0\0\0\u0001:\0\u00027\0\u0003\u023b\0\u0004<\0\u0005<\0\u0006<\0\u0007:\0\b4\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Flag.FlagValue> parser = PARSER;
          if (parser == null) {
            synchronized (Flag.FlagValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<Flag.FlagValue>(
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


    private static final Flag.FlagValue DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FlagValue();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FlagValue.class, DEFAULT_INSTANCE);
    }

    public static FlagValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FlagValue> PARSER;

    public static com.google.protobuf.Parser<FlagValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private java.lang.String description_;
  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 2;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();

    description_ = value;
  }
  /**
   * <code>string description = 2;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 2;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int DEFAULT_VALUE_FIELD_NUMBER = 5;
  private Flag.FlagValue defaultValue_;
  /**
   * <code>FlagValue default_value = 5;</code>
   * @return Whether the defaultValue field is set.
   */
  @java.lang.Override
  public boolean hasDefaultValue() {
    return defaultValue_ != null;
  }
  /**
   * <code>FlagValue default_value = 5;</code>
   * @return The defaultValue.
   */
  @java.lang.Override
  public Flag.FlagValue getDefaultValue() {
    return defaultValue_ == null ? Flag.FlagValue.getDefaultInstance() : defaultValue_;
  }
  /**
   * <code>FlagValue default_value = 5;</code>
   */
  private void setDefaultValue(Flag.FlagValue value) {
    value.getClass();
  defaultValue_ = value;
  }
  /**
   * <code>FlagValue default_value = 5;</code>
   */
  private void mergeDefaultValue(Flag.FlagValue value) {
    value.getClass();
  if (defaultValue_ != null &&
        defaultValue_ != Flag.FlagValue.getDefaultInstance()) {
      defaultValue_ =
        Flag.FlagValue.newBuilder(defaultValue_).mergeFrom(value).buildPartial();
    } else {
      defaultValue_ = value;
    }
    
  }
  /**
   * <code>FlagValue default_value = 5;</code>
   */
  private void clearDefaultValue() {  defaultValue_ = null;
    
  }

  public static final int FIRST_VERSION_FIELD_NUMBER = 6;
  private int firstVersion_;
  /**
   * <code>int32 first_version = 6;</code>
   * @return The firstVersion.
   */
  @java.lang.Override
  public int getFirstVersion() {
    return firstVersion_;
  }
  /**
   * <code>int32 first_version = 6;</code>
   * @param value The firstVersion to set.
   */
  private void setFirstVersion(int value) {
    
    firstVersion_ = value;
  }
  /**
   * <code>int32 first_version = 6;</code>
   */
  private void clearFirstVersion() {
    
    firstVersion_ = 0;
  }

  public static final int LAST_VERSION_FIELD_NUMBER = 7;
  private int lastVersion_;
  /**
   * <code>int32 last_version = 7;</code>
   * @return The lastVersion.
   */
  @java.lang.Override
  public int getLastVersion() {
    return lastVersion_;
  }
  /**
   * <code>int32 last_version = 7;</code>
   * @param value The lastVersion to set.
   */
  private void setLastVersion(int value) {
    
    lastVersion_ = value;
  }
  /**
   * <code>int32 last_version = 7;</code>
   */
  private void clearLastVersion() {
    
    lastVersion_ = 0;
  }

  public static Flag parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Flag parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Flag parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Flag parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Flag parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Flag parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Flag parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Flag parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Flag parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Flag parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Flag parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Flag parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Flag prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        Flag, Builder> implements
      FlagOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 2;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 2;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>FlagValue default_value = 5;</code>
     * @return Whether the defaultValue field is set.
     */
    @java.lang.Override
    public boolean hasDefaultValue() {
      return instance.hasDefaultValue();
    }
    /**
     * <code>FlagValue default_value = 5;</code>
     * @return The defaultValue.
     */
    @java.lang.Override
    public Flag.FlagValue getDefaultValue() {
      return instance.getDefaultValue();
    }
    /**
     * <code>FlagValue default_value = 5;</code>
     */
    public Builder setDefaultValue(Flag.FlagValue value) {
      copyOnWrite();
      instance.setDefaultValue(value);
      return this;
      }
    /**
     * <code>FlagValue default_value = 5;</code>
     */
    public Builder setDefaultValue(
        Flag.FlagValue.Builder builderForValue) {
      copyOnWrite();
      instance.setDefaultValue(builderForValue.build());
      return this;
    }
    /**
     * <code>FlagValue default_value = 5;</code>
     */
    public Builder mergeDefaultValue(Flag.FlagValue value) {
      copyOnWrite();
      instance.mergeDefaultValue(value);
      return this;
    }
    /**
     * <code>FlagValue default_value = 5;</code>
     */
    public Builder clearDefaultValue() {  copyOnWrite();
      instance.clearDefaultValue();
      return this;
    }

    /**
     * <code>int32 first_version = 6;</code>
     * @return The firstVersion.
     */
    @java.lang.Override
    public int getFirstVersion() {
      return instance.getFirstVersion();
    }
    /**
     * <code>int32 first_version = 6;</code>
     * @param value The firstVersion to set.
     * @return This builder for chaining.
     */
    public Builder setFirstVersion(int value) {
      copyOnWrite();
      instance.setFirstVersion(value);
      return this;
    }
    /**
     * <code>int32 first_version = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstVersion() {
      copyOnWrite();
      instance.clearFirstVersion();
      return this;
    }

    /**
     * <code>int32 last_version = 7;</code>
     * @return The lastVersion.
     */
    @java.lang.Override
    public int getLastVersion() {
      return instance.getLastVersion();
    }
    /**
     * <code>int32 last_version = 7;</code>
     * @param value The lastVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLastVersion(int value) {
      copyOnWrite();
      instance.setLastVersion(value);
      return this;
    }
    /**
     * <code>int32 last_version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastVersion() {
      copyOnWrite();
      instance.clearLastVersion();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Flag();
      }
      case NEW_BUILDER: {
        return new Flag.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "description_",
            "defaultValue_",
            "firstVersion_",
            "lastVersion_",
          };
          java.lang.String info =
              "\0\u0005\0\0\u0001\u0007\u0005\0\0\0\u0001\u0208\u0002\u0208\u0005\t\u0006\u0004\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Flag> parser = PARSER;
        if (parser == null) {
          synchronized (Flag.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<Flag>(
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


  private static final Flag DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Flag();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Flag.class, DEFAULT_INSTANCE);
  }

  public static Flag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Flag> PARSER;

  public static com.google.protobuf.Parser<Flag> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
