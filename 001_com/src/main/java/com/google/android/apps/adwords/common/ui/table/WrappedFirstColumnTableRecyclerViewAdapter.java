package com.google.android.apps.adwords.common.ui.table;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.PresenterViewHolder;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.table.TableDescriptor;
import com.google.common.base.Preconditions;

import java.util.List;

/**
 * Table view adapter with first column key cells wrapped with translucent background.
 *
 * <p>For example:
 * <pre>
 * [Android device icon] Entity A | $6.13 |
 * [Android device icon] Entity B | $0 |
 * </pre>
 * "Entity A" and "Entity B" are wrapped.
 */
public class WrappedFirstColumnTableRecyclerViewAdapter extends TableRecyclerViewAdapter {
  // Set as tag if first column in current row doesn't refer to one Entity instance;
  // such cells are not wrapped.
  public static final int TAG_NOT_ENTITY_ROW_CELL = R.id.table_not_entity_row_cell;

  private final LayoutInflater layoutInflater;
  private final int wrapperLayoutId;

  public WrappedFirstColumnTableRecyclerViewAdapter(
      Context context,
      int wrapperLayoutId,
      TableDescriptor descriptor,
      List<? extends ViewFactory<? extends View>> viewFactories) {
    super(context, descriptor, viewFactories);
    this.wrapperLayoutId = wrapperLayoutId;
    layoutInflater = LayoutInflater.from(context);
  }

  @Override
  public PresenterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // getItemViewType adds 100000 to first-column types, so any type below that is a plain cell.
    // Subtracting 100000 recovers the factory index.
    if (viewType < 100000) {
      return super.onCreateViewHolder(parent, viewType);
    }

    // Wrap target layout instance (with Id viewType - 100000) inside the wrapper layout.
    ViewFactory<? extends View> factory = viewFactoryPool.get(viewType - 100000);
    final View view = factory.createOrReuseView(context, null, parent);

    // Do not wrap cells flagged as not belonging to an entity row.
    Object tagged = view.getTag(TAG_NOT_ENTITY_ROW_CELL);
    // The flag is read from the newly created view and must be a Boolean true.
    if (tagged != null && (Boolean) tagged) {
      return new PresenterViewHolder(view);
    }

    // Passing false means the parent supplies layout params only; RecyclerView attaches the
    // holder's view itself.
    ViewGroup wrapper = (ViewGroup) layoutInflater.inflate(wrapperLayoutId, parent, false);
    wrapper.addView(view);
    // The holder's item view is the wrapper, but presenters bind to the inner cell view.
    return new PresenterViewHolder(wrapper) {
      @Override
      public View getPresenterView() {
        return view;
      }
    };
  }

  @Override
  public int getItemViewType(int position) {
    int type = super.getItemViewType(position);

    // The offset works only while base types stay below 100000; otherwise wrapped and plain types
    // would collide.
    Preconditions.checkState(type < 100000);

    // First column
    boolean isFirstColumn = position % getColumnCount() == 0;
    if (isFirstColumn) {
      type += 100000;
    }
    return type;
  }
}
