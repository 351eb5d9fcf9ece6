package com.google.ads.adwords.mobileapp.client.api.stats;

import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValue;
import com.google.ads.adwords.mobileapp.client.api.stats.value.Value;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * Class which supports a segmented map of StatsRow's.  The StatsHeader should be from the parent
 * for which these are the segmented StatsRow's.
 */
public class SegmentedStatsMap {
  private final StatsHeader segmentedStatsRowHeader;
  private final Map<SegmentationKey, StatsRow> segmentedStatsRowMap;

  public SegmentedStatsMap(StatsHeader segmentedStatsRowHeader,
      Map<SegmentationKey, StatsRow> segmentedStatsRowMap) {
    this.segmentedStatsRowHeader = Preconditions.checkNotNull(segmentedStatsRowHeader);
    // A header that has its own segmented header is rejected with IllegalArgumentException.
    Preconditions.checkArgument(segmentedStatsRowHeader.getSegmentedStatsHeader() == null);
    // The map is kept as given, not copied, so later changes to it show through the getters.
    this.segmentedStatsRowMap = Preconditions.checkNotNull(segmentedStatsRowMap);
  }

  /**
   * Returns the number values of the given column keyed by segmentation key, or null if the column
   * can not be found.
   */
  public @Nullable Map<SegmentationKey, NumberValue> getSegmentedValueMap(String columnName) {
    int columnPosition = segmentedStatsRowHeader.getColumnPosition(columnName);
    ImmutableMap<SegmentationKey, NumberValue> segmentedValueMap = null;
    // Any negative position counts as a missing column and yields null.
    if (columnPosition >= 0) {
      ImmutableMap.Builder<SegmentationKey, NumberValue> builder = ImmutableMap.builder();
      for (Map.Entry<SegmentationKey, StatsRow> entry : segmentedStatsRowMap.entrySet()) {
        Value value = entry.getValue().getValue(columnPosition);
        // Values that are not NumberValue, null included, are left out, so the result may have
        // fewer keys than the row map.
        if (value instanceof NumberValue) {
          builder.put(entry.getKey(), (NumberValue) value);
        }
      }
      // An existing column with no number values gives an empty map, not null.
      segmentedValueMap = builder.build();
    }
    return segmentedValueMap;
  }

  /**
   * Returns a map of the segmented {@link StatsRow}'s keyed by their {@link SegmentationKey}.
   */
  public Map<SegmentationKey, StatsRow> getSegmentedStatsRowMap() {
    return segmentedStatsRowMap;
  }
}
