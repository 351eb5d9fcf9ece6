/*
 * Base for stats summary pages. It turns an optional proto header and optional proto summary-row
 * entries into immutable API objects, and keeps the page's entries and total count as given.
 * Missing inputs become empty values instead of null, so the stored header and row map are never
 * null.
 */
package com.google.ads.adwords.mobileapp.client.impl.stats;

import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.stats.StatsHeader;
import com.google.ads.adwords.mobileapp.client.api.stats.StatsRow;
import com.google.ads.adwords.mobileapp.client.api.stats.SummaryPage;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Partial implementation of a summary page.
 *
 * @param <T> the stats entry
 */
public abstract class AbstractSummaryPage<T> implements SummaryPage<T> {

  /**
   * Shared placeholder for a missing header: it has no segmented header and zero columns, so
   * getColumnCount returns 0.
   */
  private static final StatsHeader EMPTY_HEADER =
      new StatsHeaderImpl(null, ImmutableList.<Integer>of(), ImmutableList.<String>of());

  private static final Map<SegmentationKey, StatsRow> EMPTY_SEGMENTATION_MAP = ImmutableMap.of();

  private final StatsHeader statsHeader;
  private final Map<String, StatsRow> summaryRowMap;
  private final List<T> entries;
  private final int totalNumEntries;

  public AbstractSummaryPage(@Nullable CommonProtos.StatsHeader statsHeader,
      @Nullable CommonProtos.String_StatsRowMapEntry[] summaryRowMap,
      List<T> entries, int totalNumEntries) {

    this.statsHeader = createStatsHeader(statsHeader);
    this.summaryRowMap = createSummaryRowMap(summaryRowMap);

    // Entries are required and are kept without copying.
    this.entries = Preconditions.checkNotNull(entries);

    // Taken as given, with no check against entries.size().
    this.totalNumEntries = totalNumEntries;
  }

  @Override
  public StatsHeader getStatsHeader() {
    return statsHeader;
  }

  @Override
  public Map<String, StatsRow> getSummaryRowMap() {
    return summaryRowMap;
  }

  @Override
  public List<T> getEntries() {
    return entries;
  }

  @Override
  public int getTotalNumEntries() {
    return totalNumEntries;
  }

  /**
   * Uses the getters, so a subclass that overrides one has its value printed; subclasses add their
   * own fields before calling toString.
   */
  protected MoreObjects.ToStringHelper toStringHelper() {
    return MoreObjects.toStringHelper(this)
        .add("statsHeader", getStatsHeader())
        .add("summaryRowMap", getSummaryRowMap())
        .add("entries", getEntries())
        .add("totalNumEntries", getTotalNumEntries());
  }

  private StatsHeader createStatsHeader(CommonProtos.StatsHeader statsHeader) {
    return statsHeader != null ? new StatsHeaderImpl(statsHeader) : EMPTY_HEADER;
  }

  private Map<String, StatsRow> createSummaryRowMap(
      CommonProtos.String_StatsRowMapEntry[] summaryRowMap) {
    return summaryRowMap == null ? ImmutableMap.<String, StatsRow>of()
        : buildSummaryRowMap(summaryRowMap);
  }

  /**
   * Converts each entry's value to a StatsRowImpl under its key and keeps entry order; a repeated
   * key makes ImmutableMap.Builder.build throw IllegalArgumentException.
   */
  private Map<String, StatsRow> buildSummaryRowMap(
      CommonProtos.String_StatsRowMapEntry[] summaryRowMap) {
    ImmutableMap.Builder<String, StatsRow> builder = ImmutableMap.builder();
    for (CommonProtos.String_StatsRowMapEntry entry : summaryRowMap) {
      builder.put(entry.key, new StatsRowImpl(entry.value));
    }
    return builder.build();
  }
}
