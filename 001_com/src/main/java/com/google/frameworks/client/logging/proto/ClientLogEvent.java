package com.google.frameworks.client.logging.proto;

import com.google.android.flutter.plugins.pushmessaging.NotificationChannelProto$Importance$ImportanceVerifier;
import com.google.common.logging.proto2api.Logrecord$LogRecordProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;

public final class ClientLogEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final ClientLogEvent DEFAULT_INSTANCE;
   public int bitField0_;
   public Logrecord$LogRecordProto logRecord_;
   public int loggingType_ = 0;
   public ClientEventMetadata metadata_;
   public ExtensionMetric$MetricExtension metricExtension_;
   private byte memoizedIsInitialized = 2;

   static {
      ClientLogEvent defaultInstance = new ClientLogEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ClientLogEvent.class, defaultInstance);
   }

   private ClientLogEvent() {
      ByteString emptyString = ByteString.EMPTY;
      ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
   }

   // Proto-lite dispatch: the index selects which generated operation is performed.
   @Override
   protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object arg) {
      byte initialized;
      switch(method - 1) {
      case 0:
         initialized = this.memoizedIsInitialized;
         return Byte.valueOf(initialized);
      case 2:
         Object[] objects = new Object[]{"bitField0_", "metadata_", "logRecord_", "loggingType_", NotificationChannelProto$Importance$ImportanceVerifier.VERIFIER_9, "metricExtension_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0002\u000e\u0004\u0000\u0000\u0002\u0002\u1009\u0004\u0003\u1409\u0005\f\u180c\u0000\u000e\u1409\u0002", objects);
      case 3:
         return new ClientLogEvent();
      case 4:
         return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(ClientLogEvent.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case 1:
      default:
         // Any other index records whether the message was found initialized.
         if(arg == null) {
            initialized = 0;
         } else {
            initialized = 1;
         }

         this.memoizedIsInitialized = initialized;
         return (Object)null;
      }
   }
}
