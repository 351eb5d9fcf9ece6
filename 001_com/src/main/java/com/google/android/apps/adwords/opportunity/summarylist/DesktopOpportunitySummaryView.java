/*
 * A LinearLayout row that shows the desktop opportunity text and switches to an alternate
 * background through its drawable state. DEFAULT_FACTORY inflates it from
 * opportunity_desktop_summary, and it finds its TextView once inflation ends. The presenter then
 * sets the text and the alternate flag.
 */
package com.google.android.apps.adwords.opportunity.summarylist;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;

/**
 * View for desktop opportunity summaries.
 */
public class DesktopOpportunitySummaryView extends LinearLayout
    implements DesktopOpportunitySummaryPresenter.Display {

  public static final ViewFactory<DesktopOpportunitySummaryView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(
          DesktopOpportunitySummaryView.class, R.layout.opportunity_desktop_summary);

  private TextView countText;
  private boolean isAlternate;

  @SuppressWarnings("unused")
  public DesktopOpportunitySummaryView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @SuppressWarnings("unused")
  public DesktopOpportunitySummaryView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    // The layout must contain a TextView with the android content id, because
    // setOpportunityTypeCountText relies on this lookup having run.
    countText = (TextView) findViewById(android.R.id.content);
  }

  @Override
  public void setOpportunityTypeCountText(String text) {
    countText.setText(text);
  }

  @Override
  public void setIsAlternateRow(boolean isAlternate) {
    this.isAlternate = isAlternate;
    // Rebuilds the drawable state so that onCreateDrawableState sees the new flag and the
    // background updates.
    refreshDrawableState();
  }

  @Override
  public int[] onCreateDrawableState(int extraSpace) {
    if (isAlternate) {
      // One extra slot is requested because mergeDrawableStates copies the alternate state into
      // free space at the end of the base array.
      return mergeDrawableStates(
          super.onCreateDrawableState(extraSpace + 1), STATE_SET_ALTERNATE);
    } else {
      return super.onCreateDrawableState(extraSpace);
    }
  }
}
