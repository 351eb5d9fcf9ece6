package com.google.android.apps.adwords.opportunity.common.base;

import android.content.Context;
import android.view.View;

import com.google.android.apps.adwords.common.ui.state.Expandable;

/**
 * Base display of opportunity details.
 */
public interface Display extends Expandable {
  Context getContext();

  void setHeaderText(CharSequence text);

  void setOpportunityText(CharSequence text);

  void setFirstEstimateText(CharSequence text);

  void setSecondEstimateText(CharSequence text);

  /**
   * Shows and sets the text of the third estimate. If this method is not called (i.e. this
   * estimate {@code TextView} is not needed), then the third estimate will not be shown.
   */
  void setThirdEstimateText(CharSequence text);

  void setLastWeeksMetricText(CharSequence text);

  void setOnDismissClickListener(View.OnClickListener listener);

  void setOnApplyClickListener(View.OnClickListener listener);

  /**
   * Sets the listener for clicks on the whole widget; null removes it. The presenter sets it only
   * while collapsed.
   */
  void setExpandCollapseToggleListenerOnWidget(View.OnClickListener listener);

  /**
   * Sets the listener for the toggle icon, which the presenter keeps in both states.
   */
  void setExpandCollapseToggleListenerOnIcon(View.OnClickListener listener);
}
