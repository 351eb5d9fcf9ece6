package com.google.notifications.platform.quality.proto.models.timing.features;

import com.google.notifications.platform.quality.proto.common.FloatRange;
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

public final class NumericWeightedFeature extends GeneratedMessageLite<NumericWeightedFeature, NumericWeightedFeature.Builder> implements NumericWeightedFeatureOrBuilder {
  private static volatile Parser<NumericWeightedFeature> PARSER;

  public static final int WEIGHT_FIELD_NUMBER = 1;

  private float weight_;

  public static final int PROBABILITIES_FIELD_NUMBER = 2;

  private Internal.ProtobufList<Probability> probabilities_;

  private int bitField0_;

  private NumericWeightedFeature() {
    probabilities_ = emptyProtobufList();
  }

  @Override
  public boolean hasWeight() {
    return ((bitField0_ & 1) != 0);
  }

  @Override
  public float getWeight() {
    return weight_;
  }

  private void setWeight(float value) {
    bitField0_ |= 1;
    weight_ = value;
  }

  private void clearWeight() {
    bitField0_ &= ~1;
    weight_ = 0;
  }

  @Override
  public List<Probability> getProbabilitiesList() {
    return probabilities_;
  }

  public List<? extends ProbabilityOrBuilder> getProbabilitiesOrBuilderList() {
    return probabilities_;
  }

  @Override
  public int getProbabilitiesCount() {
    return probabilities_.size();
  }

  @Override
  public Probability getProbabilities(int index) {
    return probabilities_.get(index);
  }

  public ProbabilityOrBuilder getProbabilitiesOrBuilder(int index) {
    return probabilities_.get(index);
  }

  private void ensureProbabilitiesIsMutable() {
    Internal.ProtobufList<Probability> tmp = probabilities_;
    if (!tmp.isModifiable()) {
      probabilities_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setProbabilities(
      int index, Probability value) {
    value.getClass();
  ensureProbabilitiesIsMutable();
    probabilities_.set(index, value);
  }

  private void addProbabilities(Probability value) {
    value.getClass();
  ensureProbabilitiesIsMutable();
    probabilities_.add(value);
  }

  private void addProbabilities(
      int index, Probability value) {
    value.getClass();
  ensureProbabilitiesIsMutable();
    probabilities_.add(index, value);
  }

  private void addAllProbabilities(
      Iterable<? extends Probability> values) {
    ensureProbabilitiesIsMutable();
    AbstractMessageLite.addAll(
        values, probabilities_);
  }

  private void clearProbabilities() {
    probabilities_ = emptyProtobufList();
  }

  private void removeProbabilities(int index) {
    ensureProbabilitiesIsMutable();
    probabilities_.remove(index);
  }

  public static NumericWeightedFeature parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NumericWeightedFeature parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NumericWeightedFeature parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NumericWeightedFeature parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NumericWeightedFeature parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NumericWeightedFeature parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NumericWeightedFeature parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NumericWeightedFeature parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NumericWeightedFeature parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NumericWeightedFeature parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NumericWeightedFeature parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NumericWeightedFeature parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NumericWeightedFeature prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NumericWeightedFeature();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema used by the lite runtime.
          Object[] objects = new Object[] {
            "bitField0_",
            "weight_",
            "probabilities_",
            Probability.class,
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1001\u0000"
              + "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NumericWeightedFeature> parser = PARSER;
        if (parser == null) {
          synchronized (NumericWeightedFeature.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<NumericWeightedFeature>(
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


  private static final NumericWeightedFeature DEFAULT_INSTANCE;
  static {
    NumericWeightedFeature defaultInstance = new NumericWeightedFeature();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NumericWeightedFeature.class, defaultInstance);
  }

  public static NumericWeightedFeature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<NumericWeightedFeature> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Probability extends
      GeneratedMessageLite<Probability, Probability.Builder> implements
      ProbabilityOrBuilder {
    private static volatile Parser<Probability> PARSER;

    public static final int RANGE_FIELD_NUMBER = 1;

    private FloatRange range_;

    public static final int VALUE_FIELD_NUMBER = 2;

    private float value_;

    private int bitField0_;

    private Probability() {
    }

    @Override
    public boolean hasRange() {
      return ((bitField0_ & 1) != 0);
    }

    @Override
    public FloatRange getRange() {
      return range_ == null ? FloatRange.getDefaultInstance() : range_;
    }
    
    private void setRange(FloatRange value) {
      value.getClass();
    range_ = value;
      bitField0_ |= 1;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeRange(FloatRange value) {
      value.getClass();
      if (range_ != null &&
          range_ != FloatRange.getDefaultInstance()) {
        range_ =
          FloatRange.newBuilder(range_).mergeFrom(value).buildPartial();
      } else {
        range_ = value;
      }
      bitField0_ |= 1;
    }

    private void clearRange() {
      range_ = null;
      bitField0_ &= ~1;
    }

    @Override
    public boolean hasValue() {
      return ((bitField0_ & 2) != 0);
    }

    @Override
    public float getValue() {
      return value_;
    }

    private void setValue(float value) {
      bitField0_ |= 2;
      value_ = value;
    }

    private void clearValue() {
      bitField0_ &= ~2;
      value_ = 0;
    }

    public static Probability parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Probability parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Probability parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Probability parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Probability parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Probability parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Probability parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Probability parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Probability parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Probability parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Probability parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Probability parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Probability prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Probability();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "range_",
              "value_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
                + "\u0002\u1001\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Probability> parser = PARSER;
          if (parser == null) {
            synchronized (Probability.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<Probability>(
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


    private static final Probability DEFAULT_INSTANCE;
    static {
      Probability defaultInstance = new Probability();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Probability.class, defaultInstance);
    }

    public static Probability getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Probability> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          Probability, Builder> implements
        ProbabilityOrBuilder {
      // Construct using com.google.notifications.platform.quality.proto.models.timing.features.NumericWeightedFeature.Probability.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasRange() {
        return instance.hasRange();
      }

      @Override
      public FloatRange getRange() {
        return instance.getRange();
      }
      public Builder setRange(FloatRange value) {
        copyOnWrite();
        instance.setRange(value);
        return this;
        }

      public Builder setRange(
          FloatRange.Builder builderForValue) {
        copyOnWrite();
        instance.setRange(builderForValue.build());
        return this;
      }

      public Builder mergeRange(FloatRange value) {
        copyOnWrite();
        instance.mergeRange(value);
        return this;
      }

      public Builder clearRange() {
        copyOnWrite();
        instance.clearRange();
        return this;
      }

      @Override
      public boolean hasValue() {
        return instance.hasValue();
      }

      @Override
      public float getValue() {
        return instance.getValue();
      }

      public Builder setValue(float value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }

      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

    }

  }
  public interface ProbabilityOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the range field is set.
     */
    boolean hasRange();
    /**
     * @return The range.
     */
    FloatRange getRange();

    /**
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * @return The value.
     */
    float getValue();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        NumericWeightedFeature, Builder> implements
      NumericWeightedFeatureOrBuilder {
    // Construct using com.google.notifications.platform.quality.proto.models.timing.features.NumericWeightedFeature.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasWeight() {
      return instance.hasWeight();
    }

    @Override
    public float getWeight() {
      return instance.getWeight();
    }

    public Builder setWeight(float value) {
      copyOnWrite();
      instance.setWeight(value);
      return this;
    }

    public Builder clearWeight() {
      copyOnWrite();
      instance.clearWeight();
      return this;
    }

    @Override
    public List<Probability> getProbabilitiesList() {
      return Collections.unmodifiableList(
          instance.getProbabilitiesList());
    }

    @Override
    public int getProbabilitiesCount() {
      return instance.getProbabilitiesCount();
    }

    @Override
    public Probability getProbabilities(int index) {
      return instance.getProbabilities(index);
    }

    public Builder setProbabilities(
        int index, Probability value) {
      copyOnWrite();
      instance.setProbabilities(index, value);
      return this;
    }

    public Builder setProbabilities(
        int index, Probability.Builder builderForValue) {
      copyOnWrite();
      instance.setProbabilities(index,
          builderForValue.build());
      return this;
    }

    public Builder addProbabilities(Probability value) {
      copyOnWrite();
      instance.addProbabilities(value);
      return this;
    }

    public Builder addProbabilities(
        int index, Probability value) {
      copyOnWrite();
      instance.addProbabilities(index, value);
      return this;
    }

    public Builder addProbabilities(
        Probability.Builder builderForValue) {
      copyOnWrite();
      instance.addProbabilities(builderForValue.build());
      return this;
    }

    public Builder addProbabilities(
        int index, Probability.Builder builderForValue) {
      copyOnWrite();
      instance.addProbabilities(index,
          builderForValue.build());
      return this;
    }

    public Builder addAllProbabilities(
        Iterable<? extends Probability> values) {
      copyOnWrite();
      instance.addAllProbabilities(values);
      return this;
    }

    public Builder clearProbabilities() {
      copyOnWrite();
      instance.clearProbabilities();
      return this;
    }

    public Builder removeProbabilities(int index) {
      copyOnWrite();
      instance.removeProbabilities(index);
      return this;
    }

  }

}
