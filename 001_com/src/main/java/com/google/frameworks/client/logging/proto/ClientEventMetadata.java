package com.google.frameworks.client.logging.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClientEventMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final ClientEventMetadata DEFAULT_INSTANCE;
   public int bitField0_;
   public ClientInfo clientInfo_;
   public ClientRelease releaseType_;

   private ClientEventMetadata() {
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
         Object[] objects = new Object[]{"bitField0_", "clientInfo_", "releaseType_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0006\u0002\u0000\u0000\u0000\u0002\u1009\u0000\u0006\u1009\u0001", objects);
      case 3:
         return new ClientEventMetadata();
      case 4:
         return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(ClientEventMetadata.class) {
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
      ClientEventMetadata defaultInstance = new ClientEventMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ClientEventMetadata.class, defaultInstance);
   }
}
