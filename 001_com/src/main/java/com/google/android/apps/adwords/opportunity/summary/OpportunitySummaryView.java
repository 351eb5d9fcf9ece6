/*
 * An Android view for one opportunity summary card. After inflation it caches its header text,
 * header image and metric estimate views, and the display setters write into them. When marked as
 * an alternate row, it adds an extra drawable state so that drawables reacting to that state can
 * switch.
 */
package com.google.android.apps.adwords.opportunity.summary;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;

/**
 * Implementation of the {@link AbstractOpportunitySummaryPresenter.Display} interface.
 */
public class OpportunitySummaryView
    extends LinearLayout
    implements AbstractOpportunitySummaryPresenter.Display {

  /**
   * Inflates R.layout.opportunity_summary, which must provide the header, header_image and
   * metric_estimate ids.
   */
  public static final ViewFactory<OpportunitySummaryView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(
          OpportunitySummaryView.class,
          R.layout.opportunity_summary);

  /**
   * Read by onCreateDrawableState and changed only through setIsAlternateRow.
   */
  private boolean isAlternateRow;

  private TextView header;
  private ImageView headerImage;
  private TextView metricEstimate;

  public OpportunitySummaryView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public OpportunitySummaryView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    header = (TextView) findViewById(R.id.header);
    headerImage = (ImageView) findViewById(R.id.header_image);
    metricEstimate = (TextView) findViewById(R.id.metric_estimate);
  }

  @Override
  public void setHeader(CharSequence headerText) {
    header.setText(headerText);
  }

  @Override
  public void setHeaderImage(Drawable headerImageDrawable) {
    headerImage.setImageDrawable(headerImageDrawable);
  }

  @Override
  public void setMetricEstimate(CharSequence potentialMetricValueText) {
    metricEstimate.setText(potentialMetricValueText);
  }

  @Override
  public void setIsAlternateRow(boolean isAlternateRow) {
    this.isAlternateRow = isAlternateRow;
    // Makes the view rebuild its drawable state, which calls onCreateDrawableState with the new
    // flag.
    refreshDrawableState();
  }

  @Override
  public int[] onCreateDrawableState(int extraSpace) {
    // When alternate, asks the superclass for one more slot than requested and merges
    // STATE_SET_ALTERNATE into it, because mergeDrawableStates needs that free slot.
    return isAlternateRow
        ? mergeDrawableStates(super.onCreateDrawableState(extraSpace + 1), STATE_SET_ALTERNATE)
        : super.onCreateDrawableState(extraSpace);
  }
}
