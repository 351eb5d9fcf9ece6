/*
 * Keeps one table layout per table type in the current account's preferences and hands back a
 * default when none can be read. Each get method reads through getTableDescriptor; when that
 * returns null, the matching default is built and saved through setTableDescriptor, so the next
 * read finds it. Stored values are CSV lines from TableDescriptorCsvSerializer, each paired with
 * an entry under the key plus "_VERSION" that holds the version code at write time. Reads accept
 * only entries whose stored version is above 1 and treat any parse failure as absent.
 */
package com.google.android.apps.adwords.service.prefs;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.google.ads.adwords.mobileapp.common.ArrayUtil;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.table.ColumnFactory;
import com.google.android.apps.adwords.common.table.TableDescriptor;
import com.google.android.apps.adwords.service.account.AccountScope;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.Currency;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Service for storing and retrieving data to / from account scope specific preferences.
 */
public class TableDescriptorService {

  /**
   * Ordering used by every default table here and as the fallback in
   * TableDescriptorCsvSerializer.fromCsv; it is stored in the CSV as this number.
   */
  public static final int DESCENDING = 631204104;

  /**
   * Each key names the preference entry for one table, and the same key plus "_VERSION" names its
   * version entry.
   */
  public static final String KEY_CAMPAIGN = "TABLE_DESCRIPTOR_CAMPAIGN";
  public static final String KEY_ADGROUP = "TABLE_DESCRIPTOR_ADGROUP";
  public static final String KEY_ADGROUPCRITERION = "TABLE_DESCRIPTOR_ADGROUPCRITERION";
  public static final String KEY_ADGROUPAD = "TABLE_DESCRIPTOR_ADGROUPAD";

  /**
   * The keys the serializer accepts: the four table keys above, passed through ArrayUtil.sort.
   */
  public static final String[] KEY_VALUES = ArrayUtil.sort(new String[] {KEY_CAMPAIGN, KEY_ADGROUP,
      KEY_ADGROUPCRITERION, KEY_ADGROUPAD});

  private final PreferencesService prefs;
  private final AccountScope accountScope;
  private final ColumnFactory columnFactory;
  private final TableDescriptorCsvSerializer tableDescriptorCsvSerializer;
  /**
   * Version code written with each stored table; it stays 1 if the package lookup in the
   * constructor fails.
   */
  private int currentVersionCode = 1;

  @Inject
  public TableDescriptorService(PreferencesService prefs, AccountScope accountScope,
      Application app, ColumnFactory columnFactory,
      TableDescriptorCsvSerializer tableDescriptorCsvSerializer, TrackingHelper tracker) {

    // The version lookup runs before the null checks. A missing package is reported to the tracker
    // and leaves currentVersionCode at 1. Because getTableDescriptor requires a stored version
    // above 1, tables this instance writes are then never read back, and each get rebuilds its
    // default.
    try {
      this.currentVersionCode = app.getPackageManager().getPackageInfo(app.getPackageName(), 0)
          .versionCode;
    } catch (PackageManager.NameNotFoundException e) {
      tracker.reportException(e);
    }
    this.prefs = Preconditions.checkNotNull(prefs);
    this.accountScope = Preconditions.checkNotNull(accountScope);
    this.columnFactory = Preconditions.checkNotNull(columnFactory);
    this.tableDescriptorCsvSerializer = Preconditions.checkNotNull(tableDescriptorCsvSerializer);
  }

  /**
   * Returns the stored campaign layout, or builds the default and saves it so later calls read it
   * back; the three getters below follow the same pattern, each with its own key and default.
   */
  public TableDescriptor getCampaignTableDescriptor() {
    TableDescriptor tableDescriptor = getTableDescriptor(KEY_CAMPAIGN);
    if (tableDescriptor == null) {
      tableDescriptor = getDefaultCampaignDescriptor();
      setCampaignTableDescriptor(tableDescriptor);
    }
    return tableDescriptor;
  }

  public TableDescriptor getAdGroupTableDescriptor() {
    TableDescriptor tableDescriptor = getTableDescriptor(KEY_ADGROUP);
    if (tableDescriptor == null) {
      tableDescriptor = getDefaultAdGroupDescriptor();
      setAdGroupTableDescriptor(tableDescriptor);
    }
    return tableDescriptor;
  }

  public TableDescriptor getAdGroupCriterionTableDescriptor() {
    TableDescriptor tableDescriptor = getTableDescriptor(KEY_ADGROUPCRITERION);
    if (tableDescriptor == null) {
      tableDescriptor = getDefaultAdGroupCriterionDescriptor();
      setAdGroupCriterionTableDescriptor(tableDescriptor);
    }
    return tableDescriptor;
  }

  public TableDescriptor getAdGroupAdTableDescriptor() {
    TableDescriptor tableDescriptor = getTableDescriptor(KEY_ADGROUPAD);
    if (tableDescriptor == null) {
      tableDescriptor = getDefaultAdGroupAdDescriptor();
      setAdGroupAdTableDescriptor(tableDescriptor);
    }
    return tableDescriptor;
  }

  public void setCampaignTableDescriptor(TableDescriptor tableDescriptor) {
    setTableDescriptor(KEY_CAMPAIGN, tableDescriptor);
  }

  public void setAdGroupTableDescriptor(TableDescriptor tableDescriptor) {
    setTableDescriptor(KEY_ADGROUP, tableDescriptor);
  }

  public void setAdGroupCriterionTableDescriptor(TableDescriptor tableDescriptor) {
    setTableDescriptor(KEY_ADGROUPCRITERION, tableDescriptor);
  }

  public void setAdGroupAdTableDescriptor(TableDescriptor tableDescriptor) {
    setTableDescriptor(KEY_ADGROUPAD, tableDescriptor);
  }

  /**
   * toCsv runs inside putString before commit(), so a key rejected by the serializer stores
   * nothing. commit() writes the CSV and its version entry together, synchronously.
   */
  private void setTableDescriptor(String key, TableDescriptor tableDescriptor) {
    SharedPreferences.Editor editor = prefs.getCurrentAccountScopePreferences().edit();
    editor.putString(key, tableDescriptorCsvSerializer.toCsv(key, tableDescriptor));
    editor.putInt(key + "_VERSION", currentVersionCode);
    editor.commit();
  }

  /**
   * Returns null when there are no preferences, when the version entry is missing or at most 1,
   * when the CSV is missing, or on any exception. Example: an entry saved with version code 5
   * gives storedVersion 5 and is parsed. An entry saved with version code 1, or with no version
   * entry (0), is ignored, and the caller writes its default.
   */
  @Nullable
  private TableDescriptor getTableDescriptor(String key) {
    SharedPreferences pref = prefs.getCurrentAccountScopePreferences();
    int storedVersion = (pref == null) ? 0 : pref.getInt(key + "_VERSION", 0);
    if (storedVersion > 1) {
      String tableDescriptorCsv = pref.getString(key, null);
      if (tableDescriptorCsv != null) {
        try {
          return tableDescriptorCsvSerializer.fromCsv(key, tableDescriptorCsv, columnFactory,
              getCurrencySymbol());
        } catch (Exception e) {
          return null;
        }
      }
    }
    return null;
  }

  /**
   * Sort index 2 points at Clicks, because index 0 is the campaign name and index 1 the budget
   * column. InvalidClicks appears only in this default.
   */
  public TableDescriptor getDefaultCampaignDescriptor() {
    return TableDescriptor.builder()
        .withColumns(
            ImmutableList.of(columnFactory.newCampaignColumn("CampaignName"),
                columnFactory.newCampaignBudgetColumn(getCurrencySymbol()),
                columnFactory.newMetricColumn("Clicks"),
                columnFactory.newMetricColumn("Impressions"),
                columnFactory.newMetricColumn("AvgCpc"),
                columnFactory.newMetricColumn("Cost"),
                columnFactory.newMetricColumn("Ctr"),
                columnFactory.newMetricColumn("AveragePosition"),
                columnFactory.newMetricColumn("ConversionsManyPerClick"),
                columnFactory.newMetricColumn("CostPerConversionManyPerClick"),
                columnFactory.newMetricColumn("ConversionRateManyPerClick"),
                columnFactory.newMetricColumn("ConversionRate"),
                columnFactory.newMetricColumn("ConvertedClicks"),
                columnFactory.newMetricColumn("CostPerConversion"),
                columnFactory.newMetricColumn("ViewThroughConversions"),
                columnFactory.newMetricColumn("SearchImpressionShare"),
                columnFactory.newMetricColumn("ContentImpressionShare"),
                columnFactory.newMetricColumn("InvalidClicks")))
        .withSortColumnIndex(2)
        // Sort by clicks
        .withOrdering(DESCENDING)
        .withIncludePaused(true)
        .build();
  }

  /**
   * Index 1 is Clicks here because only the ad group name column precedes it; the keyword and ad
   * defaults below use index 1 the same way.
   */
  public TableDescriptor getDefaultAdGroupDescriptor() {
    return TableDescriptor.builder()
        .withColumns(
            ImmutableList.of(columnFactory.newAdGroupColumn("AdGroupName"),
                columnFactory.newMetricColumn("Clicks"),
                columnFactory.newMetricColumn("Impressions"),
                columnFactory.newMetricColumn("AvgCpc"),
                columnFactory.newMetricColumn("Cost"),
                columnFactory.newMetricColumn("Ctr"),
                columnFactory.newMetricColumn("AveragePosition"),
                columnFactory.newMetricColumn("ConversionsManyPerClick"),
                columnFactory.newMetricColumn("CostPerConversionManyPerClick"),
                columnFactory.newMetricColumn("ConversionRateManyPerClick"),
                columnFactory.newMetricColumn("ConversionRate"),
                columnFactory.newMetricColumn("ConvertedClicks"),
                columnFactory.newMetricColumn("CostPerConversion"),
                columnFactory.newMetricColumn("SearchImpressionShare"),
                columnFactory.newMetricColumn("ContentImpressionShare"),
                columnFactory.newMetricColumn("ViewThroughConversions")
            ))
        .withSortColumnIndex(1)
        // Sort by clicks
        .withOrdering(DESCENDING)
        .withIncludePaused(true)
        .build();
  }

  /**
   * Starts with the keyword column and, unlike the ad group default, has no ContentImpressionShare
   * column.
   */
  public TableDescriptor getDefaultAdGroupCriterionDescriptor() {
    return TableDescriptor.builder()
        .withColumns(
            ImmutableList.of(columnFactory.newKeywordColumn(),
                columnFactory.newMetricColumn("Clicks"),
                columnFactory.newMetricColumn("Impressions"),
                columnFactory.newMetricColumn("AvgCpc"),
                columnFactory.newMetricColumn("Cost"),
                columnFactory.newMetricColumn("Ctr"),
                columnFactory.newMetricColumn("AveragePosition"),
                columnFactory.newMetricColumn("ConversionsManyPerClick"),
                columnFactory.newMetricColumn("CostPerConversionManyPerClick"),
                columnFactory.newMetricColumn("ConversionRateManyPerClick"),
                columnFactory.newMetricColumn("ConversionRate"),
                columnFactory.newMetricColumn("ConvertedClicks"),
                columnFactory.newMetricColumn("CostPerConversion"),
                columnFactory.newMetricColumn("SearchImpressionShare"),
                columnFactory.newMetricColumn("ViewThroughConversions")
            ))
        .withSortColumnIndex(1)
        // Sort by clicks
        .withOrdering(DESCENDING)
        .withIncludePaused(true)
        .build();
  }

  /**
   * Starts with the ad column and has neither impression-share column.
   */
  public TableDescriptor getDefaultAdGroupAdDescriptor() {
    return TableDescriptor.builder()
        .withColumns(
            ImmutableList.of(columnFactory.newAdColumn(),
                columnFactory.newMetricColumn("Clicks"),
                columnFactory.newMetricColumn("Impressions"),
                columnFactory.newMetricColumn("AvgCpc"),
                columnFactory.newMetricColumn("Cost"),
                columnFactory.newMetricColumn("Ctr"),
                columnFactory.newMetricColumn("AveragePosition"),
                columnFactory.newMetricColumn("ConversionsManyPerClick"),
                columnFactory.newMetricColumn("CostPerConversionManyPerClick"),
                columnFactory.newMetricColumn("ConversionRateManyPerClick"),
                columnFactory.newMetricColumn("ConversionRate"),
                columnFactory.newMetricColumn("ConvertedClicks"),
                columnFactory.newMetricColumn("CostPerConversion"),
                columnFactory.newMetricColumn("ViewThroughConversions")
            ))
        .withSortColumnIndex(1)
        // Sort by clicks
        .withOrdering(DESCENDING)
        .withIncludePaused(true)
        .build();
  }

  /**
   * Reads the account's currency code on each call. Currency.getInstance throws
   * IllegalArgumentException for a code that is not ISO 4217. getSymbol() uses the default locale,
   * so the same code can give a different symbol under another device locale.
   */
  private String getCurrencySymbol() {
    return Currency.getInstance(accountScope.getCurrencyCode()).getSymbol();
  }
}
