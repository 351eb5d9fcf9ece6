/*
 * A LinearLayout of cell views that passes an active flag to each direct child that accepts one.
 */
package com.google.android.apps.adwords.common.ui.table.cell;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.apps.adwords.common.ui.state.HasEntityStatus;

public class EntityCellWrapper extends LinearLayout implements HasEntityStatus {

  public EntityCellWrapper(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public EntityCellWrapper(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void setActive(boolean active) {
    // Only direct children are visited, so deeper views get the flag only if their parent forwards
    // it.
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child instanceof HasEntityStatus) {
        ((HasEntityStatus) child).setActive(active);
      }
    }
  }
}
