/*
 * Hosts the ads table and its search mode, and supplies the ad-specific pieces the shared table
 * activity asks for: which fragments to create, which columns exist and which are chosen, where
 * column changes are saved, and whether paused ads are included. The column choice and the
 * include-paused flag both live in the ad group ad table descriptor held by the table descriptor
 * service. The menu, the column loader and includePaused therefore all read the same stored
 * descriptor. Each search action is logged before the matching fragment is created.
 */
package com.google.android.apps.adwords.ad.table;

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
 * Displays a table of ads.
 */
public class AdTableActivity extends AbstractTableActivity<AdTableFragment, AdTableSearchFragment> {
  /** A navigation overview link that opens this table. */
  public static NavigationOverviewLinkPresenter newLinkPresenter(Context context) {
    // With the identity transform, the table opens from a bare intent that carries no extras.
    return newLinkPresenter(context, Functions.<Intent>identity());
  }

  /**
   * A navigation overview link that opens this table with the intent that
   * {@code intentTransform} makes of it, e.g. one that adds the parent entity's id.
   */
  public static NavigationOverviewLinkPresenter newLinkPresenter(
      Context context, Function<Intent, Intent> intentTransform) {
    return new NavigationOverviewLinkPresenter(
        context.getString(R.string.header_ads),
        intentTransform.apply(new Intent(context, AdTableActivity.class)));
  }


  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Only one of the two paused toggles stays visible. When paused ads are already included, the
    // show item is hidden and the hide item remains; when they are not, the reverse happens.
    getMenuInflater().inflate(R.menu.ad_table_activity_menu, menu);
    // make the appropriate menu item visible
    if (tableDescriptorService.getAdGroupAdTableDescriptor().getIncludePaused()) {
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
  protected AdTableFragment createTableFragment(@Nullable String filterText) {
    // Only a real filter is logged, and the log records its length, not its text. A null filter
    // opens the unfiltered table without logging anything.
    if (filterText != null) {
      SearchAction action = SearchAction.newBuilder()
          .setEntityType(getSearchEntityType())
          .setAction(SearchAction.Action.APPLY_FILTER)
          .setQueryLength(filterText.length())
          .build();

      ClearcutLogService.logTableSearchAction(
          this, accountService.getAccountScope(), action);
    }
    // The activity's intent extras are passed on so the fragment can build its campaign and ad
    // group scoping predicates from them.
    return AdTableFragment.newInstance(getIntent().getExtras(), filterText);
  }

  @Override
  protected AdTableSearchFragment createTableSearchFragment(
      @Nullable String filterText, int itemCount) {
    // Applying a filter is logged only when there is filter text, but starting a search is logged
    // every time, with the current row count.
    SearchAction action = SearchAction.newBuilder()
        .setEntityType(getSearchEntityType())
        .setAction(SearchAction.Action.START_SEARCH)
        .setEntityCount(itemCount)
        .build();

    ClearcutLogService.logTableSearchAction(
        this, accountService.getAccountScope(), action);

    return AdTableSearchFragment.newInstance(getIntent().getExtras(), filterText);
  }

  @Override
  protected SearchAction.EntityType getSearchEntityType() {
    return SearchAction.EntityType.ADS;
  }

  @Override
  protected List<Column> loadChosenColumns() {
    return tableDescriptorService.getAdGroupAdTableDescriptor()
        .getColumns();
  }

  @Override
  protected List<Column> loadAllColumns() {
    // Lists.transform returns a lazy view that would rerun columnFactory on every access; copying
    // it builds each column once into an immutable list.
    return ImmutableList.copyOf(Lists.transform(
        TableDescriptors.getAllAdGroupAdColumnKeys(), columnFactory));
  }

  @Override
  protected void saveColumnChanges(TableDescriptor tableDescriptor) {
    tableDescriptorService.setAdGroupAdTableDescriptor(tableDescriptor);
  }

  @Override
  protected boolean includePaused() {
    return tableDescriptorService.getAdGroupAdTableDescriptor()
        .getIncludePaused();
  }
}
