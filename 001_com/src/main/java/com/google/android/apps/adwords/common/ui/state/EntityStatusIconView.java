/*
 * An icon that adds the custom state_active to its drawable state while its entity is active, so a
 * state-list drawable can choose the active image.
 */
package com.google.android.apps.adwords.common.ui.state;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * ImageView that can show state drawables representing entity status.
 *
 */
public class EntityStatusIconView extends ImageView implements HasEntityStatus {

  private boolean isActive;

  public EntityStatusIconView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public EntityStatusIconView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  /**
   * One extra slot is requested so mergeDrawableStates has room to append state_active. If the
   * base state uses three entries, the array needs four.
   */
  @Override
  public int[] onCreateDrawableState(int extraSpace) {
    if (isActive) {
      final int[] drawableState =
        super.onCreateDrawableState(extraSpace + 1);
      mergeDrawableStates(drawableState, STATE_SET_ACTIVE);
      return drawableState;
    }
    return super.onCreateDrawableState(extraSpace);
  }

  @Override
  public void setActive(boolean isActive) {
    this.isActive = isActive;
    // This makes Android call onCreateDrawableState again, so the drawable picks up the new flag
    // right away.
    refreshDrawableState();
  }
}
