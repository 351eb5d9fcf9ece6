/*
 * Shows ad group search results. Its presenter comes from an injected factory and gets the current
 * date range, the filter text and the same campaign scoping the table fragment uses. An empty
 * result shows the ad group search empty-list string.
 */
package com.google.android.apps.adwords.adgroup.table;

import android.os.Bundle;

import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroupPage;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.table.AbstractTableSearchFragment;
import com.google.common.collect.Range;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Fragment that manages ad group table search content.
 */
public class AdGroupTableSearchFragment
    extends AbstractTableSearchFragment<AdGroup, AdGroupPage> {

  public static AdGroupTableSearchFragment newInstance(Bundle routingBundle,
      @Nullable String filterText) {
    // The routing bundle is stored as the fragment arguments, which createPresenter later reads
    // for scoping predicates.
    return (AdGroupTableSearchFragment) new AdGroupTableSearchFragment()
        .setArguments(routingBundle, filterText);
  }

  /**
   * Filled by injection and used by createPresenter, so it must be set before that method runs.
   */
  @Inject AdGroupTableSearchPresenterFactory presenterFactory;

  @Override
  protected void createPresenter(Range<Date> selectedDateRange, @Nullable String filterText) {
    // Reusing AdGroupTableFragment.getPredicates keeps search scoped to the same campaign as the
    // table when a CampaignId extra is present.
    presenter = presenterFactory.create((ListenableActivity) getActivity(), this, filterText,
        selectedDateRange, AdGroupTableFragment.getPredicates(getArguments()));
  }

  @Override
  protected int getSearchEmptyListStringResourceId() {
    return R.string.adgroup_search_empty_list;
  }
}
