/*
 * Builds DateRangeMenuPresenter instances by combining per-dialog arguments from the caller with
 * collaborators drawn from injected providers. The providers are only asked for values inside
 * create, so each presenter gets whatever the providers return at that moment.
 */
package com.google.android.apps.adwords.common.ui.date;

import android.support.v4.app.FragmentActivity;

import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.DateRangeCalculator;
import com.google.android.apps.adwords.common.ui.date.menuitem.DateRangeCustomMenuItemPresenterFactory;
import com.google.android.apps.adwords.common.ui.date.menuitem.DateRangeMenuItemPresenterFactory;
import com.google.common.collect.Range;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DateRangeMenuPresenterFactory {
    private final Provider<DateRangeCustomMenuItemPresenterFactory> customDateRangeMenuItemFactoryProvider;
    private final Provider<DateRangeCalculator> dateRangeCalculatorProvider;
    private final Provider<DateRangeMenuItemPresenterFactory> dateRangeMenuItemFactoryProvider;

    @Inject
    public DateRangeMenuPresenterFactory(Provider<DateRangeMenuItemPresenterFactory> dateRangeMenuItemFactoryProvider, Provider<DateRangeCustomMenuItemPresenterFactory> customDateRangeMenuItemFactoryProvider, Provider<DateRangeCalculator> dateRangeCalculatorProvider) {
        // Stores the providers without resolving them; they are resolved on each create call.
        this.dateRangeMenuItemFactoryProvider = dateRangeMenuItemFactoryProvider;
        this.customDateRangeMenuItemFactoryProvider = customDateRangeMenuItemFactoryProvider;
        this.dateRangeCalculatorProvider = dateRangeCalculatorProvider;
    }

    /**
     * currentCustomDateRange may be null unless currentDateRangeType is 1, in which case the
     * presenter requires it.
     */
    public DateRangeMenuPresenter create(FragmentActivity parentActivity, DateRangeMenuPresenter.DialogListener listener, int currentDateRangeType, Range<Date> currentCustomDateRange) {
        return new DateRangeMenuPresenter(this.dateRangeMenuItemFactoryProvider.get(), this.customDateRangeMenuItemFactoryProvider.get(), this.dateRangeCalculatorProvider.get(), parentActivity, listener, currentDateRangeType, currentCustomDateRange);
    }
}
