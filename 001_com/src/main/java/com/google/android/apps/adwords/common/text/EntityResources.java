/*
 * Maps entity field keys to string resource IDs through two fixed immutable maps, one for campaign
 * keys and one for ad group keys; each getter looks the key up and unboxes the result.
 */
package com.google.android.apps.adwords.common.text;

import com.google.android.apps.adwords.R;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Resources for entity types.
 */
public class EntityResources {

  private static final Map<String, Integer> CAMPAIGN_RESOURCE_ID_MAP =
      new ImmutableMap.Builder<String, Integer>().put("CampaignName", R.string.campaign_name)
          .build();

  private static final Map<String, Integer> AD_GROUP_RESOURCE_ID_MAP =
      new ImmutableMap.Builder<String, Integer>().put("AdGroupName", R.string.adgroup_name)
          .put("AdGroupStatus", R.string.adgroup_status)
          .build();

  /**
   * A key absent from the map yields null, and unboxing that to int throws NullPointerException.
   */
  public static int getCampaignResourceId(String entityType) {
    return CAMPAIGN_RESOURCE_ID_MAP.get(entityType);
  }

  public static int getAdGroupResourceId(String entityType) {
    return AD_GROUP_RESOURCE_ID_MAP.get(entityType);
  }

  public static int getAdGroupCriterionResourceId(String entityType) {
    return CAMPAIGN_RESOURCE_ID_MAP.get(entityType);
  }

}
