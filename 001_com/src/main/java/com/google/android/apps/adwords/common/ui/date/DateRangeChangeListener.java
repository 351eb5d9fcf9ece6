/*
 * Callback that receives a Guava Range of Date values when a date range changes.
 */
package com.google.android.apps.adwords.common.ui.date;

import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.common.collect.Range;

public interface DateRangeChangeListener {
    void onDateRangeChanged(Range<Date> range);
}
