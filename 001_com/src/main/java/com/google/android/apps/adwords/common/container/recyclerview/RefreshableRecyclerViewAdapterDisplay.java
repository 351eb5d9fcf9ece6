package com.google.android.apps.adwords.common.container.recyclerview;

import com.google.android.apps.adwords.common.ui.Refreshable;

/**
 * An Android Display with a "setAdapter(Adapter)" method, such as a
 * RecyclerView, which can also show a refresh indicator
 * while loading data.
 */
public interface RefreshableRecyclerViewAdapterDisplay extends RecyclerViewAdapterDisplay, Refreshable {
}
