/*
 * Sets each cell's width while binding, based on the descriptor column the cell falls in. A
 * position maps to a column by position modulo the column count, so items run row by row. The
 * first column uses the frozen span width dimension and the others use the free span width. A view
 * tagged with CellFactory.IGNORE_DESCRIPTOR_WIDTH set to true keeps its own width.
 */
package com.google.android.apps.adwords.common.table;

import android.content.Context;
import android.view.View;

import com.google.ads.adwords.mobileapp.client.uiservice.table.Column;
import com.google.ads.adwords.mobileapp.client.uiservice.table.TableDescriptor;
import com.google.android.apps.adwords.common.mvp.PresenterViewHolder;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactoryRecyclerViewAdapter;
import com.google.android.apps.adwords.common.table.cell.CellFactory;
import com.google.common.base.Preconditions;

import java.util.List;

/**
 * RecyclerViewAdapter that modifies the width of each cell based on the
 * descriptor given on load/TableView creation.
 */
public class TableRecyclerViewAdapter extends ViewFactoryRecyclerViewAdapter {
  /**
   * Never null once the constructor has run.
   */
  private TableDescriptor descriptor;

  public TableRecyclerViewAdapter(Context context, TableDescriptor descriptor,
      List<? extends ViewFactory<? extends View>> factories) {

    super(context, factories);
    setDescriptor(descriptor);
  }

  @Override
  public void onBindViewHolder(PresenterViewHolder holder, int position) {
    super.onBindViewHolder(holder, position);
    View view = holder.itemView;

    // Support ignoring the column width set by descriptor.
    if (view.getTag(CellFactory.IGNORE_DESCRIPTOR_WIDTH) == null ||
        !((Boolean) view.getTag(CellFactory.IGNORE_DESCRIPTOR_WIDTH))) {
      // Sets an explicit column width at bind time.
      float spanWidth = position % getColumnCount() == 0
          ? context.getResources().getDimension(R.dimen.table_frozen_column_span_width)
          : context.getResources().getDimension(R.dimen.table_free_column_span_width);

      Column column = descriptor.getColumns().get(position % getColumnCount());

      // Change the width if there is currency symbol taking extra space.
      float additionalSize = column.getLocalizedCurrencySymbol() != null
          ? column.getLocalizedCurrencySymbol().length() * 0.1f
          : 0;


      int width = (int) ((column.getSpan()
          + additionalSize)
          * spanWidth);
      // The bound view's existing layout params are changed in place, so the view must already
      // have them.
      view.getLayoutParams().width = width;
    }
  }

  public void setDescriptor(TableDescriptor descriptor) {
    this.descriptor = Preconditions.checkNotNull(descriptor);
  }

  public TableDescriptor getDescriptor() {
    return this.descriptor;
  }

  public int getColumnCount() {
    return descriptor.getColumns().size();
  }
}
