/*
 * Ties the generic table-search fragment to campaigns. It supplies an injected presenter factory
 * and a campaign-specific empty-results message, and the base fragment handles the search view and
 * results table.
 */
package com.google.android.apps.adwords.campaign.table;

import android.os.Bundle;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.campaign.CampaignPage;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.table.AbstractTableSearchFragment;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Range;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * A fragment to show a SearchView and a table view of Campaign search results.
 */
public class CampaignTableSearchFragment extends
    AbstractTableSearchFragment<Campaign, CampaignPage> {

  /**
   * Filled by injection, which must happen before createPresenter runs, or that method fails on a
   * null factory.
   */
  @Inject CampaignTableSearchPresenterFactory presenterFactory;

  /**
   * The cast relies on setArguments returning the same fragment it was called on.
   */
  public static CampaignTableSearchFragment newInstance(Bundle activityArguments,
      @Nullable String query) {
    return (CampaignTableSearchFragment) new CampaignTableSearchFragment()
        .setArguments(activityArguments, query);
  }

  @Override
  protected void createPresenter(Range<Date> dateRange, @Nullable String initialQuery) {
    // Campaign search runs with no scoping predicates, so results span every campaign visible to
    // the query.
    presenter = presenterFactory.create((ListenableActivity) getActivity(), this, initialQuery,
        dateRange, ImmutableList.of());
  }

  @Override
  protected int getSearchEmptyListStringResourceId() {
    // Resource id of the message shown when a search matches nothing.
    return R.string.campaign_search_empty_list;
  }
}
