/*
 * Base table row built from a DataEntry. It converts the raw stats row, the segmented stats and
 * the level-of-detail sub-message into API objects once, in the constructor, and returns them
 * unchanged. Subclasses add their own fields after calling this constructor and extend
 * toStringHelper, so their output keeps these three values first.
 */
package com.google.ads.adwords.mobileapp.client.impl.table.types;

import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.stats.StatsRow;
import com.google.ads.adwords.mobileapp.client.api.table.TableEntry;
import com.google.ads.adwords.mobileapp.client.api.table.types.LevelOfDetail;
import com.google.ads.adwords.mobileapp.client.impl.stats.StatsProtoUtil;
import com.google.ads.adwords.mobileapp.client.impl.stats.StatsRowImpl;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;

import java.util.Map;

/**
 * Standard implementation of {@link TableEntry}
 * 
 */
public class DimensionTableEntry implements TableEntry {

  protected final StatsRow statsRow;
  protected final Map<SegmentationKey, StatsRow> segmentedStatsRowMap;
  protected final LevelOfDetail levelOfDetail;

  /*package*/ DimensionTableEntry(CommonProtos.DataEntry data) {
    // data.DimensionProperties must be non-null, or reading levelOfDetail throws
    // NullPointerException; subclasses read the same field again.
    statsRow = new StatsRowImpl(data.statsRow);
    segmentedStatsRowMap = StatsProtoUtil.SEGMENTED_STATS_CONVERTER.apply(data.segmentationStats);
    levelOfDetail = new LevelOfDetailImpl(data.DimensionProperties.levelOfDetail);
  }

  @Override
  public StatsRow getStatsRow() {
    return statsRow;
  }

  @Override
  public Map<SegmentationKey, StatsRow> getSegmentedStatsRowMap() {
    return segmentedStatsRowMap;
  }

  public LevelOfDetail getLevelOfDetail() {
    return levelOfDetail;
  }

  @Override
  public String toString() {
    return toStringHelper().toString();
  }

  /**
   * Returns an open helper rather than a string so subclasses can append their fields before
   * calling toString on it.
   */
  protected MoreObjects.ToStringHelper toStringHelper() {
    return MoreObjects.toStringHelper(this)
        .add("statsRow", getStatsRow())
        .add("segmentedStatsRowMap", getSegmentedStatsRowMap())
        .add("levelOfDetail", getLevelOfDetail());
  }
}
