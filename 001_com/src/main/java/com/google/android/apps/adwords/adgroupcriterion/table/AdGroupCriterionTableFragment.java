/*
 * Fragment for the keyword table. It is built with the activity's extras and the search text, and
 * it creates an AdGroupCriterionTablePresenter through the injected factory. The presenter is
 * scoped by predicates taken from those extras.
 */
package com.google.android.apps.adwords.adgroupcriterion.table;

import android.os.Bundle;

import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.ads.adwords.mobileapp.client.api.criterion.AdGroupCriterion;
import com.google.android.apps.adwords.common.table.AbstractTableFragment;
import com.google.android.apps.adwords.common.table.AbstractTablePresenter;
import com.google.android.apps.adwords.common.util.Extras;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Range;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Fragment hosting {@link AdGroupCriterionTablePresenter}.
 */
public class AdGroupCriterionTableFragment extends AbstractTableFragment<AdGroupCriterion> {
  @Inject
  AdGroupCriterionTablePresenterFactory tablePresenterFactory;

  public static AdGroupCriterionTableFragment newInstance(
      final Bundle extras,
      @Nullable final String searchText) {
    // The setArguments result is cast back, so newInstance returns the concrete fragment type.
    return (AdGroupCriterionTableFragment)
        new AdGroupCriterionTableFragment().setArguments(extras, searchText, true);
  }

  @Override
  protected AbstractTablePresenter<AdGroupCriterion> createTablePresenter(
      Range<Date> range, @Nullable String searchText) {
    // The cast requires the fragment to be hosted by AdGroupCriterionTableActivity; any other host
    // throws ClassCastException.
    return tablePresenterFactory.create(
        (AdGroupCriterionTableActivity) getActivity(),
        getPredicates(getArguments()), range, searchText);
  }

  /**
   * Null or empty extras give an empty list, meaning no scoping; each key is checked separately,
   * so the list can hold 0, 1 or 2 predicates, with the campaign one always first.
   */
  static List<Predicate> getPredicates(Bundle extras) {
    ImmutableList.Builder<Predicate> predicates = ImmutableList.builder();
    // If specified, scope by campaign and ad group.
    if (extras != null && extras.containsKey("CampaignId")) {
      predicates.add(Extras.extractCampaignIdScopingPredicate(extras));
    }
    if (extras != null && extras.containsKey("AdGroupId")) {
      predicates.add(Extras.extractAdGroupIdScopingPredicate(extras));
    }
    return predicates.build();
  }
}
