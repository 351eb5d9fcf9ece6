/*
 * Collects the fields of a PromoContext through chained setters and two public fields that callers
 * assign directly. build() checks that a promotion is present and then hands the builder itself to
 * the PromoContext constructor, which reads each field as it stands. The $ar$ds setters behave
 * like their chained twins but return nothing.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.common;

import com.google.common.collect.ImmutableMap;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosRequest$PresentedPromo$VersionedIdentifier;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosResponse$Promotion;

import java.util.Map;

/** Builds a {@link PromoContext}; the promotion is required, the account may be null (signed out). */
public final class PromoContext$Builder {
  public String accountName;
  PromoProvider$GetPromosResponse$Promotion promotion;
  long triggeringEventTimeMs;
  /**
   * Defaults to an empty immutable map, so a builder that never sets it still yields a non-null
   * map for writeToParcel to iterate.
   */
  Map actionTypeIntentMap = ImmutableMap.of();
  /**
   * No setter exists for this or the target id; both stay null unless assigned directly.
   */
  public PromoProvider$GetPromosRequest$PresentedPromo$VersionedIdentifier versionedIdentifier;
  public String representativeTargetId;

  public PromoContext$Builder() {}

  /**
   * Not null-checked, unlike the promotion and the map.
   */
  public PromoContext$Builder setAccountName(String accountName) {
    this.accountName = accountName;
    return this;
  }

  public PromoContext$Builder setPromotion(PromoProvider$GetPromosResponse$Promotion promotion) {
    // A null promotion fails here at once, rather than later at build().
    if (promotion == null) {
      throw new NullPointerException("Null promotion");
    }
    this.promotion = promotion;
    return this;
  }

  public void setPromotion$ar$ds(PromoProvider$GetPromosResponse$Promotion promotion) {
    setPromotion(promotion);
  }

  public PromoContext$Builder setTriggeringEventTimeMs(long triggeringEventTimeMs) {
    // Left unset, the time stays 0.
    this.triggeringEventTimeMs = triggeringEventTimeMs;
    return this;
  }

  public void setTriggeringEventTimeMs$ar$ds(long triggeringEventTimeMs) {
    setTriggeringEventTimeMs(triggeringEventTimeMs);
  }

  public void setActionTypeIntentMap$ar$ds(Map actionTypeIntentMap) {
    if (actionTypeIntentMap == null) {
      throw new NullPointerException("Null actionTypeIntentMap");
    }
    this.actionTypeIntentMap = actionTypeIntentMap;
  }

  public PromoContext build() {
    // The promotion is the only property checked; all others may be left at null, 0 or the empty
    // map.
    if (promotion == null) {
      throw new IllegalStateException("Missing required properties: promotion");
    }
    return new PromoContext(this);
  }
}
