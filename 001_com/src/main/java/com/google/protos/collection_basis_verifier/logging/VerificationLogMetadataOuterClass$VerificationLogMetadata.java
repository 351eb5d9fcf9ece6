package com.google.protos.collection_basis_verifier.logging;

import com.google.notifications.platform.sdk.AppPermission$AndroidPermissionType$AndroidPermissionTypeVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$LongList;
import com.google.protobuf.LongArrayList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums$CollectionBasisSpec;

public final class VerificationLogMetadataOuterClass$VerificationLogMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final VerificationLogMetadataOuterClass$VerificationLogMetadata DEFAULT_INSTANCE;
   public AndroidPrivacyAnnotationsEnums$CollectionBasisSpec basisExpression_;
   public int bitField0_;
   public long featureId_;
   public Internal$LongList fieldPath_ = LongArrayList.EMPTY_LIST;
   public long protoId_;
   public int useCase_;
   public int verificationFailure_;

   private VerificationLogMetadataOuterClass$VerificationLogMetadata() {
   }

   // Proto-lite dispatch: the index selects which generated operation is performed.
   @Override
   protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object arg) {
      byte result;
      switch(method - 1) {
      case 0:
         result = 1;
         return Byte.valueOf(result);
      case 1:
      default:
         return (Object)null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "protoId_", "featureId_", "verificationFailure_", AppPermission$AndroidPermissionType$AndroidPermissionTypeVerifier.VERIFIER_7, "useCase_", AppPermission$AndroidPermissionType$AndroidPermissionTypeVerifier.VERIFIER_6, "basisExpression_", "fieldPath_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1009\u0004\u0006%", objects);
      case 3:
         return new VerificationLogMetadataOuterClass$VerificationLogMetadata();
      case 4:
         return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(VerificationLogMetadataOuterClass$VerificationLogMetadata.class) {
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
      VerificationLogMetadataOuterClass$VerificationLogMetadata defaultInstance = new VerificationLogMetadataOuterClass$VerificationLogMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(VerificationLogMetadataOuterClass$VerificationLogMetadata.class, defaultInstance);
   }
}
