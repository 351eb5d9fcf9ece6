package com.google.android.libraries.internal.growth.growthkit.events;

import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;

import javax.annotation.Nullable;

/** What processing a reported event led to: the promotion shown for it, or null when none was. */
public final class GrowthKitEventResponse {
  @Nullable public final PromoContext shownPromotion;

  public GrowthKitEventResponse(@Nullable PromoContext shownPromotion) {
    this.shownPromotion = shownPromotion;
  }

  public boolean isPromotionShown() {
    return shownPromotion != null;
  }
}
