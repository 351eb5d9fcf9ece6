/*
 * Builds string keys for promotion-related protos so that records can be stored and found again by
 * a stable identifier. The promotion and presented-promo overloads both delegate to the
 * PromoIdentification overload, so both kinds of message give the same key for the same promo id.
 * Capped promotions, clearcut events and visual element events get their keys from their own
 * fields instead.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage;

import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$CappedPromotion;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosRequest$PresentedPromo;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosResponse$Promotion;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$PromoIdentification;
import com.google.identity.growth.proto.Promotion$ClearcutEvent;
import com.google.identity.growth.proto.Promotion$VisualElementEvent;

import java.util.SortedSet;
import java.util.TreeSet;

/** Helper class to create keys for different types of promotion-related messages. */
public final class PromotionKeysHelper {

  /**
   * The private constructor keeps the class static-only.
   */
  private PromotionKeysHelper() {}

  public static String of(PromoProvider$GetPromosResponse$Promotion promotion) {
    return of(promotion.getPromoId());
  }

  public static String of(PromoProvider$GetPromosRequest$PresentedPromo presentedEvent) {
    return of(presentedEvent.getPromoId());
  }

  public static String of(PromoProvider$CappedPromotion cappedPromotion) {
    // Unlike the other overloads, this key is just the capping id written as a decimal string,
    // with no precondition checks.
    return String.valueOf(cappedPromotion.getImpressionCappingId());
  }

  /**
   * The mendel ids are copied into a TreeSet, which sorts them and drops duplicates, so ids [7, 3,
   * 7] and [3, 7] both give "3,7". A null id or an empty id list fails the precondition with
   * IllegalArgumentException.
   */
  public static String of(PromoProvider$PromoIdentification promoId) {
    Preconditions.checkArgument(promoId != null);
    Preconditions.checkArgument(promoId.getMendelIdCount() > 0);
    SortedSet<Integer> sortedSet = new TreeSet<Integer>(promoId.getMendelIdList());
    return TextUtils.join(",", sortedSet);
  }

  public static String of(Promotion$ClearcutEvent monitoringEvent) {
    Preconditions.checkArgument(monitoringEvent != null);
    Preconditions.checkArgument(monitoringEvent.hasLogSource());
    Preconditions.checkArgument(monitoringEvent.hasEventCode());
    // Example: log source 5 and event code 12 give the key "5,12".
    return monitoringEvent.getLogSource() + "," + monitoringEvent.getEventCode();
  }

  public static String of(Promotion$VisualElementEvent monitoringEvent) {
    Preconditions.checkArgument(monitoringEvent != null);
    Preconditions.checkArgument(monitoringEvent.getNodeIdPathCount() != 0);
    // Path elements are joined in their stored order without sorting, so the same nodes in a
    // different order give a different key.
    return TextUtils.join(",", monitoringEvent.getNodeIdPathList());
  }
}
