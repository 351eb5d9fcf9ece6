/*
 * Drives the date range selection list: bind walks a fixed ordered list of range types and asks
 * the Display to add one entry each, marking the current type. Tapping a preset stores it in
 * DateRangePreferences, computes its range, posts a DateRangeChangeEvent on the local bus and pops
 * the selection fragment off the back stack. Tapping the custom entry instead opens a custom range
 * picker seeded with customDateRange, choosing the picker by SDK level.
 */
package com.google.android.apps.adwords.common.ui.date;

import android.os.Build;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.DateRangeCalculator;
import com.google.ads.adwords.mobileapp.client.api.common.DateRanges;
import com.google.android.apps.adwords.common.app.DateRangeChangeEvent;
import com.google.android.apps.adwords.common.app.FragmentManagement;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.common.base.Preconditions;
import com.google.common.collect.Range;

import de.greenrobot.event.EventBus;

import javax.annotation.Nullable;

/**
 * Presenter that manages the {@link DateRangeSelectionFragment}.
 *
 */
public class DateRangeSelectionPresenter implements Presenter<DateRangeSelectionPresenter.Display> {

  /**
   * Sent as the source of each DateRangeChangeEvent posted by this presenter.
   */
  private static final String TAG = DateRangeSelectionPresenter.class.getSimpleName();

/** Date range types in display order; type 1 is the custom date range. */
private static final int[] dateRangeChoices = {
      1,
      4,
      5,
      2,
      12,
      3,
      8,
      9,
      10,
      11,
      6,
      7
    };

  private final DateRangePreferences dateRangePreferences;
  private final DateRangeCalculator dateRangeCalculator;
  private final int currDateRangeType;
  private final @Nullable Range<Date> customDateRange;
  private final EventBus localEventBus;
  private final FragmentManagement fragmentManagement;
  private final FragmentActivity fragmentActivity;

  /** A Display interface for showing the date range selection choices. */
  public interface Display {
    void addItem(int dateRangeType, int selectedDateRangeType,
        View.OnClickListener onClickListener);
  }

  DateRangeSelectionPresenter(
      DateRangePreferences dateRangePreferences,
      DateRangeCalculator dateRangeCalculator,
      int currDateRangeType,
      Range<Date> customDateRange,
      EventBus localEventBus,
      FragmentManagement fragmentManagement,
      FragmentActivity fragmentActivity) {

    this.dateRangePreferences = Preconditions.checkNotNull(dateRangePreferences);
    this.dateRangeCalculator = Preconditions.checkNotNull(dateRangeCalculator);
    // checkArgumentInArray returns the value only when it is one of DateRanges.TYPE_VALUES, so an
    // unknown type fails here instead of while binding.
    this.currDateRangeType = Checks.checkArgumentInArray(currDateRangeType, DateRanges.TYPE_VALUES);
    this.customDateRange = Preconditions.checkNotNull(customDateRange);
    this.localEventBus = Preconditions.checkNotNull(localEventBus);
    this.fragmentManagement = Preconditions.checkNotNull(fragmentManagement);
    this.fragmentActivity = Preconditions.checkNotNull(fragmentActivity);
  }

  @Override
  public void bind(final Display view) {
    Preconditions.checkNotNull(view);
    // Iterates dateRangeChoices in array order, so the custom entry (1) always comes first and
    // type 7 last.
    for (int i = 0; i < dateRangeChoices.length; ++i) {
      final int dateRangeType = dateRangeChoices[i];
      // The custom entry always gets a listener, even when it is the current type, so an existing
      // custom range can be edited again.
      if (dateRangeType == 1) {
        view.addItem(
            dateRangeType,
            currDateRangeType,
            new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                // Level 21 is Lollipop: from there on the material fragment is used; below it, the
                // dialog fragment.
                if (Build.VERSION.SDK_INT >= 21 /* Build.VERSION_CODES.LOLLIPOP */) {
                  showCustomDateFragment();
                } else {
                  showCustomDateDialog();
                }
              }
            });
      } else if (dateRangeType != currDateRangeType) {
        // Each preset other than the current one gets a listener that captures its own
        // dateRangeType, thanks to the final local variable.
        view.addItem(
            dateRangeType,
            currDateRangeType,
            new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                // The choice is stored before the event is posted, so subscribers that react to
                // the event have the new type already written.
                dateRangePreferences.persistNonCustomDateRange(dateRangeType);
                Range<Date> dateRange = dateRangeCalculator.toDateRange(dateRangeType);
                localEventBus.post(new DateRangeChangeEvent(TAG, dateRangeType, dateRange));

                // The override installed by the fragment's onMoveToTop is cleared before the pop,
                // so the navigation button returns to its default behavior.
                fragmentManagement.setOverrideNavigationOnClickListener(null);
                // Popping inclusively by the fragment's tag removes the selection fragment itself
                // along with any entries above it.
                fragmentActivity
                    .getSupportFragmentManager()
                    .popBackStackImmediate(DateRangeSelectionFragment.TAG,
                        FragmentManager.POP_BACK_STACK_INCLUSIVE);
              }
            });
      } else {
        // The current preset is still listed with its check mark but has no listener, so tapping
        // it changes nothing.
        view.addItem(dateRangeType, currDateRangeType, null /*onClickListener*/);
      }
    }
  }

  @Override
  public void unbind() {}

  /** Shows a new CustomDateRangePickerFragment. */
  private void showCustomDateDialog() {
    CustomDateRangePickerFragment customDateRangePickerFragment =
        CustomDateRangePickerFragment.newInstance(customDateRange);
    customDateRangePickerFragment.show(fragmentActivity.getSupportFragmentManager(),
        null /* tag */);
  }

  /** Shows a new MaterialCustomDateRangeFragment. */
  private void showCustomDateFragment() {
    MaterialCustomDateRangeFragment customDateRangeDialogFragment =
        MaterialCustomDateRangeFragment.newInstance(customDateRange);
    customDateRangeDialogFragment.show(fragmentActivity);
  }
}
