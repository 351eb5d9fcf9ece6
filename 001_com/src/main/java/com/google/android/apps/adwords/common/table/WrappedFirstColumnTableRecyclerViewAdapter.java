package com.google.android.apps.adwords.common.table;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.ads.adwords.mobileapp.client.uiservice.table.TableDescriptor;
import com.google.android.apps.adwords.common.mvp.PresenterViewHolder;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.common.base.Preconditions;

import java.util.List;

/**
 * This adapter adds a wrapper layout around every item in the first column.
 *
 * First-column items get their own view types (offset by 100000) so that wrapped
 * and unwrapped views are never recycled for each other. Views whose
 * {@link #TAG_NOT_ENTITY_ROW_CELL} tag is set to true are not wrapped.
 */
public class WrappedFirstColumnTableRecyclerViewAdapter extends TableRecyclerViewAdapter{
  // Views whose TAG_NOT_ENTITY_ROW_CELL has been set to true will not be wrapped.
  public static final int TAG_NOT_ENTITY_ROW_CELL = R.id.table_not_entity_row_cell;
  /**
   * Must inflate to a ViewGroup, because the cell view is added into it.
   */
  private final int wrapperLayoutId;
  private final LayoutInflater layoutInflater;

  public WrappedFirstColumnTableRecyclerViewAdapter(Context context,
      int wrapperLayoutId,
      TableDescriptor tableDescriptor,
      List<? extends ViewFactory<? extends View>> columnViewFactories) {
    super(context, tableDescriptor, columnViewFactories);
    this.wrapperLayoutId = wrapperLayoutId;
    this.layoutInflater = LayoutInflater.from(context);
  }

  @Override
  public PresenterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    PresenterViewHolder vh;
    // View types below 100000 are not in the first column: don't do any wrapping.
    if (viewType < 100000) {
      vh = super.onCreateViewHolder(parent, viewType);
    } else {
      // Otherwise, wrap the view in another layout.
      final View view = viewFactoryPool.get(viewType - 100000)
          .createOrReuseView(context, null, parent);
      // Views marked as not being entity row cells are not wrapped.
      if (view.getTag(TAG_NOT_ENTITY_ROW_CELL) != null && (boolean) view.getTag(TAG_NOT_ENTITY_ROW_CELL)) {
        vh = new PresenterViewHolder(view);
      } else {
        // Not attached here, because the RecyclerView attaches item views itself.
        ViewGroup viewContainer = (ViewGroup) layoutInflater.inflate(wrapperLayoutId, parent, false);
        viewContainer.addView(view);
        // Presenters bind to the inner cell view, not to the wrapper.
        vh = new PresenterViewHolder(viewContainer) {
          @Override
          public View getPresenterView() {
            return view;
          }
        };
      }
    }
    return vh;
  }

  @Override
  public int getItemViewType(int position) {
    int viewType = super.getItemViewType(position);
    // Make sure the regular view types never reach the 100000 range.
    Preconditions.checkState(viewType < 100000);
    // Inflate the extra wrapper anytime we see the first column; note that as a precondition to
    // this class being used, every row in the entire grid must have the same number of views.
    return position % getColumnCount() == 0 ? viewType + 100000 : viewType;
  }

}
