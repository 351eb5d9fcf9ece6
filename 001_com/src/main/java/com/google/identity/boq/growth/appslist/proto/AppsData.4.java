package com.google.identity.boq.growth.appslist.proto;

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
import java.util.Collections;
import java.util.List;

public final class AppsData {

  public interface IntentsKitOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getAppPriority();

    boolean getAuthUserEnabled();

    IntentsKit.Mapping getMapping(int index);

    int getMappingCount();

    List<IntentsKit.Mapping>
        getMappingList();

    IntentsKit.MappingVersion getMappingVersions(int index);

    int getMappingVersionsCount();

    List<IntentsKit.MappingVersion>
        getMappingVersionsList();
  }

  public static final class IntentsKit extends
      com.google.protobuf.GeneratedMessageLite<
          IntentsKit, IntentsKit.Builder> implements
      IntentsKitOrBuilder {
    private static volatile com.google.protobuf.Parser<IntentsKit> PARSER;
    private static final IntentsKit DEFAULT_INSTANCE;

    public interface MappingOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      String getDestinationPattern();

      com.google.protobuf.ByteString
          getDestinationPatternBytes();

      String getDestinationScheme();

      com.google.protobuf.ByteString
          getDestinationSchemeBytes();

      String getDestinationUrlParameter();

      com.google.protobuf.ByteString
          getDestinationUrlParameterBytes();

      String getSourcePattern();

      com.google.protobuf.ByteString
          getSourcePatternBytes();

      String getSourceScheme();

      com.google.protobuf.ByteString
          getSourceSchemeBytes();

      Mapping.TestSample getTestSample(int index);

      int getTestSampleCount();

      List<Mapping.TestSample>
          getTestSampleList();

      Mapping.XCallbackUrl getXCallbackUrl();

      boolean hasXCallbackUrl();
    }

    public static final class Mapping
        extends GeneratedMessageLite<Mapping, Mapping.Builder> implements MappingOrBuilder {
      private static volatile com.google.protobuf.Parser<Mapping> PARSER;
      private static final Mapping DEFAULT_INSTANCE;

      public static Mapping parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Mapping parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Mapping parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Mapping parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Mapping parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Mapping parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Mapping parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Mapping parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Mapping parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Mapping parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Mapping parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Mapping prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @SuppressWarnings("unchecked")
      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Mapping();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "destinationScheme_",
              "destinationUrlParameter_",
              "sourcePattern_",
              "sourceScheme_",
              "xCallbackUrl_",
              "destinationPattern_",
              "testSample_",
              TestSample.class,
            };
            String info =
                "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t\u0006\u0208\u0007\u001b";
            return newMessageInfo(DEFAULT_INSTANCE,
                info,
                objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Mapping> parser = PARSER;
            if (parser == null) {
              synchronized (Mapping.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<Mapping>(
                          DEFAULT_INSTANCE);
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
          default: {
            throw new UnsupportedOperationException();
          }
        }
      }

      public static Mapping getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<Mapping> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite$Builder<Mapping, Builder> implements
          MappingOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasXCallbackUrl() {
          return instance.hasXCallbackUrl();
        }
        @Override
        public XCallbackUrl getXCallbackUrl() {
          return instance.getXCallbackUrl();
        }
        public Builder setXCallbackUrl(XCallbackUrl value) {
          copyOnWrite();
          instance.setXCallbackUrl(value);
          return this;
        }
        public Builder setXCallbackUrl(
            XCallbackUrl.Builder builderForValue) {
          copyOnWrite();
          instance.setXCallbackUrl(builderForValue.build());
          return this;
        }
        public Builder mergeXCallbackUrl(XCallbackUrl value) {
          copyOnWrite();
          instance.mergeXCallbackUrl(value);
          return this;
        }
        public Builder clearXCallbackUrl() {
          copyOnWrite();
          instance.clearXCallbackUrl();
          return this;
        }

        @Override
        public String getSourcePattern() {
          return instance.getSourcePattern();
        }
        @Override
        public com.google.protobuf.ByteString
            getSourcePatternBytes() {
          return instance.getSourcePatternBytes();
        }
        public Builder setSourcePattern(
            String value) {
          copyOnWrite();
          instance.setSourcePattern(value);
          return this;
        }
        public Builder clearSourcePattern() {
          copyOnWrite();
          instance.clearSourcePattern();
          return this;
        }
        public Builder setSourcePatternBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSourcePatternBytes(value);
          return this;
        }

        @Override
        public String getSourceScheme() {
          return instance.getSourceScheme();
        }
        @Override
        public com.google.protobuf.ByteString
            getSourceSchemeBytes() {
          return instance.getSourceSchemeBytes();
        }
        public Builder setSourceScheme(
            String value) {
          copyOnWrite();
          instance.setSourceScheme(value);
          return this;
        }
        public Builder clearSourceScheme() {
          copyOnWrite();
          instance.clearSourceScheme();
          return this;
        }
        public Builder setSourceSchemeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSourceSchemeBytes(value);
          return this;
        }

        @Override
        public List<TestSample> getTestSampleList() {
          return java.util.Collections.unmodifiableList(
              instance.getTestSampleList());
        }
        @Override
        public int getTestSampleCount() {
          return instance.getTestSampleCount();
        }
        @Override
        public TestSample getTestSample(int index) {
          return instance.getTestSample(index);
        }
        public Builder setTestSample(
            int index, TestSample value) {
          copyOnWrite();
          instance.setTestSample(index, value);
          return this;
        }
        public Builder setTestSample(
            int index, TestSample.Builder builderForValue) {
          copyOnWrite();
          instance.setTestSample(index, builderForValue.build());
          return this;
        }
        public Builder addTestSample(TestSample value) {
          copyOnWrite();
          instance.addTestSample(value);
          return this;
        }
        public Builder addTestSample(
            int index, TestSample value) {
          copyOnWrite();
          instance.addTestSample(index, value);
          return this;
        }
        public Builder addTestSample(
            TestSample.Builder builderForValue) {
          copyOnWrite();
          instance.addTestSample(builderForValue.build());
          return this;
        }
        public Builder addTestSample(
            int index, TestSample.Builder builderForValue) {
          copyOnWrite();
          instance.addTestSample(index, builderForValue.build());
          return this;
        }
        public Builder addAllTestSample(
            Iterable<? extends TestSample> values) {
          copyOnWrite();
          instance.addAllTestSample(values);
          return this;
        }
        public Builder clearTestSample() {
          copyOnWrite();
          instance.clearTestSample();
          return this;
        }
        public Builder removeTestSample(int index) {
          copyOnWrite();
          instance.removeTestSample(index);
          return this;
        }

        @Override
        public String getDestinationPattern() {
          return instance.getDestinationPattern();
        }
        @Override
        public com.google.protobuf.ByteString
            getDestinationPatternBytes() {
          return instance.getDestinationPatternBytes();
        }
        public Builder setDestinationPattern(
            String value) {
          copyOnWrite();
          instance.setDestinationPattern(value);
          return this;
        }
        public Builder clearDestinationPattern() {
          copyOnWrite();
          instance.clearDestinationPattern();
          return this;
        }
        public Builder setDestinationPatternBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDestinationPatternBytes(value);
          return this;
        }

        @Override
        public String getDestinationUrlParameter() {
          return instance.getDestinationUrlParameter();
        }
        @Override
        public com.google.protobuf.ByteString
            getDestinationUrlParameterBytes() {
          return instance.getDestinationUrlParameterBytes();
        }
        public Builder setDestinationUrlParameter(
            String value) {
          copyOnWrite();
          instance.setDestinationUrlParameter(value);
          return this;
        }
        public Builder clearDestinationUrlParameter() {
          copyOnWrite();
          instance.clearDestinationUrlParameter();
          return this;
        }
        public Builder setDestinationUrlParameterBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDestinationUrlParameterBytes(value);
          return this;
        }

        @Override
        public String getDestinationScheme() {
          return instance.getDestinationScheme();
        }
        @Override
        public com.google.protobuf.ByteString
            getDestinationSchemeBytes() {
          return instance.getDestinationSchemeBytes();
        }
        public Builder setDestinationScheme(
            String value) {
          copyOnWrite();
          instance.setDestinationScheme(value);
          return this;
        }
        public Builder clearDestinationScheme() {
          copyOnWrite();
          instance.clearDestinationScheme();
          return this;
        }
        public Builder setDestinationSchemeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDestinationSchemeBytes(value);
          return this;
        }
      }

      public static final class TestSample
          extends GeneratedMessageLite<TestSample, TestSample.Builder> implements TestSampleOrBuilder {
        public static final int EXPECTED_FIELD_NUMBER = 2;
        private static volatile Parser<TestSample> PARSER;
        public static final int SAMPLE_FIELD_NUMBER = 1;
        public static final int SHOULD_NOT_MATCH_FIELD_NUMBER = 3;
        private static final TestSample DEFAULT_INSTANCE;
        private boolean shouldNotMatch_;
        private String sample_ = "";
        private String expected_ = "";

        static {
          TestSample defaultInstance = new TestSample();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            TestSample.class, DEFAULT_INSTANCE);
        }

        private TestSample() {
        }

        @Override
        public String getSample() {
          return sample_;
        }
        @Override
        public ByteString
            getSampleBytes() {
          return ByteString.copyFromUtf8(sample_);
        }
        private void setSample(
            String value) {
          // Rejects null values.
          value.getClass();
          sample_ = value;
        }
        private void clearSample() {
          sample_ = getDefaultInstance().getSample();
        }
        private void setSampleBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          sample_ = value.toStringUtf8();
        }

        @Override
        public String getExpected() {
          return expected_;
        }
        @Override
        public ByteString
            getExpectedBytes() {
          return ByteString.copyFromUtf8(expected_);
        }
        private void setExpected(
            String value) {
          value.getClass();
          expected_ = value;
        }
        private void clearExpected() {
          expected_ = getDefaultInstance().getExpected();
        }
        private void setExpectedBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          expected_ = value.toStringUtf8();
        }

        @Override
        public boolean getShouldNotMatch() {
          return shouldNotMatch_;
        }
        private void setShouldNotMatch(boolean value) {
          shouldNotMatch_ = value;
        }
        private void clearShouldNotMatch() {
          shouldNotMatch_ = false;
        }

        public static TestSample parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static TestSample parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TestSample parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static TestSample parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TestSample parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static TestSample parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TestSample parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static TestSample parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TestSample parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TestSample parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TestSample parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static TestSample parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TestSample prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new TestSample();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "sample_",
                "expected_",
                "shouldNotMatch_",
              };
              String info =
                  "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0007";
              return newMessageInfo(DEFAULT_INSTANCE,
                  info,
                  objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<TestSample> parser = PARSER;
              if (parser == null) {
                synchronized (TestSample.class) {
                  parser = PARSER;
                  if (parser == null) {
                    PARSER =
                        parser =
                            new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<TestSample>(
                            DEFAULT_INSTANCE);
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
            default: {
              throw new UnsupportedOperationException();
            }
          }
        }

        public static TestSample getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Parser<TestSample> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite$Builder<TestSample, Builder> implements
            TestSampleOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public String getSample() {
            return instance.getSample();
          }
          @Override
          public ByteString
              getSampleBytes() {
            return instance.getSampleBytes();
          }
          public Builder setSample(
              String value) {
            copyOnWrite();
            instance.setSample(value);
            return this;
          }
          public Builder clearSample() {
            copyOnWrite();
            instance.clearSample();
            return this;
          }
          public Builder setSampleBytes(
              ByteString value) {
            copyOnWrite();
            instance.setSampleBytes(value);
            return this;
          }

          @Override
          public String getExpected() {
            return instance.getExpected();
          }
          @Override
          public ByteString
              getExpectedBytes() {
            return instance.getExpectedBytes();
          }
          public Builder setExpected(
              String value) {
            copyOnWrite();
            instance.setExpected(value);
            return this;
          }
          public Builder clearExpected() {
            copyOnWrite();
            instance.clearExpected();
            return this;
          }
          public Builder setExpectedBytes(
              ByteString value) {
            copyOnWrite();
            instance.setExpectedBytes(value);
            return this;
          }

          @Override
          public boolean getShouldNotMatch() {
            return instance.getShouldNotMatch();
          }
          public Builder setShouldNotMatch(boolean value) {
            copyOnWrite();
            instance.setShouldNotMatch(value);
            return this;
          }
          public Builder clearShouldNotMatch() {
            copyOnWrite();
            instance.clearShouldNotMatch();
            return this;
          }
        }
      }

      public interface TestSampleOrBuilder extends
          MessageLiteOrBuilder {

        String getExpected();

        ByteString
            getExpectedBytes();

        String getSample();

        ByteString
            getSampleBytes();

        boolean getShouldNotMatch();
      }
    }
  }
}
