package com.google.android.apps.adwords.common.container.recyclerview;

import android.support.v7.widget.RecyclerView;

/**
 * An Android Display with a "setAdapter(Adapter)" method, such as an
 * {@link RecyclerView}.
 */
public interface RecyclerViewAdapterDisplay {

    /**
     * Sets underlying RecyclerView.Adapter.
     */
    void setAdapter(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter);

}
