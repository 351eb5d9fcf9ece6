/*
 * Builds a read-only map from segmentation key to stats row out of an array of segmentation stats
 * protos. Each entry is converted once in the constructor, and every map operation is forwarded to
 * that prebuilt immutable map, so mutating calls throw UnsupportedOperationException.
 */
package com.google.ads.adwords.mobileapp.client.impl.stats;

import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.stats.StatsRow;
import com.google.ads.adwords.mobileapp.client.impl.common.segmentation.SegmentationKeyFactory;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Implementation of a segmented stats row mapping. Provides a map interface to
 * underlying {@link CommonProtos.SegmentationStats} protos.
 */
public class SegmentedStatsRowMap
        extends ForwardingMap<SegmentationKey, StatsRow> {

    private final Map<SegmentationKey, StatsRow> delegate;

    public SegmentedStatsRowMap(
            CommonProtos.SegmentationStats[] segStats) {
        super();
        // Built eagerly so delegate() never returns null and no conversion happens on reads.
        delegate = createDelegate(segStats);
    }

    @Override
    protected Map<SegmentationKey, StatsRow> delegate() {
        return delegate;
    }

    private Map<SegmentationKey, StatsRow> createDelegate(
            CommonProtos.SegmentationStats[] segStats) {
        // The builder keeps the array's order for iteration, an empty array gives an empty map,
        // and two entries with equal keys make build() throw IllegalArgumentException.
        ImmutableMap.Builder<SegmentationKey, StatsRow> b = ImmutableMap.builder();
        for (CommonProtos.SegmentationStats segStat : segStats) {
            b.put(
                    SegmentationKeyFactory.newInstance(segStat.segmentationKey),
                    new StatsRowImpl(segStat.statsRow));
        }
        return b.build();
    }

}
