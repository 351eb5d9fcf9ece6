/*
 * Creates views from view factories using one container as their parent. When a factory is a
 * PresenterViewFactory, its presenter is bound to the new view immediately.
 */
package com.google.android.apps.adwords.common.mvp;

import android.view.View;
import android.view.ViewGroup;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * A convenience class do bind and create new views from view factories where the
 * layout parameters will be the container.
 */

public class ViewFactoryBinder {

  private final ViewGroup container;

  public ViewFactoryBinder(ViewGroup container) {
    this.container = Preconditions.checkNotNull(container);
  }

  public View bind(ViewFactory<? extends View> viewFactory) {
    // The container supplies the context and the parent for layout parameters. This method itself
    // never adds the view to the container.
    View view = viewFactory.createOrReuseView(container.getContext(), null, container);
    if (viewFactory instanceof PresenterViewFactory) {
      @SuppressWarnings("unchecked")
      Presenter<View> viewPresenter =
          (Presenter<View>) ((PresenterViewFactory) viewFactory).getPresenter();
      viewPresenter.bind(view);
    }
    return view;
  }

  /**
   * Returns an immutable list in input order, so an empty input gives an empty list.
   */
  public List<View> bind(List<ViewFactory<? extends View>> viewFactories) {
    ImmutableList.Builder<View> views = ImmutableList.builder();
    for (ViewFactory<? extends View> factory : viewFactories) {
      views.add(bind(factory));
    }

    return views.build();
  }
}
