/*
 * Android view that implements the opportunity Display: it finds its child views once inflation
 * finishes and then sets texts and click listeners on them. Expand and collapse show or hide the
 * collapsible section, turn the toggle icon, add or drop an expanded drawable state, and switch
 * the header between clickable links and its default movement method.
 */
package com.google.android.apps.adwords.opportunity.common.base;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.ui.state.ExpandCollapseToggleView;

/**
 * Content common to all opportunity details.
 */
public class OpportunityDetailView extends LinearLayout implements Display {

  /**
   * Builds instances from the opportunity_detail layout, which must supply every child id looked
   * up in onFinishInflate.
   */
  public static final ViewFactory<OpportunityDetailView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(OpportunityDetailView.class,
          R.layout.opportunity_detail);

  protected TextView header;
  protected TextView opportunity;
  protected TextView lastWeekMetrics;
  protected TextView firstEstimate;
  protected TextView secondEstimate;
  protected TextView thirdEstimate;
  /**
   * The header's movement method as found right after inflation, kept so collapse can restore it
   * after expand installs LinkMovementMethod.
   */
  protected MovementMethod defaultMovementMethod;

  private ExpandCollapseToggleView expandCollapseIcon;
  private ViewGroup collapsible;
  private TextView dismissAction;
  private TextView applyAction;

  /**
   * Read by onCreateDrawableState, so it has to be set before refreshDrawableState runs.
   */
  private boolean isExpanded;

  /**
   * Two-argument constructor used when the view is inflated from XML.
   */
  @SuppressWarnings("unused")
  public OpportunityDetailView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @SuppressWarnings("unused")
  public OpportunityDetailView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @SuppressWarnings("ResourceType")
  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    header = (TextView) findViewById(R.id.header);
    // Captured before any expand call, so it is the header's movement method as inflated.
    defaultMovementMethod = header.getMovementMethod();
    opportunity = (TextView) findViewById(R.id.opportunity);
    // The toggle icon uses the platform id android.R.id.toggle rather than an app id.
    expandCollapseIcon = (ExpandCollapseToggleView) findViewById(android.R.id.toggle);
    lastWeekMetrics = (TextView) findViewById(R.id.last_week_metrics);
    collapsible = (ViewGroup) findViewById(R.id.collapsible);
    dismissAction = (TextView) findViewById(R.id.action_dismiss);
    applyAction = (TextView) findViewById(R.id.action_apply);
    firstEstimate = (TextView) findViewById(R.id.estimate_first_metric);
    secondEstimate = (TextView) findViewById(R.id.estimate_second_metric);
    thirdEstimate = (TextView) findViewById(R.id.estimate_third_metric);
  }

  @Override
  public void setHeaderText(CharSequence text) {
    header.setText(text);
  }

  @Override
  public void setOpportunityText(CharSequence text) {
    opportunity.setText(text);
  }

  @Override
  public void setFirstEstimateText(CharSequence text) {
    firstEstimate.setText(text);
  }

  @Override
  public void setSecondEstimateText(CharSequence text) {
    secondEstimate.setText(text);
  }

  @Override
  public void setThirdEstimateText(CharSequence text) {
    // Each call also makes the third estimate visible; this class never hides it again.
    thirdEstimate.setText(text);
    thirdEstimate.setVisibility(View.VISIBLE);
  }

  @Override
  public void setLastWeeksMetricText(CharSequence text) {
    lastWeekMetrics.setText(text);
  }

  @Override
  public void setOnDismissClickListener(View.OnClickListener listener) {
    dismissAction.setOnClickListener(listener);
  }

  @Override
  public void setOnApplyClickListener(View.OnClickListener listener) {
    applyAction.setOnClickListener(listener);
  }

  @Override
  public void setExpandCollapseToggleListenerOnWidget(View.OnClickListener listener) {
    // Sets the click listener on this whole layout; passing null removes it.
    setOnClickListener(listener);
  }

  @Override
  public void setExpandCollapseToggleListenerOnIcon(View.OnClickListener listener) {
    expandCollapseIcon.setOnClickListener(listener);
  }

  @Override
  public void expand() {
    setExpanded(true);

    // Enable clickable links when expanded.
    header.setMovementMethod(LinkMovementMethod.getInstance());
  }

  @Override
  public void collapse() {
    setExpanded(false);

    // Restore the default movement method so links are not clickable when collapsed.
    header.setMovementMethod(defaultMovementMethod);
  }

  @Override
  public int[] onCreateDrawableState(int extraSpace) {
    // One extra slot is requested from the parent so STATE_SET_EXPANDED can be merged in while
    // expanded; collapsed, the parent's states are returned as they are.
    return isExpanded
        ? mergeDrawableStates(super.onCreateDrawableState(extraSpace + 1), STATE_SET_EXPANDED)
        : super.onCreateDrawableState(extraSpace);
  }

  private void setExpanded(boolean isExpanded) {
    // The flag is set before refreshDrawableState, which rebuilds the states through
    // onCreateDrawableState.
    this.isExpanded = isExpanded;
    refreshDrawableState();
    if (isExpanded) {
      expandCollapseIcon.expand();
      collapsible.setVisibility(VISIBLE);
    } else {
      expandCollapseIcon.collapse();
      // GONE rather than INVISIBLE, so the hidden section takes no space in the layout.
      collapsible.setVisibility(GONE);
    }
    requestLayout();
  }
}
