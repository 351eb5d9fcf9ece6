package com.google.android.apps.adwords.common.mvp;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * A container class for a {@link Presenter} and a {@link ViewFactory} used to the delegate type
 * of views.
 * <p/>
 * In other words, they both should have a relationship such as {@link View} to {@link Presenter},
 * or layout xml file to {@link Presenter}.
 *
 * @param <D> The data type the presenter binds.
 * @param <V> The type of view created, which is a subtype of data.
 */
public class PresenterViewFactory<D, V extends D> implements ViewFactory<V> {

  /**
   * V extends D, so every view this factory makes can be passed to presenter.bind.
   */
  public static <D, V extends D> PresenterViewFactory<D, V> from(
      Presenter<D> presenter, ViewFactory<V> viewFactory) {

    return new PresenterViewFactory<>(presenter, viewFactory);
  }

  private final Presenter<D> presenter;
  private final ViewFactory<V> viewFactory;

  private PresenterViewFactory(Presenter<D> presenter, ViewFactory<V> viewFactory) {
    // Adapters cast the presenter to Presenter<View>, so the view class must be a View type.
    Preconditions.checkArgument(
        View.class.isAssignableFrom(viewFactory.getViewClass()));

    this.presenter = Preconditions.checkNotNull(presenter);
    this.viewFactory = Preconditions.checkNotNull(viewFactory);
  }

  /**
   * Returns the presenter this view factory holds.
   */
  @SuppressWarnings("unused")
  public Presenter<D> getPresenter() {
    return presenter;
  }

  /**
   * Returns the delegate view factory of this view factory.
   */
  @SuppressWarnings("unused")
  public ViewFactory<V> getDelegateViewFactory() {
    return viewFactory;
  }

  @Override
  public Class<V> getViewClass() {
    return viewFactory.getViewClass();
  }

  @Override
  public V createOrReuseView(Context context, @Nullable View reuseView, ViewGroup parent) {
    // Creation is fully delegated; binding is done by whoever reads getPresenter.
    return viewFactory.createOrReuseView(context, reuseView, parent);
  }
}
