package com.google.android.apps.adwords.opportunity.util;

import android.view.View;

import com.google.ads.adwords.mobileapp.logging.OpportunitySummary;

/**
 * An abstract interface for things that can log opportunity summaries.
 */
public interface OpportunitySummaryLoggable {
  /** Returns an opportunity summary log with a position attached. */
  OpportunitySummary createSummaryLog(int position);

  /** Registers the given onclick listener used for logging clicks on this summary. */
  void registerOnClickListenerForLogging(View.OnClickListener onClickListener);
}
