/*
 * Keeps one TableDescriptor per table (campaign, ad group, keyword and ad) in the current
 * account's preferences. Each is stored as CSV under a fixed key, with a companion "<key>_VERSION"
 * int. Reads decode through TableDescriptorCsvSerializer and ColumnFactory. When nothing usable is
 * stored, a default from TableDescriptors is built and saved at once, so every getter returns a
 * descriptor. Setters serialize and commit synchronously, stamping the app's version code.
 */
package com.google.android.apps.adwords.service.table;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.google.ads.adwords.mobileapp.client.uiservice.table.TableDescriptor;
import com.google.ads.adwords.mobileapp.client.uiservice.table.TableDescriptors;
import com.google.ads.adwords.mobileapp.common.ArrayUtil;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.service.prefs.PreferencesService;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Manages the current state of a {@code TableDescriptor} for the Current Account Scope.
 * Backed by a {@code PreferencesService}.
 */
public class TableDescriptorService {

  /**
   * The key strings double as preference keys. They must also appear in KEY_VALUES, because toCsv
   * checks the key against that array.
   */
  private static final String TABLE_DESCRIPTOR_CAMPAIGN =
      "TABLE_DESCRIPTOR_CAMPAIGN";

  private static final String TABLE_DESCRIPTOR_ADGROUP =
      "TABLE_DESCRIPTOR_ADGROUP";
  
  private static final String TABLE_DESCRIPTOR_ADGROUPCRITERION =
    "TABLE_DESCRIPTOR_ADGROUPCRITERION";
  
  private static final String TABLE_DESCRIPTOR_ADGROUPAD =
    "TABLE_DESCRIPTOR_ADGROUPAD";
  
  // Version stored with saved descriptors; replaced by the app's version code when available.
  private int currentVersionCode = 1;

  // Supported keys for this service.
  public static final String[] KEY_VALUES = ArrayUtil.sort(new String[] {
          TABLE_DESCRIPTOR_CAMPAIGN, TABLE_DESCRIPTOR_ADGROUP,TABLE_DESCRIPTOR_ADGROUPCRITERION, TABLE_DESCRIPTOR_ADGROUPAD });

  // Services.
  private final PreferencesService prefs;
  private final ColumnFactory columnFactory;
  private final TableDescriptorCsvSerializer tableDescriptorCsvSerializer;

  @Inject
  public TableDescriptorService(
      PreferencesService prefs,
      Application application,
      ColumnFactory columnFactory,
      TableDescriptorCsvSerializer tableDescriptorCsvSerializer,
      TrackingHelper analytics) {

    // If the package lookup fails, the version stays at 1. getSavedTableDescriptor only reads
    // versions above 1, so anything saved under version 1 is ignored on the next read and replaced
    // by a default.
    try {
      currentVersionCode = application.getPackageManager()
          .getPackageInfo(application.getPackageName(), 0).versionCode;
    } catch (PackageManager.NameNotFoundException e) {
        // Use a default.
        analytics.reportException(e);
    }
    this.prefs = Preconditions.checkNotNull(prefs);
    this.columnFactory = Preconditions.checkNotNull(columnFactory);
    this.tableDescriptorCsvSerializer = Preconditions.checkNotNull(tableDescriptorCsvSerializer);
  }
  
  public TableDescriptor getCampaignTableDescriptor() {
    return getTableDescriptor(TABLE_DESCRIPTOR_CAMPAIGN);
  }
  
  public TableDescriptor getAdGroupTableDescriptor() {
    return getTableDescriptor(TABLE_DESCRIPTOR_ADGROUP);
  }
  
  public TableDescriptor getAdGroupCriterionTableDescriptor() {
    return getTableDescriptor(TABLE_DESCRIPTOR_ADGROUPCRITERION);
  }
  
  public TableDescriptor getAdGroupAdTableDescriptor() {
    return getTableDescriptor(TABLE_DESCRIPTOR_ADGROUPAD);
  }

  /*
   * Retrieves the saved {@code TableDescriptor}, or creates and stores a default.
   *
   * <p>Guarantees a {@code TableDescriptor} value to be present.
   */
  private TableDescriptor getTableDescriptor(final String key) {
    // A missing value, a version of 1 or less, and an unparseable string all yield null here. The
    // default then overwrites the stored entry.
    TableDescriptor tableDescriptor = getSavedTableDescriptor(key);
    if (tableDescriptor == null) {
      tableDescriptor = getDefaultDescriptor(key);
      // Saving the default stamps the current version, so later reads use the stored copy instead
      // of rebuilding it.
      setTableDescriptor(key, tableDescriptor);
    }
    return tableDescriptor;
  }

  public void setCampaignTableDescriptor(TableDescriptor tableDescriptor) {
    setTableDescriptor(TABLE_DESCRIPTOR_CAMPAIGN, tableDescriptor);
  }
  
  public void setAdGroupTableDescriptor(TableDescriptor tableDescriptor) {
    setTableDescriptor(TABLE_DESCRIPTOR_ADGROUP, tableDescriptor);
  }
  
  public void setAdGroupCriterionTableDescriptor(TableDescriptor tableDescriptor) {
    setTableDescriptor(TABLE_DESCRIPTOR_ADGROUPCRITERION, tableDescriptor);
  }
  
  public void setAdGroupAdTableDescriptor(TableDescriptor tableDescriptor) {
    setTableDescriptor(TABLE_DESCRIPTOR_ADGROUPAD, tableDescriptor);
  }

  private void setTableDescriptor(final String key, TableDescriptor tableDescriptor) {
    // Update the saved descriptor with the current value.
    SharedPreferences prefs = this.prefs.getCurrentAccountScopePreferences();
    SharedPreferences.Editor editor = prefs.edit();
    // toCsv throws IllegalArgumentException for a key outside KEY_VALUES. Only the four private
    // constants reach this line.
    editor.putString(key, tableDescriptorCsvSerializer.toCsv(key, tableDescriptor));
    editor.putInt(key + "_VERSION",currentVersionCode);

    // commit writes synchronously before returning. Its boolean result is not checked.
    editor.commit();
  }

  /**
   * Retrieves the saved {@code TableDescriptor} if it exists.
   *
   * @return The saved {@code TableDescriptor} or {@code null} if it does not exist.
   */
  private @Nullable TableDescriptor getSavedTableDescriptor(final String key) {

    // Attempt to retrieve the saved table descriptor.
    TableDescriptor tableDescriptor = null;
    SharedPreferences currentAccountPrefs = prefs.getCurrentAccountScopePreferences();
    if (null != currentAccountPrefs) {
      // A version of 0 means the key was never saved.
      int observedVersionCode = currentAccountPrefs.getInt(key + "_VERSION",0);
      // Entries stamped 0 or 1 are treated as unsaved. For example, a descriptor saved while the
      // version lookup had failed is never read back.
      if (observedVersionCode > 1) {
        // This descriptor is ready to be read.
        String serialized = currentAccountPrefs.getString(key, null);
        if (serialized != null) {
          // Any parsing failure leaves the descriptor null. For example, a value with only two
          // fields makes fromCsv's data.get(2) throw IndexOutOfBoundsException, and a default is
          // used instead.
          try {
            tableDescriptor =
                tableDescriptorCsvSerializer.fromCsv(serialized, columnFactory);
          } catch (Exception e) {
            // Use a default.
          }
        }
      }
    }
    return tableDescriptor;
  }


  /**
   * The ad-group-criterion key maps to the keyword default.
   */
  private TableDescriptor getDefaultDescriptor(final String key) {
    switch(key){
      case TABLE_DESCRIPTOR_CAMPAIGN:
        return TableDescriptors.defaultCampaignDescriptor(columnFactory);
      case TABLE_DESCRIPTOR_ADGROUP:
        return TableDescriptors.defaultAdGroupDescriptor(columnFactory);
      case TABLE_DESCRIPTOR_ADGROUPCRITERION:
        return TableDescriptors.defaultKeywordDescriptor(columnFactory);
      case TABLE_DESCRIPTOR_ADGROUPAD:
        return TableDescriptors.defaultAdGroupAdDescriptor(columnFactory);
      default:
        // Reached only for a key outside the four constants.
        throw new IllegalArgumentException();
    }
  } 
}
