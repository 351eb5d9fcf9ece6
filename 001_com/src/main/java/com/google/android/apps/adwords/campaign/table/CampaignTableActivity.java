/*
 * Campaign list screen built on the generic table activity. It supplies the campaign fragments,
 * the campaign table descriptor for columns and for the paused filter, and the entity type used in
 * search logging. Static factories build navigation links that open this screen. Column changes
 * are saved back to the same descriptor that includePaused and the options menu read.
 */
package com.google.android.apps.adwords.campaign.table;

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

public class CampaignTableActivity
    extends AbstractTableActivity<CampaignTableFragment, CampaignTableSearchFragment> {
  /** A navigation overview link that opens this table. */
  public static NavigationOverviewLinkPresenter newLinkPresenter(Context context) {
    // The identity function leaves the intent unchanged.
    return newLinkPresenter(context, Functions.<Intent>identity());
  }

  /**
   * A navigation overview link that opens this table with the intent that
   * {@code intentTransform} makes of it, e.g. one that adds the parent entity's id.
   */
  public static NavigationOverviewLinkPresenter newLinkPresenter(
      Context context, Function<Intent, Intent> intentTransform) {
    return new NavigationOverviewLinkPresenter(
        context.getString(R.string.header_campaigns),
        intentTransform.apply(new Intent(context, CampaignTableActivity.class)));
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.campaign_table_activity_menu, menu);
    // Only one of the two paused items stays visible: when paused campaigns are included,
    // show-paused is hidden, and otherwise hide-paused is hidden.
    if (tableDescriptorService.getCampaignTableDescriptor().getIncludePaused()) {
      menu.findItem(R.id.action_show_paused).setVisible(false);
    } else {
      menu.findItem(R.id.action_hide_paused).setVisible(false);
    }
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public String getHelpCenterContext() {
    // A fixed context key that the base activity uses for this screen's help.
    return "android_aw_camp_page";
  }

  @Override protected CampaignTableFragment createTableFragment(@Nullable String query) {
    if (query != null) {
      // A filter is logged only when there is a query, and only its length is recorded, never its
      // text.
      ClearcutLogService.logTableSearchAction(this, accountService.getAccountScope(),
          SearchAction.newBuilder().setEntityType(getSearchEntityType())
              .setAction(SearchAction.Action.APPLY_FILTER)
              .setQueryLength(query.length())
              .build()
      );
    }
    return CampaignTableFragment.newInstance(query);
  }

  @Override protected CampaignTableSearchFragment createTableSearchFragment(@Nullable String query,
      int entityCount) {
    // Starting a search is always logged, together with the number of entities; the new fragment
    // gets this activity's intent extras and the query.
    ClearcutLogService.logTableSearchAction(this, accountService.getAccountScope(),
        SearchAction.newBuilder().setEntityType(getSearchEntityType())
            .setAction(SearchAction.Action.START_SEARCH)
            .setEntityCount(entityCount)
            .build()
    );
    return CampaignTableSearchFragment.newInstance(getIntent().getExtras(), query);
  }

  @Override
  protected SearchAction.EntityType getSearchEntityType() {
    return SearchAction.EntityType.CAMPAIGNS;
  }

  @Override protected List<Column> loadChosenColumns() {
    return tableDescriptorService.getCampaignTableDescriptor().getColumns();
  }

  @Override protected List<Column> loadAllColumns() {
    // Lists.transform returns a lazy view that would call columnFactory again on each read, so
    // copying it into an ImmutableList builds each Column once.
    return ImmutableList.copyOf(Lists.transform(TableDescriptors.getAllCampaignColumnKeys(),
        columnFactory));
  }

  @Override protected void saveColumnChanges(TableDescriptor tableDescriptor) {
    // Saving replaces the whole campaign descriptor, which loadChosenColumns, includePaused and
    // onCreateOptionsMenu then read.
    tableDescriptorService.setCampaignTableDescriptor(tableDescriptor);
  }

  @Override protected boolean includePaused() {
    return tableDescriptorService.getCampaignTableDescriptor().getIncludePaused();
  }
}
