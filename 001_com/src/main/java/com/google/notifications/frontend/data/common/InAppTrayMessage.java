package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class InAppTrayMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final InAppTrayMessage DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   static {
      InAppTrayMessage defaultInstance = new InAppTrayMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(InAppTrayMessage.class, defaultInstance);
   }

   private InAppTrayMessage() {
   }

   // Answers the protobuf-lite runtime's requests, selected by method ordinal.
   @Override
   protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
      switch (i - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
         case 3:
            return new InAppTrayMessage();
         case 4:
            return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (InAppTrayMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         default:
            return null;
      }
   }
}
