package com.google.android.flutter.plugins.pushmessaging;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.protobuf.Any;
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

public final class ChimeThreadProto {
  private ChimeThreadProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface ChimeThreadOrBuilder extends MessageLiteOrBuilder {
    boolean hasThreadId();

    @NonNull
    String getThreadId();

    @NonNull
    ByteString getThreadIdBytes();

    boolean hasObfuscatedGaiaId();

    @NonNull
    String getObfuscatedGaiaId();

    @NonNull
    ByteString getObfuscatedGaiaIdBytes();

    boolean hasEmail();

    @NonNull
    String getEmail();

    @NonNull
    ByteString getEmailBytes();

    boolean hasTitle();

    @NonNull
    String getTitle();

    @NonNull
    ByteString getTitleBytes();

    boolean hasBody();

    @NonNull
    String getBody();

    @NonNull
    ByteString getBodyBytes();

    boolean hasPayload();

    @NonNull
    Any getPayload();

    boolean hasLastUpdatedVersion();

    long getLastUpdatedVersion();

    boolean hasDestinationUrl();

    @NonNull
    String getDestinationUrl();

    @NonNull
    ByteString getDestinationUrlBytes();

    ChimeThread.AccountIdentifierCase getAccountIdentifierCase();
  }

  public static final class ChimeThread
      extends GeneratedMessageLite<ChimeThreadProto.ChimeThread, ChimeThreadProto.ChimeThread.Builder>
      implements ChimeThreadProto.ChimeThreadOrBuilder {
    private int accountIdentifierCase_ = 0;
    private Object accountIdentifier_;
    public static final int THREAD_ID_FIELD_NUMBER = 1;
    public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 2;
    public static final int EMAIL_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int BODY_FIELD_NUMBER = 5;
    public static final int PAYLOAD_FIELD_NUMBER = 6;
    public static final int LAST_UPDATED_VERSION_FIELD_NUMBER = 7;
    public static final int DESTINATION_URL_FIELD_NUMBER = 8;
    private int bitField0_;
    private String threadId_ = "";
    private String title_ = "";
    private String body_ = "";
    @Nullable private Any payload_;
    private long lastUpdatedVersion_;
    private String destinationUrl_ = "";
    private static final ChimeThreadProto.ChimeThread DEFAULT_INSTANCE;
    private static volatile Parser<ChimeThreadProto.ChimeThread> PARSER;

    private ChimeThread() {}

    public ChimeThreadProto.ChimeThread.AccountIdentifierCase getAccountIdentifierCase() {
      return ChimeThreadProto.ChimeThread.AccountIdentifierCase.forNumber(this.accountIdentifierCase_);
    }

    private void clearAccountIdentifier() {
      this.accountIdentifierCase_ = 0;
      this.accountIdentifier_ = null;
    }

    public boolean hasThreadId() {
      return (this.bitField0_ & 1) != 0;
    }

    @NonNull
    public String getThreadId() {
      return this.threadId_;
    }

    @NonNull
    public ByteString getThreadIdBytes() {
      return ByteString.copyFromUtf8(this.threadId_);
    }

    private void setThreadId(@NonNull String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.threadId_ = value;
    }

    @SuppressLint({"UnknownNullness"})
    private void clearThreadId() {
      this.bitField0_ &= -2;
      this.threadId_ = getDefaultInstance().getThreadId();
    }

    private void setThreadIdBytes(ByteString value) {
      this.threadId_ = value.toStringUtf8();
      this.bitField0_ |= 1;
    }

    public boolean hasObfuscatedGaiaId() {
      return this.accountIdentifierCase_ == 2;
    }

    @NonNull
    public String getObfuscatedGaiaId() {
      String ref = "";
      if (this.accountIdentifierCase_ == 2) {
        ref = (String)this.accountIdentifier_;
      }

      return ref;
    }

    @NonNull
    public ByteString getObfuscatedGaiaIdBytes() {
      String ref = "";
      if (this.accountIdentifierCase_ == 2) {
        ref = (String)this.accountIdentifier_;
      }

      return ByteString.copyFromUtf8(ref);
    }

    private void setObfuscatedGaiaId(@NonNull String value) {
      value.getClass();
      this.accountIdentifierCase_ = 2;
      this.accountIdentifier_ = value;
    }

    @SuppressLint({"UnknownNullness"})
    private void clearObfuscatedGaiaId() {
      if (this.accountIdentifierCase_ == 2) {
        this.accountIdentifierCase_ = 0;
        this.accountIdentifier_ = null;
      }
    }

    private void setObfuscatedGaiaIdBytes(ByteString value) {
      this.accountIdentifier_ = value.toStringUtf8();
      this.accountIdentifierCase_ = 2;
    }

    public boolean hasEmail() {
      return this.accountIdentifierCase_ == 3;
    }

    @NonNull
    public String getEmail() {
      String ref = "";
      if (this.accountIdentifierCase_ == 3) {
        ref = (String)this.accountIdentifier_;
      }

      return ref;
    }

    @NonNull
    public ByteString getEmailBytes() {
      String ref = "";
      if (this.accountIdentifierCase_ == 3) {
        ref = (String)this.accountIdentifier_;
      }

      return ByteString.copyFromUtf8(ref);
    }

    private void setEmail(@NonNull String value) {
      value.getClass();
      this.accountIdentifierCase_ = 3;
      this.accountIdentifier_ = value;
    }

    @SuppressLint({"UnknownNullness"})
    private void clearEmail() {
      if (this.accountIdentifierCase_ == 3) {
        this.accountIdentifierCase_ = 0;
        this.accountIdentifier_ = null;
      }
    }

    private void setEmailBytes(ByteString value) {
      this.accountIdentifier_ = value.toStringUtf8();
      this.accountIdentifierCase_ = 3;
    }

    public boolean hasTitle() {
      return (this.bitField0_ & 8) != 0;
    }

    @NonNull
    public String getTitle() {
      return this.title_;
    }

    @NonNull
    public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(@NonNull String value) {
      value.getClass();
      this.bitField0_ |= 8;
      this.title_ = value;
    }

    @SuppressLint({"UnknownNullness"})
    private void clearTitle() {
      this.bitField0_ &= -9;
      this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
      this.title_ = value.toStringUtf8();
      this.bitField0_ |= 8;
    }

    public boolean hasBody() {
      return (this.bitField0_ & 16) != 0;
    }

    @NonNull
    public String getBody() {
      return this.body_;
    }

    @NonNull
    public ByteString getBodyBytes() {
      return ByteString.copyFromUtf8(this.body_);
    }

    private void setBody(@NonNull String value) {
      value.getClass();
      this.bitField0_ |= 16;
      this.body_ = value;
    }

    @SuppressLint({"UnknownNullness"})
    private void clearBody() {
      this.bitField0_ &= -17;
      this.body_ = getDefaultInstance().getBody();
    }

    private void setBodyBytes(ByteString value) {
      this.body_ = value.toStringUtf8();
      this.bitField0_ |= 16;
    }

    public boolean hasPayload() {
      return (this.bitField0_ & 32) != 0;
    }

    @NonNull
    public Any getPayload() {
      return this.payload_ == null ? Any.getDefaultInstance() : this.payload_;
    }

    private void setPayload(@NonNull Any value) {
      value.getClass();
      this.payload_ = value;
      this.bitField0_ |= 32;
    }

    private void mergePayload(@NonNull Any value) {
      value.getClass();
      if (this.payload_ != null && this.payload_ != Any.getDefaultInstance()) {
        this.payload_ = Any.newBuilder(this.payload_).mergeFrom(value).buildPartial();
      } else {
        this.payload_ = value;
      }

      this.bitField0_ |= 32;
    }

    @SuppressLint({"UnknownNullness"})
    private void clearPayload() {
      this.payload_ = null;
      this.bitField0_ &= -33;
    }

    public boolean hasLastUpdatedVersion() {
      return (this.bitField0_ & 64) != 0;
    }

    public long getLastUpdatedVersion() {
      return this.lastUpdatedVersion_;
    }

    private void setLastUpdatedVersion(long value) {
      this.bitField0_ |= 64;
      this.lastUpdatedVersion_ = value;
    }

    private void clearLastUpdatedVersion() {
      this.bitField0_ &= -65;
      this.lastUpdatedVersion_ = 0L;
    }

    public boolean hasDestinationUrl() {
      return (this.bitField0_ & 128) != 0;
    }

    @NonNull
    public String getDestinationUrl() {
      return this.destinationUrl_;
    }

    @NonNull
    public ByteString getDestinationUrlBytes() {
      return ByteString.copyFromUtf8(this.destinationUrl_);
    }

    private void setDestinationUrl(@NonNull String value) {
      value.getClass();
      this.bitField0_ |= 128;
      this.destinationUrl_ = value;
    }

    @SuppressLint({"UnknownNullness"})
    private void clearDestinationUrl() {
      this.bitField0_ &= -129;
      this.destinationUrl_ = getDefaultInstance().getDestinationUrl();
    }

    private void setDestinationUrlBytes(ByteString value) {
      this.destinationUrl_ = value.toStringUtf8();
      this.bitField0_ |= 128;
    }

    @NonNull
    public static ChimeThreadProto.ChimeThread parseFrom(@NonNull ByteBuffer data) throws InvalidProtocolBufferException {
      return (ChimeThreadProto.ChimeThread)parseFrom(DEFAULT_INSTANCE, data);
    }

    @NonNull
    public static ChimeThreadProto.ChimeThread parseFrom(@NonNull ByteBuffer data, @NonNull ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ChimeThreadProto.ChimeThread)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static ChimeThreadProto.ChimeThread parseFrom(@NonNull ByteString data) throws InvalidProtocolBufferException {
      return (ChimeThreadProto.ChimeThread)parseFrom(DEFAULT_INSTANCE, data);
    }

    @NonNull
    public static ChimeThreadProto.ChimeThread parseFrom(@NonNull ByteString data, @NonNull ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ChimeThreadProto.ChimeThread)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static ChimeThreadProto.ChimeThread parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ChimeThreadProto.ChimeThread)parseFrom(DEFAULT_INSTANCE, data);
    }

    @NonNull
    public static ChimeThreadProto.ChimeThread parseFrom(byte[] data, @NonNull ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ChimeThreadProto.ChimeThread)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static ChimeThreadProto.ChimeThread parseFrom(@NonNull InputStream input) throws IOException {
      return (ChimeThreadProto.ChimeThread)parseFrom(DEFAULT_INSTANCE, input);
    }

    @NonNull
    public static ChimeThreadProto.ChimeThread parseFrom(@NonNull InputStream input, @NonNull ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ChimeThreadProto.ChimeThread)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Nullable
    public static ChimeThreadProto.ChimeThread parseDelimitedFrom(@NonNull InputStream input) throws IOException {
      return (ChimeThreadProto.ChimeThread)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Nullable
    public static ChimeThreadProto.ChimeThread parseDelimitedFrom(@NonNull InputStream input, @NonNull ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ChimeThreadProto.ChimeThread)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static ChimeThreadProto.ChimeThread parseFrom(@NonNull CodedInputStream input) throws IOException {
      return (ChimeThreadProto.ChimeThread)parseFrom(DEFAULT_INSTANCE, input);
    }

    @NonNull
    public static ChimeThreadProto.ChimeThread parseFrom(@NonNull CodedInputStream input, @NonNull ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ChimeThreadProto.ChimeThread)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static ChimeThreadProto.ChimeThread.Builder newBuilder() {
      return (ChimeThreadProto.ChimeThread.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static ChimeThreadProto.ChimeThread.Builder newBuilder(@NonNull ChimeThreadProto.ChimeThread prototype) {
      return (ChimeThreadProto.ChimeThread.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(@NonNull MethodToInvoke method, @Nullable Object arg0, @Nullable Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ChimeThreadProto.ChimeThread();
        case NEW_BUILDER:
          return new ChimeThreadProto.ChimeThread.Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{
            "accountIdentifier_",
            "accountIdentifierCase_",
            "bitField0_",
            "threadId_",
            "title_",
            "body_",
            "payload_",
            "lastUpdatedVersion_",
            "destinationUrl_"
          };
          String info = "\u0001\b\u0001\u0001\u0001\b\b\0\0\0\u0001\u1008\0\u0002\u103b\0\u0003\u103b\0\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1009\u0005\u0007\u1002\u0006\b\u1008\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<ChimeThreadProto.ChimeThread> parser = PARSER;
          if (parser == null) {
            synchronized (ChimeThreadProto.ChimeThread.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }

          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte)1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    @NonNull
    public static ChimeThreadProto.ChimeThread getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Parser<ChimeThreadProto.ChimeThread> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      ChimeThreadProto.ChimeThread defaultInstance = new ChimeThreadProto.ChimeThread();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ChimeThreadProto.ChimeThread.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<ChimeThreadProto.ChimeThread, ChimeThreadProto.ChimeThread.Builder>
        implements ChimeThreadProto.ChimeThreadOrBuilder {
      private Builder() {
        super(ChimeThreadProto.ChimeThread.DEFAULT_INSTANCE);
      }

      public ChimeThreadProto.ChimeThread.AccountIdentifierCase getAccountIdentifierCase() {
        return ((ChimeThreadProto.ChimeThread)this.instance).getAccountIdentifierCase();
      }

      @SuppressLint({"UnknownNullness"})
      public ChimeThreadProto.ChimeThread.Builder clearAccountIdentifier() {
        this.copyOnWrite();
        ((ChimeThreadProto.ChimeThread)this.instance).clearAccountIdentifier();
        return this;
      }

      public boolean hasThreadId() {
        return ((ChimeThreadProto.ChimeThread)this.instance).hasThreadId();
      }

      @NonNull
      public String getThreadId() {
        return ((ChimeThreadProto.ChimeThread)this.instance).getThreadId();
      }

      @NonNull
      public ByteString getThreadIdBytes() {
        return ((ChimeThreadProto.ChimeThread)this.instance).getThreadIdBytes();
      }

      public ChimeThreadProto.ChimeThread.Builder setThreadId(@NonNull String value) {
        this.copyOnWrite();
        ((ChimeThreadProto.ChimeThread)this.instance).setThreadId(value);
        return this;
      }

      @SuppressLint({"UnknownNullness"})
      public ChimeThreadProto.ChimeThread.Builder clearThreadId() {
        this.copyOnWrite();
        ((ChimeThreadProto.ChimeThread)this.instance).clearThreadId();
        return this;
      }

      public ChimeThreadProto.ChimeThread.Builder setThreadIdBytes(ByteString value) {
        this.copyOnWrite();
        ((ChimeThreadProto.ChimeThread)this.instance).setThreadIdBytes(value);
        return this;
      }

      public boolean hasObfuscatedGaiaId() {
        return ((ChimeThreadProto.ChimeThread)this.instance).hasObfuscatedGaiaId();
      }

      @NonNull
      public String getObfuscatedGaiaId() {
        return ((ChimeThreadProto.ChimeThread)this.instance).getObfuscatedGaiaId();
      }

      @NonNull
      public ByteString getObfuscatedGaiaIdBytes() {
        return ((ChimeThreadProto.ChimeThread)this.instance).getObfuscatedGaiaIdBytes();
      }

      public ChimeThreadProto.ChimeThread.Builder setObfuscatedGaiaId(@NonNull String value) {
        this.copyOnWrite();
        ((ChimeThreadProto.ChimeThread)this.instance).setObfuscatedGaiaId(value);
        return this;
      }

      @SuppressLint({"UnknownNullness"})
      public ChimeThreadProto.ChimeThread.Builder clearObfuscatedGaiaId() {
        this.copyOnWrite();
        ((ChimeThreadProto.ChimeThread)this.instance).clearObfuscatedGaiaId();
        return this;
      }

      public ChimeThreadProto.ChimeThread.Builder setObfuscatedGaiaIdBytes(ByteString value) {
        this.copyOnWrite();
        ((ChimeThreadProto.ChimeThread)this.instance).setObfuscatedGaiaIdBytes(value);
        return this;
      }

      public boolean hasEmail() {
        return ((ChimeThreadProto.ChimeThread)this.instance).hasEmail();
      }

      @NonNull
      public String getEmail() {
        return ((ChimeThreadProto.ChimeThread)this.instance).getEmail();
      }

      @NonNull
      public ByteString getEmailBytes() {
        return ((ChimeThreadProto.ChimeThread)this.instance).getEmailBytes();
      }

      public ChimeThreadProto.ChimeThread.Builder setEmail(@NonNull String value) {
        this.copyOnWrite();
        ((ChimeThreadProto.ChimeThread)this.instance).setEmail(value);
        return this;
      }

      @SuppressLint({"UnknownNullness"})
      public ChimeThreadProto.ChimeThread.Builder clearEmail() {
        this.copyOnWrite();
        ((ChimeThreadProto.ChimeThread)this.instance).clearEmail();
        return this;
      }

      public ChimeThreadProto.ChimeThread.Builder setEmailBytes(ByteString value) {
        this.copyOnWrite();
        ((ChimeThreadProto.ChimeThread)this.instance).setEmailBytes(value);
        return this;
      }

      public boolean hasTitle() {
        return ((ChimeThreadProto.ChimeThread)this.instance).hasTitle();
      }

      @NonNull
      public String getTitle() {
        return ((ChimeThreadProto.ChimeThread)this.instance).getTitle();
      }

      @NonNull
      public ByteString getTitleBytes() {
        return ((ChimeThreadProto.ChimeThread)this.instance).getTitleBytes();
      }

      public ChimeThreadProto.ChimeThread.Builder setTitle(@NonNull String value) {
        this.copyOnWrite();
        ((ChimeThreadProto.ChimeThread)this.instance).setTitle(value);
        return this;
      }

      @SuppressLint({"UnknownNullness"})
      public ChimeThreadProto.ChimeThread.Builder clearTitle() {
        this.copyOnWrite();
        ((ChimeThreadProto.ChimeThread)this.instance).clearTitle();
        return this;
      }

      public ChimeThreadProto.ChimeThread.Builder setTitleBytes(ByteString value) {
        this.copyOnWrite();
        ((ChimeThreadProto.ChimeThread)this.instance).setTitleBytes(value);
        return this;
      }

      public boolean hasBody() {
        return ((ChimeThreadProto.ChimeThread)this.instance).hasBody();
      }

      @NonNull
      public String getBody() {
        return ((ChimeThreadProto.ChimeThread)this.instance).getBody();
      }

      @NonNull
      public ByteString getBodyBytes() {
        return ((ChimeThreadProto.ChimeThread)this.instance).getBodyBytes();
      }

      public ChimeThreadProto.ChimeThread.Builder setBody(@NonNull String value) {
        this.copyOnWrite();
        ((ChimeThreadProto.ChimeThread)this.instance).setBody(value);
        return this;
      }

      @SuppressLint({"UnknownNullness"})
      public ChimeThreadProto.ChimeThread.Builder clearBody() {
        this.copyOnWrite();
        ((ChimeThreadProto.ChimeThread)this.instance).clearBody();
        return this;
      }

      public ChimeThreadProto.ChimeThread.Builder setBodyBytes(ByteString value) {
        this.copyOnWrite();
        ((ChimeThreadProto.ChimeThread)this.instance).setBodyBytes(value);
        return this;
      }

      public boolean hasPayload() {
        return ((ChimeThreadProto.ChimeThread)this.instance).hasPayload();
      }

      @NonNull
      public Any getPayload() {
        return ((ChimeThreadProto.ChimeThread)this.instance).getPayload();
      }

      public ChimeThreadProto.ChimeThread.Builder setPayload(@NonNull Any value) {
        this.copyOnWrite();
        ((ChimeThreadProto.ChimeThread)this.instance).setPayload(value);
        return this;
      }

      public ChimeThreadProto.ChimeThread.Builder setPayload(@NonNull Any.Builder builderForValue) {
        this.copyOnWrite();
        ((ChimeThreadProto.ChimeThread)this.instance).setPayload(builderForValue.build());
        return this;
      }

      public ChimeThreadProto.ChimeThread.Builder mergePayload(@NonNull Any value) {
        this.copyOnWrite();
        ((ChimeThreadProto.ChimeThread)this.instance).mergePayload(value);
        return this;
      }

      @SuppressLint({"UnknownNullness"})
      public ChimeThreadProto.ChimeThread.Builder clearPayload() {
        this.copyOnWrite();
        ((ChimeThreadProto.ChimeThread)this.instance).clearPayload();
        return this;
      }

      public boolean hasLastUpdatedVersion() {
        return ((ChimeThreadProto.ChimeThread)this.instance).hasLastUpdatedVersion();
      }

      public long getLastUpdatedVersion() {
        return ((ChimeThreadProto.ChimeThread)this.instance).getLastUpdatedVersion();
      }

      public ChimeThreadProto.ChimeThread.Builder setLastUpdatedVersion(long value) {
        this.copyOnWrite();
        ((ChimeThreadProto.ChimeThread)this.instance).setLastUpdatedVersion(value);
        return this;
      }

      @SuppressLint({"UnknownNullness"})
      public ChimeThreadProto.ChimeThread.Builder clearLastUpdatedVersion() {
        this.copyOnWrite();
        ((ChimeThreadProto.ChimeThread)this.instance).clearLastUpdatedVersion();
        return this;
      }

      public boolean hasDestinationUrl() {
        return ((ChimeThreadProto.ChimeThread)this.instance).hasDestinationUrl();
      }

      @NonNull
      public String getDestinationUrl() {
        return ((ChimeThreadProto.ChimeThread)this.instance).getDestinationUrl();
      }

      @NonNull
      public ByteString getDestinationUrlBytes() {
        return ((ChimeThreadProto.ChimeThread)this.instance).getDestinationUrlBytes();
      }

      public ChimeThreadProto.ChimeThread.Builder setDestinationUrl(@NonNull String value) {
        this.copyOnWrite();
        ((ChimeThreadProto.ChimeThread)this.instance).setDestinationUrl(value);
        return this;
      }

      @SuppressLint({"UnknownNullness"})
      public ChimeThreadProto.ChimeThread.Builder clearDestinationUrl() {
        this.copyOnWrite();
        ((ChimeThreadProto.ChimeThread)this.instance).clearDestinationUrl();
        return this;
      }

      public ChimeThreadProto.ChimeThread.Builder setDestinationUrlBytes(ByteString value) {
        this.copyOnWrite();
        ((ChimeThreadProto.ChimeThread)this.instance).setDestinationUrlBytes(value);
        return this;
      }
    }

    public static enum AccountIdentifierCase {
      OBFUSCATED_GAIA_ID(2),
      EMAIL(3),
      ACCOUNTIDENTIFIER_NOT_SET(0);

      private final int value;

      private AccountIdentifierCase(int value) {
        this.value = value;
      }

      public static ChimeThreadProto.ChimeThread.AccountIdentifierCase forNumber(int value) {
        switch (value) {
          case 0:
            return ACCOUNTIDENTIFIER_NOT_SET;
          case 2:
            return OBFUSCATED_GAIA_ID;
          case 3:
            return EMAIL;
          default:
            return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    }
  }
}
