/*
 * Presents the table header row. On bind it builds one header cell view factory for each column
 * that fits the width budget from resources, and hands that list to a recycler adapter that the
 * row display shows. Row clicks and cell clicks go to the listener, with cell clicks carrying the
 * column index. setDescriptor refills the same factory list from a new descriptor and refreshes
 * the adapter, but only after bind has created the adapter; before that the descriptor is only
 * stored and takes effect at the next bind.
 */
package com.google.android.apps.adwords.common.ui.table.row;

import static com.google.android.apps.adwords.common.mvp.PresenterViewFactory.from;
import static com.google.common.base.Preconditions.checkNotNull;

import android.content.res.Resources;
import android.view.View;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactoryRecyclerViewAdapter;
import com.google.android.apps.adwords.common.table.TableDescriptor;
import com.google.android.apps.adwords.common.table.TableDescriptor.Column;
import com.google.android.apps.adwords.common.ui.table.cell.CellPresenter;
import com.google.android.apps.adwords.common.ui.table.cell.HeaderCell;
import com.google.android.apps.adwords.common.ui.table.cell.HeaderCellPresenter;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Presenter for the table header row.
 */
public class TableHeaderRowPresenter implements Presenter<TableRowPresenter.Display> {

  /**
   * Listener that is used to notify the owner of clicks on the header row.
   */
  public interface Listener {
    /**
     * Notifies the listener that the row itself has been clicked (excluding any individual cell)
     */
    void onRowSelected();

    /**
     * Notifies the listener that one of the header cells has been clicked
     */
    void onHeaderCellClicked(int index);
  }

  private final Listener listener;
  private final Resources resources;

  private TableRowPresenter.Display display;
  private TableDescriptor descriptor;
  private ViewFactoryRecyclerViewAdapter cellAdapter;
  /**
   * A single list instance serves the presenter's whole life: bind passes it to the adapter, and
   * setDescriptor refills that same instance before notifying the adapter.
   */
  private final List<ViewFactory<? extends View>> cellViewFactories = Lists.newArrayList();

  TableHeaderRowPresenter(
      Resources resources,
      TableDescriptor descriptor,
      Listener listener) {
    this.descriptor = checkNotNull(descriptor);
    this.listener = checkNotNull(listener);
    this.resources = checkNotNull(resources);
  }

  @Override
  public void bind(TableRowPresenter.Display display) {
    this.display = checkNotNull(display);
    // The factories must exist before the adapter is built from them.
    populateCellViewFactories();
    cellAdapter = ViewFactoryRecyclerViewAdapter.newInstance(
        this.display.asView().getContext(),
        cellViewFactories);

    this.display.setAdapter(cellAdapter);
    this.display.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        listener.onRowSelected();
      }
    });
  }

  @Override
  public void unbind() {
    // An unbind before bind, or a second unbind, does nothing.
    if(display != null) {
      display.setAdapter(null);
      display.setOnClickListener(null);
      display = null;
    }
  }

  public void setDescriptor(TableDescriptor descriptor) {
    this.descriptor = checkNotNull(descriptor);

    // With no adapter yet, bind populates the list from the stored descriptor later.
    if (cellAdapter != null) {
      cellViewFactories.clear();
      populateCellViewFactories();
      cellAdapter.notifyDataSetChanged();
    }
  }

  private void populateCellViewFactories() {
    cellViewFactories.clear();

    // Example: with an available width of 6 and column spans 2, 3 and 2, the first two columns use
    // 5 units and the third would reach 7. The loop therefore stops with two header cells, and any
    // later column is dropped even if a narrower one would fit.
    int columnSpansAvailable = resources.getInteger(R.integer.current_table_unit_width);
    int columnSpansUsed = 0;

    for (int i = 0; i < descriptor.getColumns().size(); i++) {
      Column column = descriptor.getColumns().get(i);

      if (columnSpansUsed + column.getSpan() > columnSpansAvailable) {
        break;
      }

      cellViewFactories.add(createHeaderCell(column, i));

      columnSpansUsed += column.getSpan();
    }
  }

  private ViewFactory<? extends View> createHeaderCell(final Column column, final int index) {
    // The index is captured so that a click reports the column's position in the descriptor.
    CellPresenter.Listener cellListener = new CellPresenter.Listener() {
      @Override public void onCellClicked() {
        listener.onHeaderCellClicked(index);
      }
    };

    // Only the descriptor's sort column receives the descriptor's ordering; every other header
    // cell gets 0.
    HeaderCellPresenter presenter = new HeaderCellPresenter(
        resources,
        column,
        descriptor.getSortColumnIndex() == index ?
            descriptor.getOrdering() :
            0,
        cellListener);

    return from(presenter, HeaderCell.DEFAULT_FACTORY);
  }
}
