/*
 * Fragment that shows and edits one ad group's settings. newInstance stores the ad group id in the
 * arguments, onCreateSuccess rebuilds the id and creates the presenter, and onCreateViewSuccess
 * inflates the settings view, binds it and registers on the hosting activity's local event bus.
 * Stopping the fragment or tapping apply ends an edit in progress.
 */
package com.google.android.apps.adwords.adgroup.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.app.FragmentMoveToBackStackTopChangeListener;
import com.google.android.apps.adwords.common.detail.AbstractDetailActivity;
import com.google.android.apps.adwords.common.hosted.EditableFragment;
import com.google.android.apps.adwords.common.hosted.HostedActivity;
import com.google.android.apps.adwords.common.settings.SettingsUtil;

import javax.inject.Inject;

/**
 * Fragment showing the settings of an ad group.
 */
public class AdGroupSettingsFragment extends EditableFragment
    implements FragmentMoveToBackStackTopChangeListener {
  
  @Inject AdGroupSettingsPresenterFactory presenterFactory;
  
  private AdGroupSettingsPresenter presenter;
  
  public static AdGroupSettingsFragment newInstance(AdGroup adGroup) {
    // The key must match the literal read back in onCreateSuccess. Only the serialized id goes
    // into the arguments, not the ad group itself.
    final String adGroupIdKey = "AdGroupId";
    Bundle bundle = new Bundle(1);
    bundle.putString(adGroupIdKey, adGroup.getId().serialize());
    AdGroupSettingsFragment adGroupDetailFragment = new AdGroupSettingsFragment();
    adGroupDetailFragment.setArguments(bundle);
    return adGroupDetailFragment;
  }
  
  @Override
  protected void onCreateSuccess(Bundle savedInstanceState) {
    // Requires the host to be an AbstractDetailActivity; any other host makes the cast throw.
    presenter = presenterFactory.create(
        (AbstractDetailActivity) getActivity(), Ids.<AdGroup>from(getArguments().getString("AdGroupId")));
  }
  
  @Override
  public View onCreateViewSuccess(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    setHasOptionsMenu(true);
    AdGroupSettingsView adGroupOverviewView = (AdGroupSettingsView) inflater.inflate(
        R.layout.adgroup_settings, container, false);
    // Relies on onCreateSuccess having already created presenter. The bus registration that
    // follows is undone in onDestroyView.
    presenter.bind(adGroupOverviewView);
    ((HostedActivity) getActivity()).getLocalEventBus().register(this);
    return adGroupOverviewView;
  }
  
  @Override
  public void onStop() {
    // Stopping while editing hides the keyboard and ends the edit. The null check covers a stop
    // that happens before the presenter exists.
    if (presenter != null && presenter.isEditing()) {
      SettingsUtil.hideKeyboardAndUnfocus(getActivity());
      presenter.endEdit();
    }
    super.onStop();
  }
  
  @Override
  public void onDestroyView() {
    super.onDestroyView();
    ((HostedActivity) getActivity()).getLocalEventBus().unregister(this);
  }
  
  @Override
  public void onMoveToTop() {
  }
  
  @Override
  public void onPrepareMenuItems(Menu menu) {
  }
  
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Apply is handled here only during an edit; any other item, or apply outside an edit, falls
    // through to the superclass.
    if (presenter != null && presenter.isEditing() && item.getItemId() == R.id.action_apply) {
      SettingsUtil.hideKeyboardAndUnfocus(getActivity());
      presenter.onApply();
      return true;
    } else {
      return super.onOptionsItemSelected(item);
    }
  }
}
