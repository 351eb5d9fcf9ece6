/*
 * Turns integer segmentation key types, their integer subtypes, and network-type strings into
 * Android string resource IDs for display labels. A key type is first checked against a sorted
 * allow-list and then read from a SparseIntArray. A subtype takes a two-level lookup, from key
 * type to a per-type subtype table, and falls back to the shared seg_common_key_type_unknown
 * string when either level has no entry. Network types use a string-keyed map with the same
 * fallback. All tables are static and are built once when the class initializes.
 */
package com.google.android.apps.adwords.common.text;

import android.util.SparseArray;
import android.util.SparseIntArray;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.common.ArrayUtil;
import com.google.android.apps.adwords.common.util.SparseArrays;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Maps segmentation keys and select subtypes stored as integer identifiers
 * to Android string resource IDs.
 */
public class SegmentationResources {

  /**
   * Allow-list for getKeyTypeResourceId. It holds the same seven keys as SEG_KEY_RESOURCE_ID_MAP,
   * so a key type added to one must be added to the other. Otherwise a key could pass the check
   * with no map entry, and SparseIntArray.get would return 0, which is no resource ID.
   */
  private static final int[] KEY_TYPES_WITH_RESOURCE_IDS = ArrayUtil.sort(new int[] {
      802028858,
      1688749623,
      1687488391,
      1349661220,
      893812057,
      83625376,
      389716596});

  private static final SparseIntArray SEG_KEY_RESOURCE_ID_MAP =
      SparseArrays.newSparseIntArrayBuilder()
          .put(802028858,
              R.string.seg_key_type_click_type)
          .put(1688749623,
              R.string.seg_key_type_conversion_type_name)
          .put(1687488391,
              R.string.seg_key_type_day_of_week_type)
          .put(1349661220,
              R.string.seg_key_type_device)
          .put(893812057,
              R.string.seg_key_type_hour_of_day)
          .put(83625376,
              R.string.seg_key_type_network_type)
          .put(389716596,
              R.string.seg_key_type_slot)
          .build();

  /**
   * Allow-list for getKeySubtypeResourceId: the keys of the first list minus 893812057. Only three
   * of these six have a table in SEG_KEY_SUBTYPE_RESOURCE_ID_MAP. For 1688749623, 83625376 and
   * 389716596 the check passes, but every subtype resolves to seg_common_key_type_unknown.
   */
  private static final int[] KEY_TYPES_WITH_SUBTYPE_RESOURCE_IDS = ArrayUtil.sort(new int[] {
      802028858,
      1688749623,
      1687488391,
      1349661220,
      83625376,
      389716596});

  /**
   * Subtype table for key type 1349661220. Subtype 284840886 gets the device-specific unknown
   * string, while a subtype not listed here falls back to the shared seg_common_key_type_unknown
   * instead.
   */
  private static final SparseIntArray DEVICE_SEG_KEY_RESOURCE_ID_MAP =
      SparseArrays.newSparseIntArrayBuilder()
          .put(1073207300,
              R.string.seg_device_key_type_desktop)
          .put(794975675,
              R.string.seg_device_key_type_high_end_mobile)
          .put(1797510522,
              R.string.seg_device_key_type_tablet)
          .put(284840886,
              R.string.seg_device_key_type_unknown)
          .build();

  /**
   * Subtype table for key type 802028858. Its entry for 433141802 maps to
   * seg_common_key_type_unknown, which gives the same result the fallback in
   * getKeySubtypeResourceId would give.
   */
  private static final SparseIntArray CLICK_TYPE_SEG_KEY_RESOURCE_ID_MAP =
      SparseArrays.newSparseIntArrayBuilder()
          .put(1184345626,
              R.string.seg_click_key_type_url_clicks)
          .put(64872885,
              R.string.seg_click_key_type_calls)
          .put(76517104,
              R.string.seg_click_key_type_other)
          .put(1543322565,
              R.string.seg_click_key_type_product_extension_clicks)
          .put(1482359986,
              R.string.seg_click_key_type_sitelinks)
          .put(505883830,
              R.string.seg_click_key_type_in_app_link)
          .put(804940861,
              R.string.seg_click_key_type_product_listing_ad_clicks)
          .put(725668010,
              R.string.seg_click_key_type_get_directions)
          .put(1953701058,
              R.string.seg_click_key_type_offer_prints)
          .put(703913603,
              R.string.seg_click_key_type_offer_sms)
          .put(2130917056,
              R.string.seg_click_key_type_offer_email)
          .put(918880968,
              R.string.seg_click_key_type_true_view_video)
          .put(1202330722,
              R.string.seg_click_key_type_standard_video)
          .put(2146502034,
              R.string.seg_click_key_type_offer_views)
          .put(1502942037,
              R.string.seg_click_key_type_call_tracking)
          .put(2073222795,
              R.string.seg_click_key_type_communication_ad_lead)
          .put(1616410800,
              R.string.seg_click_key_type_breadcrumbs)
          .put(2087505209,
              R.string.seg_click_key_type_events)
          .put(1336991107,
              R.string.seg_click_key_type_click_to_expand)
          .put(167628239,
              R.string.seg_click_key_type_hover_to_expand)
          .put(188054807,
              R.string.seg_click_key_type_mobile_call_tracking)
          .put(581328214,
              R.string.seg_click_key_type_generic_engagement)
          .put(958169553,
              R.string.seg_click_key_type_video_play)
          .put(1532588947,
              R.string.seg_click_key_type_video_unmute)
          .put(2026270085,
              R.string.seg_click_key_type_video_view_timer)
          .put(1315072073,
              R.string.seg_click_key_type_mouse_hover)
          .put(80301850,
              R.string.seg_click_key_type_swipe)
          .put(1342662762,
              R.string.seg_click_key_type_location_expansion)
          .put(535332289,
              R.string.seg_click_key_type_input_box)
          .put(1626219309,
              R.string.seg_click_key_type_product_ad_local_link)
          .put(1314009675,
              R.string.seg_click_key_type_image_ad_image_click)
          .put(1626125179,
              R.string.seg_click_key_type_product_ad_local_only)
          .put(560280609,
              R.string.seg_click_key_type_product_ad_online_link)
          .put(621368089,
              R.string.seg_click_key_type_product_ads_coupon)
          .put(421845126,
              R.string.seg_click_key_type_app_store)
          .put(2032484757,
              R.string.seg_click_key_type_call_to_action)
          .put(1410150453,
              R.string.seg_click_key_type_website)
          .put(1921587552,
              R.string.seg_click_key_type_video_cards)
          .put(433141802,
              R.string.seg_common_key_type_unknown)
          .build();

  /**
   * Subtype table for key type 1687488391. Like the click-type table, it maps 433141802 explicitly
   * to the shared unknown string.
   */
  private static final SparseIntArray DAY_OF_WEEK_KEY_RESOURCE_ID_MAP =
      SparseArrays.newSparseIntArrayBuilder()
          .put(1837857328,
              R.string.seg_day_of_week_key_type_sunday)
          .put(2015173360,
              R.string.seg_day_of_week_key_type_monday)
          .put(259361235,
              R.string.seg_day_of_week_key_type_tuesday)
          .put(114841802,
              R.string.seg_day_of_week_key_type_wednesday)
          .put(1940284966,
              R.string.seg_day_of_week_key_type_thursday)
          .put(2082011487,
              R.string.seg_day_of_week_key_type_friday)
          .put(1331574855,
              R.string.seg_day_of_week_key_type_saturday)
          .put(433141802,
              R.string.seg_common_key_type_unknown)
          .build();

  /**
   * Keyed by exact, case-sensitive strings rather than integer IDs. Building it at class load
   * throws IllegalArgumentException if a key repeats. Its own "Unknown" entry maps to a
   * network-specific string, distinct from the shared fallback getNetworkTypeResourceId uses for
   * unlisted strings.
   */
  private static final Map<String, Integer> NETWORK_SEG_KEY_RESOURCE_ID_MAP =
      ImmutableMap.<String, Integer>builder()
          .put("Search",
              R.string.seg_network_key_type_search)
          .put("SearchPartners",
              R.string.seg_network_key_type_search_partners)
          .put("Content",
              R.string.seg_network_key_type_content)
          .put("YoutubeSearch",
              R.string.seg_network_key_type_youtube_search)
          .put("YoutubeWatch",
              R.string.seg_network_key_type_youtube_watch)
          .put("Unknown",
              R.string.seg_network_key_type_unknown)
          .build();


  /**
   * Sparse array of segmentation keys and subtypes used to look up name strings
   * for display.
   */
  private static final SparseArray<SparseIntArray> SEG_KEY_SUBTYPE_RESOURCE_ID_MAP =
      SparseArrays.<SparseIntArray>newSparseArrayBuilder()
          .put(1349661220,
              DEVICE_SEG_KEY_RESOURCE_ID_MAP)
          .put(802028858,
              CLICK_TYPE_SEG_KEY_RESOURCE_ID_MAP)
          .put(1687488391,
              DAY_OF_WEEK_KEY_RESOURCE_ID_MAP)
          .build();

  /**
   * @param keyType  an integer ID for a Segmentation key type
   * @return the string resource ID of the name label for the given key type
   */
  public static int getKeyTypeResourceId(int keyType) {
    // The check runs before the lookup, so a key type outside the allow-list is handled by Checks
    // instead of passing on the 0 that SparseIntArray.get returns for a missing key.
    Checks.checkArgumentInArray(keyType, KEY_TYPES_WITH_RESOURCE_IDS);
    return SEG_KEY_RESOURCE_ID_MAP.get(keyType);
  }

  /**
   * @param keyType  an integer ID for a Segmentation key type
   * @param subtype  an integer ID for a subtype of the given key type
   * @return the string resource ID of the name label for the given subtype
   */
  public static int getKeySubtypeResourceId(int keyType, int subtype) {
    // This uses the six-key subtype allow-list, so 893812057 is accepted by getKeyTypeResourceId
    // but not here.
    Checks.checkArgumentInArray(keyType, KEY_TYPES_WITH_SUBTYPE_RESOURCE_IDS);
    // SparseArray.get gives null for a key type with no subtype table, and the null test below
    // sends that case to the unknown fallback.
    SparseIntArray subtypeMap = SEG_KEY_SUBTYPE_RESOURCE_ID_MAP.get(keyType);
    int resId;
    if (subtypeMap != null) {
      resId = subtypeMap.get(subtype);
      // Android resource IDs are non-zero, so 0 can only mean the subtype is absent. Example: key
      // type 1687488391 with subtype 2015173360 returns seg_day_of_week_key_type_monday, while
      // subtype 1 falls through to seg_common_key_type_unknown.
      if (resId != 0) {  // Returns 0 for missing int/int pairs.
        return resId;
      }
    }
    // Reached both when the key type has no subtype table and when the subtype is missing from its
    // table.
    resId = R.string.seg_common_key_type_unknown;
    return resId;
  }

  /**
   * @param networkType  a segmentation network type
   * @return the string resource ID of the name label for the given network type
   */
  public static int getNetworkTypeResourceId(String networkType) {
    // There is no allow-list check here. A string that is not one of the six keys, such as
    // lower-case "search", gets null from the map, and the return falls back to
    // seg_common_key_type_unknown.
    Integer resId = NETWORK_SEG_KEY_RESOURCE_ID_MAP.get(networkType);
    return (resId == null)
        ? R.string.seg_common_key_type_unknown : resId.intValue();
  }
}
