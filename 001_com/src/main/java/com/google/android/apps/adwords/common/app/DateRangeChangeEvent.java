/*
 * Immutable message naming the fragment that changed the date range, the range type, and an
 * optional concrete range of Dates.
 */
package com.google.android.apps.adwords.common.app;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.DateRanges;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Range;

import javax.annotation.Nullable;

/**
 * Event describing a change of the date range.
 */
public class DateRangeChangeEvent {
	public final String sourceFragmentId;
	public final int dateRangeType;
	/**
	 * Null is allowed, so readers must check it before using the range.
	 */
	@Nullable
	public final Range<Date> dateRange;

	public DateRangeChangeEvent(String sourceFragmentId, int dateRangeType,
			@Nullable Range<Date> dateRange) {
		this.sourceFragmentId = Preconditions.checkNotNull(sourceFragmentId);
		// The type is validated against DateRanges.TYPE_VALUES by Checks.checkArgumentInArray, and
		// the value it returns is the one stored.
		this.dateRangeType = Checks.checkArgumentInArray(dateRangeType,
				DateRanges.TYPE_VALUES);
		this.dateRange = dateRange;
	}

	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this)
				.add("sourceFragmentId", sourceFragmentId)
				.add("dateRangeType", dateRangeType)
				.add("dateRange", dateRange)
				.toString();
	}
}
