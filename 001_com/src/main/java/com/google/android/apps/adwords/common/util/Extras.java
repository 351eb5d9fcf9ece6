/*
 * Builds ID-scoping predicates from a Bundle by reading a campaign or ad group ID string and
 * passing it to Predicate.newIdPredicate.
 */
package com.google.android.apps.adwords.common.util;

import android.os.Bundle;

import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;

/** Utility methods for use with Intent/Bundle extras. */
public class Extras {
  private Extras() {}

  public static Predicate extractCampaignIdScopingPredicate(Bundle extras) {
    // The Bundle key doubles as the predicate's field name; the integer argument is passed
    // unchanged.
    return Predicate.newIdPredicate(
        "CampaignId", 2052813759,
        Ids.from(extras.getString("CampaignId")));
  }

  public static Predicate extractAdGroupIdScopingPredicate(Bundle extras) {
    return Predicate.newIdPredicate(
        "AdGroupId", 2052813759,
        Ids.from(extras.getString("AdGroupId")));
  }

}
