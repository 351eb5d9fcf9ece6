/*
 * A LinearLayout that acts as the table summary display. setAdapter hands the adapter to a
 * RecyclerViewAdapterBinder built over this view, and the view's drawable state always includes
 * the active entity state.
 */
package com.google.android.apps.adwords.common.ui.table;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.apps.adwords.common.container.recyclerview.RecyclerViewAdapterBinder;
import com.google.android.apps.adwords.common.ui.state.HasEntityStatus;

/**
 * Display responsible for showing summary data for a table.
 */
public class TableSummaryView extends LinearLayout implements TableSummaryPresenter.Display {
  RecyclerViewAdapterBinder binder;

  public TableSummaryView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public TableSummaryView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // The binder is created only after inflation finishes, so setAdapter must not be called before
    // this point.
    binder = new RecyclerViewAdapterBinder(this);
  }

  @Override
  public void setAdapter(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter) {
    binder.setAdapter(adapter);
  }

  @Override
  public int[] onCreateDrawableState(int extraSpace) {
    // One slot is reserved beyond extraSpace, and mergeDrawableStates fills it with the active
    // state whatever the entity status is.
    final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
    return mergeDrawableStates(drawableState, HasEntityStatus.STATE_SET_ACTIVE);
  }

  @Override
  public View asView() {
    return this;
  }
}
