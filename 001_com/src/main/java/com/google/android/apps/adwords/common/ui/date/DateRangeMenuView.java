/*
 * Linear layout that displays the date range menu rows. After inflation it looks up the child with
 * id android.R.id.list and wraps it in a ViewFactoryBinder. setItemViewsFactories then turns each
 * factory into a view through that binder and appends it to the container in list order.
 */
package com.google.android.apps.adwords.common.ui.date;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactoryBinder;

import java.util.List;

public class DateRangeMenuView extends LinearLayout implements DateRangeMenuPresenter.Display {
    private ViewFactoryBinder factoryBinder;
    private LinearLayout listContainer;

    public DateRangeMenuView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DateRangeMenuView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The container exists only after inflation finishes, so setItemViewsFactories must be
        // called after onFinishInflate.
        this.listContainer = (LinearLayout) findViewById(android.R.id.list);
        this.factoryBinder = new ViewFactoryBinder(this.listContainer);
    }

    @Override
    public void setItemViewsFactories(List<ViewFactory<? extends View>> itemViewFactories) {
        for (ViewFactory<? extends View> factory : itemViewFactories) {
            // Views are appended and never replaced; a second call adds another full set of rows.
            this.listContainer.addView(this.factoryBinder.bind(factory));
        }
    }

    @Override
    public ViewGroup asView() {
        return this;
    }
}
