package com.google.ads.adwords.mobileapp.client.impl.stats;

import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.stats.StatsRow;
import com.google.ads.adwords.mobileapp.client.impl.common.segmentation.SegmentationKeyFactory;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * Utility class for converting proto bufs into their corresponding
 * implementations.
 */
public class StatsProtoUtil {

  /**
   * Converts an array of segmentation stats objects into a segmentation key
   * to stats row map. If there are duplicate segmentation keys in the source
   * array, the first instance is retained.
   */
  public static final Function<CommonProtos.SegmentationStats[], Map<SegmentationKey, StatsRow>>
      SEGMENTED_STATS_CONVERTER =
          new Function<CommonProtos.SegmentationStats[], Map<SegmentationKey, StatsRow>>() {
      // An empty array gives an empty map, and a null array throws NullPointerException.
      @Override
      public Map<SegmentationKey, StatsRow> apply(CommonProtos.SegmentationStats[] segmentedStats) {
        // The HashMap exists only for first-wins dedupe by SegmentationKey equals and hashCode.
        // The copy keeps HashMap iteration order, not the source array order.
        Map<SegmentationKey, StatsRow> segmentedRowMap = Maps.newHashMap();
        for (CommonProtos.SegmentationStats stats : segmentedStats) {
          SegmentationKey key = SegmentationKeyFactory.newInstance(stats.segmentationKey);
          if (!segmentedRowMap.containsKey(key)) {
            segmentedRowMap.put(key, new StatsRowImpl(stats.statsRow));
          }
        }
        return ImmutableMap.copyOf(segmentedRowMap);
      }
    };
}
