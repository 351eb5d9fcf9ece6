/*
 * Shows a campaign bid modifier table for one of three types (0, 1, 2) taken from the
 * "BidModifierType" intent extra, or hosts a CampaignCriterionBidModifierFragment when both
 * campaign criterion extras are present. In table mode the type picks the title, the pinned and
 * default columns, and the descriptor key used both to read visible columns and to save a
 * customized layout. The column methods read tableDescriptors and stringSource, which are filled
 * when inject() runs the component. An unknown type throws in onCreate, and the column and save
 * methods report it and finish the activity.
 */
package com.google.android.apps.adwords.campaign.bidmodifier;

import android.os.Bundle;
import android.view.Menu;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.table.AbstractTableActivity;

import java.util.List;

import unnamed.EntityIds;
import unnamed.TableColumn;
import unnamed.TableDescriptor;
import unnamed.BidModifierColumns;
import unnamed.TableOptions;
import unnamed.CampaignBidModifierComponentFactory;
import unnamed.CampaignBidModifierComponent;
import unnamed.BidModifierTableLoader;
import unnamed.Analytics;
import unnamed.CampaignCriterionBidModifierFragment;
import unnamed.TableSearchTask;
import unnamed.TableLoader;
import unnamed.ExtrasValidator;
import unnamed.TableColumnRegistry;
import unnamed.TableDescriptorStore;
import unnamed.ComponentProvider;
import unnamed.kgt;
import unnamed.kgu;
import unnamed.kmk;
import unnamed.knk;
import unnamed.kro;

/**
 * An activity to display a campaign bid modifier table
 */
public final class CampaignBidModifierTableActivity extends AbstractTableActivity implements
    ComponentProvider {

  /**
   * Tag passed with every error report from this activity.
   */
  private static String logTag = CampaignBidModifierTableActivity.class.getSimpleName();

  /**
   * Set through inject(); the column and descriptor methods dereference these fields, so they stay
   * null until injection has run.
   */
  public TableDescriptorStore tableDescriptors;
  public TableColumnRegistry stringSource;
  public Analytics errorReporter;

  /**
   * Component built from a factory bound to this activity; getComponent reads it through a() and
   * uses it both for injection and for provideComponent.
   */
  private kgt<CampaignBidModifierComponent> component =
      kgu.a(new CampaignBidModifierComponentFactory(this));

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The title is chosen only in table mode. A missing type extra reads as -1 and reaches the
    // default branch, so a table launch without "BidModifierType" throws here before base setup
    // runs.
    if (!hasCampaignCriterion()) {
      switch (getBidModifierType()) {
        case 0:
          setTitle(2131689641);
          break;
        case 1:
          setTitle(2131689655);
          break;
        case 2:
          setTitle(2131689677);
          break;
        default:
          throw new IllegalStateException();
      }
    }
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void setUpContent(Bundle savedInstanceState) {
    // Criterion mode adds the fragment only on first creation, because on restore the fragment
    // manager brings back the existing one and a second replace would rebuild it. A missing
    // criterion type extra falls back to 0, and this branch never calls super.setUpContent.
    if (hasCampaignCriterion()) {
      if (savedInstanceState == null) {
        getSupportFragmentManager()
            .beginTransaction()
            .replace(R.id.acw_content, CampaignCriterionBidModifierFragment.forCriterion(
                EntityIds.parse(getIntent().getStringExtra("CampaignCriterionId")),
                    getIntent().getIntExtra("CampaignCriterionType", 0)),
                CampaignCriterionBidModifierFragment.FRAGMENT_TAG)
            .commit();
        return;
      }
    } else {
      super.setUpContent(savedInstanceState);
      // Extras are validated after the base table setup. When checkAndReport returns false, the
      // activity finishes instead of showing the table.
      if (!errorReporter.checkAndReport(ExtrasValidator.validate(getIntent().getExtras()),
          logTag)) {
        finish();
        return;
      }
      return;
    }
  }

  @Override
  protected void inject() {
    getComponent().inject(this);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(2131820548, menu);
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  protected TableOptions getTableOptions() {
    return null;
  }

  @Override
  protected knk<TableColumn> getPinnedColumns() {
    // Type 2 pins the "AnjiCampaignBidModifier" column. Every other value, including -1, pins
    // "CampaignBidModifier".
    switch (getBidModifierType()) {
      case 2:
        return knk.a(
            stringSource.getColumn("AnjiCampaignBidModifier"));
      default:
        return knk.a(
            stringSource.getColumn("CampaignBidModifier"));
    }
  }

  @Override
  protected List<TableColumn> getVisibleColumns() {
    // Each type reads its own stored descriptor. These keys must match the ones in
    // saveTableDescriptor, or a customized column layout would be saved under one key and read
    // from another.
    switch (getBidModifierType()) {
      case 0:
        return tableDescriptors
            .getDescriptor("TABLE_DESCRIPTOR_CAMPAIGN_AD_SCHEDULE_BID_MODIFIER")
            .getColumns();
      case 1:
        return tableDescriptors
            .getDescriptor("TABLE_DESCRIPTOR_CAMPAIGN_DEVICE_BID_MODIFIER")
            .getColumns();
      case 2:
        return tableDescriptors.getDescriptor("TABLE_DESCRIPTOR_CAMPAIGN_LOCATION_BID_MODIFIER")
            .getColumns();
      default:
        // An unknown type is reported and the activity finishes, but the method still returns
        // kro.a instead of throwing, so the caller gets a value.
        errorReporter.checkAndReport(
            new IllegalStateException(), logTag);
        finish();
        return kro.a;
    }
  }

  @Override
  protected List<TableColumn> getDefaultColumns() {
    // Default columns come from the type's column key list, passed through kmk together with
    // stringSource, then wrapped by knk.a.
    switch (getBidModifierType()) {
      case 0:
        return knk.a(kmk.a(BidModifierColumns.adScheduleColumnKeys())
            .a(stringSource)
            .a());
      case 1:
        return knk.a(kmk.a(BidModifierColumns.deviceColumnKeys())
            .a(stringSource)
            .a());
      case 2:
        return knk.a(kmk.a(BidModifierColumns.locationColumnKeys())
            .a(stringSource)
            .a());
      default:
        errorReporter.checkAndReport(
            new IllegalStateException(), logTag);
        finish();
        return kro.a;
    }
  }

  @Override
  protected void saveTableDescriptor(TableDescriptor descriptor) {
    // Same three keys as in getVisibleColumns, so a saved layout is the one read back for that
    // type.
    switch (getBidModifierType()) {
      case 0:
        tableDescriptors.saveDescriptor(
            "TABLE_DESCRIPTOR_CAMPAIGN_AD_SCHEDULE_BID_MODIFIER", descriptor);
        break;
      case 1:
        tableDescriptors.saveDescriptor(
            "TABLE_DESCRIPTOR_CAMPAIGN_DEVICE_BID_MODIFIER", descriptor);
        break;
      case 2:
        tableDescriptors.saveDescriptor(
            "TABLE_DESCRIPTOR_CAMPAIGN_LOCATION_BID_MODIFIER", descriptor);
        break;
      default:
        errorReporter.checkAndReport(
            new IllegalStateException(), logTag);
        finish();
        break;
    }
  }

  @Override
  protected boolean isCustomizable() {
    return true;
  }

  @Override
  protected TableSearchTask createSearchTask(String query, int limit) {
    // Search is not offered for this table, and any call throws.
    throw new UnsupportedOperationException("Does not support table search.");
  }

  @Override
  protected TableLoader createTableLoader(String query) {
    // The loader is set up from all of the intent extras. The query argument is not passed to it.
    Bundle bundle = getIntent().getExtras();
    BidModifierTableLoader loader = new BidModifierTableLoader();
    loader.initialize(bundle, null, false);
    return loader;
  }

  private final int getBidModifierType() {
    // Returns -1 when the extra is absent, which sends every switch on the type to its default
    // branch.
    return getIntent().getIntExtra("BidModifierType", -1);
  }

  private final boolean hasCampaignCriterion() {
    // Both extras are required. If only one is present, the activity falls back to table mode.
    return getIntent().hasExtra("CampaignCriterionId")
        && getIntent().hasExtra("CampaignCriterionType");
  }

  private CampaignBidModifierComponent getComponent() {
    return component.a();
  }

  @Override
  public final Object provideComponent() {
    return getComponent();
  }
}
