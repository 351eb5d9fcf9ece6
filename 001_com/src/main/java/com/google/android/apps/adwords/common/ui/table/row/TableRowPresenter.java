/*
 * Presents one data row for an entity. On bind it sets the active flag and asks the cell factory
 * for one cell per column that fits the screen's width budget. It shows those cells through a
 * recycler adapter and sends row clicks to the selection listener together with the entity. Every
 * input is fixed at construction, so a different descriptor, entity or active flag needs a new
 * presenter.
 */
package com.google.android.apps.adwords.common.ui.table.row;

import static com.google.common.base.Preconditions.checkNotNull;

import android.content.res.Resources;
import android.view.View;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.container.recyclerview.RecyclerViewAdapterDisplay;
import com.google.android.apps.adwords.common.listener.SelectionListener;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactoryRecyclerViewAdapter;
import com.google.android.apps.adwords.common.table.CellFactory;
import com.google.android.apps.adwords.common.table.TableDescriptor;
import com.google.android.apps.adwords.common.table.TableDescriptor.Column;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Presenter for a single row in the table, containing all cells.
 */
public class TableRowPresenter<T> implements Presenter<TableRowPresenter.Display> {

  public interface Display extends RecyclerViewAdapterDisplay, ViewDisplay {
    void setActive(boolean isActive);
    void setOnClickListener(View.OnClickListener onClickListener);
  }

  private final CellFactory<T> cellFactory;
  private final Resources resources;
  private final SelectionListener<T> selectionListener;
  private final TableDescriptor descriptor;
  private final T entity;
  private final boolean isActive;

  private Display display;

  /**
   * @param resources a resources instance used during rendering
   */
  public TableRowPresenter(
      Resources resources,
      TableDescriptor descriptor,
      CellFactory<T> cellFactory,
      SelectionListener<T> selectionListener,
      T entity,
      boolean isActive) {
    this.resources = checkNotNull(resources);
    this.descriptor = checkNotNull(descriptor);
    this.cellFactory = checkNotNull(cellFactory);
    this.selectionListener = checkNotNull(selectionListener);
    this.entity = checkNotNull(entity);
    this.isActive = isActive;
  }

  @Override
  public void bind(Display display) {
    this.display = checkNotNull(display);
    // The active flag is set on every bind, so a recycled row view does not keep an earlier row's
    // state.
    this.display.setActive(isActive);

    ImmutableList.Builder<ViewFactory<? extends View>> builder = ImmutableList.builder();

    // The cells are created fresh on every bind, one factory call per fitting column.
    for (Column column : calculateMaximumColumnsForScreen()) {
      builder.add(cellFactory.create(column, entity));
    }

    this.display.setAdapter(
        ViewFactoryRecyclerViewAdapter.newInstance(this.display.asView().getContext(),
            builder.build()));

    this.display.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        selectionListener.onSelect(entity);
      }
    });
  }

  @Override
  public void unbind() {
    if (display != null) {
      // After unbind the view holds no adapter or click handler from this presenter; a repeated
      // unbind does nothing.
      display.setAdapter(null);
      display.setOnClickListener(null);
      display = null;
    }
  }

  /**
   * Calculates the maximum number of columns / cells for the current screen, if this number is
   * less than the number of columns available in the descriptor.
   */
  private List<Column> calculateMaximumColumnsForScreen() {
    // Example: with an available width of 6 and spans 2, 3 and 2, columnsToFit reaches 2 with 5
    // units used, and the third column would make 7, so subList(0, 2) is returned.
    final int columnSpansAvailable = resources.getInteger(R.integer.current_table_unit_width);
    int columnsToFit = 0;
    int columnSpansUsed = 0;

    for (Column column : descriptor.getColumns()) {
      if (columnSpansUsed + column.getSpan() > columnSpansAvailable) {
        // Stops at the first column that overflows, so any later column is left out even if it is
        // narrower. The header row uses the same rule and width resource, so for the same
        // descriptor both rows show the same columns.
        return descriptor.getColumns().subList(0, columnsToFit);
      }

      columnsToFit++;
      columnSpansUsed += column.getSpan();
    }

    // Reached only when every column fits; the descriptor's full list is returned.
    return descriptor.getColumns();
  }

}
