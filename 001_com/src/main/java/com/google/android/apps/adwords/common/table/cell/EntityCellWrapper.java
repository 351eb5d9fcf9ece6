/*
 * Forwards active status from a container to those of its direct children that implement
 * HasEntityStatus. This lets one setActive call update several status-aware cells in a layout.
 */
package com.google.android.apps.adwords.common.table.cell;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.apps.adwords.common.ui.state.HasEntityStatus;

/**
 * {@link EntityCellWrapper} is a container that passes down entity status to its children.
 */
public class EntityCellWrapper extends LinearLayout implements HasEntityStatus {

  public EntityCellWrapper(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public EntityCellWrapper(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void setActive(boolean isActive) {
    // Only direct children are visited, and a nested view gets the flag only if its parent
    // forwards it. The wrapper stores no flag, so children added after this call are not updated.
    for (int childIndex = 0; childIndex < this.getChildCount(); childIndex++) {
      View child = this.getChildAt(childIndex);
      if (child instanceof HasEntityStatus) {
        ((HasEntityStatus) child).setActive(isActive);
      }
    }
  }
}
