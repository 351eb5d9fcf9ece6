/*
 * Converts a TableDescriptor to one comma-separated line and back, for the four table keys in
 * TableDescriptorService.KEY_VALUES. toCsv writes the sort column index, the ordering, the
 * includePaused flag and then each column's canonical field id. fromCsv splits that line, reads
 * the leading values with defaults, and rebuilds each column through the caller's ColumnFactory,
 * mapping older ids onto current column kinds. The class holds no state, so one injected singleton
 * serves every caller.
 */
package com.google.android.apps.adwords.service.prefs;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.android.apps.adwords.common.table.ColumnFactory;
import com.google.android.apps.adwords.common.table.TableDescriptor;
import com.google.android.apps.adwords.common.table.TableDescriptor.Column;
import com.google.common.base.Joiner;
import com.google.common.base.Splitter;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * {@link TableDescriptor} <-> CSV converter.
 */
@Singleton
public class TableDescriptorCsvSerializer {

  @Inject
  public TableDescriptorCsvSerializer() {
  }

  /**
   * Example: sort index 2, ordering DESCENDING, includePaused true and columns CampaignName and
   * Clicks give "2,631204104,true,CampaignName,Clicks".
   */
  public String toCsv(String key, TableDescriptor tableDescriptor) {
    // The key is checked against KEY_VALUES but is not written into the output.
    Checks.checkArgumentInArray(key, TableDescriptorService.KEY_VALUES);
    List<Column> columns = tableDescriptor.getColumns();
    List<String> fieldIds = new ArrayList<>(columns.size());
    for (Column column : columns) {
      fieldIds.add(column.getCanonicalField());
    }
    int sortColumnIndex = tableDescriptor.getSortColumnIndex();
    int ordering = tableDescriptor.getOrdering();
    boolean includePaused = tableDescriptor.includePaused();
    String fieldIdsCsv = Joiner.on(',').join(fieldIds);
    return sortColumnIndex + "," + ordering + "," + includePaused + "," + fieldIdsCsv;
  }

  public TableDescriptor fromCsv(String key, String csv, ColumnFactory columnFactory,
      String currencySymbol) {
    Checks.checkArgumentInArray(key, TableDescriptorService.KEY_VALUES);
    List<String> fields = Lists.newArrayList(Splitter.on(',').split(csv));
    int sortColumnIndex = 0;
    int ordering = TableDescriptorService.DESCENDING;
    // If a leading number fails to parse, the defaults remain. For "x,5,true,Clicks" the index
    // stays 0 and ordering stays DESCENDING. For "3,x,true,Clicks" the index 3 is kept, because it
    // is assigned before ordering is parsed.
    try {
      sortColumnIndex = Integer.parseInt(fields.get(0));
      ordering = Integer.parseInt(fields.get(1));
    } catch (NumberFormatException e) {
      // Ignore, defaults should be fine.
    }
    // For the older form "1,5,Clicks,Cost" the third field is "Clicks", so includePaused stays
    // true and ids are read from index 2. A line with fewer than three fields makes fields.get(2)
    // throw IndexOutOfBoundsException.
    boolean includePaused = true;
    // CSVs without the includePaused field have the column ids start at index 2.
    int startIndex = 2;

    // The third field, if present, is the includePaused flag.
    if (fields.get(2).equals("true") || fields.get(2).equals("false")) {
      includePaused = Boolean.parseBoolean(fields.get(2));
      startIndex = 3;
    }

    List<String> fieldIds = fields.subList(startIndex, fields.size());
    List<Column> columns = new ArrayList<Column>(fieldIds.size());

    for (String fieldId : fieldIds) {
      Column column;
      // A bare "Name" is resolved by table key: under KEY_CAMPAIGN it becomes the campaign name
      // column and under KEY_ADGROUPAD the ad group name column. Under the other two keys it falls
      // through to newMetricColumn("Name").
      if (fieldId.equals("CampaignName")
          || (fieldId.equals("Name")
                  && key.equals(TableDescriptorService.KEY_CAMPAIGN))) {
        column = columnFactory.newCampaignColumn("CampaignName");
      } else if (fieldId.equals("AdGroupName")
          || (fieldId.equals("Name")
              && key.equals(TableDescriptorService.KEY_ADGROUPAD))) {
        column = columnFactory.newAdGroupColumn("AdGroupName");
      } else if (fieldId.equals("BudgetId")
          || fieldId.equals("Amount")
          || fieldId.equals("Budget")) {
        // Legacy budget column ids map to the budget column.
        column = columnFactory.newCampaignBudgetColumn(currencySymbol);
      } else if (fieldId.equals("AdGroupCreativeApprovalStatus")
          || fieldId.equals("Ad")) {
        column = columnFactory.newAdColumn();
      } else if (fieldId.equals("KeywordText")
          || fieldId.equals("Keyword")) {
        column = columnFactory.newKeywordColumn();
      } else if (fieldId.equals("Conversions")) {
        // The legacy "Conversions" id maps to the many-per-click conversions metric.
        column = columnFactory.newMetricColumn("ConversionsManyPerClick");
      } else {
        // Any id not matched above is passed unchanged to newMetricColumn.
        column = columnFactory.newMetricColumn(fieldId);
      }
      columns.add(column);
    }

    return TableDescriptor.builder()
        .withColumns(columns)
        .withSortColumnIndex(sortColumnIndex)
        .withOrdering(ordering)
        .withIncludePaused(includePaused)
        .build();
  }
}
