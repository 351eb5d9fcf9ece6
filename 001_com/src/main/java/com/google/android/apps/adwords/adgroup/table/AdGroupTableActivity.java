/*
 * Hosts the ad group table and its search screen, builds both fragments from this activity's
 * intent extras, and logs search actions. The show-paused and hide-paused menu items and
 * includePaused all read the ad group table descriptor. saveColumnChanges writes that descriptor
 * back, so column and paused choices go through the descriptor service. Static helpers create
 * navigation links that open this activity.
 */
package com.google.android.apps.adwords.adgroup.table;

import android.content.Context;
import android.content.Intent;
import com.google.android.apps.adwords.common.ui.navigation.NavigationOverviewLinkPresenter;
import com.google.common.base.Function;
import com.google.common.base.Functions;
import android.view.Menu;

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
 * Adgroup table module activity. This activity will always have an instance of the
 * AdGroupTableFragment in it.
 */
public class AdGroupTableActivity
    extends AbstractTableActivity<AdGroupTableFragment, AdGroupTableSearchFragment> {
  /** A navigation overview link that opens this table. */
  public static NavigationOverviewLinkPresenter newLinkPresenter(Context context) {
    // Uses the identity function, so the link's intent opens this activity with no extras added.
    return newLinkPresenter(context, Functions.<Intent>identity());
  }

  /**
   * A navigation overview link that opens this table with the intent that
   * {@code intentTransform} makes of it, e.g. one that adds the parent entity's id.
   */
  public static NavigationOverviewLinkPresenter newLinkPresenter(
      Context context, Function<Intent, Intent> intentTransform) {
    // The transform runs once, when the link is built, and the link receives only the resulting
    // intent.
    return new NavigationOverviewLinkPresenter(
        context.getString(R.string.header_adgroups),
        intentTransform.apply(new Intent(context, AdGroupTableActivity.class)));
  }


  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.adgroup_table_activity_menu, menu);

    // Only one of the two toggle items stays visible. When paused rows are already included,
    // show-paused is hidden; otherwise hide-paused is hidden.
    if (tableDescriptorService.getAdGroupTableDescriptor().getIncludePaused()) {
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
  protected AdGroupTableFragment createTableFragment(@Nullable String filterText) {
    // A null filter means no search is applied, so only a real filter is logged, and only its
    // length is recorded, not the text.
    if (filterText != null) {
      ClearcutLogService.logTableSearchAction(this, accountService.getAccountScope(),
          SearchAction.newBuilder()
              .setEntityType(getSearchEntityType())
              .setAction(SearchAction.Action.APPLY_FILTER)
              .setQueryLength(filterText.length())
              .build());
    }

    // The intent extras go on to the fragment, which turns a CampaignId extra into a scoping
    // predicate.
    return AdGroupTableFragment.newInstance(getIntent().getExtras(), filterText);
  }

  @Override
  protected AdGroupTableSearchFragment createTableSearchFragment(@Nullable String filterText,
      int entityCount) {
    // Opening search is always logged, with the entityCount passed in; filterText may be null
    // here.
    ClearcutLogService.logTableSearchAction(this, accountService.getAccountScope(),
        SearchAction.newBuilder()
            .setEntityType(getSearchEntityType())
            .setAction(SearchAction.Action.START_SEARCH)
            .setEntityCount(entityCount)
            .build());
    return AdGroupTableSearchFragment.newInstance(getIntent().getExtras(), filterText);
  }

  @Override
  protected SearchAction.EntityType getSearchEntityType() {
    return SearchAction.EntityType.AD_GROUPS;
  }

  @Override
  protected List<Column> loadChosenColumns() {
    return tableDescriptorService.getAdGroupTableDescriptor().getColumns();
  }

  @Override
  protected List<Column> loadAllColumns() {
    // Maps every ad group column key through columnFactory and copies the lazy transformed view
    // into an immutable list. The factory therefore runs once per key here, not on each later
    // read.
    return ImmutableList.copyOf(
        Lists.transform(TableDescriptors.getAllAdGroupColumnKeys(), columnFactory));
  }

  @Override
  protected void saveColumnChanges(TableDescriptor tableDescriptor) {
    // Writes to the same descriptor that loadChosenColumns and includePaused read.
    tableDescriptorService.setAdGroupTableDescriptor(tableDescriptor);
  }

  @Override
  protected boolean includePaused() {
    return tableDescriptorService.getAdGroupTableDescriptor().getIncludePaused();
  }
}
