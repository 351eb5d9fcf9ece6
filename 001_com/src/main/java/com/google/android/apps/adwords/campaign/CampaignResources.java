/*
 * Maps integer campaign type values to the string and drawable resource IDs shown for them, with
 * fixed fallbacks for types not in the tables.
 */
package com.google.android.apps.adwords.campaign;

import android.util.SparseIntArray;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.util.SparseArrays;

public class CampaignResources {

  // Keyed by campaign type value.
  private static final SparseIntArray CAMPAIGN_TYPE_STRINGS = SparseArrays.newSparseIntArrayBuilder()
      .put(953314306, R.string.campaign_type_search_display)
      .put(333004503, R.string.campaign_type_display_only)
      .put(1643134947, R.string.campaign_type_search_only)
      .put(1643163089, R.string.campaign_type_search_display)
      .put(438165864, R.string.campaign_type_shopping)
      .put(81665115, R.string.campaign_type_video)
      .put(1436456464, R.string.campaign_type_universal_app_campaign)
      .build();

  // Keyed by campaign type value.
  private static final SparseIntArray CAMPAIGN_TYPE_ICONS = SparseArrays.newSparseIntArrayBuilder()
      .put(953314306, R.drawable.quantum_ic_campaign_search_display_black_24)
      .put(333004503, R.drawable.quantum_ic_campaign_display_black_24)
      .put(1643134947, R.drawable.quantum_ic_pageview_black_24)
      .put(1643163089, R.drawable.quantum_ic_campaign_search_display_black_24)
      .put(438165864, R.drawable.quantum_ic_campaign_shopping_black_24)
      .put(81665115, R.drawable.quantum_ic_hangout_video_black_24)
      .put(1436456464, R.drawable.ic_campaign_app)
      .build();

  /**
   * Returns the string ID for the specified campaign type.
   */
  public static int getCampaignTypeResourceId(int type) {
    // SparseIntArray.get returns 0 for a missing key, and real resource IDs are positive. For
    // example, a type absent from the table yields 0 and falls back to the undefined string.
    int resId = CAMPAIGN_TYPE_STRINGS.get(type);
    return resId > 0 ? resId : R.string.undefined_value;
  }

  /**
   * Returns the drawable ID for the specified campaign type.
   */
  public static int getCampaignTypeDrawableId(int type) {
    // Same fallback rule as the string lookup: a missing type gives 0, which maps to the undefined
    // campaign icon.
    int resId = CAMPAIGN_TYPE_ICONS.get(type);
    return resId > 0 ? resId : R.drawable.campaign_type_undefined_icon;
  }

}
