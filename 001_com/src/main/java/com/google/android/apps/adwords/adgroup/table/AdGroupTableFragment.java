package com.google.android.apps.adwords.adgroup.table;

import android.os.Bundle;

import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.table.AbstractTableFragment;
import com.google.android.apps.adwords.common.table.AbstractTablePresenter;
import com.google.android.apps.adwords.common.util.Extras;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Range;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Fragment that manages ad group table content.
 */
public class AdGroupTableFragment extends AbstractTableFragment<AdGroup> {

  public static AdGroupTableFragment newInstance(Bundle routingBundle,
      @Nullable String filterText) {
    return (AdGroupTableFragment) new AdGroupTableFragment()
        .setArguments(routingBundle, filterText, true);
  }

  @Inject AdGroupTablePresenterFactory tablePresenterFactory;

  @Override
  protected AbstractTablePresenter<AdGroup> createTablePresenter(Range<Date> selectedDateRange,
      @Nullable String filterText) {
    // The host activity must implement ListenableActivity, or this cast throws ClassCastException.
    return tablePresenterFactory.create((ListenableActivity) getActivity(),
        getPredicates(getArguments()), selectedDateRange, filterText);
  }

  /**
   * Builds scoping predicates based on what extras are present in the arguments
   * passed to the fragment upon creation. If nothing is available, empty list
   * is returned and no specific scoping predicate used.
   */
  static List<Predicate> getPredicates(@Nullable Bundle arguments) {
    // Static so the search fragment builds exactly the same scoping as the table.
    ImmutableList.Builder<Predicate> builder = ImmutableList.builder();
    if (arguments != null) {
      // The key is checked first, so a campaign predicate is added only when a campaign id was
      // passed; this string must match the key the caller uses.
      if (arguments.containsKey("CampaignId")) {
        builder.add(Extras.extractCampaignIdScopingPredicate(arguments));
      }
    }
    return builder.build();
  }
}
