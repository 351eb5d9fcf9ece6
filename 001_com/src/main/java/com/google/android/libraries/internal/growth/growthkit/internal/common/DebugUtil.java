/*
 * Formats a one-line debug description of a promotion from its ids, its counterfactual flag and
 * its UI title. getPromoTitle returns either an empty builder or one already prefixed with the
 * separator, so the format string needs no conditional punctuation.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.common;

import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosResponse$Promotion;
import com.google.identity.growth.proto.Promotion$PromoUi;

/** Utilities for debugging. */
public final class DebugUtil {

  /** Builds a debug message with the promo's ids, control group flag and title. */
  public static String buildPromoDebugMessage(PromoProvider$GetPromosResponse$Promotion promo) {

    // For ids "abc" and 7, a counterfactual UI and the headline "Rate us", this yields "Id: abc
    // (7) [CONTROL GROUP]. Title: Rate us".
    return String.format(
        "Id: %s (%s)%s%s",
        promo.getPromoId().getImpressionCappingId(),
        promo.getPromoId().getMendelId(0),
        promo.getUi().getIsCounterfactual() ? " [CONTROL GROUP]" : "",
        getPromoTitle(promo.getUi()));
  }

  /** Gets title from PromoUi. */
  public static StringBuilder getPromoTitle(Promotion$PromoUi promoUi) {
    StringBuilder sb = new StringBuilder();
    switch (promoUi.getUiTemplateCase()) {
      case RATING_PROMPT_UI:
        sb.append(promoUi.getRatingPromptUi().getHeadlineText());
        break;
      case NOTIFICATION_UI:
        sb.append(promoUi.getNotificationUi().getTitle());
        break;
      case TOOLTIP_UI:
        sb.append(promoUi.getTooltipUi().getHeadlineText());
        break;
      case PERMISSION_UI:
        sb.append(promoUi.getPermissionUi().getWarmupPromptUi().getHeadlineText());
        break;
      default:
        break;
    }
    // An empty title, from an unlisted template or from empty text, gets no prefix.
    if (sb.length() > 0) {
      sb.insert(0, ". Title: ");
    }
    return sb;
  }
}
