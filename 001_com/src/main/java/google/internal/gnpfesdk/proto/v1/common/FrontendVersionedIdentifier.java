package google.internal.gnpfesdk.proto.v1.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FrontendVersionedIdentifier extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final FrontendVersionedIdentifier DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public int bitField0_;
   public long creationId_;
   public String id_ = "";
   public long version_;

   static {
      FrontendVersionedIdentifier defaultInstance = new FrontendVersionedIdentifier();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(FrontendVersionedIdentifier.class, defaultInstance);
   }

   private FrontendVersionedIdentifier() {
   }

   /** The typed builder that ordinary-shape callers name. */
   public static final class Builder extends GeneratedMessageLite$Builder<FrontendVersionedIdentifier, Builder> {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }
   }

   public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(FrontendVersionedIdentifier prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static FrontendVersionedIdentifier getDefaultInstance() {
     return DEFAULT_INSTANCE;
   }

   // Answers the protobuf-lite runtime's requests, selected by method ordinal.
   @Override
   protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
      switch (i - 1) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] objArr = {"bitField0_", "id_", "version_", "creationId_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0002\u0004\u0003\0\0\0\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003", objArr);
         case 3:
            return new FrontendVersionedIdentifier();
         case 4:
            return new Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (FrontendVersionedIdentifier.class) {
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
