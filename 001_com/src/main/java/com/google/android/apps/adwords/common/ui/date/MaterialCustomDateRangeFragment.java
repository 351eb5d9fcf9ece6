/*
 * Shows a screen where the user picks a start and end date, acting as the display half of
 * MaterialCustomDateRangePresenter. The range comes from the saved state or the creation arguments
 * and is handed to a presenter built by the injected factory. Binding the presenter makes it push
 * dates into the two text rows and supply their click listeners. Clicking a row makes the
 * presenter call showDatePicker, and the chosen date flows back through the presenter's listener.
 * The Apply menu item may store the presenter's range in the preferences and post a change event
 * on the activity's local bus, then pops the back stack.
 */
package com.google.android.apps.adwords.common.ui.date;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.DateRanges;
import com.google.ads.adwords.mobileapp.client.api.common.Dates;
import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;
import com.google.android.apps.adwords.common.app.DateRangeChangeEvent;
import com.google.android.apps.adwords.common.app.EventBusProvider;
import com.google.android.apps.adwords.common.app.FragmentManagement;
import com.google.android.apps.adwords.common.app.FragmentMoveToBackStackTopChangeListener;
import com.google.android.apps.adwords.common.app.InjectedFragment;
import com.google.android.apps.adwords.common.text.DateFormatterFactory;
import com.google.android.apps.adwords.common.ui.actionbar.ActionBarState;
import com.google.android.apps.adwords.common.ui.actionbar.EditActionBarState;
import com.google.common.collect.Range;

import de.greenrobot.event.EventBus;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.joda.time.LocalDate;

/** Fragment to allow the user to enter a custom date range. */
public class MaterialCustomDateRangeFragment extends InjectedFragment implements
    FragmentMoveToBackStackTopChangeListener, MaterialCustomDateRangePresenter.Display {

  /**
   * Used both as the fragment's transaction and back stack tag and as the source name in posted
   * DateRangeChangeEvents.
   */
  public static final String TAG = MaterialCustomDateRangeFragment.class.getSimpleName();

  /**
   * Bundle key shared by the creation arguments and the saved instance state; both hold the range
   * in the string form produced by DateRanges.serialize.
   */
  private static final String STATE_DATERANGE = "dateRange";

  @Inject
  MaterialCustomDateRangePresenterFactory materialCustomDateRangePresenterFactory;
  @Inject
  DateFormatterFactory dateFormatterFactory;
  @Inject
  DateRangePreferences dateRangePreferences;

  private TextView startDateText;
  private TextView endDateText;
  private View startDateRow;
  private View endDateRow;
  private EventBus localEventBus;
  private Formatter<Date> dateFormatter;
  private MaterialCustomDateRangePresenter presenter;
  /**
   * Set while a date picker dialog is open so repeated row clicks cannot stack dialogs; the
   * dialog's dismiss listener clears it.
   */
  private final AtomicBoolean dialogBeingShown = new AtomicBoolean(false);

  /**
   * Builds the fragment with the initial range serialized into its arguments, which
   * onCreateViewSuccess reads when there is no saved state.
   */
  public static MaterialCustomDateRangeFragment newInstance(@Nullable Range<Date> dateRange) {
    MaterialCustomDateRangeFragment fragment = new MaterialCustomDateRangeFragment();
    Bundle arguments = new Bundle(1);
    arguments.putString(STATE_DATERANGE, DateRanges.serialize(dateRange));
    fragment.setArguments(arguments);
    return fragment;
  }

  @Override
  protected void onCreateSuccess(Bundle savedInstanceState) {
    // Clears the picker guard on creation so a flag left set cannot block the next picker.
    dialogBeingShown.set(false);
  }

  @Override
  public View onCreateViewSuccess(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    setHasOptionsMenu(true);

    Bundle arguments = getArguments();
    // Saved state wins over the arguments, so a range edited before the fragment was recreated is
    // restored instead of the initial one.
    Range<Date> dateRange =
        (savedInstanceState != null) && savedInstanceState.containsKey(STATE_DATERANGE)
            ? DateRanges.deserialize(savedInstanceState.getString(STATE_DATERANGE))
            : DateRanges.deserialize(arguments.getString(STATE_DATERANGE));

    ViewGroup fragmentView =
        (ViewGroup) inflater.inflate(R.layout.daterange_custom_fragment, container, false);
    startDateRow = fragmentView.findViewById(R.id.action_start_date);
    startDateText = (TextView) fragmentView.findViewById(R.id.text_start_date);
    endDateRow = fragmentView.findViewById(R.id.action_end_date);
    endDateText = (TextView) fragmentView.findViewById(R.id.text_end_date);
    dateFormatter = dateFormatterFactory.newAbbrFullDateFormatter();

    // The hosting activity must implement EventBusProvider; the Apply action posts its change
    // event on this bus.
    localEventBus = ((EventBusProvider) getActivity()).getLocalEventBus();
    presenter = materialCustomDateRangePresenterFactory.create(dateRange);
    // Binding pushes the current dates into the text rows and installs the row click listeners, so
    // the views and formatter above must already be set.
    presenter.bind(this);

    // Called directly so the action bar is set up on first display, not only when the fragment
    // returns to the top of the back stack.
    onMoveToTop();
    return fragmentView;
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Stores the range being edited under the same key that onCreateViewSuccess checks first.
    outState.putString(STATE_DATERANGE, DateRanges.serialize(presenter.getDateRange()));
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public void onMoveToTop() {
    // The hosting activity must implement FragmentManagement; the action bar gets the edit style
    // titled with the custom range string, and its navigation button acts as a back press.
    FragmentManagement activity = (FragmentManagement) getActivity();
    ActionBarState materialActionBarState =
        EditActionBarState.getDefaultEditActionBarState(getActivity().getResources(),
            getResources().getString(R.string.daterange_custom));
    activity.setActionBarState(materialActionBarState);

    activity.setOverrideNavigationOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        getActivity().onBackPressed();
      }
    });
  }

  @Override
  public void onPrepareMenuItems(Menu menu) {
    // Hides every item in the menu except Apply.
    for (int i = 0; i < menu.size(); i++) {
      MenuItem item = menu.getItem(i);
      item.setVisible(item.getItemId() == R.id.action_apply);
    }
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
    menuInflater.inflate(R.menu.edit_daterange_custom, menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    boolean isHandled;
    if (item.getItemId() == R.id.action_apply) {
      // Only persist and announce the range when it differs from the current custom selection.
      if (dateRangePreferences.getSelectedDateRangeType() != 1
          || !dateRangePreferences.getCustomDateRange().equals(presenter.getDateRange())) {
        dateRangePreferences.persistCustomDateRange(presenter.getDateRange());
        // The event carries this fragment's tag, the same range type value 1 that the check above
        // compares against, and the new range.
        localEventBus.post(new DateRangeChangeEvent(TAG,
            1, presenter.getDateRange()));
      }
      // Removes the back stack entry tagged DateRangeSelectionFragment.TAG and everything above
      // it, so this screen and the one beneath it close together; this happens whether or not the
      // range changed.
      getFragmentManager().popBackStack(DateRangeSelectionFragment.TAG,
          FragmentManager.POP_BACK_STACK_INCLUSIVE);
      isHandled = true;
    } else {
      isHandled = super.onOptionsItemSelected(item);
    }
    return isHandled;
  }

  @Override
  public void setStartDate(Date date) {
    startDateText.setText(dateFormatter.format(date));
  }

  @Override
  public void setEndDate(Date date) {
    endDateText.setText(dateFormatter.format(date));
  }

  @Override
  public void setStartDateOnClickListener(View.OnClickListener onClickListener) {
    startDateRow.setOnClickListener(onClickListener);
  }

  @Override
  public void setEndDateOnClickListener(View.OnClickListener onClickListener) {
    endDateRow.setOnClickListener(onClickListener);
  }

  @Override
  public void showDatePicker(Date initialDate, Date minimumDate, Date maximumDate,
      final MaterialCustomDateRangePresenter.DatePickerListener datePickerListener) {
    // Only the call that flips the flag from false to true opens a dialog; later clicks are
    // ignored until dismissal resets it.
    if (dialogBeingShown.compareAndSet(false, true)) {
      DatePickerDialog datePickerDialog =
          new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
              // DatePicker months run from 0 and Date months from 1; for example, picking March
              // gives month 2, which is stored as Dates.from(year, 3, day). The initial month
              // passed to the dialog is shifted the other way.
              Date date = Dates.from(year, month + 1, dayOfMonth);
              datePickerListener.onDateSet(date);
              // The dialog can outlive the fragment's attachment, so the menu is refreshed only
              // while an activity is still attached.
              if (getActivity() != null) {
                getActivity().invalidateOptionsMenu();
              }
            }
          }, initialDate.getYear(), initialDate.getMonth() - 1, initialDate.getDay());
      DatePicker datePicker = datePickerDialog.getDatePicker();

      // Joda LocalDate months start at 1 like Date, so no shift is needed here; each bound becomes
      // the millisecond time of local midnight on that day.
      datePicker.setMinDate(new LocalDate(minimumDate.getYear(), minimumDate.getMonth(),
          minimumDate.getDay()).toDate().getTime());
      datePicker.setMaxDate(new LocalDate(maximumDate.getYear(), maximumDate.getMonth(),
          maximumDate.getDay()).toDate().getTime());

      datePickerDialog.setTitle(null);
      datePickerDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
        @Override
         public void onDismiss(DialogInterface dialog) {
          dialogBeingShown.set(false);
        }
      });
      datePickerDialog.show();
    }
  }

  public void show(FragmentActivity activity) {
     // Adds the fragment over content_frame with slide animations for entry, exit and back stack
     // pops, and records a back stack entry named TAG. commitAllowingStateLoss lets the commit go
     // through even after the activity's state was saved.
     activity.getSupportFragmentManager().beginTransaction()
         .setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_right,
             R.anim.slide_in_right, R.anim.slide_out_right)
         .add(R.id.content_frame, this, TAG)
         .addToBackStack(TAG)
         .commitAllowingStateLoss();
  }

  /**
   * Returns the presenter created in onCreateViewSuccess, or null before the view has been
   * created.
   */
  MaterialCustomDateRangePresenter getPresenter() {
    return presenter;
  }
}
