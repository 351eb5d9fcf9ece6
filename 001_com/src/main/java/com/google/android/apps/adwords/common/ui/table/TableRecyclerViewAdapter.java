package com.google.android.apps.adwords.common.ui.table;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import com.google.android.apps.adwords.common.mvp.PresenterViewHolder;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactoryRecyclerViewAdapter;
import com.google.android.apps.adwords.common.table.TableDescriptor;
import com.google.common.base.Preconditions;

import java.util.List;

/**
 * RecyclerView adapter subclass custom tailored for table view.
 *
 * <p>When binding each child view, adjust cell width according to orientation.
 *
 * <p>The cell width per span is hard-coded in dp: 72 in portrait, 80 in landscape.
 */
public class TableRecyclerViewAdapter extends ViewFactoryRecyclerViewAdapter {
  // Custom tag for table child view. If set, ignore width setting.
  // This allows child view (especially view group, like RelativeLayout / LinearLayout) to set its
  // own width properly when it needs to overflow its aligned parent (like TableRecyclerView).
  public static final int IGNORE_DESCRIPTOR_WIDTH = "IgnoreDescriptorWidth".hashCode();

  private TableDescriptor descriptor;

  /**
   * Instantiates a new recycler view adapter.
   *
   * @param context the context
   * @param descriptor the descriptor
   * @param viewFactories the view factories
   */
  public TableRecyclerViewAdapter(
      Context context,
      TableDescriptor descriptor,
      List<? extends ViewFactory<? extends View>> viewFactories) {
    super(context, viewFactories);
    setDescriptor(descriptor);
  }

  @Override
  public void onBindViewHolder(PresenterViewHolder holder, int position) {
    super.onBindViewHolder(holder, position);

    View view = holder.itemView;
    Object tagged = view.getTag(IGNORE_DESCRIPTOR_WIDTH);
    // Resizing is skipped only for a Boolean true tag; a tag of any other type fails the cast.
    if (tagged != null && (Boolean) tagged) {
      return;
    }

    // Adjust width according to rotation.
    boolean isPortrait =
        context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    int dpToSet = isPortrait ? 72 : 80;
    // Cells are laid out row by row, so position modulo the column count gives the column. For
    // example, with 4 columns position 9 is column 1. This needs at least one column.
    int index = position % getColumnCount();
    TableDescriptor.Column column = descriptor.getColumns().get(index);
    float density = context.getResources().getDisplayMetrics().density;
    // For example, span 2 in portrait at density 1.5 gives 2 * 72 * 1.5 = 216 px. The int cast
    // drops any fraction.
    int pixelsToSet = (int) (column.getSpan() * dpToSet * density);
    // Changes the view's existing layout params in place, so they must already be set.
    view.getLayoutParams().width = pixelsToSet;
  }

  /**
   * Sets the table descriptor.
   *
   * @param descriptor the new descriptor
   */
  public void setDescriptor(TableDescriptor descriptor) {
    this.descriptor = Preconditions.checkNotNull(descriptor);
  }

  public TableDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Returns the column count
   */
  public int getColumnCount() {
    return descriptor.getColumns().size();
  }
}
