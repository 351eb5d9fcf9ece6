/*
 * LinearLayout root of the confirm-apply layout that shows the presenter's message in a child
 * TextView.
 */
package com.google.android.apps.adwords.opportunity.common.confirm;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * View implementation of a 'confirm apply' dialog for an opportunity.
 */
public class ConfirmApplyView extends LinearLayout implements ConfirmApplyPresenter.Display {

  /**
   * Null until onFinishInflate finds it, so the layout must hold a TextView with id
   * android.R.id.content before setDescriptionText is called.
   */
  private TextView description;

  /**
   * Constructor used when the view is inflated from layout XML.
   */
  public ConfirmApplyView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ConfirmApplyView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }


  @Override
  protected void onFinishInflate() {
    description = (TextView) findViewById(android.R.id.content);
  }

  @Override
  public void setDescriptionText(String descriptionText) {
    description.setText(descriptionText);
  }
}
