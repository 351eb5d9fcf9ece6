/*
 * Builds the ads table fragment from the activity's extras and hands presenter creation to an
 * injected factory, passing the scoping predicates taken from those same extras. getPredicates is
 * static and package-visible so the search fragment can scope its results the same way.
 */
package com.google.android.apps.adwords.ad.table;

import android.os.Bundle;

import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAd;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.android.apps.adwords.common.hosted.HostedActivity;
import com.google.android.apps.adwords.common.table.AbstractTableFragment;
import com.google.android.apps.adwords.common.table.AbstractTablePresenter;
import com.google.android.apps.adwords.common.util.Extras;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Range;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * {@link AbstractTableFragment} implementation for Ad tables.
 */
public class AdTableFragment extends AbstractTableFragment<AdGroupAd> {

  public static AdTableFragment newInstance(Bundle extras, @Nullable String filterText) {
    return (AdTableFragment) new AdTableFragment()
        .setArguments(extras, filterText, false);
  }

  @Inject AdTablePresenterFactory tablePresenterFactory;

  @Override
  protected AbstractTablePresenter<AdGroupAd> createTablePresenter(
      Range<Date> initialDateRange, @Nullable String filterText) {
    // The host activity must be a HostedActivity; any other host fails here with a
    // ClassCastException.
    return tablePresenterFactory.create(
        (HostedActivity) getActivity(), getPredicates(getArguments()),
        initialDateRange, filterText);
  }

  static List<Predicate> getPredicates(Bundle arguments) {
    ImmutableList.Builder<Predicate> predicates = ImmutableList.builder();
    // Each key present adds one predicate. Extras with both ids give two predicates, and extras
    // with neither id, or null arguments, give an empty list.
    if (arguments != null && arguments.containsKey("CampaignId")) {
      predicates.add(Extras.extractCampaignIdScopingPredicate(arguments));
    }
    if (arguments != null && arguments.containsKey("AdGroupId")) {
      predicates.add(Extras.extractAdGroupIdScopingPredicate(arguments));
    }
    return predicates.build();
  }
}
