package com.google.android.apps.adwords.common.ui.table.cell;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;

/**
 * Configurable view for displaying a text label with an icon. The icon's
 * alpha/transparency value is configurable in xml via the
 * <code>EntityStatus_iconAlphaActive</code> and
 * <code>EntityStatus_iconAlphaInactive</code> attributes, which are applied
 * based on the active state of the view to dim the icon when the view
 * is inactive in the UI (e.g. when an ad is paused, it is not active, so the
 * icon is dimmed).
 *
 */
public class CellIconTextView extends LinearLayout {

  /**
   * These alphas are 0–255 values, converted from the 0–1 float attributes.
   */
  private final int activeStatusIconAlpha;
  private final int inactiveStatusIconAlpha;
  private ImageView icon;
  private TextView text;

  // Copy of the icon image, used to modify the icon image alpha.
  private Drawable iconImage;

  public CellIconTextView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CellIconTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    // The attributes are read and recycled here, so both alphas are fixed for the life of the
    // view.
    TypedArray styledAttrs =
        context.obtainStyledAttributes(attrs, R.styleable.EntityStatus, defStyle, 0);
    activeStatusIconAlpha =
        getIconAlpha(styledAttrs, R.styleable.EntityStatus_iconAlphaActive);
    inactiveStatusIconAlpha =
        getIconAlpha(styledAttrs, R.styleable.EntityStatus_iconAlphaInactive);
    styledAttrs.recycle();
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    icon = (ImageView) findViewById(android.R.id.icon);
    text = (TextView) findViewById(R.id.name);
  }

  /**
   * Sets the icon image to be used.
   *
   * @param resId resource id of the drawable
   * @param contentDescriptionText content description for the image-only icon.
   */
  @SuppressWarnings("deprecation")
  public void setIcon(int resId, String contentDescriptionText) {
    iconImage = getResources().getDrawable(resId);
    // Create a new drawable state for the image so as to not affect other views
    // using the same image.
    iconImage.mutate();
    // No alpha is applied here. The alpha for the current state is applied in
    // drawableStateChanged.
    icon.setBackgroundDrawable(iconImage);
    icon.setContentDescription(contentDescriptionText);
  }

  /**
   * Sets the text label to be used.
   *
   * @param text string label
   */
  public void setText(CharSequence text) {
    this.text.setText(text);
  }

  @Override
  protected void drawableStateChanged() {
    super.drawableStateChanged();
    // The view counts as active only if state_active is in its drawable state. Any other state
    // uses the inactive alpha.
    int alpha = hasActiveStatus(getDrawableState())
        ? activeStatusIconAlpha
        : inactiveStatusIconAlpha;
    // iconImage is null until setIcon is called, so state changes before that are ignored.
    if (iconImage != null) {
      iconImage.setAlpha(alpha);
    }
  }

  private boolean hasActiveStatus(int[] drawableStates) {
    for (int ii = 0; ii < drawableStates.length; ii++) {
      if (drawableStates[ii] == R.attr.state_active) {
        return true;
      }
    }
    return false;
  }

  private int getIconAlpha(TypedArray styledAttrs, int attributeId) {
    // A missing attribute defaults to 1, which is fully opaque. For example, 0.5 gives
    // round(127.5) = 128.
    float val = styledAttrs.getFloat(attributeId, 1);
    return Math.round(255 * val);
  }
}
