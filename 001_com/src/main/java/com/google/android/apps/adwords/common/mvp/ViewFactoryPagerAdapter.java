/*
 * Pager adapter in which each page position maps to one view factory. A page is created through
 * its factory, bound by the factory's presenter when it has one, added to the container and cached
 * by position. When the same page is created again later, it can reuse that earlier view.
 * Destroying a page unbinds the presenter and removes the view but keeps the cache entry.
 */
package com.google.android.apps.adwords.common.mvp;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.base.Preconditions;

import java.util.List;

/**
 * An adapter that takes view factories to provide pages in a
 * {@link android.support.v4.view.ViewPager}.
 */
public class ViewFactoryPagerAdapter extends PagerAdapter {

  public static ViewFactoryPagerAdapter newInstance(Context context,
      List<? extends ViewFactory<? extends View>> viewFactories) {
    return new ViewFactoryPagerAdapter(context, viewFactories);
  }

  private final List<? extends ViewFactory<? extends View>> viewFactories;
  private final Context context;
  /**
   * Holds one slot per factory, sized from the list at construction and indexed by page position.
   * A slot stays empty until its page is first instantiated.
   */
  private final View[] cachedViews;

  private ViewFactoryPagerAdapter(Context context,
      List<? extends ViewFactory<? extends View>> viewFactories) {
    this.context = Preconditions.checkNotNull(context);
    this.viewFactories = Preconditions.checkNotNull(viewFactories);
    this.cachedViews = new View[viewFactories.size()];
  }

  @Override
  public int getCount() {
    return viewFactories.size();
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    // The key that instantiateItem returns is the view itself, so an identity comparison is
    // enough.
    return view == object;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    ViewFactory<? extends View> viewFactory = viewFactories.get(position);
    View view = viewFactory
        .createOrReuseView(context, cachedViews[position], container);
    if (viewFactory instanceof PresenterViewFactory) {
      @SuppressWarnings("unchecked")
      Presenter<View> viewPresenter =
          (Presenter<View>) ((PresenterViewFactory) viewFactory).getPresenter();
      viewPresenter.bind(view);
    }

    container.addView(view);
    cachedViews[position] = view;

    return view;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    ViewFactory<? extends View> viewFactory = viewFactories.get(position);
    if (viewFactory instanceof PresenterViewFactory) {
      @SuppressWarnings("unchecked")
      Presenter<View> viewPresenter =
          (Presenter<View>) ((PresenterViewFactory) viewFactory).getPresenter();
      // The presenter is unbound before the view is removed, and the cached view stays available
      // for later reuse.
      viewPresenter.unbind();
    }
    container.removeView((View) object);
  }
}
