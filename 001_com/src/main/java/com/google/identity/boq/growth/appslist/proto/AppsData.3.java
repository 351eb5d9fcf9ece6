package com.google.identity.boq.growth.appslist.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class AppsData {

  public interface IntentsKitOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    int getAppPriority();

    boolean getAuthUserEnabled();

    IntentsKit.Mapping getMapping(int index);

    int getMappingCount();

    java.util.List<IntentsKit.Mapping> getMappingList();

    IntentsKit.MappingVersion getMappingVersions(int index);

    int getMappingVersionsCount();

    java.util.List<IntentsKit.MappingVersion> getMappingVersionsList();
  }

  public static final class IntentsKit extends
      com.google.protobuf.GeneratedMessageLite<
          IntentsKit, IntentsKit.Builder> implements
      IntentsKitOrBuilder {
    private static volatile com.google.protobuf.Parser<IntentsKit> PARSER;
    private static final IntentsKit DEFAULT_INSTANCE;
    private com.google.protobuf.Internal.ProtobufList<Mapping> mapping_ = emptyProtobufList();

    public interface MappingOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      String getDestinationPattern();

      com.google.protobuf.ByteString getDestinationPatternBytes();

      String getDestinationScheme();

      com.google.protobuf.ByteString getDestinationSchemeBytes();

      String getDestinationUrlParameter();

      com.google.protobuf.ByteString getDestinationUrlParameterBytes();

      String getSourcePattern();

      com.google.protobuf.ByteString getSourcePatternBytes();

      String getSourceScheme();

      com.google.protobuf.ByteString getSourceSchemeBytes();

      Mapping.TestSample getTestSample(int index);

      int getTestSampleCount();

      java.util.List<Mapping.TestSample> getTestSampleList();

      Mapping.XCallbackUrl getXCallbackUrl();

      boolean hasXCallbackUrl();
    }

    public static final class MappingVersion extends
        com.google.protobuf.GeneratedMessageLite<
            MappingVersion, MappingVersion.Builder> implements
        MappingVersionOrBuilder {
      private MappingVersion() {}
      public static final int IS_IN_STORE_VERSION_FIELD_NUMBER = 1;
      public static final int VERSION_DESCRIPTION_FIELD_NUMBER = 2;
      public static final int VERSION_SCHEME_FIELD_NUMBER = 3;
      public static final int MAPPING_FIELD_NUMBER = 4;
      private boolean isInStoreVersion_;
      private String versionDescription_ = "";
      private String versionScheme_ = "";
      private com.google.protobuf.Internal.ProtobufList<Mapping> mapping_ =
          emptyProtobufList();

      @Override
      public boolean getIsInStoreVersion() {
        return isInStoreVersion_;
      }
      private void setIsInStoreVersion(boolean value) {
        
        isInStoreVersion_ = value;
      }
      private void clearIsInStoreVersion()  {
        
        isInStoreVersion_ = false;
      }

      @Override
      public String getVersionDescription() {
        return versionDescription_;
      }
      @Override
      public com.google.protobuf.ByteString
          getVersionDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(versionDescription_);
      }
      private void setVersionDescription(
          String value) {
        value.getClass();
  versionDescription_ = value;
      }
      private void clearVersionDescription() {
        
        versionDescription_ = getDefaultInstance().getVersionDescription();
      }
      private void setVersionDescriptionBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        versionDescription_ = value.toStringUtf8();
        
      }

      @Override
      public String getVersionScheme() {
        return versionScheme_;
      }
      @Override
      public com.google.protobuf.ByteString
          getVersionSchemeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(versionScheme_);
      }
      private void setVersionScheme(
          String value) {
        value.getClass();
  versionScheme_ = value;
      }
      private void clearVersionScheme() {
        
        versionScheme_ = getDefaultInstance().getVersionScheme();
      }
      private void setVersionSchemeBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        versionScheme_ = value.toStringUtf8();
        
      }

      @Override
      public java.util.List<Mapping> getMappingList() {
        return mapping_;
      }
      public java.util.List<? extends MappingOrBuilder> 
          getMappingOrBuilderList() {
        return mapping_;
      }
      @Override
      public int getMappingCount() {
        return mapping_.size();
      }
      @Override
      public Mapping getMapping(int index) {
        return mapping_.get(index);
      }
      public MappingOrBuilder getMappingOrBuilder(
          int index) {
        return mapping_.get(index);
      }
      private void ensureMappingIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Mapping> tmp = mapping_;
        if (!tmp.isModifiable()) {
          mapping_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setMapping(
          int index, Mapping value) {
        value.getClass();
  ensureMappingIsMutable();
        mapping_.set(index, value);
      }
      private void addMapping(Mapping value) {
        value.getClass();
  ensureMappingIsMutable();
        mapping_.add(value);
      }
      private void addMapping(
          int index, Mapping value) {
        value.getClass();
  ensureMappingIsMutable();
        mapping_.add(index, value);
      }
      private void addAllMapping(
          Iterable<? extends Mapping> values) {
        ensureMappingIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, mapping_);
      }
      private void clearMapping() {
        mapping_ = emptyProtobufList();
      }
      private void removeMapping(int index) {
        ensureMappingIsMutable();
        mapping_.remove(index);
      }

      public static MappingVersion parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MappingVersion parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MappingVersion parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MappingVersion parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MappingVersion parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MappingVersion parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MappingVersion parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MappingVersion parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MappingVersion parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MappingVersion parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MappingVersion parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MappingVersion parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MappingVersion prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite$Builder<
            MappingVersion, Builder> implements
          MappingVersionOrBuilder {
        // Construct using com.google.identity.boq.growth.appslist.proto.AppsData.IntentsKit.MappingVersion.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean getIsInStoreVersion() {
          return instance.getIsInStoreVersion();
        }
        public Builder setIsInStoreVersion(boolean value) {
          copyOnWrite();
          instance.setIsInStoreVersion(value);
          return this;
         }
        public Builder clearIsInStoreVersion() {
          copyOnWrite();
          instance.clearIsInStoreVersion();
          return this;
        }

        @Override
        public String getVersionDescription() {
          return instance.getVersionDescription();
        }
        @Override
        public com.google.protobuf.ByteString
            getVersionDescriptionBytes() {
          return instance.getVersionDescriptionBytes();
        }
        public Builder setVersionDescription(
            String value) {
          copyOnWrite();
          instance.setVersionDescription(value);
          return this;
        }
        public Builder clearVersionDescription() {
          copyOnWrite();
          instance.clearVersionDescription();
          return this;
        }
        public Builder setVersionDescriptionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setVersionDescriptionBytes(value);
          return this;
        }

        @Override
        public String getVersionScheme() {
          return instance.getVersionScheme();
        }
        @Override
        public com.google.protobuf.ByteString
            getVersionSchemeBytes() {
          return instance.getVersionSchemeBytes();
        }
        public Builder setVersionScheme(
            String value) {
          copyOnWrite();
          instance.setVersionScheme(value);
          return this;
        }
        public Builder clearVersionScheme() {
          copyOnWrite();
          instance.clearVersionScheme();
          return this;
        }
        public Builder setVersionSchemeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setVersionSchemeBytes(value);
          return this;
        }

        @Override
        public java.util.List<Mapping> getMappingList() {
          return java.util.Collections.unmodifiableList(
              instance.getMappingList());
        }
        @Override
        public int getMappingCount() {
          return instance.getMappingCount();
        }
        @Override
        public Mapping getMapping(int index) {
          return instance.getMapping(index);
        }
        public Builder setMapping(
            int index, Mapping value) {
          copyOnWrite();
          instance.setMapping(index, value);
          return this;
        }
        public Builder setMapping(
            int index, Mapping.Builder builderForValue) {
          copyOnWrite();
          instance.setMapping(index, builderForValue.build());
          return this;
        }
        public Builder addMapping(Mapping value) {
          copyOnWrite();
          instance.addMapping(value);
          return this;
        }
        public Builder addMapping(
            int index, Mapping value) {
          copyOnWrite();
          instance.addMapping(index, value);
          return this;
        }
        public Builder addMapping(
            Mapping.Builder builderForValue) {
          copyOnWrite();
          instance.addMapping(builderForValue.build());
          return this;
        }
        public Builder addMapping(
            int index, Mapping.Builder builderForValue) {
          copyOnWrite();
          instance.addMapping(index, builderForValue.build());
          return this;
        }
        public Builder addAllMapping(
            Iterable<? extends Mapping> values) {
          copyOnWrite();
          instance.addAllMapping(values);
          return this;
        }
        public Builder clearMapping() {
          copyOnWrite();
          instance.clearMapping();
          return this;
        }
        public Builder removeMapping(int index) {
          copyOnWrite();
          instance.removeMapping(index);
          return this;
        }
      }
      @SuppressWarnings({"unchecked", "fallthrough"})
      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MappingVersion();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "isInStoreVersion_",
                "versionDescription_",
                "versionScheme_",
                "mapping_",
                Mapping.class,
              };
              // Encoded field layout read by the schema-based parser.
              String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0007\u0002" +
                  "\u0208\u0003\u0208\u0004\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<MappingVersion> parser = PARSER;
            if (parser == null) {
              synchronized (MappingVersion.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<MappingVersion>(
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


      private static final MappingVersion DEFAULT_INSTANCE;
      static {
        MappingVersion defaultInstance = new MappingVersion();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          MappingVersion.class, defaultInstance);
      }

      public static MappingVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MappingVersion> PARSER;

      public static com.google.protobuf.Parser<MappingVersion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface MappingVersionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      boolean getIsInStoreVersion();

      Mapping getMapping(int index);

      int getMappingCount();

      java.util.List<Mapping> getMappingList();

      String getVersionDescription();

      com.google.protobuf.ByteString getVersionDescriptionBytes();

      String getVersionScheme();

      com.google.protobuf.ByteString getVersionSchemeBytes();
    }

    public static final class Mapping extends
        com.google.protobuf.GeneratedMessageLite<
            Mapping, Mapping.Builder> implements
        MappingOrBuilder {

      public interface TestSampleOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {
        String getExpected();

        com.google.protobuf.ByteString getExpectedBytes();

        String getSample();

        com.google.protobuf.ByteString getSampleBytes();

        boolean getShouldNotMatch();
      }

      public static final int DESTINATION_PATTERN_FIELD_NUMBER = 6;
      public static final int DESTINATION_SCHEME_FIELD_NUMBER = 1;
      public static final int DESTINATION_URL_PARAMETER_FIELD_NUMBER = 2;
      private static volatile com.google.protobuf.Parser<Mapping> PARSER;
      public static final int SOURCE_PATTERN_FIELD_NUMBER = 3;
      public static final int SOURCE_SCHEME_FIELD_NUMBER = 4;
      public static final int TEST_SAMPLE_FIELD_NUMBER = 7;
      public static final int X_CALLBACK_URL_FIELD_NUMBER = 5;
      private static final Mapping DEFAULT_INSTANCE;
      private XCallbackUrl xCallbackUrl_;
      private String destinationPattern_ = "";
      private String destinationScheme_ = "";
      private String destinationUrlParameter_ = "";
      private String sourcePattern_ = "";
      private String sourceScheme_ = "";
      private com.google.protobuf.Internal.ProtobufList<TestSample> testSample_ =
          emptyProtobufList();

      static {
        Mapping defaultInstance = new Mapping();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Mapping.class, DEFAULT_INSTANCE);
      }

      private Mapping() {}

      @Override
      public String getDestinationPattern() {
        return destinationPattern_;
      }
      @Override
      public com.google.protobuf.ByteString
          getDestinationPatternBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(destinationPattern_);
      }
      private void setDestinationPattern(
          String value) {
        value.getClass();
        destinationPattern_ = value;
      }
      private void clearDestinationPattern() {
        destinationPattern_ = getDefaultInstance().getDestinationPattern();
      }
      private void setDestinationPatternBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        destinationPattern_ = value.toStringUtf8();
      }

      @Override
      public String getDestinationScheme() {
        return destinationScheme_;
      }
      @Override
      public com.google.protobuf.ByteString
          getDestinationSchemeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(destinationScheme_);
      }
      private void setDestinationScheme(
          String value) {
        value.getClass();
        destinationScheme_ = value;
      }
      private void clearDestinationScheme() {
        destinationScheme_ = getDefaultInstance().getDestinationScheme();
      }
      private void setDestinationSchemeBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        destinationScheme_ = value.toStringUtf8();
      }

      @Override
      public String getDestinationUrlParameter() {
        return destinationUrlParameter_;
      }
      @Override
      public com.google.protobuf.ByteString
          getDestinationUrlParameterBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(destinationUrlParameter_);
      }
      private void setDestinationUrlParameter(
          String value) {
        value.getClass();
        destinationUrlParameter_ = value;
      }
      private void clearDestinationUrlParameter() {
        destinationUrlParameter_ = getDefaultInstance().getDestinationUrlParameter();
      }
      private void setDestinationUrlParameterBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        destinationUrlParameter_ = value.toStringUtf8();
      }

      @Override
      public String getSourcePattern() {
        return sourcePattern_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSourcePatternBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sourcePattern_);
      }
      private void setSourcePattern(
          String value) {
        value.getClass();
        sourcePattern_ = value;
      }
      private void clearSourcePattern() {
        sourcePattern_ = getDefaultInstance().getSourcePattern();
      }
      private void setSourcePatternBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sourcePattern_ = value.toStringUtf8();
      }

      @Override
      public String getSourceScheme() {
        return sourceScheme_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSourceSchemeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sourceScheme_);
      }
      private void setSourceScheme(
          String value) {
        value.getClass();
        sourceScheme_ = value;
      }
      private void clearSourceScheme() {
        sourceScheme_ = getDefaultInstance().getSourceScheme();
      }
      private void setSourceSchemeBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sourceScheme_ = value.toStringUtf8();
      }

      @Override
      public boolean hasXCallbackUrl() {
        return xCallbackUrl_ != null;
      }
      @Override
      public XCallbackUrl getXCallbackUrl() {
        return xCallbackUrl_ == null ? XCallbackUrl.getDefaultInstance() : xCallbackUrl_;
      }
      private void setXCallbackUrl(XCallbackUrl value) {
        value.getClass();
        xCallbackUrl_ = value;
      }
      private void mergeXCallbackUrl(XCallbackUrl value) {
        value.getClass();
        // Merge into an existing non-default message, otherwise replace it.
        if (xCallbackUrl_ != null
            && xCallbackUrl_ != XCallbackUrl.getDefaultInstance()) {
          xCallbackUrl_ =
              XCallbackUrl.newBuilder(xCallbackUrl_).mergeFrom(value).buildPartial();
        } else {
          xCallbackUrl_ = value;
        }
      }
      private void clearXCallbackUrl() {
        xCallbackUrl_ = null;
      }

      @Override
      public java.util.List<TestSample> getTestSampleList() {
        return testSample_;
      }
      public java.util.List<? extends TestSampleOrBuilder> 
          getTestSampleOrBuilderList() {
        return testSample_;
      }
      @Override
      public int getTestSampleCount() {
        return testSample_.size();
      }
      @Override
      public TestSample getTestSample(int index) {
        return testSample_.get(index);
      }
      public TestSampleOrBuilder getTestSampleOrBuilder(
          int index) {
        return testSample_.get(index);
      }
      private void ensureTestSampleIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TestSample> tmp = testSample_;
        if (!tmp.isModifiable()) {
          testSample_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setTestSample(
          int index, TestSample value) {
        value.getClass();
  ensureTestSampleIsMutable();
        testSample_.set(index, value);
      }
      private void addTestSample(TestSample value) {
        value.getClass();
  ensureTestSampleIsMutable();
        testSample_.add(value);
      }
      private void addTestSample(
          int index, TestSample value) {
        value.getClass();
  ensureTestSampleIsMutable();
        testSample_.add(index, value);
      }
      private void addAllTestSample(
          Iterable<? extends TestSample> values) {
        ensureTestSampleIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, testSample_);
      }
      private void clearTestSample() {
        testSample_ = emptyProtobufList();
      }
      private void removeTestSample(int index) {
        ensureTestSampleIsMutable();
        testSample_.remove(index);
      }

      public static Mapping parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
    }
  }
}
