/*
 * Full-screen fragment that lists the date range types and lets the user pick one. newInstance or
 * show packs the current type, plus the serialized range when it is custom (type 1), into the
 * arguments. onCreateViewSuccess reads them back, creates a DateRangeSelectionPresenter and binds
 * it; the presenter then calls addItem once per choice to fill the list. The hosting activity must
 * implement both EventBusProvider and FragmentManagement, because the code casts to each. The
 * presenter is released in onDestroyView.
 */
package com.google.android.apps.adwords.common.ui.date;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.DateRangeCalculator;
import com.google.ads.adwords.mobileapp.client.api.common.DateRanges;
import com.google.android.apps.adwords.common.app.EventBusProvider;
import com.google.android.apps.adwords.common.app.FragmentManagement;
import com.google.android.apps.adwords.common.app.FragmentMoveToBackStackTopChangeListener;
import com.google.android.apps.adwords.common.app.InjectedFragment;
import com.google.android.apps.adwords.common.text.CommonResources;
import com.google.android.apps.adwords.common.ui.actionbar.EditActionBarState;
import com.google.android.apps.adwords.common.util.ThemeUtil;
import com.google.common.collect.Range;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * A fragment for selecting a date range type.
 *
 */
public class DateRangeSelectionFragment extends InjectedFragment
    implements FragmentMoveToBackStackTopChangeListener, DateRangeSelectionPresenter.Display {

  /**
   * Used both as the fragment tag and as the back stack entry name, so the presenter can pop this
   * fragment by name.
   */
  final static String TAG = DateRangeSelectionFragment.class.getSimpleName();

  @Inject DateRangeCalculator dateRangeCalculator;
  @Inject DateRangeSelectionPresenterFactory dateRangeSelectionPresenterFactory;

  private LinearLayout dateRangesList;
  private LayoutInflater layoutInflater;
  private DateRangeSelectionPresenter presenter;

  public DateRangeSelectionFragment() {}

  public static DateRangeSelectionFragment newInstance(
      int currentDateRangeType, @Nullable Range<Date> customDateRange) {
    // Type 1 is the custom date range.
    boolean isCustomDateRange = (currentDateRangeType == 1);
    // Capacity matches the entries stored: the type alone, or the type plus the serialized custom
    // range.
    Bundle args = new Bundle(isCustomDateRange ? 2 : 1);
    args.putInt("currentDateRangeType", currentDateRangeType);
    if (isCustomDateRange) {
      // A custom range is stored only when the type is 1; for any other type, onCreateViewSuccess
      // computes the range again rather than reading one.
      args.putString("customDateRange", DateRanges.serialize(customDateRange));
    }
    DateRangeSelectionFragment fragment = new DateRangeSelectionFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public View onCreateViewSuccess(
      LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    layoutInflater = inflater;
    Bundle args = getArguments();
    // Arguments are always set by newInstance, so this key is present whenever the fragment is
    // created through that method.
    int currentDateRangeType = args.getInt("currentDateRangeType");

    // Retrieve the current Custom DateRange preference, or the computed range if not custom.
    Range<Date> customDateRange =
        currentDateRangeType == 1
            ? DateRanges.deserialize(args.getString("customDateRange"))
            : dateRangeCalculator.toDateRange(currentDateRangeType);

    // The layout is inflated without attaching; the framework attaches the returned view itself.
    LinearLayout layout = (LinearLayout) inflater.inflate(
        R.layout.daterange_select_fragment, container, false /*attachToRoot*/);
    dateRangesList = (LinearLayout) layout.findViewById(R.id.daterange_choice_list);

    FragmentActivity activity = getActivity();
    // A range is always passed, either the stored custom one or the one computed for the preset,
    // because the presenter rejects a null range. For a preset type, the presenter hands that
    // computed range to the custom pickers when the custom entry is clicked.
    presenter =
        dateRangeSelectionPresenterFactory.create(
            currentDateRangeType,
            customDateRange,
            ((EventBusProvider) activity).getLocalEventBus(),
            (FragmentManagement) activity,
            activity);
    // Binding fills dateRangesList through addItem, so layoutInflater and dateRangesList must
    // already be assigned at this point.
    presenter.bind(this);
    // Sets up the action bar and toolbar right away, the same way as when the fragment returns to
    // the top of the back stack.
    onMoveToTop();
    return layout;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // The null check covers a view destroyed before the presenter was created. Clearing the field
    // lets a later onCreateViewSuccess bind a new presenter.
    if (presenter != null) {
      presenter.unbind();
      presenter = null;
    }
  }

  @Override
  public void onMoveToTop() {
    FragmentManagement activity = (FragmentManagement) getActivity();
    activity.setActionBarState(
        EditActionBarState.getDefaultEditActionBarState(
            getActivity().getResources(),
            getResources().getString(R.string.daterange_selection_title)));

    // Navigation click acts like the back button.
    activity.setOverrideNavigationOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            getActivity().onBackPressed();
          }
        });

    Toolbar toolbar = activity.getToolbar();
    toolbar.setBackgroundColor(ThemeUtil.getPrimaryColor(getActivity()));
    toolbar.setTitleTextColor(ThemeUtil.getTextColorPrimary(getActivity()));
  }

  @Override
  public void onPrepareMenuItems(Menu menu) {
    // Hides every menu item except the apply action, and sets that one visible again explicitly in
    // case an earlier screen hid it.
    for (int i = 0; i < menu.size(); i++) {
      MenuItem item = menu.getItem(i);
      if (item.getItemId() != R.id.action_apply) {
        item.setVisible(false);
      } else {
        item.setVisible(true);
      }
    }
  }

  /**
   * Adds a new instance over content_frame, sliding in from the bottom on entry and on back-stack
   * pops. It uses commitAllowingStateLoss, so the commit is not rejected after the activity state
   * has been saved.
   */
  public static void show(
      int currentDateRangeType,
      @Nullable Range<Date> customDateRange,
      FragmentActivity activity) {
    DateRangeSelectionFragment dateRangeSelectionFragment =
        newInstance(currentDateRangeType, customDateRange);
    activity
        .getSupportFragmentManager()
        .beginTransaction()
        .setCustomAnimations(
            R.anim.slide_in_bottom,
            R.anim.slide_out_bottom,
            R.anim.slide_in_bottom,
            R.anim.slide_out_bottom)
        .add(R.id.content_frame, dateRangeSelectionFragment, TAG)
        .addToBackStack(TAG)
        .commitAllowingStateLoss();
  }

  // Methods required for the Display interface.

  @Override
  public void addItem(int dateRangeType, int currentDateRangeType,
                      View.OnClickListener onClickListener) {
    // Entries are inflated without attaching and then added with addView, so each one appears in
    // the order the presenter calls addItem.
    TextView dateRangeEntry =
        (TextView) layoutInflater.inflate(
            R.layout.daterange_selection_item, dateRangesList, false /*attachToRoot*/);
    dateRangeEntry.setText(
        getResources().getString(CommonResources.getDateRangeResourceId(dateRangeType)));

    // If this is our current selected range, set its checkmark and color.
    if (dateRangeType == currentDateRangeType) {
      // The current type gets a check mark in the end slot and blue text; other entries keep the
      // layout's default look.
      dateRangeEntry.setCompoundDrawablesWithIntrinsicBounds(
          0, 0, R.drawable.ic_done_googblue, 0);
      dateRangeEntry.setTextColor(getResources().getColor(R.color.qu_google_blue_500));
    }
    // The listener may be null; the presenter passes null for the current preset type, so tapping
    // it does nothing.
    dateRangeEntry.setOnClickListener(onClickListener);
    dateRangesList.addView(dateRangeEntry);
  }
}
