/*
 * Shows and edits the settings of one keyword inside a hosting activity. newInstance stores the
 * keyword id in the arguments, and onCreateSuccess reads it back, records the keyword as recently
 * viewed and builds the presenter through the injected factory. onCreateViewSuccess inflates the
 * view and binds it to that presenter, so the presenter must already exist by then. The view also
 * registers this fragment on the activity's local event bus, and onDestroyView unregisters it. In
 * the menu, the apply action is the only item shown, and only in EDIT mode; tapping it hands the
 * edit to the presenter.
 */
package com.google.android.apps.adwords.adgroupcriterion.settings;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.google.ads.adwords.mobileapp.client.api.criterion.AdGroupCriterionId;
import com.google.ads.adwords.mobileapp.client.api.id.CompositeIds;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.app.FragmentModeChangedEvent;
import com.google.android.apps.adwords.common.app.FragmentMoveToBackStackTopChangeListener;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.hosted.EditableFragment;
import com.google.android.apps.adwords.common.hosted.HostedActivity;
import com.google.android.apps.adwords.common.settings.SettingsUtil;
import com.google.android.apps.adwords.common.table.AbstractTableActivity;
import com.google.android.apps.adwords.common.util.ThemeUtil;
import com.google.android.apps.adwords.service.prefs.RecentEntitiesService;

import javax.inject.Inject;

/**
 * Fragment displaying information/settings for a keyword.
 */
public class KeywordSettingsFragment extends EditableFragment implements
    FragmentMoveToBackStackTopChangeListener {
  /**
   * Serves both as the fragment tag and as the back stack entry name in addToActivity.
   */
  public static final String TAG = KeywordSettingsFragment.class.getSimpleName();

  @Inject
  KeywordSettingsPresenterFactory presenterFactory;
  @Inject
  RecentEntitiesService recentEntitiesService;

  private KeywordSettingsPresenter presenter;

  /**
   * The id is passed as its serialized string under the "AdGroupCriterionId" key, and
   * onCreateSuccess must read the same key; the Bundle is sized for that single entry.
   */
  public static KeywordSettingsFragment newInstance(AdGroupCriterionId id) {
    Bundle arguments = new Bundle(1);
    arguments.putString("AdGroupCriterionId", id.serialize());
    KeywordSettingsFragment fragment = new KeywordSettingsFragment();
    fragment.setArguments(arguments);
    return fragment;
  }

  public static void addToActivity(ListenableActivity activity, AdGroupCriterionId id) {
    FragmentManager fragmentManager = activity.getSupportFragmentManager();
    // addToBackStack lets Back remove the fragment again. commitAllowingStateLoss commits even
    // after the activity has saved its state, but the transaction can then be lost if that state
    // is restored.
    fragmentManager.beginTransaction()
        .add(R.id.content_frame, newInstance(id), TAG)
        .addToBackStack(TAG)
        .commitAllowingStateLoss();
  }

  @Override
  protected void onCreateSuccess(Bundle savedInstanceState) {
    // Needs the arguments written by newInstance; a fragment built any other way has no id to
    // parse.
    AdGroupCriterionId id =
        CompositeIds.newAdGroupCriterionId(getArguments().getString("AdGroupCriterionId"));

    recentEntitiesService.addRecentlyViewedKeyword(id);
    // The presenter's constructor also casts the activity to AdGroupCriterionTableActivity, so the
    // host must be of that type.
    presenter = presenterFactory.create((HostedActivity) getActivity(), id);
  }

  @Override
  public View onCreateViewSuccess(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
    // Without this call, onCreateOptionsMenu is not invoked for this fragment.
    setHasOptionsMenu(true);
    KeywordSettingsView view =
        (KeywordSettingsView) inflater.inflate(R.layout.keyword_settings_view, null /* root */);
    // Binding either starts loading the keyword or renders data the presenter already holds.
    presenter.bind(view);
    ((HostedActivity) getActivity()).getLocalEventBus().register(this);
    return view;
  }

  @Override
  public void onDestroyView() {
    // This pairs with the register call in onCreateViewSuccess, so a recreated view does not leave
    // a second registration behind.
    super.onDestroyView();
    ((HostedActivity) getActivity()).getLocalEventBus().unregister(this);
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    inflater.inflate(R.menu.edit, menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    boolean result;
    // Falls back to the default handling when the presenter does not exist yet, no edit is in
    // progress, or the item is not apply.
    if (presenter == null || !presenter.isEditing() || item.getItemId() != R.id.action_apply) {
      result = super.onOptionsItemSelected(item);
    } else {
      // Hides the keyboard and clears focus before onApply runs.
      SettingsUtil.hideKeyboardAndUnfocus(getActivity());
      presenter.onApply();
      result = true;
    }
    return result;
  }

  /**
   * @see com.google.android.apps.adwords.common.app.FragmentMoveToBackStackTopChangeListener#onMoveToTop()
   */
  @Override
  public void onMoveToTop() {
    // The host's toolbar is restyled each time this fragment returns to the top of the back stack;
    // this requires the host to be an AbstractTableActivity.
    Toolbar toolbar = ((AbstractTableActivity) getActivity()).getToolbar();
    toolbar.setTitle(R.string.table_header_keyword);
    toolbar.setNavigationIcon(com.google.android.apps.adwords.common.table.R.drawable.quantum_ic_arrow_back_white_24);
    toolbar.setBackgroundColor(ThemeUtil.getPrimaryColor(getActivity()));
    toolbar.setTitleTextColor(ThemeUtil.getTextColorPrimary(getActivity()));
  }

  @Override
  public void onPrepareMenuItems(Menu menu) {
    // Collapses an expanded search field left over from the table screen.
    MenuItem actionSearch =
        menu.findItem(com.google.android.apps.adwords.common.table.R.id.action_search);
    if (actionSearch != null) {
      actionSearch.collapseActionView();
    }
    // Every item is hidden except apply, and apply is visible only while fragmentMode is EDIT.
    for(int index = 0; index < menu.size(); index++) {
      MenuItem item = menu.getItem(index);
      if (fragmentMode == FragmentModeChangedEvent.FragmentMode.EDIT
          && item.getItemId() == R.id.action_apply) {
        item.setVisible(true);
      } else {
        item.setVisible(false);
      }
    }
  }
}
