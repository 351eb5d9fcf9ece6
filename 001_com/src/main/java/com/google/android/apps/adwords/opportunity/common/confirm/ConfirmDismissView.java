/*
 * LinearLayout root of the confirm-dismiss layout that exposes its checkbox as the presenter's
 * "always ask" flag.
 */
package com.google.android.apps.adwords.opportunity.common.confirm;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.LinearLayout;

/**
 * View implementation of a 'confirm dismiss' dialog for an opportunity.
 */
public class ConfirmDismissView extends LinearLayout implements ConfirmDismissPresenter.Display {

  /**
   * Found in onFinishInflate by android.R.id.checkbox. Both Display methods dereference it, so
   * they need a layout with a CheckBox of that id.
   */
  private CheckBox checkbox;

  public ConfirmDismissView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ConfirmDismissView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    checkbox = (CheckBox) findViewById(android.R.id.checkbox);
  }

  @Override
  public boolean getAlwaysAskForConfirmation() {
    // Ticked means keep asking for confirmation on later dismissals.
    return checkbox.isChecked();
  }

  @Override
  public void setAlwaysAskForConfirmation(boolean alwaysAskForConfirmation) {
    // The presenter calls this during bind with true.
    checkbox.setChecked(alwaysAskForConfirmation);
  }
}
