/*
 * Supplies the list of recently viewed campaigns that its presenter drives. DEFAULT_FACTORY
 * inflates the view from its layout, and once inflation ends the header text is filled in. The
 * presenter then hands in a RecyclerView adapter, which is passed on to a binder that holds this
 * view. asView lets the presenter treat the display as a plain View.
 */
package com.google.android.apps.adwords.home;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.container.RecyclerViewAdapterBinder;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;

/**
 * A view for recently viewed campaigns, with an associated view factory.
 */
public class RecentCampaignsView extends LinearLayout implements RecentCampaignsPresenter.Display {
    // Default factory for instantiating this view from its layout
    public static final ViewFactory<RecentCampaignsView> DEFAULT_FACTORY =
            LayoutIdViewFactory.newInstance(RecentCampaignsView.class,
                    R.layout.home_recent_campaigns);

    /**
     * Built with this view during construction, so the binder already exists before the presenter
     * makes any setAdapter call.
     */
    private final RecyclerViewAdapterBinder binder = new RecyclerViewAdapterBinder(this);

    /**
     * Layout inflation from XML calls this two-argument constructor, so DEFAULT_FACTORY depends on
     * it.
     */
    public RecentCampaignsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecentCampaignsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        // The parent call comes first so child views exist. The inflated layout must contain a
        // TextView with id header_text, or the lookup and cast fail.
        super.onFinishInflate();
        ((TextView) findViewById(R.id.header_text)).setText(
                getResources().getString(R.string.recently_viewed_campaigns));
    }

    @Override
    public void setAdapter(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter) {
        // Passes the adapter straight on; this view keeps no reference of its own.
        binder.setAdapter(adapter);
    }

    @Override
    public View asView() {
        return this;
    }
}
