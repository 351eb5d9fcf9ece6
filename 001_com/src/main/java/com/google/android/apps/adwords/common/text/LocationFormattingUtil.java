/*
 * Produces display text for locations. formatWithDisplayType joins a location's own name with its
 * parent names and then appends the type label from formatLocationType. That label comes from a
 * public table mapping display type codes to string resources.
 */
package com.google.android.apps.adwords.common.text;

import android.content.res.Resources;
import android.util.SparseIntArray;

import com.google.ads.adwords.mobileapp.client.api.criterion.Location;
import com.google.ads.adwords.mobileapp.client.api.locationcriterion.LocationCriterion;
import com.google.android.apps.adwords.common.util.SparseArrays;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;

import java.util.List;

/** Formats locations for display. */
public class LocationFormattingUtil {
  // Maps location display types to their display string resources.
  public static final SparseIntArray DISPLAY_TYPE_RES_ID_MAP =
      SparseArrays.newSparseIntArrayBuilder()
          .put(20, R.string.location_airport)
          .put(
              25, R.string.location_arrondissement)
          .put(
              11,
              R.string.location_autonomous_community)
          .put(23, R.string.location_borough)
          .put(9, R.string.location_canton)
          .put(17, R.string.location_city)
          .put(24, R.string.location_city_region)
          .put(
              14,
              R.string.location_congressional_district)
          .put(2, R.string.location_country)
          .put(15, R.string.location_county)
          .put(19, R.string.location_department)
          .put(12, R.string.location_dma_region)
          .put(8, R.string.location_governorate)
          .put(13, R.string.location_metro)
          .put(16, R.string.location_municipality)
          .put(
              26, R.string.location_neighborhood)
          .put(22, R.string.location_okrug)
          .put(1, R.string.location_other)
          .put(18, R.string.location_postal_code)
          .put(7, R.string.location_prefecture)
          .put(5, R.string.location_province)
          .put(3, R.string.location_region)
          .put(6, R.string.location_state)
          .put(4, R.string.location_territory)
          .put(21, R.string.location_tv_region)
          .put(
              10,
              R.string.location_union_territory)
          .put(27, R.string.location_university)
          .put(0, R.string.location_unknown)
          .build();

  /**
   * For a location named Springfield with parents Illinois and United States, and display type 17,
   * the result is "Springfield, Illinois, United States (" followed by the text of
   * R.string.location_city and ")".
   */
  public static String formatWithDisplayType(LocationCriterion location, Resources resources) {
    // The location's own name is always first, followed by the parents in the order
    // getParentLocations returns them.
    List<String> locationStrings =
        Lists.newArrayList(location.getLocation().getLocationName());
    for (Location parent : location.getLocation().getParentLocations()) {
      locationStrings.add(parent.getLocationName());
    }
    // The names are joined with ", ", and a single space then separates the joined names from the
    // parenthesised type.
    String mainLocationName = Joiner.on(", ").join(locationStrings);
    String locationType =
        formatLocationType(location.getLocation(), resources);
    return mainLocationName + " " + locationType;
  }

  /**
   * Any display type code missing from the table falls back to R.string.location_unknown, the same
   * resource that code 0 maps to, so unmapped codes display exactly like an unknown type.
   */
  public static String formatLocationType(Location location, Resources resources) {
    return "(" + resources.getString(
        DISPLAY_TYPE_RES_ID_MAP.get(location.getDisplayType(), R.string.location_unknown)) + ")";
  }

  // not for instantiation
  private LocationFormattingUtil() {}
}
