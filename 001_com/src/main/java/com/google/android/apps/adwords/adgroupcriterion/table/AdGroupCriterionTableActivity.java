/*
 * Hosts the keyword table and supplies the keyword-specific parts that AbstractTableActivity asks
 * for: which fragments to create, the column lists and saving, the paused filter and the search
 * entity type. The static newLinkPresenter methods build navigation links that open this activity.
 * Search fragments get the intent extras, so the campaign or ad group scope carries through to
 * them. The table's chosen columns and paused setting are read from, and written to, the ad group
 * criterion descriptor in tableDescriptorService, the same descriptor the presenter loads.
 */
package com.google.android.apps.adwords.adgroupcriterion.table;

import android.content.Context;
import android.content.Intent;
import com.google.android.apps.adwords.common.ui.navigation.NavigationOverviewLinkPresenter;
import com.google.common.base.Function;
import com.google.common.base.Functions;
import android.view.Menu;

import com.google.ads.adwords.mobileapp.client.api.criterion.AdGroupCriterion;
import com.google.ads.adwords.mobileapp.client.uiservice.table.Column;
import com.google.ads.adwords.mobileapp.client.uiservice.table.TableDescriptor;
import com.google.ads.adwords.mobileapp.client.uiservice.table.TableDescriptors;
import com.google.ads.adwords.mobileapp.logging.SearchAction;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.table.AbstractTableActivity;
import com.google.android.apps.adwords.service.logging.ClearcutLogService;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Activity that holds the keyword table.
 */
public class AdGroupCriterionTableActivity
    extends AbstractTableActivity<
        AdGroupCriterionTableFragment, AdGroupCriterionTableSearchFragment> {
  /** A navigation overview link that opens this table. */
  public static NavigationOverviewLinkPresenter newLinkPresenter(Context context) {
    // The identity transform leaves the intent unchanged, so the link opens the table without any
    // scoping extras.
    return newLinkPresenter(context, Functions.<Intent>identity());
  }

  /**
   * A navigation overview link that opens this table with the intent that
   * {@code intentTransform} makes of it, e.g. one that adds the parent entity's id.
   */
  public static NavigationOverviewLinkPresenter newLinkPresenter(
      Context context, Function<Intent, Intent> intentTransform) {
    // The link label is the keywords header string, and the intent targets this activity after
    // intentTransform has been applied.
    return new NavigationOverviewLinkPresenter(
        context.getString(R.string.header_keywords),
        intentTransform.apply(new Intent(context, AdGroupCriterionTableActivity.class)));
  }

  /**
   * Set by the presenter when a keyword row is selected, just before the settings fragment is
   * added; it may be null.
   */
  private AdGroupCriterion selectedKeyword;

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.keyword_table_activity_menu, menu);

    // Only one of the two menu items stays visible: when paused rows are already included, only
    // the hide option shows, and the other way round.
    if (tableDescriptorService.getAdGroupCriterionTableDescriptor().getIncludePaused()) {
      menu.findItem(R.id.action_show_paused).setVisible(false);
    } else {
      menu.findItem(R.id.action_hide_paused).setVisible(false);
    }

    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public String getHelpCenterContext() {
    return "android_aw_camp_page";
  }

  @Override
  protected AdGroupCriterionTableFragment createTableFragment(@Nullable String searchText) {
    // A filter action is logged only when there is search text, and only its length is recorded,
    // never the text itself.
    if (searchText != null) {
      ClearcutLogService.logTableSearchAction(
          this,
          accountService.getAccountScope(),
          SearchAction.newBuilder()
              .setEntityType(getSearchEntityType())
              .setAction(SearchAction.Action.APPLY_FILTER)
              .setQueryLength(searchText.length())
              .build());
    }
    // The activity's intent extras are passed on so the fragment can build its CampaignId and
    // AdGroupId scoping predicates.
    return AdGroupCriterionTableFragment.newInstance(getIntent().getExtras(), searchText);
  }

  @Override
  protected AdGroupCriterionTableSearchFragment createTableSearchFragment(
      @Nullable String searchText, int entityCount) {
    // Unlike the filter logging above, starting a search is logged every time, with the current
    // entity count.
    ClearcutLogService.logTableSearchAction(
        this,
        accountService.getAccountScope(),
        SearchAction.newBuilder()
            .setEntityType(getSearchEntityType())
            .setAction(SearchAction.Action.START_SEARCH)
            .setEntityCount(entityCount)
            .build());
    return AdGroupCriterionTableSearchFragment.newInstance(getIntent().getExtras(), searchText);
  }

  @Override
  public void onBackPressed() {
    // Back first tries to cancel an edit in the top editable fragment; the normal back action runs
    // only when there is no such fragment or cancelEditing returns false.
    if (getTopEditableFragment() == null || !getTopEditableFragment().cancelEditing()) {
      super.onBackPressed();
    }
  }

  @Override
  protected SearchAction.EntityType getSearchEntityType() {
    return SearchAction.EntityType.KEYWORDS;
  }

  @Override
  protected List<Column> loadChosenColumns() {
    // This returns the columns the user chose, whereas loadAllColumns returns every available
    // keyword column.
    return tableDescriptorService.getAdGroupCriterionTableDescriptor().getColumns();
  }

  @Override
  protected List<Column> loadAllColumns() {
    // Lists.transform gives a lazy view that would run columnFactory again on each access, so
    // copyOf turns the result into a fixed list once.
    return ImmutableList.copyOf(
        Lists.transform(TableDescriptors.getAllKeywordColumnKeys(), columnFactory));
  }

  @Override
  protected void saveColumnChanges(TableDescriptor newDescriptor) {
    // The new descriptor goes into the same slot that loadChosenColumns, includePaused and the
    // presenter's loadDescriptor read.
    tableDescriptorService.setAdGroupCriterionTableDescriptor(newDescriptor);
  }

  @Override
  protected boolean includePaused() {
    return tableDescriptorService.getAdGroupCriterionTableDescriptor().getIncludePaused();
  }

  public void setSelectedKeyword(@Nullable AdGroupCriterion keyword) {
    this.selectedKeyword = keyword;
  }

  public AdGroupCriterion getSelectedKeyword() {
    return selectedKeyword;
  }
}
