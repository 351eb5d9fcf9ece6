package com.google.ads.adwords.mobileapp.client.api.table.types;

import com.google.ads.adwords.mobileapp.client.api.table.TableEntry;
import com.google.ads.adwords.mobileapp.common.ArrayUtil;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * An entry that provides geo stats broken down by various level of detail.
 *
 */
public interface GeographicEntry extends TableEntry {

  /**
   * Sorted when the interface initializes, so the listing order of these codes carries no meaning.
   */
  static final int[] GEO_TARGET_TYPE_VALUES = ArrayUtil.sort(new int[] {
      1845271520,
      1388192551,
      433141802
  });

  /**
   * The set of selectable strings for differentiating between geographic
   * levels of detail.
   */
  static final List<String> ALL_SELECTABLE = ImmutableList.of(
      "CountryCriteriaId",
      "RegionCriteriaId",
      "MetroCriteriaId",
      "CityCriteriaId",
      "MostSpecificCriteriaId",
      "LocationType");

}
