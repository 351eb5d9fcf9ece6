/*
 * Read-only accessors shared by the RecommendedAppPromotion message and its Builder. Each of the
 * three string fields has a presence check, a value getter and a UTF-8 bytes getter. The four
 * promotion messages share one slot, so at most one of their has methods is true, and
 * getPromotionCase names which.
 */
package com.google.identity.boq.growth.appsrecommendation.proto;

public interface RecommendedAppPromotionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPromotionName();

  java.lang.String getPromotionName();

  com.google.protobuf.ByteString getPromotionNameBytes();

  boolean hasEmailPromotion();

  /**
   * A promotion getter whose case is not set returns that type's default instance, never null.
   */
  com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotion getEmailPromotion();

  boolean hasNativeNotificationPromotion();

  com.google.identity.boq.growth.appsrecommendation.proto.NativeNotificationPromotion
      getNativeNotificationPromotion();

  boolean hasAndroidOnboardPromotion();

  com.google.identity.boq.growth.appsrecommendation.proto.AndroidOnboardPromotion
      getAndroidOnboardPromotion();

  boolean hasSecurityAdvisorPromotion();

  com.google.identity.boq.growth.appsrecommendation.proto.SecurityAdvisorPromotion
      getSecurityAdvisorPromotion();

  boolean hasAppName();

  java.lang.String getAppName();

  com.google.protobuf.ByteString getAppNameBytes();

  boolean hasAppPromotionId();

  java.lang.String getAppPromotionId();

  com.google.protobuf.ByteString getAppPromotionIdBytes();

  com.google.identity.boq.growth.appsrecommendation.proto.RecommendedAppPromotion.PromotionCase
      getPromotionCase();
}
