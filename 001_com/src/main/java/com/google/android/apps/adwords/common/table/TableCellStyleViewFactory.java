package com.google.android.apps.adwords.common.table;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.common.base.Preconditions;

/**
 * Decorates a {@code ViewFactory} so that the created views get the table
 * cell padding and the width of their column.
 *
 * @param <V> the type of view this factory creates
 */
public class TableCellStyleViewFactory<V extends View> implements ViewFactory<V> {

  /**
   * Creates a new instance of {@link TableCellStyleViewFactory}.
   *
   * @param <V> the type of the view the created factory creates
   * @param column the column associated with the given factory
   * @param wrappedViewFactory the factory to decorate
   * @return the decorated view factory
   */
  public static <V extends View> TableCellStyleViewFactory<V> newInstance(
      TableDescriptor.Column column, ViewFactory<V> wrappedViewFactory) {
    return new TableCellStyleViewFactory<V>(column, wrappedViewFactory);
  }

  private final TableDescriptor.Column column;
  private final ViewFactory<V> wrappedViewFactory;

  public TableCellStyleViewFactory(TableDescriptor.Column column, ViewFactory<V> wrappedViewFactory) {
    this.column = Preconditions.checkNotNull(column);
    this.wrappedViewFactory = wrappedViewFactory;
  }

  @Override
  public V createOrReuseView(Context context, View convertView, ViewGroup parent) {
    // The wrapped view must already have layout params, since its width is set directly below.
    V result = wrappedViewFactory.createOrReuseView(context, convertView, parent);
    float density = context.getResources().getDisplayMetrics().density;
    // The padding is 8dp on the left, top and bottom, with no right padding; at density 2 that is
    // 16px.
    int paddingLeftPx = Math.round(8 * density);
    int paddingTopPx = Math.round(8 * density);
    result.setPadding(paddingLeftPx, paddingTopPx, 0, paddingTopPx);
    // The width is recomputed each time, so reused convert views also get this column's width.
    result.getLayoutParams().width = ColumnWidths.calculateSpanWidthPx(
        column.getSpan(), context.getResources());
    return result;
  }

  @Override
  public Class<V> getViewClass() {
    return wrappedViewFactory.getViewClass();
  }
}
