/*
 * Custom ViewGroup that stacks the card's caption and image vertically and centres them inside its
 * padding. When inflation finishes, it locates both children by id and fails fast if either is
 * missing. Measuring takes the label first, then gives the image only the height the label leaves.
 * Layout stacks every child in child order and centres each one horizontally. The LayoutParams
 * overrides make every child carry MarginLayoutParams, which measureChildWithMargins depends on.
 */
package com.google.android.apps.adwords.awmonboarding;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.adwords.R;

import java.util.Locale;

/**
 * Layout for the warm welcome card.
 */
public class WarmWelcomeCardLayout extends ViewGroup {
  private View welcomeLabel;
  private View welcomeImage;

  public WarmWelcomeCardLayout(Context context) {
    super(context);
  }

  public WarmWelcomeCardLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public WarmWelcomeCardLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void onFinishInflate() {
    welcomeLabel = findViewById(R.id.welcome_text_label);
    welcomeImage = findViewById(R.id.welcome_image);
    // A layout that lacks either id fails at inflation time rather than with a
    // NullPointerException during measurement.
    if (welcomeImage == null || welcomeLabel == null) {
      throw new IllegalStateException("Expect @+id/welcome_text_label and "
          + "@+id/welcome_image defined");
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int measureWidth = MeasureSpec.getSize(widthMeasureSpec);
    int measureHeight = MeasureSpec.getSize(heightMeasureSpec);

    if (DEBUG) {
      int widthMode = MeasureSpec.getMode(widthMeasureSpec);
      int heightMode = MeasureSpec.getMode(heightMeasureSpec);
      log("onMeasure: asked container size and mode (w,h,wm,hm) = (%d,%d,%d,%d)",
          measureWidth, measureHeight, widthMode, heightMode);
      log("padding (l,t,r,b) = (%d,%d,%d,%d)", getPaddingLeft(),
          getPaddingTop(), getPaddingRight(), getPaddingBottom());
    }

    // The label is measured first, against the full spec. Its height is then passed as
    // already-used height, so the image must fit the rest. For example, with a 1000px spec and a
    // 200px label, the image gets at most 800px, less padding and margins.
    measureChildWithMargins(welcomeLabel, widthMeasureSpec, 0, heightMeasureSpec, 0);
    measureChildWithMargins(welcomeImage, widthMeasureSpec, 0, heightMeasureSpec,
        welcomeLabel.getMeasuredHeight());

    // Takes the spec sizes whatever their mode, so the container does not shrink to fit its
    // content.
    setMeasuredDimension(measureWidth, measureHeight);

    if (DEBUG) {
      log("onMeasure: set container size (w,h) = (%d,%d)",
          measureWidth, welcomeLabel.getMeasuredHeight() + welcomeImage.getMeasuredHeight());
    }
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    if (DEBUG) {
      log("onLayout: container size (l,t,r,b) = (%d,%d,%d,%d)", l, t, r, b);
    }
    // Sums all children, not just the label and image, so every child counts toward the centring.
    int totalHeight = 0;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      totalHeight += child.getMeasuredHeight();
    }

    // Center the children vertically within the padded area.
    int heightSlack = b - getPaddingTop() - t - getPaddingBottom() - totalHeight;
    // Example: height 1000, padding 50/50 and children of 200+600. The slack is 100, so the first
    // child starts at 50+50=100 and sits at 100–300, and the second sits at 300–900.
    int curHeight = getPaddingTop() + heightSlack / 2;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      // Centres using the whole measured width, then shifts right by the left padding.
      int left = (getMeasuredWidth() - child.getMeasuredWidth()) / 2;
      Rect r1 = new Rect(left + getPaddingLeft(), curHeight,
          left + getPaddingLeft() + child.getMeasuredWidth(), curHeight + child.getMeasuredHeight());
      child.layout(r1.left, r1.top, r1.right, r1.bottom);

      if (DEBUG) {
        log("onLayout: layout child[%d] to (l,t,r,b)= (%d,%d,%d,%d)", i, r1.left, r1.top, r1.right,
            r1.bottom);
      }

      curHeight += child.getMeasuredHeight();
    }
  }

  /**
   * All three generateLayoutParams variants return MarginLayoutParams because
   * measureChildWithMargins casts each child's params to that type.
   */
  @Override
  public LayoutParams generateLayoutParams(AttributeSet attrs) {
    return new MarginLayoutParams(getContext(), attrs);
  }

  @Override
  protected LayoutParams generateDefaultLayoutParams() {
    return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
  }

  @Override
  protected LayoutParams generateLayoutParams(LayoutParams p) {
    return new MarginLayoutParams(p);
  }

  @Override
  protected boolean checkLayoutParams(LayoutParams p) {
    // Any other params type is rejected, so ViewGroup converts it through
    // generateLayoutParams(LayoutParams).
    return p instanceof MarginLayoutParams;
  }

  private void log(String format, Object... args) {
    Log.d(TAG, String.format(Locale.US, format, args));
  }

  private static String TAG = WarmWelcomeCardLayout.class.getSimpleName();
  /**
   * Gates all the measure and layout logging. While it stays false, log is never called.
   */
  private static boolean DEBUG = false;
}
