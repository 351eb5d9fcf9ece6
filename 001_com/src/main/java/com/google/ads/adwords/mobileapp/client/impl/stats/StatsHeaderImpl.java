/*
 * Describes the columns of a stats table: each column's type and name by position, plus an
 * optional header for segmented rows. The proto constructor converts the header value types and
 * rebuilds the name list from name-to-position entries. The list constructor takes both lists
 * directly and requires them to be the same length.
 */
package com.google.ads.adwords.mobileapp.client.impl.stats;

import com.google.ads.adwords.mobileapp.client.api.stats.StatsHeader;
import com.google.ads.adwords.mobileapp.client.impl.stats.value.ValueTypeConverter;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Implementation of {@link StatsHeader}.
 */
public class StatsHeaderImpl implements StatsHeader {

  @Nullable private final StatsHeader segmentedStatsHeader;
  private final List<Integer> columnTypes;
  private final List<String> columnNames;

  /**
   * Used for empty and segmented headers; lists of different lengths throw
   * IllegalArgumentException.
   */
  public StatsHeaderImpl(@Nullable StatsHeader segmentedStatsHeader, List<Integer> columnTypes,
      List<String> columnNames) {
    Preconditions.checkArgument(columnTypes.size() == columnNames.size());
    this.segmentedStatsHeader = segmentedStatsHeader;
    this.columnTypes = Preconditions.checkNotNull(columnTypes);
    this.columnNames = Preconditions.checkNotNull(columnNames);
  }

  public StatsHeaderImpl(CommonProtos.StatsHeader apibo) {
    Preconditions.checkNotNull(apibo);
    if (apibo.segmentedStatsHeader != null) {
      // The nested header gets null as its own segmented header, so segmentation nests only one
      // level deep.
      segmentedStatsHeader = new StatsHeaderImpl(
          null,
          createColumnTypeList(apibo.segmentedStatsHeader),
          createColumnNameList(apibo.segmentedStatsHeader));
    } else {
      segmentedStatsHeader = null;
    }

    columnTypes = createColumnTypeList(apibo);
    columnNames = createColumnNameList(apibo);
  }

  @Override
  @Nullable
  public StatsHeader getSegmentedStatsHeader() {
    return segmentedStatsHeader;
  }

  @Override
  public int getColumnCount() {
    return columnTypes.size();
  }

  @Override
  public String getColumnName(int column) {
    return columnNames.get(column);
  }

  @Override
  public int getColumnPosition(@Nullable String columnName) {
    // Returns -1 when the name is not present, following List.indexOf.
    return columnNames.indexOf(columnName);
  }

  public List<String> getAllColumnNames() {
    return columnNames;
  }

  @Override
  public int getColumnType(int column) {
    return columnTypes.get(column);
  }

  public List<Integer> getAllColumnTypes() {
    return columnTypes;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("segmentedStatsHeaer", getSegmentedStatsHeader())
        .add("columnTypes", getAllColumnTypes())
        .add("columnNames", getAllColumnNames())
        .omitNullValues()
        .toString();
  }

  private List<Integer> createColumnTypeList(CommonProtos.StatsHeader statsHeader) {
    ImmutableList.Builder<Integer> builder = ImmutableList.builder();
    for (int headerValueType : statsHeader.types) {
      builder.add(ValueTypeConverter.fromHeaderValueType(headerValueType));
    }
    return builder.build();
  }

  /**
   * Each entry carries a name as its key and its column position as its value, so names are placed
   * by position, not by entry order. For entries (clicks,1) and (impressions,0), the array has
   * size 2 and ends as [impressions, clicks]. A position outside 0..length-1 throws
   * ArrayIndexOutOfBoundsException. A repeated position leaves a slot null, which
   * ImmutableList.copyOf rejects with NullPointerException.
   */
  private List<String> createColumnNameList(CommonProtos.StatsHeader statsHeader) {
    String[] columnNames = new String[statsHeader.names.length];
    for (CommonProtos.String_IntegerMapEntry entry : statsHeader.names) {
      columnNames[entry.value] = entry.key;
    }
    return ImmutableList.copyOf(columnNames);
  }
}
