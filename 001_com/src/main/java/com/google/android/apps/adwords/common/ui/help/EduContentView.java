/*
 * View for educational content that presents a title and body text whose links can be tapped. The
 * title view, the body view and the body's original movement method are captured after inflation,
 * so the setters depend on onFinishInflate having run. setBodyTextHasLink checks touch exploration
 * first. When it is on, clicks go to the whole view rather than to links in the text.
 */
package com.google.android.apps.adwords.common.ui.help;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;

import unnamed.EduContent;

/**
 * EduContentView encapsulates a view for presenting educational (Edu) content.
 */
public class EduContentView extends RelativeLayout implements EduContent {

  /**
   * The movement method the body had right after inflation; it is restored when links are turned
   * off.
   */
  private MovementMethod defaultMovementMethod;
  private TextView titleView;
  private TextView bodyView;

  private AccessibilityManager accessibilityManager;

  public EduContentView(Context context) {
    super(context, null, 0);
  }

  public EduContentView(Context context, AttributeSet attrs) {
    this(context, attrs, 0 /*defStyle*/);
  }

  public EduContentView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    // May be null; setBodyTextHasLink checks for null before asking about touch exploration.
    accessibilityManager =
      (AccessibilityManager) getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    titleView = (TextView) findViewById(R.id.title);
    bodyView = (TextView) findViewById(R.id.body_text);
    defaultMovementMethod = bodyView.getMovementMethod();
  }

  @Override
  public void setTitle(CharSequence title) {
    titleView.setText(title);
    // A null title hides the view with GONE so it takes no space; an empty string still leaves it
    // visible.
    titleView.setVisibility(title == null ? View.GONE : View.VISIBLE);
  }

  @Override
  public void setBodyText(CharSequence bodyText) {
    bodyView.setText(bodyText);
  }

  @Override
  public void setBodyTextHasLink(boolean hasLink, OnClickListener listener) {
    // In this branch hasLink is ignored and the body's movement method is left as it was.
    if (accessibilityManager != null && accessibilityManager.isTouchExplorationEnabled()) {
      // With touch exploration enabled, the whole view handles the click instead of
      // links in the body text.
      setOnClickListener(listener);
    } else if (hasLink) {
      // LinkMovementMethod makes URL spans in the body respond to taps.
      bodyView.setMovementMethod(LinkMovementMethod.getInstance());
    } else {
      bodyView.setMovementMethod(defaultMovementMethod);
    }
  }
}
