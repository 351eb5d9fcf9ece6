package com.google.android.apps.adwords.common.ui.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;

/**
 * This class provides a running spinner of full-screen height that is "ready" to have an animation
 * applied as well as loadMore logic attached.
 *
 */
public class FullHeightLoadingView extends LinearLayout implements LoadingViewPresenter.Display {
  /**
   * Builds instances by inflating loading_full_height, so only the two XML inflation constructors
   * are provided.
   */
  public static final ViewFactory<FullHeightLoadingView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(FullHeightLoadingView.class,
          R.layout.loading_full_height);

  public FullHeightLoadingView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public FullHeightLoadingView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  /**
   * The view itself is the Display, so the attach-listener methods that Display requires come
   * straight from View.
   */
  @Override
  public View asView() {
    return this;
  }
}
