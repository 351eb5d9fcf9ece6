package com.google.android.apps.adwords.common.container.list;

import android.widget.ListAdapter;

/**
 * An Android Display with a "setAdapter(Adapter)" method, such as an
 * {@link android.widget.AbsListView} or {@link android.widget.Spinner}.
 */
@Deprecated
public interface ListAdapterDisplay {

    /**
     * Receives the adapter whose items this display should show.
     */
    void setAdapter(ListAdapter adapter);

}
