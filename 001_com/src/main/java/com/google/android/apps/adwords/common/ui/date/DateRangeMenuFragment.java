/*
 * Hosts the date range picker as a dialog fragment. newInstance validates the current range type
 * and stores it in the arguments, along with the serialized custom range for type 1. It hands the
 * listener over through a lifecycle callback that runs once the fragment reports creation.
 * onCreateDialogSuccess rebuilds the type and range from the arguments, creates a presenter
 * through the injected factory, binds it to an inflated DateRangeMenuView, and wires the Apply and
 * Cancel buttons to it. onDismiss unbinds that presenter.
 */
package com.google.android.apps.adwords.common.ui.date;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.DateRanges;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.app.BoundFragmentLifecycleCallbacks;
import com.google.android.apps.adwords.common.app.InjectedDialogFragment;
import com.google.common.base.Preconditions;
import com.google.common.collect.Range;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class DateRangeMenuFragment extends InjectedDialogFragment {
    /**
     * Tag string taken from the simple class name, visible to code in this package.
     */
    static final String DIALOG_TAG = DateRangeMenuFragment.class.getSimpleName();
    @Inject
    DateRangeMenuPresenterFactory dateRangeMenuFactory;
    private DateRangeMenuPresenter dateRangeMenuPresenter;
    private DateRangeMenuPresenter.DialogListener dialogListener;

    public static DateRangeMenuFragment newInstance(int currDateRangeType, @Nullable Range<Date> customDateRange, final DateRangeMenuPresenter.DialogListener dialogListener) {
        Checks.checkArgumentInArray(currDateRangeType, DateRanges.TYPE_VALUES);
        // A custom date range type requires the range itself.
        Preconditions.checkArgument(currDateRangeType != 1 || customDateRange != null);
        // Capacity matches the keys written: two for the custom type, which also stores the range
        // string, and one otherwise.
        Bundle arguments = new Bundle(currDateRangeType == 1 ? 2 : 1);
        arguments.putInt("currentDateRangeType", currDateRangeType);
        if (currDateRangeType == 1) {
            arguments.putString("customDateRange", DateRanges.serialize(customDateRange));
        }
        final DateRangeMenuFragment fragment = new DateRangeMenuFragment();
        fragment.setArguments(arguments);
        // The listener is not stored in the arguments; this callback sets it once the fragment
        // reports its creation.
        fragment.registerLifecycleCallbacks(new BoundFragmentLifecycleCallbacks.BaseBoundFragmentLifecycleCallbacks() {
            @Override
            public void onFragmentCreated(Bundle savedState) {
                fragment.setDialogListener(dialogListener);
            }
        });
        return fragment;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // A presenter exists only if onCreateDialogSuccess ran with a listener set, so it may be
        // null here.
        if (this.dateRangeMenuPresenter != null) {
            this.dateRangeMenuPresenter.unbind();
        }
        super.onDismiss(dialog);
    }

    public void setDialogListener(DateRangeMenuPresenter.DialogListener dialogListener) {
        this.dialogListener = Preconditions.checkNotNull(dialogListener);
    }

    @Override
    protected Dialog onCreateDialogSuccess(Bundle savedInstanceState) {
        // Without a listener, an empty AlertDialog is returned and no presenter is created, so
        // there are no menu rows or buttons.
        if (this.dialogListener == null) {
            return new AlertDialog.Builder(getActivity()).create();
        }
        Bundle arguments = getArguments();
        int currDateRangeType = arguments.getInt("currentDateRangeType");
        // Stays null for non-custom types; the presenter demands a range only for type 1.
        Range customDateRange = null;
        if (currDateRangeType == 1) {
            customDateRange = DateRanges.deserialize(arguments.getString("customDateRange"));
        }
        this.dateRangeMenuPresenter = this.dateRangeMenuFactory.create(getActivity(), this.dialogListener, currDateRangeType, customDateRange);
        // Inflated with a null parent; the cast requires the root of daterange_menu to be a
        // DateRangeMenuView.
        DateRangeMenuView dateRangeMenuView = (DateRangeMenuView) getActivity().getLayoutInflater().inflate(R.layout.daterange_menu, null);
        this.dateRangeMenuPresenter.bind(dateRangeMenuView);
        // Both buttons only forward to the presenter, which reports the applied or cancelled
        // result to the dialog listener.
        return new AlertDialog.Builder(getActivity()).setView(dateRangeMenuView).setPositiveButton(R.string.action_apply, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                DateRangeMenuFragment.this.dateRangeMenuPresenter.onClickApply();
            }
        }).setNegativeButton(R.string.action_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                DateRangeMenuFragment.this.dateRangeMenuPresenter.onClickCancel();
            }
        }).create();
    }
}
