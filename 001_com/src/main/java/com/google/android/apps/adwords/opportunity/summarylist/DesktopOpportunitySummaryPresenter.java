/*
 * Turns a desktop-only suggestion count into one summary row. The constructor keeps the summaries,
 * the resources and two row flags. bind stores the display and fills it at once: updateDisplay
 * picks a string pattern, formats the total count into it and sets the row's background parity.
 * The mobile flag only chooses between two string resources. As a loggable summary it yields a
 * DESKTOP_ONLY log entry for a position the caller gives, and it registers no click logging.
 */
package com.google.android.apps.adwords.opportunity.summarylist;

import android.content.res.Resources;
import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.optimization.summary.DesktopOnlySuggestionSummaries;
import com.google.ads.adwords.mobileapp.logging.OpportunitySummary;
import com.google.ads.adwords.mobileapp.logging.SuggestionType;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.ui.state.SupportsAlternatingBackground;
import com.google.android.apps.adwords.opportunity.util.OpportunitySummaryLoggable;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.ibm.icu.text.MessageFormat;

/**
 * Presenter for the DesktopOpportunitySummaryView which displays the total number of Desktop
 * opportunities.
 */
public class DesktopOpportunitySummaryPresenter
    implements Presenter<DesktopOpportunitySummaryPresenter.Display>, OpportunitySummaryLoggable {

  /** Callback that is invoked when fetches of Opportunity Summaries complete. */
  public interface FetchCompletedListener {
    void onCompleted(DesktopOnlySuggestionSummaries summaries);
  }

  /** Interface required by DesktopOpportunitySummaryPresenter */
  public interface Display extends SupportsAlternatingBackground {

    /** Sets the text to display the total Desktop opportunities count. */
    void setOpportunityTypeCountText(final String text);
  }

  /**
   * Held unchanged for the presenter's life; its total count is read each time the display is
   * filled.
   */
  private final DesktopOnlySuggestionSummaries desktopSummaries;
  private final Resources resources;
  /**
   * True when mobile opportunity rows come before this row; it selects the
   * opp_summary_desktop_more pattern instead of opp_summary_desktop.
   */
  private final boolean hasMobileOpportunities;
  private final boolean isAlternateRow;

  private Display display;

  /**
   * Instantiates a new presenter.
   *
   * @param desktopSummaries a list of Desktop suggestion summaries.
   */
  public DesktopOpportunitySummaryPresenter(
      Resources resources,
      DesktopOnlySuggestionSummaries desktopSummaries,
      boolean isAlternateRow,
      boolean hasMobileOpportunities) {
    this.resources = Preconditions.checkNotNull(resources);
    this.desktopSummaries = Preconditions.checkNotNull(desktopSummaries);
    this.isAlternateRow = isAlternateRow;
    this.hasMobileOpportunities = hasMobileOpportunities;
  }

  @Override
  public void bind(Display display) {
    // The display must be stored before updateDisplay runs, because updateDisplay returns early
    // while it is null.
    this.display = Preconditions.checkNotNull(display);
    updateDisplay();
  }

  @Override
  public void registerOnClickListenerForLogging(View.OnClickListener listener) {
    // There are no click event to log for this independent summary.
  }

  @Override
  public OpportunitySummary createSummaryLog(int position) {
    // The position comes from the caller, so the same presenter logs whatever index its row has in
    // the list at logging time.
    return OpportunitySummary.newBuilder()
        .setType(SuggestionType.DESKTOP_ONLY)
        .setPosition(position)
        .build();
  }

  @Override
  public void unbind() {}

  private void updateDisplay() {
    if (display == null || desktopSummaries == null) {
      return;
    }

    int resourceId =
        hasMobileOpportunities ? R.string.opp_summary_desktop_more : R.string.opp_summary_desktop;
    // The pattern is filled by argument name, so the string resource must refer to the value as
    // count; a total of 4 is substituted wherever that named argument appears.
    String desktopOpportunityText =
        new MessageFormat(resources.getString(resourceId))
            .format(ImmutableMap.of("count", desktopSummaries.getTotalCount()));
    display.setOpportunityTypeCountText(desktopOpportunityText);
    display.setIsAlternateRow(isAlternateRow);
  }
}
