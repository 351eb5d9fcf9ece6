package com.google.android.apps.adwords.common.ui.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * A button which is accessible by default. Accessibility features are handled
 * by the internal inner_button.
 */
public class AccessibleButton extends LinearLayout {
  private Button button;

  public AccessibleButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AccessibleButton(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * The inflated children must include a Button with id inner_button. Without it, the cast fails,
   * or setText throws NullPointerException. setText also throws if called before inflation
   * finishes.
   */
  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // Cache reference to child button
    button = (Button) findViewById(R.id.inner_button);
  }

  public void setText(CharSequence text) {
    button.setText(text);
  }

  public void setText(int resid) {
    button.setText(resid);
  }
}
