/*
 * Builds fixed predicates on the CampaignAdSubProductType field that limit a query to a listed set
 * of sub product types. The two variants differ only in whether MULTIPLE_MOBILE_APP is included.
 */
package com.google.ads.adwords.mobileapp.client.impl.common;

import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;

/**
 * Predicate helpers.
 */
public class PredicateUtil {
  /**
   * CampaignAdSubProductType predicate over the listed sub product types.
   */
  public static Predicate productSubTypePredicate() {
    return Predicate.newPredicate("CampaignAdSubProductType", 2341,
        "AD_WORDS", "SHOPPING_SEARCH_ADS", "VIDEO_IN_ADWORDS", "MERCHANT_CENTER_ADS");
  }

  public static Predicate productSubTypeWithUniversalAppCampaigns() {
      // Same field, operator code and values as productSubTypePredicate, with MULTIPLE_MOBILE_APP
      // added.
      return Predicate.newPredicate("CampaignAdSubProductType", 2341,
              "AD_WORDS", "SHOPPING_SEARCH_ADS", "VIDEO_IN_ADWORDS", "MULTIPLE_MOBILE_APP",
              "MERCHANT_CENTER_ADS");
  }
}
