package com.google.ads.adwords.mobileapp.client.api.ad;

import javax.annotation.Nullable;

/**
 * Adds only the promotion line, which may return null.
 */
public interface ProductAd extends Ad {
  /**
   * Promotional text used for ads.
   */
  @Nullable public String getPromotionLine();
}
