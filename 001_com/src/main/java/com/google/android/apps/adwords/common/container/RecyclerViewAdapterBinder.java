package com.google.android.apps.adwords.common.container;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * A mixin that binds a Presenter's RecyclerViewAdapterDisplay implementation to
 * a given container ViewGroup. Each adapter item is added as a child View of the
 * container.
 */
@Deprecated
public class RecyclerViewAdapterBinder implements RecyclerViewAdapterDisplay {

  private final ViewGroup container;
  private final RecyclerView.AdapterDataObserver dataSetObserver =
      new RecyclerView.AdapterDataObserver() {
    @Override
    public void onChanged() {
      // Forfeit RecyclerView's item recycling and instead rebuild the entire view set
      // from scratch. This is only suitable for small numbers of views.
      removeAdapterViews();
      addAdapterViews();
    }
  };
  private RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter;
  private final List<View> adapterViews = Lists.newArrayList();

  public RecyclerViewAdapterBinder(ViewGroup container) {
    this.container = Preconditions.checkNotNull(container);
  }

  @Override
  public void setAdapter(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter) {
    // The old adapter's observer is removed first so its later changes no longer rebuild this
    // container.
    if (this.adapter != null) {
      this.adapter.unregisterAdapterDataObserver(dataSetObserver);
      removeAdapterViews();
    }
    this.adapter = adapter;
    // With a null adapter the container keeps none of this binder's views.
    if (adapter != null) {
      adapter.registerAdapterDataObserver(dataSetObserver);
      addAdapterViews();
    }
  }

  /**
   * Adds a View to the container for each item in the adapter. The created Views
   * are kept in {@link #adapterViews} to allow them to be removed later on.
   */
  private void addAdapterViews() {
    // A view is created and bound for every item at once, so cost grows with item count.
    for (int i = 0; i < adapter.getItemCount(); i++) {
      RecyclerView.ViewHolder viewHolder = createAndBind(adapter, i);
      adapterViews.add(viewHolder.itemView);
      container.addView(viewHolder.itemView);
    }
  }

  /**
   * Removes View that were previously added to the container and kept in
   * {@link #adapterViews}.
   */
  private void removeAdapterViews() {
    // Only views added by this binder are removed; other children of the container stay.
    for (View view : adapterViews) {
      container.removeView(view);
    }
    adapterViews.clear();
  }

  private <T extends RecyclerView.ViewHolder> T createAndBind(
      RecyclerView.Adapter<T> adapter, int position) {
    // Every rebuild creates new ViewHolders; none are reused.
    T viewHolder = adapter.createViewHolder(container, adapter.getItemViewType(position));
    adapter.bindViewHolder(viewHolder, position);
    return viewHolder;
  }
}
