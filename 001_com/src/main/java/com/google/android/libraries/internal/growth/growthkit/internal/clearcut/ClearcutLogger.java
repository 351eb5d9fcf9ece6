package com.google.android.libraries.internal.growth.growthkit.internal.clearcut;

import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import java.util.List;
import java.util.Set;

/** Logs what happens to a promotion (sent for rendering, expired, succeeded, capped, disabled). */
public interface ClearcutLogger {
  void logPromoSentForRendering(PromoContext promoContext);

  void logPromoExpired(PromoContext promoContext);

  void logPromoSuccessEvent(PromoContext promoContext);

  void logPromoNotShownDeviceCapped(PromoContext promoContext);

  void logPromoDisabled(PromoContext promoContext);

  /** The promo's triggering rule event at eventId matched and all its conditions passed. */
  void logPromoTriggered(PromoContext promoContext, int eventId);

  /** Logged for every evaluated promo; the list holds each failed condition type, empty on a pass. */
  void logPromoConditionsEvaluated(PromoContext promoContext, List failedConditionTypes);

  /**
   * Logged for every promo whose targeting was tested: whether it failed, and the reasons of the
   * terms that failed (empty on a pass).
   */
  void logPromoTargetingEvaluated(PromoContext promoContext, boolean failed, Set failedReasons);
}
