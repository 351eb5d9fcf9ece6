/*
 * Shows one ad's settings by pairing an AdSettingsView with an AdSettingsPresenter. The ad id
 * travels in the fragment arguments as a serialized string. On creation it is parsed back,
 * recorded as recently viewed and used to build the presenter, which is then bound to each newly
 * inflated view. Each view's lifetime also brackets registration on the hosting activity's local
 * event bus, and the apply menu action is passed to the presenter while it is editing.
 */
package com.google.android.apps.adwords.ad.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAdId;
import com.google.ads.adwords.mobileapp.client.api.id.CompositeIds;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.hosted.EditableFragment;
import com.google.android.apps.adwords.common.hosted.HostedActivity;
import com.google.android.apps.adwords.service.prefs.RecentEntitiesService;

import javax.inject.Inject;

/**
 * Displays ad-level settings.
 */
public class AdSettingsFragment extends EditableFragment {

  public static final String TAG = AdSettingsFragment.class.getSimpleName();

  private AdSettingsPresenter presenter;

  @Inject AdSettingsPresenterFactory presenterFactory;
  @Inject TrackingHelper tracker;
  @Inject RecentEntitiesService recentEntitiesService;

  public static AdSettingsFragment newInstance(AdGroupAdId adId) {
    Bundle args = new Bundle(1);
    // The id is kept in the arguments rather than in a field, so it survives the framework
    // recreating the fragment.
    args.putString("AdGroupAdId", adId.serialize());

    AdSettingsFragment fragment = new AdSettingsFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected void onCreateSuccess(Bundle savedInstanceState) {
    initPresenterAndUpdateRecency();
  }

  @Override
  public View onCreateViewSuccess(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // Without this, onOptionsItemSelected would not receive the apply action.
    setHasOptionsMenu(true);

    AdSettingsView view = (AdSettingsView) inflater.inflate(
        R.layout.ad_settings_view, null);
    view.setBackgroundColor(getResources().getColor(R.color.qu_grey_200));

    // Fallback for when onCreateSuccess did not run: the skip is logged for investigation and the
    // presenter is built here, because bind below needs it.
    if (presenter == null) {
      tracker.reportEventForInvestigation("onCreateSuccess skipped", getClass().getSimpleName());
      initPresenterAndUpdateRecency();
    }
    presenter.bind(view);
    HostedActivity activity = (HostedActivity) getActivity();
    activity.getLocalEventBus().register(this);

    return view;
  }

  private void initPresenterAndUpdateRecency() {
    String idFragment = getArguments().getString("AdGroupAdId");
    AdGroupAdId id = CompositeIds.newAdGroupAdId(idFragment);
    // Runs on every call, so the fallback path also records the visit.
    recentEntitiesService.addRecentlyViewedAd(id);
    presenter = presenterFactory.create(
        (HostedActivity) getActivity(), id);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();

    // Stop listening to the local event bus.
    HostedActivity activity = (HostedActivity) getActivity();
    // Pairs with the register call in onCreateViewSuccess, so each view lifetime has one
    // registration.
    activity.getLocalEventBus().unregister(this);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Apply is only handled while an edit is in progress; in every other case the item goes to the
    // default handling.
    if (presenter != null && presenter.isEditing() && item.getItemId() == R.id.action_apply) {
      presenter.onApply();
      return true;
    } else {
      return super.onOptionsItemSelected(item);
    }
  }
}
