/*
 * Row container for the table summary header. Once inflated from its layout, it binds an adapter's
 * cells into an inner LinearLayout rather than into itself. It always reports the active drawable
 * state.
 */
package com.google.android.apps.adwords.common.ui.table.row;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.container.recyclerview.RecyclerViewAdapterBinder;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.ui.state.HasEntityStatus;

/**
 * A row container for components of the table summary header.
 */
public class TableSummaryRow extends LinearLayout implements TableSummaryRowPresenter.Display {
  public static final ViewFactory<TableSummaryRow> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(TableSummaryRow.class, R.layout.table_summary_row);

  private LinearLayout rowLayout;
  private RecyclerViewAdapterBinder binder;

  public TableSummaryRow(Context context, AttributeSet attrs) {
    // Passes 0 as the default style, the same as calling the three-argument constructor with 0.
    super(context, attrs, 0);
  }

  public TableSummaryRow(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    // The inner layout exists only after inflation. The binder targets it, so cells are placed
    // inside it rather than directly in this row.
    this.rowLayout = (LinearLayout) findViewById(R.id.table_row_layout);
    this.binder = new RecyclerViewAdapterBinder(rowLayout);
  }

  @Override
  public void setAdapter(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter) {
    binder.setAdapter(adapter);
  }

  @Override
  public View asView() {
    return this;
  }

  @Override
  public int[] onCreateDrawableState(int extraSpace) {
    // Unlike TableRow, the active state is merged here without any condition, and the extra slot
    // makes room for it.
    final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
    return mergeDrawableStates(drawableState, HasEntityStatus.STATE_SET_ACTIVE);
  }
}
