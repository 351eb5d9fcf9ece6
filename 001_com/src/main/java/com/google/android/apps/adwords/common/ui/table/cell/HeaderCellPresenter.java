package com.google.android.apps.adwords.common.ui.table.cell;

import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.android.apps.adwords.common.table.TableDescriptor;
import com.google.android.apps.adwords.common.text.TableResources;
import com.google.common.base.Preconditions;

/**
 * Presenter for a table header cell.
 *
 */
public class HeaderCellPresenter implements CellPresenter<HeaderCellPresenter.Display> {
  /** Display for the the table header. */
  public interface Display extends ViewDisplay {
    void setLabel(String label);

    void setCellGravity(int gravity);

    void setWidthWeight(int widthWeight);

    void setOrdering(int ordering);

    void setLabelContentDescription(String contentDescription);

    void setOnClickListener(View.OnClickListener onClickListener);

  }

  private final Resources resources;
  private final TableDescriptor.Column column;
  private final int ordering;
  private final CellPresenter.Listener listener;

  private Display display;

  public HeaderCellPresenter(
      Resources resources,
      TableDescriptor.Column column,
      int ordering,
      CellPresenter.Listener listener) {
    this.resources = Preconditions.checkNotNull(resources);
    this.column = Preconditions.checkNotNull(column);
    this.ordering = ordering;
    this.listener = Preconditions.checkNotNull(listener);
  }

  @Override
  public void bind(Display display) {
    this.display = Preconditions.checkNotNull(display);
    display.setLabelContentDescription(getCellContentDescription());
    // Every display property is set here, because updateDisplay does nothing. Changing the column
    // or ordering needs a new presenter, since those fields are final.
    display.setOrdering(ordering);
    display.setWidthWeight(column.getSpan());
    // With a unit, the label is built from table_header_with_unit, which takes the column name and
    // the unit as arguments.
    if (column.getUnitInHeader() == null) {
      display.setLabel(resources.getString(column.getNameResId()));
    } else {
      display.setLabel(resources.getString(R.string.table_header_with_unit,
          resources.getString(column.getNameResId()),
          column.getUnitInHeader()));
    }
    // Here, we align headers to match the alignment of cell data.
    // Start alignment is default (e.g., text is aligned with the left
    // edge in English languages, or the right edge in Arabic), but metric
    // and numeric values are end aligned.
    int columnSortGravity = (column.isMetric() || column.isNumeric())
        ? Gravity.END
        : Gravity.START;

    // Vertical centring is combined with start or end horizontal gravity.
    display.setCellGravity(Gravity.CENTER_VERTICAL | columnSortGravity);
    // The click listener is set on every bind and cleared in unbind. A recycled view then stops
    // reporting clicks to this presenter.
    display.setOnClickListener(new View.OnClickListener() {
      @SuppressWarnings("synthetic-access")
      @Override
      public void onClick(View v) {
        listener.onCellClicked();
      }
    });
  }

  private String getCellContentDescription() {
    StringBuffer cellContentDescription =
        new StringBuffer(resources.getString(column.getContentDescriptionResId()));
    // An ordering of 0 adds no sort suffix. Any other value is appended after a space, for example
    // "<description> <sort order>".
    if (ordering != 0) {
      cellContentDescription
          .append(" ")
          .append(
              resources.getString(
                  TableResources.getSortOrderStringResId(ordering)));
    }
    return cellContentDescription.toString();
  }

  @Override
  public void unbind() {
    // It is safe to call this before bind or twice, because the null check skips the work.
    if (display != null) {
      display.setOnClickListener(null);
      display = null;
    }
  }

  @Override
  public void updateDisplay() {
    // Header isn't updated and so has nothing to do here.
  }
}
