package com.google.ads.adwords.mobileapp.awmapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;

/** The AWM API's experiment messages. Field numbers are this file's own. */
public final class ExperimentProto {
  private ExperimentProto() {}

  /** One experiment the customer takes part in, and its arm. */
  public static final class Experiment extends GeneratedMessageLite<Experiment, Experiment.Builder>
      implements MessageLiteOrBuilder {
    private static final Experiment DEFAULT_INSTANCE;
    private static volatile Parser<Experiment> PARSER;
    private int bitField0_;
    private String experimentName_ = "";
    private boolean inExperiment_;
    private String experimentArm_ = "";

    private Experiment() {}

    public boolean hasExperimentName() {
      return (bitField0_ & 0x1) != 0;
    }

    public String getExperimentName() {
      return experimentName_;
    }

    private void setExperimentName(String value) {
      value.getClass();
      experimentName_ = value;
      bitField0_ |= 0x1;
    }

    public boolean hasInExperiment() {
      return (bitField0_ & 0x2) != 0;
    }

    public boolean getInExperiment() {
      return inExperiment_;
    }

    private void setInExperiment(boolean value) {
      inExperiment_ = value;
      bitField0_ |= 0x2;
    }

    public boolean hasExperimentArm() {
      return (bitField0_ & 0x4) != 0;
    }

    public String getExperimentArm() {
      return experimentArm_;
    }

    private void setExperimentArm(String value) {
      value.getClass();
      experimentArm_ = value;
      bitField0_ |= 0x4;
    }

    public static Experiment parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Experiment parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Experiment prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Experiment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Experiment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Experiment();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {"bitField0_", "experimentName_", "inExperiment_", "experimentArm_"};
          String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0008\u0000\u0002\u0007\u0001\u0003\u0008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<Experiment> parser = PARSER;
          if (parser == null) {
            synchronized (Experiment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<Experiment>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      Experiment defaultInstance = new Experiment();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Experiment.class, defaultInstance);
    }

    /** Builds a {@code Experiment}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<Experiment, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasExperimentName() {
        return instance.hasExperimentName();
      }

      public String getExperimentName() {
        return instance.getExperimentName();
      }

      public Builder setExperimentName(String value) {
        copyOnWrite();
        instance.setExperimentName(value);
        return this;
      }

      public boolean hasInExperiment() {
        return instance.hasInExperiment();
      }

      public boolean getInExperiment() {
        return instance.getInExperiment();
      }

      public Builder setInExperiment(boolean value) {
        copyOnWrite();
        instance.setInExperiment(value);
        return this;
      }

      public boolean hasExperimentArm() {
        return instance.hasExperimentArm();
      }

      public String getExperimentArm() {
        return instance.getExperimentArm();
      }

      public Builder setExperimentArm(String value) {
        copyOnWrite();
        instance.setExperimentArm(value);
        return this;
      }
    }
  }

}
