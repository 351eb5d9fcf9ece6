package com.google.android.libraries.notifications.proto;

import com.google.notifications.frontend.data.common.DeletionStatus$DeletionStatusVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

public final class DisabledFetchReasons extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final DisabledFetchReasons DEFAULT_INSTANCE;
   public static final Internal$IntListAdapter$IntConverter fetchReason_converter_;
   private static volatile Parser PARSER;
   public Internal.IntList fetchReason_ = IntArrayList.EMPTY_LIST;

   static {
      Internal$IntListAdapter$IntConverter converter = new DisabledFetchReasons$1(0);
      fetchReason_converter_ = converter;
      DisabledFetchReasons instance = new DisabledFetchReasons();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(DisabledFetchReasons.class, instance);
   }

   private DisabledFetchReasons() {
   }

   // Answers the protobuf-lite runtime's method requests, selected by ordinal.
   @Override
   protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object arg) {
      Object result;
      Parser parser;
      switch (method - 1) {
         case 0:
            result = (byte) 1;
            break;
         case 1:
         default:
            result = null;
            break;
         case 2:
            Object[] objects = new Object[]{"fetchReason_", DeletionStatus$DeletionStatusVerifier.VERIFIER_1};
            result = new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u081e", objects);
            break;
         case 3:
            result = new DisabledFetchReasons();
            break;
         case 4:
            result = new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            parser = PARSER;
            result = parser;
            if (parser == null) {
               synchronized (DisabledFetchReasons.class) {
                  parser = PARSER;
                  result = parser;
                  if (parser == null) {
                     Parser newParser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = newParser;
                     result = newParser;
                  }
               }
            }
      }

      return result;
   }
}
