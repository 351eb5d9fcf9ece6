/*
 * Hosts the campaign settings screen. The fragment stores the campaign id as a serialized string
 * in its arguments, rebuilds the id when created, and has a presenter factory build a presenter
 * for the hosting detail activity. When its view is created, the presenter is bound to the
 * inflated settings view and the fragment registers on the activity's local event bus, then
 * unregisters when the view is destroyed. An edit in progress ends when the fragment stops, and
 * the apply menu action commits it.
 */
package com.google.android.apps.adwords.campaign.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.app.FragmentMoveToBackStackTopChangeListener;
import com.google.android.apps.adwords.common.detail.AbstractDetailActivity;
import com.google.android.apps.adwords.common.hosted.EditableFragment;
import com.google.android.apps.adwords.common.hosted.HostedActivity;
import com.google.android.apps.adwords.common.settings.SettingsUtil;

import javax.inject.Inject;

/**
 * Campaign Settings fragment for campaign.
 */
public class CampaignSettingsFragment extends EditableFragment implements
    FragmentMoveToBackStackTopChangeListener {

  /**
   * Key for the serialized campaign id in the argument bundle; newInstance writes it and
   * onCreateSuccess reads it.
   */
  private static final String CAMPAIGN_ID_TAG = "CampaignId";

  @Inject
  CampaignSettingsPresenterFactory presenterFactory;

  private CampaignSettingsPresenter presenter;

  /**
   * Only the id is stored, not the campaign object, so the arguments hold a plain string that a
   * Bundle can keep across fragment recreation.
   */
  public static CampaignSettingsFragment newInstance(Campaign campaign) {
    Bundle args = new Bundle(1);
    args.putString(CAMPAIGN_ID_TAG, campaign.getId().serialize());

    CampaignSettingsFragment fragment = new CampaignSettingsFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected void onCreateSuccess(Bundle savedInstanceState) {
    // The hosting activity must be an AbstractDetailActivity, or this cast throws
    // ClassCastException. presenterFactory must already be injected when this runs.
    presenter = presenterFactory.create((AbstractDetailActivity) getActivity(),
        Ids.<Campaign>from(getArguments().getString(CAMPAIGN_ID_TAG)));
  }

  @Override
  public View onCreateViewSuccess(
      LayoutInflater inflater, ViewGroup container, Bundle data) {
    // Enables the options menu callbacks, including onOptionsItemSelected for the apply action
    // handled below.
    setHasOptionsMenu(true);

    CampaignSettingsView campaignSettingsView = (CampaignSettingsView) inflater.inflate(
        R.layout.campaign_settings, container, false);
    presenter.bind(campaignSettingsView);

    // Register local event bus to listen for external action.
    ((HostedActivity) getActivity()).getLocalEventBus().register(this);

    return campaignSettingsView;
  }

  @Override
  public void onPrepareMenuItems(Menu menu) {
    // Empty
  }

  @Override
  public void onStop() {
    // Stopping with an open edit hides the keyboard and ends the edit, so no half-entered change
    // stays focused while the fragment is stopped.
    if (presenter != null && presenter.isEditing()) {
      SettingsUtil.hideKeyboardAndUnfocus(getActivity());
      presenter.endEdit();
    }

    super.onStop();
  }

  @Override
  public void onDestroyView() {
    // Undoes the event bus registration made in onCreateViewSuccess, so each created view gets one
    // register and one unregister.
    super.onDestroyView();

    // Deregister local event bus.
    ((HostedActivity) getActivity()).getLocalEventBus().unregister(this);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    boolean isActionHandled;
    // The apply item is handled here only while editing. Otherwise, and for every other item, the
    // superclass decides.
    if (presenter != null && presenter.isEditing()
        && item.getItemId() == R.id.action_apply) {
      SettingsUtil.hideKeyboardAndUnfocus(getActivity());
      // The keyboard is hidden and focus cleared before apply runs, so the edited field loses
      // focus first.
      presenter.onApply();
      isActionHandled = true;
    } else {
      isActionHandled = super.onOptionsItemSelected(item);
    }
    return isActionHandled;
  }

  @Override
  public void onMoveToTop() {
    // Empty
  }
}
