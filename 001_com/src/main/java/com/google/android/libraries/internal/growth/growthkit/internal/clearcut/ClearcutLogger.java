package com.google.android.libraries.internal.growth.growthkit.internal.clearcut;

import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;

/** Logs what happens to a promotion (sent for rendering, expired, succeeded, capped, disabled). */
public interface ClearcutLogger {
  void logPromoSentForRendering(PromoContext promoContext);

  void logPromoExpired(PromoContext promoContext);

  void logPromoSuccessEvent(PromoContext promoContext);

  void logPromoNotShownDeviceCapped(PromoContext promoContext);

  void logPromoDisabled(PromoContext promoContext);
}
