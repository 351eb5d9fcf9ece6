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

  public static final class MessageConfig extends
      GeneratedMessageLite<MessageConfig, MessageConfig.Builder> implements
      MessageConfigOrBuilder {
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    private String versionSelector_ = "";
    @Override
    public String getVersionSelector() {
      return versionSelector_;
    }
    @Override
    public ByteString getVersionSelectorBytes() {
      return ByteString.copyFromUtf8(versionSelector_);
    }
    private void setVersionSelector(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      versionSelector_ = value;
    }
    private void clearVersionSelector() {
      bitField0_ = (bitField0_ & ~0x00000200);
      versionSelector_ = getDefaultInstance().getVersionSelector();
    }
    private void setVersionSelectorBytes(
        ByteString value) {
      versionSelector_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    private Internal.ProtobufList<MessageConfig> override_ = emptyProtobufList();
    @Override
    public List<MessageConfig> getOverrideList() {
      return override_;
    }
    public List<? extends MessageConfigOrBuilder>
        getOverrideOrBuilderList() {
      return override_;
    }
    @Override
    public int getOverrideCount() {
      return override_.size();
    }
    @Override
    public MessageConfig getOverride(int index) {
      return override_.get(index);
    }
    public MessageConfigOrBuilder getOverrideOrBuilder(
        int index) {
      return override_.get(index);
    }
    private void ensureOverrideIsMutable() {
      Internal.ProtobufList<MessageConfig> tmp = override_;
      if (!tmp.isModifiable()) {
        override_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setOverride(
        int index, MessageConfig value) {
      value.getClass();
  ensureOverrideIsMutable();
      override_.set(index, value);
    }
    private void addOverride(MessageConfig value) {
      value.getClass();
  ensureOverrideIsMutable();
      override_.add(value);
    }
    private void addOverride(
        int index, MessageConfig value) {
      value.getClass();
  ensureOverrideIsMutable();
      override_.add(index, value);
    }
    private void addAllOverride(
        Iterable<? extends MessageConfig> values) {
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

    public static MessageConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          MessageConfig, Builder> implements
        MessageConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      @Deprecated
      public boolean hasRestPath() {
        return instance.hasRestPath();
      }
      @Override
      @Deprecated
      public String getRestPath() {
        return instance.getRestPath();
      }
      @Override
      @Deprecated
      public ByteString
          getRestPathBytes() {
        return instance.getRestPathBytes();
      }
      @Deprecated
      public Builder setRestPath(
          String value) {
        copyOnWrite();
        instance.setRestPath(value);
        return this;
      }
      @Deprecated
      public Builder clearRestPath() {
        copyOnWrite();
        instance.clearRestPath();
        return this;
      }
      @Deprecated
      public Builder setRestPathBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRestPathBytes(value);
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
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public List<ApiTemplateImport> getTemplateImportList() {
        return Collections.unmodifiableList(
            instance.getTemplateImportList());
      }
      @Override
      public int getTemplateImportCount() {
        return instance.getTemplateImportCount();
      }
      @Override
      public ApiTemplateImport getTemplateImport(int index) {
        return instance.getTemplateImport(index);
      }
      public Builder setTemplateImport(
          int index, ApiTemplateImport value) {
        copyOnWrite();
        instance.setTemplateImport(index, value);
        return this;
      }
      public Builder setTemplateImport(
          int index, ApiTemplateImport.Builder builderForValue) {
        copyOnWrite();
        instance.setTemplateImport(index,
            builderForValue.build());
        return this;
      }
      public Builder addTemplateImport(ApiTemplateImport value) {
        copyOnWrite();
        instance.addTemplateImport(value);
        return this;
      }
      public Builder addTemplateImport(
          int index, ApiTemplateImport value) {
        copyOnWrite();
        instance.addTemplateImport(index, value);
        return this;
      }
      public Builder addTemplateImport(
          ApiTemplateImport.Builder builderForValue) {
        copyOnWrite();
        instance.addTemplateImport(builderForValue.build());
        return this;
      }
      public Builder addTemplateImport(
          int index, ApiTemplateImport.Builder builderForValue) {
        copyOnWrite();
        instance.addTemplateImport(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllTemplateImport(
          Iterable<? extends ApiTemplateImport> values) {
        copyOnWrite();
        instance.addAllTemplateImport(values);
        return this;
      }
      public Builder clearTemplateImport() {
        copyOnWrite();
        instance.clearTemplateImport();
        return this;
      }
      public Builder removeTemplateImport(int index) {
        copyOnWrite();
        instance.removeTemplateImport(index);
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
      public Builder setGenerateDefault(boolean value) {
        copyOnWrite();
        instance.setGenerateDefault(value);
        return this;
      }
      public Builder clearGenerateDefault() {
        copyOnWrite();
        instance.clearGenerateDefault();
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
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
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
      public Builder setFlattenMessage(boolean value) {
        copyOnWrite();
        instance.setFlattenMessage(value);
        return this;
      }
      public Builder clearFlattenMessage() {
        copyOnWrite();
        instance.clearFlattenMessage();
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
      public Builder setInlineMessage(boolean value) {
        copyOnWrite();
        instance.setInlineMessage(value);
        return this;
      }
      public Builder clearInlineMessage() {
        copyOnWrite();
        instance.clearInlineMessage();
        return this;
      }

      @Override
      public boolean hasGenerateKind() {
        return instance.hasGenerateKind();
      }
      @Override
      public boolean getGenerateKind() {
        return instance.getGenerateKind();
      }
      public Builder setGenerateKind(boolean value) {
        copyOnWrite();
        instance.setGenerateKind(value);
        return this;
      }
      public Builder clearGenerateKind() {
        copyOnWrite();
        instance.clearGenerateKind();
        return this;
      }

      @Override
      public List<SyntheticField> getSyntheticFieldList() {
        return Collections.unmodifiableList(
            instance.getSyntheticFieldList());
      }
      @Override
      public int getSyntheticFieldCount() {
        return instance.getSyntheticFieldCount();
      }
      @Override
      public SyntheticField getSyntheticField(int index) {
        return instance.getSyntheticField(index);
      }
      public Builder setSyntheticField(
          int index, SyntheticField value) {
        copyOnWrite();
        instance.setSyntheticField(index, value);
        return this;
      }
      public Builder setSyntheticField(
          int index, SyntheticField.Builder builderForValue) {
        copyOnWrite();
        instance.setSyntheticField(index,
            builderForValue.build());
        return this;
      }
      public Builder addSyntheticField(SyntheticField value) {
        copyOnWrite();
        instance.addSyntheticField(value);
        return this;
      }
      public Builder addSyntheticField(
          int index, SyntheticField value) {
        copyOnWrite();
        instance.addSyntheticField(index, value);
        return this;
      }
      public Builder addSyntheticField(
          SyntheticField.Builder builderForValue) {
        copyOnWrite();
        instance.addSyntheticField(builderForValue.build());
        return this;
      }
      public Builder addSyntheticField(
          int index, SyntheticField.Builder builderForValue) {
        copyOnWrite();
        instance.addSyntheticField(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllSyntheticField(
          Iterable<? extends SyntheticField> values) {
        copyOnWrite();
        instance.addAllSyntheticField(values);
        return this;
      }
      public Builder clearSyntheticField() {
        copyOnWrite();
        instance.clearSyntheticField();
        return this;
      }
      public Builder removeSyntheticField(int index) {
        copyOnWrite();
        instance.removeSyntheticField(index);
        return this;
      }

      @Override
      public boolean hasProtoFormatMessage() {
        return instance.hasProtoFormatMessage();
      }
      @Override
      public String getProtoFormatMessage() {
        return instance.getProtoFormatMessage();
      }
      @Override
      public ByteString
          getProtoFormatMessageBytes() {
        return instance.getProtoFormatMessageBytes();
      }
      public Builder setProtoFormatMessage(
          String value) {
        copyOnWrite();
        instance.setProtoFormatMessage(value);
        return this;
      }
      public Builder clearProtoFormatMessage() {
        copyOnWrite();
        instance.clearProtoFormatMessage();
        return this;
      }
      public Builder setProtoFormatMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProtoFormatMessageBytes(value);
        return this;
      }

      @Override
      public boolean hasSelectMembersByDefault() {
        return instance.hasSelectMembersByDefault();
      }
      @Override
      public boolean getSelectMembersByDefault() {
        return instance.getSelectMembersByDefault();
      }
      public Builder setSelectMembersByDefault(boolean value) {
        copyOnWrite();
        instance.setSelectMembersByDefault(value);
        return this;
      }
      public Builder clearSelectMembersByDefault() {
        copyOnWrite();
        instance.clearSelectMembersByDefault();
        return this;
      }

      @Override
      public boolean hasVersionSelector() {
        return instance.hasVersionSelector();
      }
      @Override
      public String getVersionSelector() {
        return instance.getVersionSelector();
      }
      @Override
      public ByteString
          getVersionSelectorBytes() {
        return instance.getVersionSelectorBytes();
      }
      public Builder setVersionSelector(
          String value) {
        copyOnWrite();
        instance.setVersionSelector(value);
        return this;
      }
      public Builder clearVersionSelector() {
        copyOnWrite();
        instance.clearVersionSelector();
        return this;
      }
      public Builder setVersionSelectorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVersionSelectorBytes(value);
        return this;
      }

      @Override
      public List<MessageConfig> getOverrideList() {
        return Collections.unmodifiableList(
            instance.getOverrideList());
      }
      @Override
      public int getOverrideCount() {
        return instance.getOverrideCount();
      }
      @Override
      public MessageConfig getOverride(int index) {
        return instance.getOverride(index);
      }
      public Builder setOverride(
          int index, MessageConfig value) {
        copyOnWrite();
        instance.setOverride(index, value);
        return this;
      }
      public Builder setOverride(
          int index, MessageConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setOverride(index,
            builderForValue.build());
        return this;
      }
      public Builder addOverride(MessageConfig value) {
        copyOnWrite();
        instance.addOverride(value);
        return this;
      }
      public Builder addOverride(
          int index, MessageConfig value) {
        copyOnWrite();
        instance.addOverride(index, value);
        return this;
      }
      public Builder addOverride(
          MessageConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addOverride(builderForValue.build());
        return this;
      }
      public Builder addOverride(
          int index, MessageConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addOverride(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllOverride(
          Iterable<? extends MessageConfig> values) {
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
          return new MessageConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "restPath_",
              "name_",
              "templateImport_",
              ApiTemplateImport.class,
              "generateDefault_",
              "description_",
              "flattenMessage_",
              "generateKind_",
              "syntheticField_",
              SyntheticField.class,
              "inlineMessage_",
              "protoFormatMessage_",
              "selectMembersByDefault_",
              "versionSelector_",
              "override_",
              MessageConfig.class,
            };
            String info =
                "\u0001\r\u0000\u0001\u0001\u0016\r\u0000\u0003\u0003\u0001" +
                "\u1008\u0000\u0002\u1008\u0001\u0003\u041b\u0004\u1007\u0002\u0005\u1008" +
                "\u0003\u0006\u1007\u0004\u0007\u1007\u0006\b\u041b\t\u1007\u0005\n\u1008" +
                "\u0007\u0014\u1007\b\u0015\u1008\t\u0016\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MessageConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<MessageConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf(memoizedIsInitialized);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final MessageConfig DEFAULT_INSTANCE;

    public static MessageConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MessageConfig> PARSER;

    public static Parser<MessageConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageConfigOrBuilder extends
      MessageLiteOrBuilder {

    @Deprecated boolean hasRestPath();
    @Deprecated String getRestPath();
    @Deprecated ByteString getRestPathBytes();

    boolean hasName();
    String getName();
    ByteString
        getNameBytes();

    List<ApiTemplateImport> 
        getTemplateImportList();
    ApiTemplateImport getTemplateImport(int index);
    int getTemplateImportCount();

    boolean hasGenerateDefault();
    boolean getGenerateDefault();

    boolean hasDescription();
    String getDescription();
    ByteString
        getDescriptionBytes();

    boolean hasFlattenMessage();
    boolean getFlattenMessage();

    boolean hasInlineMessage();
    boolean getInlineMessage();

    boolean hasGenerateKind();
    boolean getGenerateKind();

    List<SyntheticField> 
        getSyntheticFieldList();
    SyntheticField getSyntheticField(int index);
    int getSyntheticFieldCount();

    boolean hasProtoFormatMessage();
    String getProtoFormatMessage();
    ByteString
        getProtoFormatMessageBytes();

    boolean hasSelectMembersByDefault();
    boolean getSelectMembersByDefault();

    boolean hasVersionSelector();
    String getVersionSelector();
    ByteString
        getVersionSelectorBytes();

    List<MessageConfig> 
        getOverrideList();
    MessageConfig getOverride(int index);
    int getOverrideCount();
  }
}
