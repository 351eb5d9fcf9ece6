package com.google.android.apps.adwords.common.table.cell;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * {@link CellIconTextView} is an extension of a {@link LinearLayout}. This view expects to contain
 * an {@link ImageView} reference mapped to the resource id {@link android.R.id.icon} and a
 * {@link TextView} reference mapped to {@link R.id#name}.
 */
public class CellIconTextView extends LinearLayout {

  private ImageView icon;
  private TextView text;
  private final int activeStatusIconAlpha;
  private final int inactiveStatusIconAlpha;
  private Drawable iconImage;

  public CellIconTextView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CellIconTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);

    // Reads both alphas from the EntityStatus attributes, with defStyle as the default style. The
    // TypedArray is recycled once both are read.
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.EntityStatus, defStyle, 0);
    activeStatusIconAlpha = getIconAlpha(a, R.styleable.EntityStatus_iconAlphaActive);
    inactiveStatusIconAlpha = getIconAlpha(a, R.styleable.EntityStatus_iconAlphaInactive);
    a.recycle();
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // Get references to our views that will contain the state.
    icon = (ImageView) findViewById(android.R.id.icon);
    text = (TextView) findViewById(R.id.name);
  }

  /**
   * Sets the {@link Drawable} resource to be used in the enclosing {@link ImageView} and adds the
   * provided content description.
   *
   * @param iconRes {@link Drawable} resource id
   * @param contentDescription description of the icon for accessibility
   */
  public void setIcon(int iconRes, String contentDescription) {
    // The icon view is found in onFinishInflate, so call this only after inflation.
    iconImage = getResources().getDrawable(iconRes);
    // Mutating gives this drawable its own state, so changing its alpha does not affect other
    // drawables loaded from the same resource.
    iconImage.mutate();
    icon.setBackgroundDrawable(iconImage);
    icon.setContentDescription(contentDescription);
  }

  /**
   * Sets the text of the enclosed {@link TextView}.
   *
   * @param textToSet a CharSequence of text
   */
  public void setText(CharSequence textToSet) {
    text.setText(textToSet);
  }

  @Override
  protected void drawableStateChanged() {
    super.drawableStateChanged();

    // Runs on every drawable state change. The alpha depends only on whether state_active is
    // present.
    int iconStatusAlpha = hasActiveStatus(getDrawableState())
        ? activeStatusIconAlpha : inactiveStatusIconAlpha;
    // Until setIcon runs there is no drawable. A new icon gets its status alpha on the next state
    // change.
    if (iconImage != null) {
      iconImage.setAlpha(iconStatusAlpha);
    }
  }

  private boolean hasActiveStatus(int[] stateList) {
    boolean statusActive = false;
    for (int i = 0; i < stateList.length; i++) {
      if (stateList[i] == R.attr.state_active) {
        statusActive = true;
        break;
      }
    }

    return statusActive;
  }

  private int getIconAlpha(TypedArray a, int settingResource) {
    // Scales a 0–1 fraction to 0–255. A missing attribute defaults to 1, giving 255; 0.5 gives
    // Math.round(127.5) = 128.
    return Math.round((a.getFloat(settingResource, 1) * 255));
  }
}
