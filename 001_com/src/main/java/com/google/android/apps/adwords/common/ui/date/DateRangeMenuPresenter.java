/*
 * Keeps track of which date range type is selected in the picker and reports the choice when the
 * user applies or cancels. bind builds one item presenter and view factory per entry of
 * dateRangeChoices, in that order, hands the factories to the display, and marks the current type
 * selected. Type 1 is the custom item, which gets its own presenter holding a date range. Item
 * presenters call back into onDateRangeTypeSelected or onCustomDateRangeSelected, which move the
 * selection mark; onClickApply then sends either the custom range or the preset type. bind must
 * run before any selection callback.
 */
package com.google.android.apps.adwords.common.ui.date;

import android.support.v4.app.FragmentActivity;
import android.util.SparseArray;
import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.DateRangeCalculator;
import com.google.ads.adwords.mobileapp.client.api.common.DateRanges;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.PresenterViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.ui.date.menuitem.CustomDateRangeMenuItemView;
import com.google.android.apps.adwords.common.ui.date.menuitem.DateRangeCustomMenuItemPresenter;
import com.google.android.apps.adwords.common.ui.date.menuitem.DateRangeCustomMenuItemPresenterFactory;
import com.google.android.apps.adwords.common.ui.date.menuitem.DateRangeMenuItemPresenter;
import com.google.android.apps.adwords.common.ui.date.menuitem.DateRangeMenuItemPresenterFactory;
import com.google.android.apps.adwords.common.ui.date.menuitem.DateRangeMenuItemView;
import com.google.android.apps.adwords.common.ui.date.menuitem.ItemPresenter;
import com.google.android.apps.adwords.common.util.SparseArrays;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Range;

import java.util.List;

import javax.annotation.Nullable;

public class DateRangeMenuPresenter implements Presenter<DateRangeMenuPresenter.Display>, DateRangeMenuItemPresenter.DateRangeSelectionListener {
    /**
     * Row order of the menu; each entry gets one item presenter keyed by its value.
     */
    private static final int[] dateRangeChoices = new int[]{1, 4, 5, 2, 3, 6, 7};
    private DateRangeCustomMenuItemPresenter customDateRangeMenuItemPresenter;
    @Nullable
    private Range<Date> customDateRange;
    private final DateRangeCalculator dateRangeCalculator;
    private final DateRangeCustomMenuItemPresenterFactory customDateRangeMenuItemFactory;
    private final DateRangeMenuItemPresenterFactory dateRangeMenuItemFactory;
    private final DialogListener listener;
    private final FragmentActivity parentActivity;
    private int selectedDateRangeType;
    /**
     * Built by bind and keyed by type, so selection changes and isSelected require bind to have
     * run.
     */
    private SparseArray<ItemPresenter> itemPresenterMap;

    public interface Display extends ViewDisplay {
        void setItemViewsFactories(List<ViewFactory<? extends View>> list);
    }

    /**
     * Receives the outcome of the dialog: a custom range, a preset type, or cancellation.
     */
    public interface DialogListener {
        void onApplyCustom(Range<Date> range);

        void onApplyNonCustom(int i);

        void onCancel();
    }

    public DateRangeMenuPresenter(DateRangeMenuItemPresenterFactory dateRangeMenuItemFactory, DateRangeCustomMenuItemPresenterFactory customDateRangeMenuItemFactory, DateRangeCalculator dateRangeCalculator, FragmentActivity parentActivity, DialogListener listener, int currDateRangeType, @Nullable Range<Date> customDateRange) {
        this.dateRangeMenuItemFactory = Preconditions.checkNotNull(dateRangeMenuItemFactory);
        this.customDateRangeMenuItemFactory = Preconditions.checkNotNull(customDateRangeMenuItemFactory);
        this.dateRangeCalculator = Preconditions.checkNotNull(dateRangeCalculator);
        this.parentActivity = Preconditions.checkNotNull(parentActivity);
        this.listener = Preconditions.checkNotNull(listener);
        // The type is stored only after it is checked against DateRanges.TYPE_VALUES; for type 1 a
        // null custom range fails right away.
        this.selectedDateRangeType = Checks.checkArgumentInArray(currDateRangeType, DateRanges.TYPE_VALUES);
        if (this.selectedDateRangeType == 1) {
            this.customDateRange = Preconditions.checkNotNull(customDateRange);
        }
    }

    @Override
    public void bind(Display display) {
        ImmutableList.Builder<ViewFactory<? extends View>> viewFactoryBuilder = ImmutableList.builder();
        this.itemPresenterMap = buildItemViewFactories(viewFactoryBuilder);
        display.setItemViewsFactories(viewFactoryBuilder.build());
        // The selected type must be one of dateRangeChoices, since SparseArray.get returns null
        // for an absent key.
        this.itemPresenterMap.get(this.selectedDateRangeType).setSelected(true);
    }

    @Override
    public void unbind() {
    }

    @Override
    public void onDateRangeTypeSelected(int dateRangeType) {
        Checks.checkArgumentInArray(dateRangeType, DateRanges.TYPE_VALUES);
        // Custom selections arrive through onCustomDateRangeSelected instead, so type 1 is
        // rejected here.
        Preconditions.checkArgument(dateRangeType != 1);
        updateSelectedItem(dateRangeType);
        // The custom item is given the range computed for the chosen preset; e.g. choosing type 4
        // passes toDateRange(4), just as bind does for a non-custom start.
        this.customDateRangeMenuItemPresenter.onUnselectCustom(this.dateRangeCalculator.toDateRange(dateRangeType));
    }

    @Override
    public void onCustomDateRangeSelected(Range<Date> newCustomDateRange) {
        // Stored before the selection moves, so a following onClickApply sends this range.
        this.customDateRange = Preconditions.checkNotNull(newCustomDateRange);
        updateSelectedItem(1);
    }

    public void onClickApply() {
        // Only the value matching the current selection is sent; the custom range is never sent
        // while a preset type is selected.
        if (this.selectedDateRangeType == 1) {
            this.listener.onApplyCustom(this.customDateRange);
        } else {
            this.listener.onApplyNonCustom(this.selectedDateRangeType);
        }
    }

    public void onClickCancel() {
        this.listener.onCancel();
    }

    private SparseArray<ItemPresenter> buildItemViewFactories(ImmutableList.Builder<ViewFactory<? extends View>> viewFactoryBuilder) {
        SparseArrays.SparseArrayBuilder<ItemPresenter> presenterMapBuilder = SparseArrays.newSparseArrayBuilder();
        for (int i = 0; i < dateRangeChoices.length; i++) {
            boolean isSelected;
            if (this.selectedDateRangeType == dateRangeChoices[i]) {
                isSelected = true;
            } else {
                isSelected = false;
            }
            // The custom row is also kept in customDateRangeMenuItemPresenter so that preset
            // selections can update it later.
            if (dateRangeChoices[i] == 1) {
                Range<Date> currentCustomDateRange;
                // When custom is not selected, the row starts from the selected preset's range;
                // e.g. selected type 4 gives toDateRange(4).
                if (isSelected) {
                    currentCustomDateRange = this.customDateRange;
                } else {
                    currentCustomDateRange = this.dateRangeCalculator.toDateRange(this.selectedDateRangeType);
                }
                this.customDateRangeMenuItemPresenter = this.customDateRangeMenuItemFactory.create(this.parentActivity, currentCustomDateRange, isSelected);
                // The presenter registers itself to hear custom range selections.
                this.customDateRangeMenuItemPresenter.setDateRangeSelectionListener(this);
                presenterMapBuilder.put(1, this.customDateRangeMenuItemPresenter);
                viewFactoryBuilder.add(PresenterViewFactory.from(this.customDateRangeMenuItemPresenter, CustomDateRangeMenuItemView.DEFAULT_FACTORY));
            } else {
                DateRangeMenuItemPresenter dateRangeMenuItemPresenter = this.dateRangeMenuItemFactory.create(this, dateRangeChoices[i], isSelected);
                presenterMapBuilder.put(dateRangeChoices[i], dateRangeMenuItemPresenter);
                viewFactoryBuilder.add(PresenterViewFactory.from(dateRangeMenuItemPresenter, DateRangeMenuItemView.DEFAULT_FACTORY));
            }
        }
        return presenterMapBuilder.build();
    }

    private void updateSelectedItem(int dateRangeType) {
        // Unselect first, then select; reselecting the already selected type therefore leaves it
        // selected.
        this.itemPresenterMap.get(this.selectedDateRangeType).setSelected(false);
        this.itemPresenterMap.get(dateRangeType).setSelected(true);
        this.selectedDateRangeType = dateRangeType;
    }

    boolean isSelected(int dateRangeType) {
        // Reads the item presenter's own flag, so bind must have run first.
        return this.itemPresenterMap.get(dateRangeType).isSelected();
    }
}
