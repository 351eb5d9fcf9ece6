/*
 * A reusable loading spinner that acts as a LoadingViewPresenter Display. The add and remove
 * attach-state listener methods that Display needs are inherited from View, so the presenter can
 * hook attachment with only asView written here.
 */
package com.google.android.apps.adwords.common.ui.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;

/**
 * Reuseable layout with a loading spinner.
 *
 */
public class ShortLoadingView extends LinearLayout implements LoadingViewPresenter.Display {
  /**
   * One shared factory that pairs this class with the loading_short layout resource.
   */
  public static final ViewFactory<ShortLoadingView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(ShortLoadingView.class,
          R.layout.loading_short);

  public ShortLoadingView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ShortLoadingView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public View asView() {
    // Returns the view itself, so the presenter and the caller handle the same object.
    return this;
  }
}
