/*
 * A toggle icon whose drawable state holds the custom state_expanded while the drawer is expanded.
 * expand and collapse flip a flag and refresh the drawable state, and a state-list drawable then
 * shows the matching image.
 */
package com.google.android.apps.adwords.common.ui.state;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView implementation that reports information about the expand/collapsed state of a drawer
 * via a state drawable.
 *
 */
public class ExpandCollapseToggleView extends ImageView implements Expandable {

  private boolean isExpanded;

  public ExpandCollapseToggleView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ExpandCollapseToggleView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void expand() {
    this.isExpanded = true;

    // Without this refresh, the drawable would keep the old image until something else rebuilt its
    // state.
    refreshDrawableState();
  }

  @Override
  public void collapse() {
    this.isExpanded = false;

    refreshDrawableState();
  }

  @Override
  public int[] onCreateDrawableState(int extraSpace) {
    // One extra slot is reserved so that state_expanded can be appended. When collapsed, the base
    // state is returned unchanged, so the drawable falls back to its default item.
    if (isExpanded) {
      final int[] drawableState =
          super.onCreateDrawableState(extraSpace + 1);
      mergeDrawableStates(drawableState, STATE_SET_EXPANDED);
      return drawableState;
    } else {
      return super.onCreateDrawableState(extraSpace);
    }
  }
}
