package com.google.android.flutter.plugins.pushmessaging;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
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

public final class InternalProto {
  public interface ChimeThreadsOrBuilder extends MessageLiteOrBuilder {
    List<ChimeThreadProto.ChimeThread>
        getChimeThreadsList();
    ChimeThreadProto.ChimeThread getChimeThreads(int index);
    int getChimeThreadsCount();
    boolean hasActionId();
    String getActionId();
    ByteString getActionIdBytes();
    boolean hasActionPayload();
    Any getActionPayload();
    boolean hasIsForeground();
    boolean getIsForeground();
  }

  private InternalProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static final class ChimeThreads extends GeneratedMessageLite<ChimeThreads, ChimeThreads.Builder>
      implements ChimeThreadsOrBuilder {
    private ChimeThreads() {
    }

    private int bitField0_;

    public static final int CHIME_THREADS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ChimeThreadProto.ChimeThread> chimeThreads_ = emptyProtobufList();

    public List<ChimeThreadProto.ChimeThread> getChimeThreadsList() {
      return chimeThreads_;
    }

    public List<? extends ChimeThreadProto.ChimeThreadOrBuilder>
        getChimeThreadsOrBuilderList() {
      return chimeThreads_;
    }

    public int getChimeThreadsCount() {
      return chimeThreads_.size();
    }

    public ChimeThreadProto.ChimeThread getChimeThreads(int index) {
      return chimeThreads_.get(index);
    }

    public ChimeThreadProto.ChimeThreadOrBuilder getChimeThreadsOrBuilder(
        int index) {
      return chimeThreads_.get(index);
    }

    private void ensureChimeThreadsIsMutable() {
      Internal.ProtobufList<ChimeThreadProto.ChimeThread> tmp = chimeThreads_;
      if (!tmp.isModifiable()) {
        chimeThreads_ = 
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setChimeThreads(
        int index, ChimeThreadProto.ChimeThread value) {
      value.getClass();;
      ensureChimeThreadsIsMutable();
      chimeThreads_.set(index, value);
    }

    private void addChimeThreads(ChimeThreadProto.ChimeThread value) {
      value.getClass();;
      ensureChimeThreadsIsMutable();
      chimeThreads_.add(value);
    }

    private void addChimeThreads(
        int index, ChimeThreadProto.ChimeThread value) {
      value.getClass();;
      ensureChimeThreadsIsMutable();
      chimeThreads_.add(index, value);
    }

    private void addAllChimeThreads(
        Iterable<? extends ChimeThreadProto.ChimeThread> values) {
      ensureChimeThreadsIsMutable();
      AbstractMessageLite.addAll(
          values, chimeThreads_);
    }

    private void clearChimeThreads() {
      chimeThreads_ = emptyProtobufList();
    }

    private void removeChimeThreads(int index) {
      ensureChimeThreadsIsMutable();
      chimeThreads_.remove(index);
    }

    public static final int ACTION_ID_FIELD_NUMBER = 2;
    private String actionId_ = "";

    public boolean hasActionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public String getActionId() {
      return actionId_;
    }

    public ByteString getActionIdBytes() {
      return ByteString.copyFromUtf8(actionId_);
    }

    private void setActionId(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      actionId_ = value;
    }

    private void clearActionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      actionId_ = getDefaultInstance().getActionId();
    }

    private void setActionIdBytes(
        ByteString value) {
      actionId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ACTION_PAYLOAD_FIELD_NUMBER = 3;
    private Any actionPayload_;
    public boolean hasActionPayload() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Any getActionPayload() {
      return actionPayload_ == null ? Any.getDefaultInstance() : actionPayload_;
    }
    private void setActionPayload(Any value) {
      value.getClass();
      actionPayload_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeActionPayload(Any value) {
      value.getClass();
      if (actionPayload_ != null &&
          actionPayload_ != Any.getDefaultInstance()) {
        actionPayload_ =
          Any.newBuilder(actionPayload_).mergeFrom(value).buildPartial();
      } else {
        actionPayload_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearActionPayload() {  actionPayload_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int IS_FOREGROUND_FIELD_NUMBER = 4;
    private boolean isForeground_ = true;
    public boolean hasIsForeground() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public boolean getIsForeground() {
      return isForeground_;
    }
    private void setIsForeground(boolean value) {
      bitField0_ |= 0x00000004;
      isForeground_ = value;
    }
    private void clearIsForeground() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isForeground_ = true;
    }

    public static ChimeThreads parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChimeThreads parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChimeThreads parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChimeThreads parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChimeThreads parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChimeThreads parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChimeThreads parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChimeThreads parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChimeThreads parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChimeThreads parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChimeThreads parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChimeThreads parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChimeThreads prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ChimeThreads, Builder> implements
        ChimeThreadsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public List<ChimeThreadProto.ChimeThread> getChimeThreadsList() {
        return Collections.unmodifiableList(
            instance.getChimeThreadsList());
      }
      public int getChimeThreadsCount() {
        return instance.getChimeThreadsCount();
      }
      public ChimeThreadProto.ChimeThread getChimeThreads(int index) {
        return instance.getChimeThreads(index);
      }
      public Builder setChimeThreads(
          int index, ChimeThreadProto.ChimeThread value) {
        copyOnWrite();
        instance.setChimeThreads(index, value);
        return this;
      }
      public Builder setChimeThreads(
          int index, ChimeThreadProto.ChimeThread.Builder builderForValue) {
        copyOnWrite();
        instance.setChimeThreads(index, builderForValue.build());
        return this;
      }
      public Builder addChimeThreads(ChimeThreadProto.ChimeThread value) {
        copyOnWrite();
        instance.addChimeThreads(value);
        return this;
      }
      public Builder addChimeThreads(
          int index, ChimeThreadProto.ChimeThread value) {
        copyOnWrite();
        instance.addChimeThreads(index, value);
        return this;
      }
      public Builder addChimeThreads(
          ChimeThreadProto.ChimeThread.Builder builderForValue) {
        copyOnWrite();
        instance.addChimeThreads(builderForValue.build());
        return this;
      }
      public Builder addChimeThreads(
          int index, ChimeThreadProto.ChimeThread.Builder builderForValue) {
        copyOnWrite();
        instance.addChimeThreads(index, builderForValue.build());
        return this;
      }
      public Builder addAllChimeThreads(
          Iterable<? extends ChimeThreadProto.ChimeThread> values) {
        copyOnWrite();
        instance.addAllChimeThreads(values);
        return this;
      }
      public Builder clearChimeThreads() {
        copyOnWrite();
        instance.clearChimeThreads();
        return this;
      }
      public Builder removeChimeThreads(int index) {
        copyOnWrite();
        instance.removeChimeThreads(index);
        return this;
      }

      public boolean hasActionId() {
        return instance.hasActionId();
      }
      public String getActionId() {
        return instance.getActionId();
      }
      public ByteString getActionIdBytes() {
        return instance.getActionIdBytes();
      }
      public Builder setActionId(
          String value) {
        copyOnWrite();
        instance.setActionId(value);
        return this;
      }
      public Builder clearActionId() {
        copyOnWrite();
        instance.clearActionId();
        return this;
      }
      public Builder setActionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setActionIdBytes(value);
        return this;
      }

      public boolean hasActionPayload() {
        return instance.hasActionPayload();
      }
      public Any getActionPayload() {
        return instance.getActionPayload();
      }
      public Builder setActionPayload(Any value) {
        copyOnWrite();
        instance.setActionPayload(value);
        return this;
        }
      public Builder setActionPayload(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setActionPayload(builderForValue.build());
        return this;
      }
      public Builder mergeActionPayload(Any value) {
        copyOnWrite();
        instance.mergeActionPayload(value);
        return this;
      }
      public Builder clearActionPayload() {  copyOnWrite();
        instance.clearActionPayload();
        return this;
      }

      public boolean hasIsForeground() {
        return instance.hasIsForeground();
      }
      public boolean getIsForeground() {
        return instance.getIsForeground();
      }
      public Builder setIsForeground(boolean value) {
        copyOnWrite();
        instance.setIsForeground(value);
        return this;
      }
      public Builder clearIsForeground() {
        copyOnWrite();
        instance.clearIsForeground();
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
          return new ChimeThreads();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "chimeThreads_",
              ChimeThreadProto.ChimeThread.class,
              "actionId_",
              "actionPayload_",
              "isForeground_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u1008\u0000"
                + "\u0003\u1009\u0001\u0004\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChimeThreads> parser = PARSER;
          if (parser == null) {
            synchronized (ChimeThreads.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChimeThreads>(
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


    private static final ChimeThreads DEFAULT_INSTANCE;
    static {
      ChimeThreads defaultInstance = new ChimeThreads();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ChimeThreads.class, defaultInstance);
    }

    public static ChimeThreads getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChimeThreads> PARSER;

    public static com.google.protobuf.Parser<ChimeThreads> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
