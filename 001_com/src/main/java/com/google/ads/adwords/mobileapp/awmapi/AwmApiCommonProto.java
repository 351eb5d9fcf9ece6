package com.google.ads.adwords.mobileapp.awmapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protobuf.ProtoSyntax;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AwmApiCommonProto {
   private AwmApiCommonProto() {}

   public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
   }

   @ProtoMessage(
      checkInitialized = {},
      messageSetWireFormat = false,
      protoSyntax = ProtoSyntax.PROTO2
   )
   public static final class Paging extends GeneratedMessageLite<AwmApiCommonProto.Paging, AwmApiCommonProto.Paging.Builder> implements AwmApiCommonProto.PagingOrBuilder {
      private static final AwmApiCommonProto.Paging DEFAULT_INSTANCE;
      public static final int START_INDEX_FIELD_NUMBER = 1;
      @ProtoField(
         fieldNumber = 1,
         isRequired = false,
         type = FieldType.INT32
      )
      @ProtoPresenceCheckedField(
         presenceBitsId = 0,
         mask = 1
      )
      private int startIndex_;
      public static final int NUM_RESULTS_FIELD_NUMBER = 2;
      @ProtoField(
         fieldNumber = 2,
         isRequired = false,
         type = FieldType.INT32
      )
      @ProtoPresenceCheckedField(
         presenceBitsId = 0,
         mask = 2
      )
      private int numResults_;
      @ProtoPresenceBits(
         id = 0
      )
      private int bitField0_;
      private static volatile Parser<AwmApiCommonProto.Paging> PARSER;

      private Paging() {
      }

      public boolean hasStartIndex() {
         return (this.bitField0_ & 1) != 0;
      }

      public int getStartIndex() {
         return this.startIndex_;
      }

      private void setStartIndex(int value) {
         this.bitField0_ |= 1;
         this.startIndex_ = value;
      }

      private void clearStartIndex() {
         this.bitField0_ &= -2;
         this.startIndex_ = 0;
      }

      public boolean hasNumResults() {
         return (this.bitField0_ & 2) != 0;
      }

      public int getNumResults() {
         return this.numResults_;
      }

      private void setNumResults(int value) {
         this.bitField0_ |= 2;
         this.numResults_ = value;
      }

      private void clearNumResults() {
         this.bitField0_ &= -3;
         this.numResults_ = 0;
      }

      public static AwmApiCommonProto.Paging parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (AwmApiCommonProto.Paging)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AwmApiCommonProto.Paging parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AwmApiCommonProto.Paging)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AwmApiCommonProto.Paging parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (AwmApiCommonProto.Paging)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AwmApiCommonProto.Paging parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AwmApiCommonProto.Paging)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AwmApiCommonProto.Paging parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (AwmApiCommonProto.Paging)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AwmApiCommonProto.Paging parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AwmApiCommonProto.Paging)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AwmApiCommonProto.Paging parseFrom(InputStream input) throws IOException {
         return (AwmApiCommonProto.Paging)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AwmApiCommonProto.Paging parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AwmApiCommonProto.Paging)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AwmApiCommonProto.Paging parseDelimitedFrom(InputStream input) throws IOException {
         return (AwmApiCommonProto.Paging)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AwmApiCommonProto.Paging parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AwmApiCommonProto.Paging)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AwmApiCommonProto.Paging parseFrom(CodedInputStream input) throws IOException {
         return (AwmApiCommonProto.Paging)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AwmApiCommonProto.Paging parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AwmApiCommonProto.Paging)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AwmApiCommonProto.Paging.Builder newBuilder() {
         return (AwmApiCommonProto.Paging.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static AwmApiCommonProto.Paging.Builder newBuilder(AwmApiCommonProto.Paging prototype) {
         return (AwmApiCommonProto.Paging.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new AwmApiCommonProto.Paging();
         case NEW_BUILDER:
            return new AwmApiCommonProto.Paging.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "startIndex_", "numResults_"};
            String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0000\u0002\u0004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<AwmApiCommonProto.Paging> parser = PARSER;
            if (parser == null) {
               synchronized(AwmApiCommonProto.Paging.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

      public static AwmApiCommonProto.Paging getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<AwmApiCommonProto.Paging> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         AwmApiCommonProto.Paging defaultInstance = new AwmApiCommonProto.Paging();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(AwmApiCommonProto.Paging.class, defaultInstance);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<AwmApiCommonProto.Paging, AwmApiCommonProto.Paging.Builder> implements AwmApiCommonProto.PagingOrBuilder {
         private Builder() {
            super(AwmApiCommonProto.Paging.DEFAULT_INSTANCE);
         }

         public boolean hasStartIndex() {
            return ((AwmApiCommonProto.Paging)this.instance).hasStartIndex();
         }

         public int getStartIndex() {
            return ((AwmApiCommonProto.Paging)this.instance).getStartIndex();
         }

         public AwmApiCommonProto.Paging.Builder setStartIndex(int value) {
            this.copyOnWrite();
            ((AwmApiCommonProto.Paging)this.instance).setStartIndex(value);
            return this;
         }

         public AwmApiCommonProto.Paging.Builder clearStartIndex() {
            this.copyOnWrite();
            ((AwmApiCommonProto.Paging)this.instance).clearStartIndex();
            return this;
         }

         public boolean hasNumResults() {
            return ((AwmApiCommonProto.Paging)this.instance).hasNumResults();
         }

         public int getNumResults() {
            return ((AwmApiCommonProto.Paging)this.instance).getNumResults();
         }

         public AwmApiCommonProto.Paging.Builder setNumResults(int value) {
            this.copyOnWrite();
            ((AwmApiCommonProto.Paging)this.instance).setNumResults(value);
            return this;
         }

         public AwmApiCommonProto.Paging.Builder clearNumResults() {
            this.copyOnWrite();
            ((AwmApiCommonProto.Paging)this.instance).clearNumResults();
            return this;
         }
      }
   }

   public interface PagingOrBuilder extends MessageLiteOrBuilder {
      boolean hasStartIndex();

      int getStartIndex();

      boolean hasNumResults();

      int getNumResults();
   }

   @ProtoMessage(
      checkInitialized = {},
      messageSetWireFormat = false,
      protoSyntax = ProtoSyntax.PROTO2
   )
   public static final class AwmApiErrorResponse extends GeneratedMessageLite<AwmApiCommonProto.AwmApiErrorResponse, AwmApiCommonProto.AwmApiErrorResponse.Builder> implements AwmApiCommonProto.AwmApiErrorResponseOrBuilder {
      private static final AwmApiCommonProto.AwmApiErrorResponse DEFAULT_INSTANCE;
      public static final int ERROR_LOG_ID_FIELD_NUMBER = 1;
      @ProtoField(
         fieldNumber = 1,
         isEnforceUtf8 = false,
         isRequired = false,
         type = FieldType.STRING
      )
      @ProtoPresenceCheckedField(
         presenceBitsId = 0,
         mask = 1
      )
      private String errorLogId_;
      public static final int DEBUG_ERROR_MSG_FIELD_NUMBER = 2;
      @ProtoField(
         fieldNumber = 2,
         isEnforceUtf8 = false,
         isRequired = false,
         type = FieldType.STRING
      )
      @ProtoPresenceCheckedField(
         presenceBitsId = 0,
         mask = 2
      )
      private String debugErrorMsg_;
      @ProtoPresenceBits(
         id = 0
      )
      private int bitField0_;
      private static volatile Parser<AwmApiCommonProto.AwmApiErrorResponse> PARSER;

      private AwmApiErrorResponse() {
         this.errorLogId_ = "";
         this.debugErrorMsg_ = "";
      }

      public boolean hasErrorLogId() {
         return (this.bitField0_ & 1) != 0;
      }

      public String getErrorLogId() {
         return this.errorLogId_;
      }

      public ByteString getErrorLogIdBytes() {
         return ByteString.copyFromUtf8(this.errorLogId_);
      }

      private void setErrorLogId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.errorLogId_ = value;
         }
      }

      private void clearErrorLogId() {
         this.bitField0_ &= -2;
         this.errorLogId_ = getDefaultInstance().getErrorLogId();
      }

      private void setErrorLogIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.errorLogId_ = value.toStringUtf8();
         }
      }

      public boolean hasDebugErrorMsg() {
         return (this.bitField0_ & 2) != 0;
      }

      public String getDebugErrorMsg() {
         return this.debugErrorMsg_;
      }

      public ByteString getDebugErrorMsgBytes() {
         return ByteString.copyFromUtf8(this.debugErrorMsg_);
      }

      private void setDebugErrorMsg(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 2;
            this.debugErrorMsg_ = value;
         }
      }

      private void clearDebugErrorMsg() {
         this.bitField0_ &= -3;
         this.debugErrorMsg_ = getDefaultInstance().getDebugErrorMsg();
      }

      private void setDebugErrorMsgBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 2;
            this.debugErrorMsg_ = value.toStringUtf8();
         }
      }

      public static AwmApiCommonProto.AwmApiErrorResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (AwmApiCommonProto.AwmApiErrorResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AwmApiCommonProto.AwmApiErrorResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AwmApiCommonProto.AwmApiErrorResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AwmApiCommonProto.AwmApiErrorResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (AwmApiCommonProto.AwmApiErrorResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AwmApiCommonProto.AwmApiErrorResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AwmApiCommonProto.AwmApiErrorResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AwmApiCommonProto.AwmApiErrorResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (AwmApiCommonProto.AwmApiErrorResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AwmApiCommonProto.AwmApiErrorResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AwmApiCommonProto.AwmApiErrorResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AwmApiCommonProto.AwmApiErrorResponse parseFrom(InputStream input) throws IOException {
         return (AwmApiCommonProto.AwmApiErrorResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AwmApiCommonProto.AwmApiErrorResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AwmApiCommonProto.AwmApiErrorResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AwmApiCommonProto.AwmApiErrorResponse parseDelimitedFrom(InputStream input) throws IOException {
         return (AwmApiCommonProto.AwmApiErrorResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AwmApiCommonProto.AwmApiErrorResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AwmApiCommonProto.AwmApiErrorResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AwmApiCommonProto.AwmApiErrorResponse parseFrom(CodedInputStream input) throws IOException {
         return (AwmApiCommonProto.AwmApiErrorResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AwmApiCommonProto.AwmApiErrorResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AwmApiCommonProto.AwmApiErrorResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AwmApiCommonProto.AwmApiErrorResponse.Builder newBuilder() {
         return (AwmApiCommonProto.AwmApiErrorResponse.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static AwmApiCommonProto.AwmApiErrorResponse.Builder newBuilder(AwmApiCommonProto.AwmApiErrorResponse prototype) {
         return (AwmApiCommonProto.AwmApiErrorResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new AwmApiCommonProto.AwmApiErrorResponse();
         case NEW_BUILDER:
            return new AwmApiCommonProto.AwmApiErrorResponse.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "errorLogId_", "debugErrorMsg_"};
            String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<AwmApiCommonProto.AwmApiErrorResponse> parser = PARSER;
            if (parser == null) {
               synchronized(AwmApiCommonProto.AwmApiErrorResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

      public static AwmApiCommonProto.AwmApiErrorResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<AwmApiCommonProto.AwmApiErrorResponse> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         AwmApiCommonProto.AwmApiErrorResponse defaultInstance = new AwmApiCommonProto.AwmApiErrorResponse();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(AwmApiCommonProto.AwmApiErrorResponse.class, defaultInstance);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<AwmApiCommonProto.AwmApiErrorResponse, AwmApiCommonProto.AwmApiErrorResponse.Builder> implements AwmApiCommonProto.AwmApiErrorResponseOrBuilder {
         private Builder() {
            super(AwmApiCommonProto.AwmApiErrorResponse.DEFAULT_INSTANCE);
         }

         public boolean hasErrorLogId() {
            return ((AwmApiCommonProto.AwmApiErrorResponse)this.instance).hasErrorLogId();
         }

         public String getErrorLogId() {
            return ((AwmApiCommonProto.AwmApiErrorResponse)this.instance).getErrorLogId();
         }

         public ByteString getErrorLogIdBytes() {
            return ((AwmApiCommonProto.AwmApiErrorResponse)this.instance).getErrorLogIdBytes();
         }

         public AwmApiCommonProto.AwmApiErrorResponse.Builder setErrorLogId(String value) {
            this.copyOnWrite();
            ((AwmApiCommonProto.AwmApiErrorResponse)this.instance).setErrorLogId(value);
            return this;
         }

         public AwmApiCommonProto.AwmApiErrorResponse.Builder clearErrorLogId() {
            this.copyOnWrite();
            ((AwmApiCommonProto.AwmApiErrorResponse)this.instance).clearErrorLogId();
            return this;
         }

         public AwmApiCommonProto.AwmApiErrorResponse.Builder setErrorLogIdBytes(ByteString value) {
            this.copyOnWrite();
            ((AwmApiCommonProto.AwmApiErrorResponse)this.instance).setErrorLogIdBytes(value);
            return this;
         }

         public boolean hasDebugErrorMsg() {
            return ((AwmApiCommonProto.AwmApiErrorResponse)this.instance).hasDebugErrorMsg();
         }

         public String getDebugErrorMsg() {
            return ((AwmApiCommonProto.AwmApiErrorResponse)this.instance).getDebugErrorMsg();
         }

         public ByteString getDebugErrorMsgBytes() {
            return ((AwmApiCommonProto.AwmApiErrorResponse)this.instance).getDebugErrorMsgBytes();
         }

         public AwmApiCommonProto.AwmApiErrorResponse.Builder setDebugErrorMsg(String value) {
            this.copyOnWrite();
            ((AwmApiCommonProto.AwmApiErrorResponse)this.instance).setDebugErrorMsg(value);
            return this;
         }

         public AwmApiCommonProto.AwmApiErrorResponse.Builder clearDebugErrorMsg() {
            this.copyOnWrite();
            ((AwmApiCommonProto.AwmApiErrorResponse)this.instance).clearDebugErrorMsg();
            return this;
         }

         public AwmApiCommonProto.AwmApiErrorResponse.Builder setDebugErrorMsgBytes(ByteString value) {
            this.copyOnWrite();
            ((AwmApiCommonProto.AwmApiErrorResponse)this.instance).setDebugErrorMsgBytes(value);
            return this;
         }
      }
   }

   public interface AwmApiErrorResponseOrBuilder extends MessageLiteOrBuilder {
      boolean hasErrorLogId();

      String getErrorLogId();

      ByteString getErrorLogIdBytes();

      boolean hasDebugErrorMsg();

      String getDebugErrorMsg();

      ByteString getDebugErrorMsgBytes();
   }

   @ProtoMessage(
      checkInitialized = {},
      messageSetWireFormat = false,
      protoSyntax = ProtoSyntax.PROTO2
   )
   public static final class AwmAppContext extends GeneratedMessageLite<AwmApiCommonProto.AwmAppContext, AwmApiCommonProto.AwmAppContext.Builder> implements AwmApiCommonProto.AwmAppContextOrBuilder {
      private static final AwmApiCommonProto.AwmAppContext DEFAULT_INSTANCE;
      public static final int APPLICATION_ID_FIELD_NUMBER = 1;
      @ProtoField(
         fieldNumber = 1,
         isEnforceUtf8 = false,
         isRequired = false,
         type = FieldType.STRING
      )
      @ProtoPresenceCheckedField(
         presenceBitsId = 0,
         mask = 1
      )
      private String applicationId_;
      public static final int APP_VERSION_CODE_FIELD_NUMBER = 2;
      @ProtoField(
         fieldNumber = 2,
         isRequired = false,
         type = FieldType.INT32
      )
      @ProtoPresenceCheckedField(
         presenceBitsId = 0,
         mask = 2
      )
      private int appVersionCode_;
      public static final int EUID_FIELD_NUMBER = 3;
      @ProtoField(
         fieldNumber = 3,
         isRequired = false,
         type = FieldType.INT64
      )
      @ProtoPresenceCheckedField(
         presenceBitsId = 0,
         mask = 4
      )
      private long euid_;
      public static final int OCID_FIELD_NUMBER = 4;
      @ProtoField(
         fieldNumber = 4,
         isRequired = false,
         type = FieldType.INT64
      )
      @ProtoPresenceCheckedField(
         presenceBitsId = 0,
         mask = 8
      )
      private long ocid_;
      public static final int USCID_FIELD_NUMBER = 5;
      @ProtoField(
         fieldNumber = 5,
         isRequired = false,
         type = FieldType.INT64
      )
      @ProtoPresenceCheckedField(
         presenceBitsId = 0,
         mask = 16
      )
      private long uscid_;
      @ProtoPresenceBits(
         id = 0
      )
      private int bitField0_;
      private static volatile Parser<AwmApiCommonProto.AwmAppContext> PARSER;

      private AwmAppContext() {
         this.applicationId_ = "";
      }

      public boolean hasApplicationId() {
         return (this.bitField0_ & 1) != 0;
      }

      public String getApplicationId() {
         return this.applicationId_;
      }

      public ByteString getApplicationIdBytes() {
         return ByteString.copyFromUtf8(this.applicationId_);
      }

      private void setApplicationId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.applicationId_ = value;
         }
      }

      private void clearApplicationId() {
         this.bitField0_ &= -2;
         this.applicationId_ = getDefaultInstance().getApplicationId();
      }

      private void setApplicationIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.applicationId_ = value.toStringUtf8();
         }
      }

      public boolean hasAppVersionCode() {
         return (this.bitField0_ & 2) != 0;
      }

      public int getAppVersionCode() {
         return this.appVersionCode_;
      }

      private void setAppVersionCode(int value) {
         this.bitField0_ |= 2;
         this.appVersionCode_ = value;
      }

      private void clearAppVersionCode() {
         this.bitField0_ &= -3;
         this.appVersionCode_ = 0;
      }

      public boolean hasEuid() {
         return (this.bitField0_ & 4) != 0;
      }

      public long getEuid() {
         return this.euid_;
      }

      private void setEuid(long value) {
         this.bitField0_ |= 4;
         this.euid_ = value;
      }

      private void clearEuid() {
         this.bitField0_ &= -5;
         this.euid_ = 0L;
      }

      public boolean hasOcid() {
         return (this.bitField0_ & 8) != 0;
      }

      public long getOcid() {
         return this.ocid_;
      }

      private void setOcid(long value) {
         this.bitField0_ |= 8;
         this.ocid_ = value;
      }

      private void clearOcid() {
         this.bitField0_ &= -9;
         this.ocid_ = 0L;
      }

      public boolean hasUscid() {
         return (this.bitField0_ & 16) != 0;
      }

      public long getUscid() {
         return this.uscid_;
      }

      private void setUscid(long value) {
         this.bitField0_ |= 16;
         this.uscid_ = value;
      }

      private void clearUscid() {
         this.bitField0_ &= -17;
         this.uscid_ = 0L;
      }

      public static AwmApiCommonProto.AwmAppContext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (AwmApiCommonProto.AwmAppContext)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AwmApiCommonProto.AwmAppContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AwmApiCommonProto.AwmAppContext)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AwmApiCommonProto.AwmAppContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (AwmApiCommonProto.AwmAppContext)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AwmApiCommonProto.AwmAppContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AwmApiCommonProto.AwmAppContext)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AwmApiCommonProto.AwmAppContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (AwmApiCommonProto.AwmAppContext)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AwmApiCommonProto.AwmAppContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AwmApiCommonProto.AwmAppContext)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AwmApiCommonProto.AwmAppContext parseFrom(InputStream input) throws IOException {
         return (AwmApiCommonProto.AwmAppContext)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AwmApiCommonProto.AwmAppContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AwmApiCommonProto.AwmAppContext)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AwmApiCommonProto.AwmAppContext parseDelimitedFrom(InputStream input) throws IOException {
         return (AwmApiCommonProto.AwmAppContext)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AwmApiCommonProto.AwmAppContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AwmApiCommonProto.AwmAppContext)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AwmApiCommonProto.AwmAppContext parseFrom(CodedInputStream input) throws IOException {
         return (AwmApiCommonProto.AwmAppContext)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AwmApiCommonProto.AwmAppContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AwmApiCommonProto.AwmAppContext)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AwmApiCommonProto.AwmAppContext.Builder newBuilder() {
         return (AwmApiCommonProto.AwmAppContext.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static AwmApiCommonProto.AwmAppContext.Builder newBuilder(AwmApiCommonProto.AwmAppContext prototype) {
         return (AwmApiCommonProto.AwmAppContext.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new AwmApiCommonProto.AwmAppContext();
         case NEW_BUILDER:
            return new AwmApiCommonProto.AwmAppContext.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "applicationId_", "appVersionCode_", "euid_", "ocid_", "uscid_"};
            String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\b\u0000\u0002\u0004\u0001\u0003\u0002\u0002\u0004\u0002\u0003\u0005\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<AwmApiCommonProto.AwmAppContext> parser = PARSER;
            if (parser == null) {
               synchronized(AwmApiCommonProto.AwmAppContext.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

      public static AwmApiCommonProto.AwmAppContext getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<AwmApiCommonProto.AwmAppContext> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         AwmApiCommonProto.AwmAppContext defaultInstance = new AwmApiCommonProto.AwmAppContext();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(AwmApiCommonProto.AwmAppContext.class, defaultInstance);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<AwmApiCommonProto.AwmAppContext, AwmApiCommonProto.AwmAppContext.Builder> implements AwmApiCommonProto.AwmAppContextOrBuilder {
         private Builder() {
            super(AwmApiCommonProto.AwmAppContext.DEFAULT_INSTANCE);
         }

         public boolean hasApplicationId() {
            return ((AwmApiCommonProto.AwmAppContext)this.instance).hasApplicationId();
         }

         public String getApplicationId() {
            return ((AwmApiCommonProto.AwmAppContext)this.instance).getApplicationId();
         }

         public ByteString getApplicationIdBytes() {
            return ((AwmApiCommonProto.AwmAppContext)this.instance).getApplicationIdBytes();
         }

         public AwmApiCommonProto.AwmAppContext.Builder setApplicationId(String value) {
            this.copyOnWrite();
            ((AwmApiCommonProto.AwmAppContext)this.instance).setApplicationId(value);
            return this;
         }

         public AwmApiCommonProto.AwmAppContext.Builder clearApplicationId() {
            this.copyOnWrite();
            ((AwmApiCommonProto.AwmAppContext)this.instance).clearApplicationId();
            return this;
         }

         public AwmApiCommonProto.AwmAppContext.Builder setApplicationIdBytes(ByteString value) {
            this.copyOnWrite();
            ((AwmApiCommonProto.AwmAppContext)this.instance).setApplicationIdBytes(value);
            return this;
         }

         public boolean hasAppVersionCode() {
            return ((AwmApiCommonProto.AwmAppContext)this.instance).hasAppVersionCode();
         }

         public int getAppVersionCode() {
            return ((AwmApiCommonProto.AwmAppContext)this.instance).getAppVersionCode();
         }

         public AwmApiCommonProto.AwmAppContext.Builder setAppVersionCode(int value) {
            this.copyOnWrite();
            ((AwmApiCommonProto.AwmAppContext)this.instance).setAppVersionCode(value);
            return this;
         }

         public AwmApiCommonProto.AwmAppContext.Builder clearAppVersionCode() {
            this.copyOnWrite();
            ((AwmApiCommonProto.AwmAppContext)this.instance).clearAppVersionCode();
            return this;
         }

         public boolean hasEuid() {
            return ((AwmApiCommonProto.AwmAppContext)this.instance).hasEuid();
         }

         public long getEuid() {
            return ((AwmApiCommonProto.AwmAppContext)this.instance).getEuid();
         }

         public AwmApiCommonProto.AwmAppContext.Builder setEuid(long value) {
            this.copyOnWrite();
            ((AwmApiCommonProto.AwmAppContext)this.instance).setEuid(value);
            return this;
         }

         public AwmApiCommonProto.AwmAppContext.Builder clearEuid() {
            this.copyOnWrite();
            ((AwmApiCommonProto.AwmAppContext)this.instance).clearEuid();
            return this;
         }

         public boolean hasOcid() {
            return ((AwmApiCommonProto.AwmAppContext)this.instance).hasOcid();
         }

         public long getOcid() {
            return ((AwmApiCommonProto.AwmAppContext)this.instance).getOcid();
         }

         public AwmApiCommonProto.AwmAppContext.Builder setOcid(long value) {
            this.copyOnWrite();
            ((AwmApiCommonProto.AwmAppContext)this.instance).setOcid(value);
            return this;
         }

         public AwmApiCommonProto.AwmAppContext.Builder clearOcid() {
            this.copyOnWrite();
            ((AwmApiCommonProto.AwmAppContext)this.instance).clearOcid();
            return this;
         }

         public boolean hasUscid() {
            return ((AwmApiCommonProto.AwmAppContext)this.instance).hasUscid();
         }

         public long getUscid() {
            return ((AwmApiCommonProto.AwmAppContext)this.instance).getUscid();
         }

         public AwmApiCommonProto.AwmAppContext.Builder setUscid(long value) {
            this.copyOnWrite();
            ((AwmApiCommonProto.AwmAppContext)this.instance).setUscid(value);
            return this;
         }

         public AwmApiCommonProto.AwmAppContext.Builder clearUscid() {
            this.copyOnWrite();
            ((AwmApiCommonProto.AwmAppContext)this.instance).clearUscid();
            return this;
         }
      }
   }

   public interface AwmAppContextOrBuilder extends MessageLiteOrBuilder {
      boolean hasApplicationId();

      String getApplicationId();

      ByteString getApplicationIdBytes();

      boolean hasAppVersionCode();

      int getAppVersionCode();

      boolean hasEuid();

      long getEuid();

      boolean hasOcid();

      long getOcid();

      boolean hasUscid();

      long getUscid();
   }
}
