package com.google.android.apps.adwords.opportunity.summary;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.NumberFormatterFactory;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.ui.state.SupportsAlternatingBackground;
import com.google.android.apps.adwords.opportunity.util.OpportunitySummaryLoggable;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * Defines interface to the OpportunitySummaryView for presenting
 * opportunity information on summary screens.
 */
public abstract class AbstractOpportunitySummaryPresenter implements
    Presenter<AbstractOpportunitySummaryPresenter.Display>,
    OpportunitySummaryLoggable {

  /**
   * An interface representing the UI component of this presenter.
   */
  public interface Display extends SupportsAlternatingBackground {
    void setHeader(CharSequence headerText);
    void setHeaderImage(Drawable image);
    void setMetricEstimate(CharSequence estimateText);
    void setOnClickListener(View.OnClickListener listener);
  }

  public interface OnSummaryViewSelectedListener {
    void onViewSelected();
  }

  protected Resources resources;

  /**
   * Optional. It is read when a click happens, not when the wrapper is built, so registering after
   * bind still takes effect. While it is null, a click runs only the subclass listener.
   */
  @Nullable private View.OnClickListener onClickLogListener;

  /**
   * View that this presenter is currently bound to.
   */
  protected Display display;

  // Formatter for numbers with no digits after the decimal point.
  protected final Formatter<Number> wholeNumberFormatter;

  // Campaign Id we are attached to <code>null</code> for account-wide suggestions.
  @Nullable
  protected final Id<Campaign> campaignId;

  /**
   * Fixed at construction and reapplied on every updateDisplay, so a reused view always takes this
   * row's background.
   */
  private final boolean isAlternateRow;

  /**
   * Constructs an OpportunitySummaryPresenter using the supplied Resources.
   *
   * @param resources Resources used to format labels displayed
   *     in the OpportunitySummaryView.
   * @param isAlternateRow <code>true</code> if this instance represents an alternate row
   * @param campaignId campaign ID, <code>null</code> for account-wide suggestions
   */
  protected AbstractOpportunitySummaryPresenter(Resources resources,
      NumberFormatterFactory numberFormatterFactory, boolean isAlternateRow,
      @Nullable Id<Campaign> campaignId) {
    this.resources = Preconditions.checkNotNull(resources);
    this.isAlternateRow = isAlternateRow;
    this.campaignId = campaignId;
    // Created once per presenter and used by subclasses for their estimate text. Only resources is
    // null-checked; a null numberFormatterFactory fails here with a NullPointerException.
    this.wholeNumberFormatter = numberFormatterFactory.newWholeNumberFormatter();
  }

  @Override
  public void bind(Display display) {
    this.display = Preconditions.checkNotNull(display);
    // Binding fills every field of the view at once; there is no separate refresh step.
    updateDisplay(display);
  }

  @Override
  public void unbind() {
    if (display != null) {
      // Drops the wrapping listener so the view stops holding this presenter. If display is
      // already null, as after a second unbind or before bind, only the field is cleared.
      display.setOnClickListener(null);
    }

    display = null;
  }

  @Override
  public void registerOnClickListenerForLogging(View.OnClickListener onClickListener) {
    onClickLogListener = onClickListener;
  }

  /**
   * Does nothing for a null display. Each call builds a new wrapper and asks the subclass for a
   * new listener.
   */
  protected void updateDisplay(Display display) {
    if (display == null) {
      return;
    }
    display.setHeader(getHeaderText());
    display.setHeaderImage(resources.getDrawable(getHeaderDrawableId()));
    display.setMetricEstimate(getMetricEstimateText());
    // Wraps the summary's own click listener so that the registered logging listener,
    // if any, is notified first.
    final View.OnClickListener listener = getOnclickListener();
    // The subclass listener is fetched once, here. A null one fails on the first click, not now.
    display.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (onClickLogListener != null) {
          onClickLogListener.onClick(view);
        }
        listener.onClick(view);
      }
    });
    display.setIsAlternateRow(isAlternateRow);
  }

  protected abstract CharSequence getHeaderText();
  protected abstract int getHeaderDrawableId();
  protected abstract CharSequence getMetricEstimateText();
  protected abstract View.OnClickListener getOnclickListener();
}
