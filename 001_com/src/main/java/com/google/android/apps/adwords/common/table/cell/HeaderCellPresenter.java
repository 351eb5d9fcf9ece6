/*
 * Drives a header cell from a column descriptor and a current ordering value. bind pushes the
 * content description, ordering, label and gravity, plus a click listener that forwards clicks to
 * the Listener. setOrdering stores the new value and, if a display is bound, applies it. The
 * content description is computed only in bind, so it reflects an ordering change only at the next
 * bind. unbind clears the click listener and the display, so the view keeps no reference to this
 * presenter.
 */
package com.google.android.apps.adwords.common.table.cell;

import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;

import com.google.ads.adwords.mobileapp.client.uiservice.table.Column;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.android.apps.adwords.common.text.TableResources;
import com.google.common.base.Preconditions;

/**
 * {@link HeaderCellPresenter} is a presenter for table header cells.
 *
 * <p> Each table header cell displays a textual label and optionally
 * the corresponding column ordering of the column that the header represents.
 */
public class HeaderCellPresenter implements CellPresenter<HeaderCellPresenter.Display> {

  /**
   * Display delegate.
   */
  public interface Display extends ViewDisplay {

    void setLabel(String labelValue);

    void setLabelContentDescription(String contentDescription);

    void setOrdering(int sortOrderStringResId);

    void setCellGravity(int gravity);

    void setOnClickListener(View.OnClickListener onClickListener);
  }

  private final Resources resources;
  private final Column column;
  private final Listener listener;

  private Display display;
  private int ordering;

  public HeaderCellPresenter(Resources resources, Column column, int ordering, Listener listener) {
    this.resources = Preconditions.checkNotNull(resources);
    this.column = Preconditions.checkNotNull(column);
    this.ordering = ordering;
    this.listener = Preconditions.checkNotNull(listener);
  }

  @Override
  public void bind(Display cellDisplay) {
    this.display = Preconditions.checkNotNull(cellDisplay);
    this.display.setLabelContentDescription(getCellContentDescription());
    this.display.setOrdering(ordering);
    this.display.setLabel(column.getName());
    // Start-aligned columns get START and others get END, both vertically centred. HeaderCell adds
    // start padding only for START.
    this.display.setCellGravity((column.getIsAlignedStart() ? Gravity.START : Gravity.END)
        | Gravity.CENTER_VERTICAL);
    // The anonymous listener holds a reference to this presenter, which is why unbind clears it.
    this.display.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        listener.onCellClicked();
      }
    });
  }

  private String getCellContentDescription() {
    // The description starts from the column's own. With ordering 0 nothing is appended; otherwise
    // a space and the sort-order string for that ordering follow.
    final StringBuffer cellDescription = new StringBuffer(column.getContentDescription());
    if (ordering != 0) {
      cellDescription.append(" ").append(
          resources.getString(TableResources.getSortOrderStringResId(ordering)));
    }
    return cellDescription.toString();
  }

  @Override
  public void updateDisplay() {
    // do nothing
  }

  @Override
  public void unbind() {
    // This check makes unbind a no-op when nothing is bound or when it is called a second time.
    if (this.display != null) {
      this.display.setOnClickListener(null);
      this.display = null;
    }
  }

  /**
   * Updates the ordering of the column header.
   */
  public void setOrdering(int ordering) {
    this.ordering = ordering;
    // While unbound the value is only stored, and bind applies it later.
    if (display != null) {
      display.setOrdering(ordering);
    }
  }
}
