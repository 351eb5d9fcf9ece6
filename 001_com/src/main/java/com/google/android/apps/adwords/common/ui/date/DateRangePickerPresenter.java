/*
 * Shows the current date range on a Display and keeps it up to date. The state is a range type
 * plus, for the custom type, a stored range. The constructor reads both from DateRangePreferences.
 * onEvent replaces them from a DateRangeChangeEvent. The lifecycle callback, registered in bind
 * and removed in unbind, reloads them from preferences when the activity starts and they differ.
 * Every change goes through handleDateRangeChanged, which refreshes the Display if one is bound
 * and tells the optional listener. A click on the Display opens DateRangeSelectionFragment with
 * the current state.
 */
package com.google.android.apps.adwords.common.ui.date;

import android.content.res.Resources;
import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.DateRangeCalculator;
import com.google.ads.adwords.mobileapp.client.api.common.DateRanges;
import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.BoundActivityLifecycleCallbacks;
import com.google.android.apps.adwords.common.app.DateRangeChangeEvent;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.text.CommonResources;
import com.google.android.apps.adwords.common.text.DateFormatterFactory;
import com.google.common.base.Preconditions;
import com.google.common.collect.Range;

import javax.annotation.Nullable;

/**
 * Presenter that controls interaction between the date range picker and the rest of the app.
 */
public class DateRangePickerPresenter implements Presenter<DateRangePickerPresenter.Display> {
  private Display display;
  /**
   * Always a value from DateRanges.TYPE_VALUES, because every path that sets it from outside
   * checks it or reads it from preferences.
   */
  private int currDateRangeType;

  /**
   * Holds the custom range whenever the type is 1; getCurrentDateRange reads this field only in
   * that case.
   */
  @Nullable
  private Range<Date> customDateRange;

  private final DateRangeCalculator dateRangeCalculator;
  private final Formatter<Range<Date>> dateRangeFormatterWithOutYear;
  private final Formatter<Range<Date>> dateRangeFormatterWithYear;
  private final Resources resources;
  private final TrackingHelper tracker;
  private final DateRangePreferences dateRangePreferences;
  private final BoundActivityLifecycleCallbacks activityLifecycleCallback;
  private final ListenableActivity parentActivity;
  /** Told of each new date range; null when the caller follows the range through the event. */
  @Nullable private final DateRangeChangeListener dateRangeChangeListener;

  DateRangePickerPresenter(Resources resources,
                           DateRangePreferences dateRangePreferences,
                           DateRangeCalculator dateRangeCalculator,
                           DateFormatterFactory dateFormatterFactory,
                           TrackingHelper tracker,
                           ListenableActivity parentActivity,
                           @Nullable DateRangeChangeListener dateRangeChangeListener) {
    this.resources = Preconditions.checkNotNull(resources);
    this.dateRangePreferences = Preconditions.checkNotNull(dateRangePreferences);
    // Throws if the saved type is not one of DateRanges.TYPE_VALUES.
    this.currDateRangeType =
        Checks.checkArgumentInArray(dateRangePreferences.getSelectedDateRangeType(),
            DateRanges.TYPE_VALUES);
    // 1 is the custom date range type
    this.customDateRange = currDateRangeType == 1
        // custom date range should have been persisted to Preferences before creating this presenter
        ? Preconditions.checkNotNull(dateRangePreferences.getCustomDateRange())
        : null;
    this.dateRangeCalculator = Preconditions.checkNotNull(dateRangeCalculator);
    // The yearless formatter is used in preset labels; the formatter with the year is used for
    // custom ranges.
    this.dateRangeFormatterWithOutYear = dateFormatterFactory.newDateRangeFormatterNoYear();
    this.dateRangeFormatterWithYear = dateFormatterFactory.newDateRangeFormatter();
    this.tracker = Preconditions.checkNotNull(tracker);
    this.parentActivity = Preconditions.checkNotNull(parentActivity);
    this.dateRangeChangeListener = dateRangeChangeListener;
    // Created once so that unbind removes the same instance that bind registered.
    activityLifecycleCallback = createActivityLifeCycleCallback();
  }

  /**
   * Preset ranges are computed again on every call, so they follow the current date; a custom
   * range stays fixed.
   */
  public Range<Date> getCurrentDateRange() {
    return currDateRangeType == 1
        ? customDateRange
        : dateRangeCalculator.toDateRange(currDateRangeType);
  }

  @Override
  public void bind(Display display) {
    this.display = Preconditions.checkNotNull(display);
    display.setDateRangeText(formatDateRangeString(currDateRangeType, getCurrentDateRange()));
    display.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        try {
          // If showing the fragment throws IllegalStateException, it is reported to the tracker
          // instead of crashing the click handler.
          DateRangeSelectionFragment.show(currDateRangeType, customDateRange, parentActivity);
        } catch (IllegalStateException e) {
          tracker.reportEventForInvestigation(
              "DateRangeSelectionFragment.show()", "IllegalStateException");
        }
      }
    });

    parentActivity.registerLifecycleCallbacks(activityLifecycleCallback);
  }

  @Override
  public void unbind() {
    // The display check makes unbind a no-op before bind or on a second call.
    if (display != null) {
      parentActivity.unregisterLifecycleCallbacks(activityLifecycleCallback);
      display.setOnClickListener(null);
      this.display = null;
    }
  }

  /**
   * Throws for a type outside TYPE_VALUES, and for a custom-type event that carries no range.
   */
  public void onEvent(DateRangeChangeEvent event) {
    currDateRangeType = Checks.checkArgumentInArray(event.dateRangeType, DateRanges.TYPE_VALUES);
    if (event.dateRangeType == 1) {
      customDateRange = Preconditions.checkNotNull(event.dateRange);
    } else {
      customDateRange = null;
    }
    handleDateRangeChanged();
  }

  /**
   * The Display is updated only while bound, but the listener is told even when no Display is
   * bound.
   */
  private void handleDateRangeChanged() {
    Range<Date> newDateRange = getCurrentDateRange();
    if (display != null) {
      display.setDateRangeText(formatDateRangeString(currDateRangeType, newDateRange));
    }
    if (dateRangeChangeListener != null) {
      dateRangeChangeListener.onDateRangeChanged(newDateRange);
    }
  }

  private BoundActivityLifecycleCallbacks createActivityLifeCycleCallback() {
    return new BoundActivityLifecycleCallbacks.BaseBoundActivityLifecycleCallbacks() {
      @Override
      public void onActivityStarted() {
        super.onActivityStarted();
        // pick up a date range that was persisted since this presenter last updated
        if (isDifferentFromPersisted()) {
          // Preferences take priority when they differ, for example when the custom picker saved a
          // new range while this activity was stopped.
          currDateRangeType = dateRangePreferences.getSelectedDateRangeType();
          if (currDateRangeType == 1) {
            customDateRange = dateRangePreferences.getCustomDateRange();
          }
          handleDateRangeChanged();
        }
      }
    };
  }

  /**
   * The custom range is compared only when the type is 1; for a preset type, matching types are
   * enough.
   */
  private boolean isDifferentFromPersisted() {
    return currDateRangeType != dateRangePreferences.getSelectedDateRangeType()
        || (currDateRangeType == 1
            && !customDateRange.equals(dateRangePreferences.getCustomDateRange()));
  }
  
  /**
   * A custom range is formatted with its year. A preset shows its label, plus its yearless range
   * through a format string, unless its range is Range.all(). In that case the label alone is
   * shown.
   */
  private String formatDateRangeString(int dateRangeType, Range<Date> dateRange) {
    String dateRangeString;
    if (dateRangeType == 1) {
      dateRangeString = dateRangeFormatterWithYear.format(dateRange);
    } else {
      dateRangeString = resources.getString(CommonResources.getDateRangeResourceId(dateRangeType));
      if (!Range.all().equals(dateRange)) {
        dateRangeString = resources.getString(R.string.daterange_picker_selected_format,
            dateRangeString, dateRangeFormatterWithOutYear.format(dateRange));
      }
    }
    return dateRangeString;
  }

  /**
   * View representation of this presenter.
   */
  public interface Display {

    void setDateRangeText(String dateRangeText);

    void setOnClickListener(View.OnClickListener onClickListener);
  }
}
