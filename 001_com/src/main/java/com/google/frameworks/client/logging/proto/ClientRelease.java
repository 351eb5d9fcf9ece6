package com.google.frameworks.client.logging.proto;

import com.google.android.flutter.plugins.pushmessaging.NotificationChannelProto$Importance$ImportanceVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClientRelease extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final ClientRelease DEFAULT_INSTANCE;
   public int bitField0_;
   public int release_ = 0;

   private ClientRelease() {
   }

   // Proto-lite dispatch: the index selects which generated operation is performed.
   @Override
   protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object arg) {
      byte result;
      switch(method - 1) {
      case 0:
         result = 1;
         return result;
      case 1:
      default:
         return (Object)null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "release_", NotificationChannelProto$Importance$ImportanceVerifier.VERIFIER_10};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0000\u0006\u180c\u0000", objects);
      case 3:
         return new ClientRelease();
      case 4:
         return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(ClientRelease.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
   }

   static {
      ClientRelease defaultInstance = new ClientRelease();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ClientRelease.class, defaultInstance);
   }
}
