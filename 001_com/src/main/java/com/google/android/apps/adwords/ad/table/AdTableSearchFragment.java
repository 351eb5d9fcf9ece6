/*
 * Shows search results over ads, using the same intent extras and scoping predicates as the ads
 * table, so a search stays within the campaign or ad group being viewed. An injected factory
 * builds the presenter, which is stored in the inherited presenter field.
 */
package com.google.android.apps.adwords.ad.table;

import android.os.Bundle;

import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAd;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAdPage;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.table.AbstractTableSearchFragment;
import com.google.common.collect.Range;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Fragment used for searching ad tables.
 */
public class AdTableSearchFragment extends AbstractTableSearchFragment<AdGroupAd, AdGroupAdPage> {

  public static AdTableSearchFragment newInstance(Bundle extras, @Nullable String filterText) {
    return (AdTableSearchFragment) new AdTableSearchFragment().setArguments(extras, filterText);
  }

  @Inject AdTableSearchPresenterFactory presenterFactory;

  @Override
  protected void createPresenter(Range<Date> initialDateRange, @Nullable String searchQuery) {
    // The host must be a ListenableActivity, and this fragment itself is passed to the factory
    // along with the query and date range.
    presenter = presenterFactory.create((ListenableActivity) getActivity(), this, searchQuery,
        initialDateRange, AdTableFragment.getPredicates(getArguments()));
  }

  @Override
  protected int getSearchEmptyListStringResourceId() {
    return R.string.ad_search_empty_list;
  }
}
