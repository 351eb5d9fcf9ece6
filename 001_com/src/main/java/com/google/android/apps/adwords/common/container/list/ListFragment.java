/*
 * Inflates a page layout holding a RecyclerView, gives that list a vertical LinearLayoutManager
 * and hands it whatever adapter is set later. The nested refreshable subclass wraps the same view
 * in a SwipeRefreshLayout, passes swipe gestures to a listener set at any time, and lets callers
 * show or hide the refresh spinner. The view has to be created before the adapter is set or the
 * spinner is toggled, because the fields those methods use are only assigned during view creation.
 * Subclasses can swap the layout manager or the container layout through two overridable hooks.
 */
package com.google.android.apps.adwords.common.container.list;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.app.InjectedFragment;
import com.google.android.apps.adwords.common.container.SwipeRefreshLayouts;
import com.google.android.apps.adwords.common.container.recyclerview.RecyclerViewAdapterDisplay;
import com.google.android.apps.adwords.common.container.recyclerview.RefreshableRecyclerViewAdapterDisplay;
import com.google.android.apps.adwords.common.mvp.FragmentDisplay;
import com.google.common.base.Preconditions;

/**
 * A {@link InjectedFragment} hosting a {@link RecyclerView} inside a {@link LinearLayout}.
 */
public class ListFragment extends InjectedFragment implements RecyclerViewAdapterDisplay, FragmentDisplay {

    private LinearLayout containerLayout;

    protected RecyclerView recyclerView;
    protected LinearLayoutManager layoutManager;


    @Override
    public View onCreateViewSuccess(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, since the returned view is attached by the caller; the
        // layout's root must be a LinearLayout and it must contain a RecyclerView with id
        // android.R.id.list, or the casts and the lookup fail.
        containerLayout = (LinearLayout) inflater.inflate(getContainerLayoutId(), container, false);
        recyclerView = (RecyclerView) containerLayout.findViewById(android.R.id.list);

        // Kept in a protected field so subclasses can reach the same manager the list uses.
        layoutManager = createLayoutManager();
        recyclerView.setLayoutManager(layoutManager);
        return containerLayout;
    }

    @Override
    public void setAdapter(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter) {
        // recyclerView is null until onCreateViewSuccess has run, so calling this earlier throws a
        // NullPointerException.
        recyclerView.setAdapter(adapter);
    }

    /**
     * Default is vertical with reverseLayout false, so item 0 is at the top; override to change
     * either.
     */
    protected LinearLayoutManager createLayoutManager() {
        return new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL,
                false);
    }

    protected int getContainerLayoutId() {
        return R.layout.list_page;
    }

    public static class RefreshableListFragment extends ListFragment implements RefreshableRecyclerViewAdapterDisplay {

        private SwipeRefreshLayout refreshLayout;
        private SwipeRefreshLayout.OnRefreshListener listener;


        @Override
        public void setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener listener) {
            // Null is rejected here; the listener may be set before or after the view exists,
            // because the wrapper below reads the field only when a refresh happens.
            this.listener = Preconditions.checkNotNull(listener);
        }

        @Override
        public View onCreateViewSuccess(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View childView = super.onCreateViewSuccess(inflater, container, savedInstanceState);
            refreshLayout = SwipeRefreshLayouts.newInstance(getActivity(), recyclerView);
            // The superclass's inflated container becomes the child of the refresh layout.
            refreshLayout.addView(childView);
            refreshLayout.setColorSchemeResources(R.color.qu_google_green_500,
                    R.color.qu_google_red_500,
                    R.color.qu_google_blue_500,
                    R.color.qu_google_yellow_500
            );
            refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    // A swipe can arrive before any listener was set, so the call is skipped in
                    // that case.
                    if (listener != null) {
                        listener.onRefresh();
                    }
                }
            });
            // The refresh layout, not the inner container, becomes the fragment's root view.
            return refreshLayout;
        }

        @Override
        public void startRefresh() {
            // Both refresh toggles need the view to exist, as refreshLayout is assigned only in
            // onCreateViewSuccess.
            refreshLayout.setRefreshing(true);
        }

        @Override
        public void endRefresh() {
            refreshLayout.setRefreshing(false);
        }

    }
}
