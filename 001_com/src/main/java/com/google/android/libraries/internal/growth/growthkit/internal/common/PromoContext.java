package com.google.android.libraries.internal.growth.growthkit.internal.common;

import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosRequest$PresentedPromo$VersionedIdentifier;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosResponse$Promotion;

import java.util.Map;

/** A promotion chosen to show: for which account, when it was triggered, and its action intents. */
public final class PromoContext {
  public final String accountName;
  public final PromoProvider$GetPromosResponse$Promotion promotion;
  public final long triggeringEventTimeMs;
  public final Map actionTypeIntentMap;
  public final PromoProvider$GetPromosRequest$PresentedPromo$VersionedIdentifier versionedIdentifier;
  public final String representativeTargetId;

  PromoContext(PromoContext$Builder builder) {
    this.accountName = builder.accountName;
    this.promotion = builder.promotion;
    this.triggeringEventTimeMs = builder.triggeringEventTimeMs;
    this.actionTypeIntentMap = builder.actionTypeIntentMap;
    this.versionedIdentifier = builder.versionedIdentifier;
    this.representativeTargetId = builder.representativeTargetId;
  }

  public static PromoContext$Builder builder() {
    return new PromoContext$Builder();
  }

  public String getAccountName() {
    return accountName;
  }

  public PromoProvider$GetPromosResponse$Promotion getPromotion() {
    return promotion;
  }

  public long getTriggeringEventTimeMs() {
    return triggeringEventTimeMs;
  }

  public Map getActionTypeIntentMap() {
    return actionTypeIntentMap;
  }
}
