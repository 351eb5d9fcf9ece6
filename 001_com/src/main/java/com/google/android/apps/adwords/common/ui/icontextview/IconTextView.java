/*
 * Compound view of an icon and a text label whose icon opacity follows an active state. The
 * constructor reads an active alpha and an inactive alpha from styled attributes. setActive stores
 * the flag and refreshes drawable state. onCreateDrawableState then merges ACTIVE_STATE_SET, and
 * drawableStateChanged applies the matching alpha to the icon drawable. The icon and text views
 * are found after inflation, so setIcon and setText need onFinishInflate to have run.
 */
package com.google.android.apps.adwords.common.ui.icontextview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;

import unnamed.IconText;
import unnamed.IconTextAttrs;

public class IconTextView extends LinearLayout implements IconText {
  public ImageView iconView;
  private TextView textView;

  /**
   * Both alphas are on the 0–255 scale, converted from float attributes by readAlpha.
   */
  private int inactiveAlpha;
  private int activeAlpha;

  private boolean active;
  /**
   * The mutated drawable set as the icon's background; null until setIcon runs, and alpha updates
   * are skipped while it is null.
   */
  private Drawable iconDrawable;

  public IconTextView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public IconTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    TypedArray attributeArray =
        context.obtainStyledAttributes(attrs, IconTextAttrs.ATTRS, defStyleAttr, 0);
    activeAlpha = readAlpha(attributeArray, IconTextAttrs.ACTIVE_ALPHA);
    inactiveAlpha = readAlpha(attributeArray, IconTextAttrs.INACTIVE_ALPHA);
    // Recycled only after both values are read; the array must not be used after this.
    attributeArray.recycle();
  }

  private static int readAlpha(TypedArray array, int attribute) {
    // The attribute holds a fraction and a missing value defaults to 1f. For example, 1f gives
    // 255, and 0.5f gives 127.5, which rounds to 128.
    return Math.round(array.getFloat(attribute, 1f) * 255);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    iconView = (ImageView) findViewById(android.R.id.icon);
    textView = (TextView) findViewById(R.id.text);
  }

  /**
   * Sets up the icon for this IconTextView.
   *
   * @param icon ID of icon which this view should display.
   * @param accessibilityDescription Description of icon for screen-readers.
   */
  @Override
  public void setIcon(int icon, String accessibilityDescription) {
    iconView.setVisibility(VISIBLE);
    iconDrawable = ResourcesCompat.getDrawable(getResources(), icon, null);
    // mutate gives this drawable its own state, so changing its alpha does not change other
    // drawables loaded from the same resource.
    iconDrawable.mutate();
    // Set as the background rather than the image source, so iconDrawable is the drawable whose
    // alpha drawableStateChanged adjusts.
    ViewCompat.setBackground(iconView, iconDrawable);
    iconView.setContentDescription(accessibilityDescription);
  }

  @Override
  public void setText(CharSequence text) {
    textView.setText(text);
  }

  @Override
  protected void drawableStateChanged() {
    super.drawableStateChanged();
    boolean hasCustomState = false;
    // Finding the app-defined state counts as selected even when the active flag is false.
    for (int state : getDrawableState()) {
      // App-defined drawable state attribute.
      if (state == 2130772272) {
        hasCustomState = true;
        break;
      }
    }
    boolean selected = hasCustomState || active;
    int alpha = selected ? activeAlpha : inactiveAlpha;
    if (iconDrawable != null) {
      iconDrawable.setAlpha(alpha);
    }
  }

  @Override
  public void setActive(boolean active) {
    this.active = active;
    refreshDrawableState();
  }

  @Override
  public int[] onCreateDrawableState(int extraSpace) {
    if (active) {
      // Asks super for one extra slot so that ACTIVE_STATE_SET's entry fits when merged into the
      // returned state array.
      return mergeDrawableStates(
          super.onCreateDrawableState(extraSpace + 1), ACTIVE_STATE_SET);
    } else {
      return super.onCreateDrawableState(extraSpace);
    }
  }
}
