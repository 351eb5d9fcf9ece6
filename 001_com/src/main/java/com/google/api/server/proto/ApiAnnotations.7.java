package com.google.api.server.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ApiAnnotations {

  public static final class FieldConfig extends
      GeneratedMessageLite<FieldConfig, FieldConfig.Builder> implements FieldConfigOrBuilder {
    private static volatile Parser<FieldConfig> PARSER;
    private static final FieldConfig DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    public static FieldConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FieldConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FieldConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FieldConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FieldConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FieldConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FieldConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FieldConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FieldConfig.Builder newBuilder() {
      return (FieldConfig.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static FieldConfig.Builder newBuilder(FieldConfig prototype) {
      return (FieldConfig.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FieldConfig();
        }
        case NEW_BUILDER: {
          return new FieldConfig.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "bitField1_",
              "param_",
              "context_",
              "body_",
              "generateDefault_",
              "name_",
              "value_",
              "description_",
              "isEnableTracing_",
              "flattenMessage_",
              "mapKey_",
              "resource_",
              "mediaUpload_",
              "mediaUploadProgress_",
              "mediaUploadDropzone_",
              "resourceId_",
              "pluralName_",
              "responseCode_",
              "generate_",
              "syntheticField_",
              SyntheticField.class,
              "versionSelector_",
              "override_",
              FieldConfig.class,
              "inlineMessage_",
              "minValue_",
              "maxValue_",
              "pattern_",
              "isRequired_",
              "discoverable_",
              "onlyIf_",
              "mediaDownload_",
              "apiVariableTemplate_",
              "fieldNumber_",
              "resourceIdFor_",
              "mediaUploadCustomData_",
              "mediaUploadCorrelationId_",
              "mediaDiff_",
              "mediaUploadDropTarget_",
              "redactInLogs_",
              "projectParam_",
              "projectParamType_",
              ProjectParamType.internalGetVerifier(),
              "mediaUploadClientHash_",
              "mediaUploadVerifyClientHashHeader_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001)\0\u0002\u0002*)\0\u0002\u0002\u0002\u1007\0\u0003\u1007\u0006\u0004\u1007\u0007\u0005\u1007\b\u0006\u1008\t\u0007\u1008\u000b\b\u1008\r\t\u1007\u000e\n\u1007\u000f\u000b\u1007\u0011\f\u1007\u0012\r\u1009\u0015\u000e\u1007\u0018\u000f\u1007\u0019\u0010\u1007\u0013\u0011\u1008\n\u0012\u1007\u001f\u0013\u1009\f\u0014\u041b\u0015\u1008#\u0016\u041b\u0017\u1007\u0010\u0018\u1008\u0001\u0019\u1008\u0002\u001a\u1008\u0003\u001b\u1007\u0004\u001c\u1007\u0005\u001d\u1009 \u001e\u1009\u0016\u001f\u1008\" \u1004!!\u1008\u0014\"\u1007\u001b#\u1007\u001c$\u1009\u0017%\u1007\u001a&\u1007$'\u1007%(\u100c&)\u1007\u001d*\u1007\u001e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FieldConfig> parser = PARSER;
          if (parser == null) {
            synchronized (FieldConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<FieldConfig>(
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

    public static FieldConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<FieldConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          FieldConfig, FieldConfig.Builder> implements
        FieldConfigOrBuilder {
      private Builder() {
        super(FieldConfig.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasParam() {
        return instance.hasParam();
      }
      @Override
      public boolean getParam() {
        return instance.getParam();
      }
      public FieldConfig.Builder setParam(boolean value) {
        copyOnWrite();
        ((FieldConfig) instance).setParam(value);
        return this;
      }
      public FieldConfig.Builder clearParam() {
        copyOnWrite();
        ((FieldConfig) instance).clearParam();
        return this;
      }

      @Override
      public boolean hasMinValue() {
        return instance.hasMinValue();
      }
      @Override
      public String getMinValue() {
        return instance.getMinValue();
      }
      @Override
      public ByteString
          getMinValueBytes() {
        return instance.getMinValueBytes();
      }
      public FieldConfig.Builder setMinValue(
          String value) {
        copyOnWrite();
        ((FieldConfig) instance).setMinValue(value);
        return this;
      }
      public FieldConfig.Builder clearMinValue() {
        copyOnWrite();
        ((FieldConfig) instance).clearMinValue();
        return this;
      }
      public FieldConfig.Builder setMinValueBytes(
          ByteString value) {
        copyOnWrite();
        ((FieldConfig) instance).setMinValueBytes(value);
        return this;
      }

      @Override
      public boolean hasMaxValue() {
        return instance.hasMaxValue();
      }
      @Override
      public String getMaxValue() {
        return instance.getMaxValue();
      }
      @Override
      public ByteString
          getMaxValueBytes() {
        return instance.getMaxValueBytes();
      }
      public FieldConfig.Builder setMaxValue(
          String value) {
        copyOnWrite();
        ((FieldConfig) instance).setMaxValue(value);
        return this;
      }
      public FieldConfig.Builder clearMaxValue() {
        copyOnWrite();
        ((FieldConfig) instance).clearMaxValue();
        return this;
      }
      public FieldConfig.Builder setMaxValueBytes(
          ByteString value) {
        copyOnWrite();
        ((FieldConfig) instance).setMaxValueBytes(value);
        return this;
      }

      @Override
      public boolean hasPattern() {
        return instance.hasPattern();
      }
      @Override
      public String getPattern() {
        return instance.getPattern();
      }
      @Override
      public ByteString
          getPatternBytes() {
        return instance.getPatternBytes();
      }
      public FieldConfig.Builder setPattern(
          String value) {
        copyOnWrite();
        ((FieldConfig) instance).setPattern(value);
        return this;
      }
      public FieldConfig.Builder clearPattern() {
        copyOnWrite();
        ((FieldConfig) instance).clearPattern();
        return this;
      }
      public FieldConfig.Builder setPatternBytes(
          ByteString value) {
        copyOnWrite();
        ((FieldConfig) instance).setPatternBytes(value);
        return this;
      }

      @Override
      public boolean hasIsRequired() {
        return instance.hasIsRequired();
      }
      @Override
      public boolean getIsRequired() {
        return instance.getIsRequired();
      }
      public FieldConfig.Builder setIsRequired(boolean value) {
        copyOnWrite();
        ((FieldConfig) instance).setIsRequired(value);
        return this;
      }
      public FieldConfig.Builder clearIsRequired() {
        copyOnWrite();
        ((FieldConfig) instance).clearIsRequired();
        return this;
      }

      @Override
      public boolean hasDiscoverable() {
        return instance.hasDiscoverable();
      }
      @Override
      public boolean getDiscoverable() {
        return instance.getDiscoverable();
      }
      public FieldConfig.Builder setDiscoverable(boolean value) {
        copyOnWrite();
        ((FieldConfig) instance).setDiscoverable(value);
        return this;
      }
      public FieldConfig.Builder clearDiscoverable() {
        copyOnWrite();
        ((FieldConfig) instance).clearDiscoverable();
        return this;
      }

      @Override
      public boolean hasContext() {
        return instance.hasContext();
      }
      @Override
      public boolean getContext() {
        return instance.getContext();
      }
      public FieldConfig.Builder setContext(boolean value) {
        copyOnWrite();
        ((FieldConfig) instance).setContext(value);
        return this;
      }
      public FieldConfig.Builder clearContext() {
        copyOnWrite();
        ((FieldConfig) instance).clearContext();
        return this;
      }

      @Override
      public boolean hasBody() {
        return instance.hasBody();
      }
      @Override
      public boolean getBody() {
        return instance.getBody();
      }
      public FieldConfig.Builder setBody(boolean value) {
        copyOnWrite();
        ((FieldConfig) instance).setBody(value);
        return this;
      }
      public FieldConfig.Builder clearBody() {
        copyOnWrite();
        ((FieldConfig) instance).clearBody();
        return this;
      }

      @Override
      public boolean hasGenerateDefault() {
        return instance.hasGenerateDefault();
      }
      @Override
      public boolean getGenerateDefault() {
        return instance.getGenerateDefault();
      }
      public FieldConfig.Builder setGenerateDefault(boolean value) {
        copyOnWrite();
        ((FieldConfig) instance).setGenerateDefault(value);
        return this;
      }
      public FieldConfig.Builder clearGenerateDefault() {
        copyOnWrite();
        ((FieldConfig) instance).clearGenerateDefault();
        return this;
      }

      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public FieldConfig.Builder setName(
          String value) {
        copyOnWrite();
        ((FieldConfig) instance).setName(value);
        return this;
      }
      public FieldConfig.Builder clearName() {
        copyOnWrite();
        ((FieldConfig) instance).clearName();
        return this;
      }
      public FieldConfig.Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        ((FieldConfig) instance).setNameBytes(value);
        return this;
      }

      @Override
      public boolean hasPluralName() {
        return instance.hasPluralName();
      }
      @Override
      public String getPluralName() {
        return instance.getPluralName();
      }
      @Override
      public ByteString
          getPluralNameBytes() {
        return instance.getPluralNameBytes();
      }
      public FieldConfig.Builder setPluralName(
          String value) {
        copyOnWrite();
        ((FieldConfig) instance).setPluralName(value);
        return this;
      }
      public FieldConfig.Builder clearPluralName() {
        copyOnWrite();
        ((FieldConfig) instance).clearPluralName();
        return this;
      }
      public FieldConfig.Builder setPluralNameBytes(
          ByteString value) {
        copyOnWrite();
        ((FieldConfig) instance).setPluralNameBytes(value);
        return this;
      }

      @Override
      @Deprecated
      public boolean hasValue() {
        return instance.hasValue();
      }
      @Override
      @Deprecated
      public String getValue() {
        return instance.getValue();
      }
      @Override
      @Deprecated
      public ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      @Deprecated
      public FieldConfig.Builder setValue(
          String value) {
        copyOnWrite();
        ((FieldConfig) instance).setValue(value);
        return this;
      }
      @Deprecated
      public FieldConfig.Builder clearValue() {
        copyOnWrite();
        ((FieldConfig) instance).clearValue();
        return this;
      }
      @Deprecated
      public FieldConfig.Builder setValueBytes(
          ByteString value) {
        copyOnWrite();
        ((FieldConfig) instance).setValueBytes(value);
        return this;
      }

      @Override
      public boolean hasGenerate() {
        return instance.hasGenerate();
      }
      @Override
      public GeneratedValue getGenerate() {
        return instance.getGenerate();
      }
      public FieldConfig.Builder setGenerate(GeneratedValue value) {
        copyOnWrite();
        ((FieldConfig) instance).setGenerate(value);
        return this;
      }
      public FieldConfig.Builder setGenerate(
          GeneratedValue.Builder builderForValue) {
        copyOnWrite();
        ((FieldConfig) instance).setGenerate(builderForValue.build());
        return this;
      }
      public FieldConfig.Builder mergeGenerate(GeneratedValue value) {
        copyOnWrite();
        ((FieldConfig) instance).mergeGenerate(value);
        return this;
      }
      public FieldConfig.Builder clearGenerate() {
        copyOnWrite();
        ((FieldConfig) instance).clearGenerate();
        return this;
      }

      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      @Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public FieldConfig.Builder setDescription(
          String value) {
        copyOnWrite();
        ((FieldConfig) instance).setDescription(value);
        return this;
      }
      public FieldConfig.Builder clearDescription() {
        copyOnWrite();
        ((FieldConfig) instance).clearDescription();
        return this;
      }
      public FieldConfig.Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        ((FieldConfig) instance).setDescriptionBytes(value);
        return this;
      }

      @Override
      public boolean hasIsEnableTracing() {
        return instance.hasIsEnableTracing();
      }
      @Override
      public boolean getIsEnableTracing() {
        return instance.getIsEnableTracing();
      }
      public FieldConfig.Builder setIsEnableTracing(boolean value) {
        copyOnWrite();
        ((FieldConfig) instance).setIsEnableTracing(value);
        return this;
      }
      public FieldConfig.Builder clearIsEnableTracing() {
        copyOnWrite();
        ((FieldConfig) instance).clearIsEnableTracing();
        return this;
      }

      @Override
      public boolean hasFlattenMessage() {
        return instance.hasFlattenMessage();
      }
      @Override
      public boolean getFlattenMessage() {
        return instance.getFlattenMessage();
      }
      public FieldConfig.Builder setFlattenMessage(boolean value) {
        copyOnWrite();
        ((FieldConfig) instance).setFlattenMessage(value);
        return this;
      }
      public FieldConfig.Builder clearFlattenMessage() {
        copyOnWrite();
        ((FieldConfig) instance).clearFlattenMessage();
        return this;
      }

      @Override
      public boolean hasInlineMessage() {
        return instance.hasInlineMessage();
      }
      @Override
      public boolean getInlineMessage() {
        return instance.getInlineMessage();
      }
      public FieldConfig.Builder setInlineMessage(boolean value) {
        copyOnWrite();
        ((FieldConfig) instance).setInlineMessage(value);
        return this;
      }
      public FieldConfig.Builder clearInlineMessage() {
        copyOnWrite();
        ((FieldConfig) instance).clearInlineMessage();
        return this;
      }

      @Override
      public boolean hasMapKey() {
        return instance.hasMapKey();
      }
      @Override
      public boolean getMapKey() {
        return instance.getMapKey();
      }
      public FieldConfig.Builder setMapKey(boolean value) {
        copyOnWrite();
        ((FieldConfig) instance).setMapKey(value);
        return this;
      }
      public FieldConfig.Builder clearMapKey() {
        copyOnWrite();
        ((FieldConfig) instance).clearMapKey();
        return this;
      }

      @Override
      public boolean hasResource() {
        return instance.hasResource();
      }
      @Override
      public boolean getResource() {
        return instance.getResource();
      }
      public FieldConfig.Builder setResource(boolean value) {
        copyOnWrite();
        ((FieldConfig) instance).setResource(value);
        return this;
      }
      public FieldConfig.Builder clearResource() {
        copyOnWrite();
        ((FieldConfig) instance).clearResource();
        return this;
      }

      @Override
      public boolean hasResourceId() {
        return instance.hasResourceId();
      }
      @Override
      public boolean getResourceId() {
        return instance.getResourceId();
      }
      public FieldConfig.Builder setResourceId(boolean value) {
        copyOnWrite();
        ((FieldConfig) instance).setResourceId(value);
        return this;
      }
      public FieldConfig.Builder clearResourceId() {
        copyOnWrite();
        ((FieldConfig) instance).clearResourceId();
        return this;
      }

      @Override
      public boolean hasResourceIdFor() {
        return instance.hasResourceIdFor();
      }
      @Override
      public String getResourceIdFor() {
        return instance.getResourceIdFor();
      }
      @Override
      public ByteString
          getResourceIdForBytes() {
        return instance.getResourceIdForBytes();
      }
      public FieldConfig.Builder setResourceIdFor(
          String value) {
        copyOnWrite();
        ((FieldConfig) instance).setResourceIdFor(value);
        return this;
      }
      public FieldConfig.Builder clearResourceIdFor() {
        copyOnWrite();
        ((FieldConfig) instance).clearResourceIdFor();
        return this;
      }
      public FieldConfig.Builder setResourceIdForBytes(
          ByteString value) {
        copyOnWrite();
        ((FieldConfig) instance).setResourceIdForBytes(value);
        return this;
      }

      @Override
      public boolean hasMediaUpload() {
        return instance.hasMediaUpload();
      }
      @Override
      public MediaUploadConfig getMediaUpload() {
        return instance.getMediaUpload();
      }
      public FieldConfig.Builder setMediaUpload(MediaUploadConfig value) {
        copyOnWrite();
        ((FieldConfig) instance).setMediaUpload(value);
        return this;
      }
      public FieldConfig.Builder setMediaUpload(
          MediaUploadConfig.Builder builderForValue) {
        copyOnWrite();
        ((FieldConfig) instance).setMediaUpload(builderForValue.build());
        return this;
      }
      public FieldConfig.Builder mergeMediaUpload(MediaUploadConfig value) {
        copyOnWrite();
        ((FieldConfig) instance).mergeMediaUpload(value);
        return this;
      }
      public FieldConfig.Builder clearMediaUpload() {
        copyOnWrite();
        ((FieldConfig) instance).clearMediaUpload();
        return this;
      }

      @Override
      public boolean hasMediaDownload() {
        return instance.hasMediaDownload();
      }
      @Override
      public MediaDownloadConfig getMediaDownload() {
        return instance.getMediaDownload();
      }
      public FieldConfig.Builder setMediaDownload(MediaDownloadConfig value) {
        copyOnWrite();
        ((FieldConfig) instance).setMediaDownload(value);
        return this;
      }
      public FieldConfig.Builder setMediaDownload(
          MediaDownloadConfig.Builder builderForValue) {
        copyOnWrite();
        ((FieldConfig) instance).setMediaDownload(builderForValue.build());
        return this;
      }
      public FieldConfig.Builder mergeMediaDownload(MediaDownloadConfig value) {
        copyOnWrite();
        ((FieldConfig) instance).mergeMediaDownload(value);
        return this;
      }
      public FieldConfig.Builder clearMediaDownload() {
        copyOnWrite();
        ((FieldConfig) instance).clearMediaDownload();
        return this;
      }

      @Override
      public boolean hasMediaDiff() {
        return instance.hasMediaDiff();
      }
      @Override
      public MediaDiffConfig getMediaDiff() {
        return instance.getMediaDiff();
      }
      public FieldConfig.Builder setMediaDiff(MediaDiffConfig value) {
        copyOnWrite();
        ((FieldConfig) instance).setMediaDiff(value);
        return this;
      }
      public FieldConfig.Builder setMediaDiff(
          MediaDiffConfig.Builder builderForValue) {
        copyOnWrite();
        ((FieldConfig) instance).setMediaDiff(builderForValue.build());
        return this;
      }
      public FieldConfig.Builder mergeMediaDiff(MediaDiffConfig value) {
        copyOnWrite();
        ((FieldConfig) instance).mergeMediaDiff(value);
        return this;
      }
      public FieldConfig.Builder clearMediaDiff() {
        copyOnWrite();
        ((FieldConfig) instance).clearMediaDiff();
        return this;
      }

      @Override
      public boolean hasMediaUploadProgress() {
        return instance.hasMediaUploadProgress();
      }
      @Override
      public boolean getMediaUploadProgress() {
        return instance.getMediaUploadProgress();
      }
      public FieldConfig.Builder setMediaUploadProgress(boolean value) {
        copyOnWrite();
        ((FieldConfig) instance).setMediaUploadProgress(value);
        return this;
      }
    }
  }
}
