/*
 * Shows a RecyclerView.Adapter's items in an ordinary ViewGroup without recycling: for each item a
 * fresh ViewHolder is created and bound, and its itemView is appended to the container. A data
 * observer registered on the current adapter rebuilds everything on a full change by removing the
 * views this binder added and adding new ones. Only the binder's own views are tracked, so other
 * children of the container are left in place.
 */
package com.google.android.apps.adwords.common.container.recyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Binds a RecyclerView.Adapter to a plain container by adding one child view per
 * adapter item, rebuilding all of them whenever the adapter reports a change.
 */
@Deprecated
public class RecyclerViewAdapterBinder implements RecyclerViewAdapterDisplay {

    /**
     * Null when no adapter is set; the data observer is registered only on this one.
     */
    private RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter;

    private final ViewGroup container;
    private final RecyclerView.AdapterDataObserver dataSetObserver = new RecyclerView.AdapterDataObserver() {

        @Override
        public void onChanged() {
            // Only the whole-data-set callback is overridden; item-range notifications reach the
            // empty defaults of AdapterDataObserver and do not rebuild.
            removeAdapterViews();
            addAdapterViews();
        }
    };

    /**
     * Tracks the views this binder added so removal never touches the container's other children.
     */
    private final List<View> adapterViews = Lists.newArrayList();


    /**
     * Constructor.
     *
     * @param container where adapter items should live
     */
    public RecyclerViewAdapterBinder(ViewGroup container) {
        this.container = Preconditions.checkNotNull(container);
    }

    @Override
    public void setAdapter(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> newAdapter) {
        // The old adapter is unregistered first so its later changes no longer rebuild this
        // container.
        if (adapter != null) {
            adapter.unregisterAdapterDataObserver(dataSetObserver);
            removeAdapterViews();
        }

        // A null adapter is allowed and leaves the container with no adapter views.
        this.adapter = newAdapter;

        if (newAdapter != null) {
            newAdapter.registerAdapterDataObserver(dataSetObserver);
            addAdapterViews();
        }
    }

    private void addAdapterViews() {
        for (int index = 0; index < adapter.getItemCount(); index++) {
            // A new holder is created and bound for every item on each rebuild, so the cost grows
            // with the item count.
            RecyclerView.ViewHolder viewHolder = createAndBind(adapter, index);
            adapterViews.add(viewHolder.itemView);
            container.addView(viewHolder.itemView);
        }
    }

    private void removeAdapterViews() {
        for (View view : adapterViews) {
            container.removeView(view);
        }
        adapterViews.clear();
    }

    private <T extends RecyclerView.ViewHolder> T createAndBind(RecyclerView.Adapter<T> adapter, int index) {
        // The container is passed as the parent, and the holder is created for the item's own view
        // type.
        T viewHolder = adapter.createViewHolder(container, adapter.getItemViewType(index));
        adapter.bindViewHolder(viewHolder, index);
        return viewHolder;
    }

}
