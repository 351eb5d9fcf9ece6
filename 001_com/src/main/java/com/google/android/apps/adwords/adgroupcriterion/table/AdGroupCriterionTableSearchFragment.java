/*
 * Provides the search screen for keywords inside the ad group criterion table, built on the shared
 * table search fragment. The base class calls createPresenter, which hands the search query, date
 * range and the table's scoping filters to an injected factory. The factory returns the presenter
 * that fetches and shows matching keywords.
 */
package com.google.android.apps.adwords.adgroupcriterion.table;

import android.os.Bundle;

import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.criterion.AdGroupCriterion;
import com.google.ads.adwords.mobileapp.client.api.criterion.AdGroupCriterionPage;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.table.AbstractTableSearchFragment;
import com.google.common.collect.Range;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * The search fragment for keywords.
 */
public class AdGroupCriterionTableSearchFragment
    extends AbstractTableSearchFragment<AdGroupCriterion, AdGroupCriterionPage> {

  @Inject
  AdGroupCriterionTableSearchPresenterFactory presenterFactory;

  public static AdGroupCriterionTableSearchFragment newInstance(
      Bundle initialArguments, @Nullable String query) {
    // setArguments(Bundle, String) is the base class's overload; its result is cast back to this
    // subclass so callers get the concrete type.
    return (AdGroupCriterionTableSearchFragment)
        new AdGroupCriterionTableSearchFragment().setArguments(initialArguments, query);
  }

  @Override
  protected void createPresenter(Range<Date> dateRange, @Nullable String query) {
    // The host activity must be a ListenableActivity or the cast throws. The predicates come from
    // the same argument bundle the table fragment uses, so the search stays within the table's
    // scope.
    this.presenter =
        presenterFactory.create(
            (ListenableActivity) getActivity(),
            this,
            query,
            dateRange,
            AdGroupCriterionTableFragment.getPredicates(getArguments()));
  }

  @Override
  protected int getSearchEmptyListStringResourceId() {
    return R.string.keyword_search_empty_list;
  }
}
