package com.google.android.apps.adwords.common.mvp;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.google.common.base.Preconditions;
import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * An adapter implementation backed by a {@link List} of {@link ViewFactory}
 * items, and which reuses {@link View}s to create new views. A new
 * {@link ViewFactoryListAdapter} must be set for changes to this adapter to be
 * effective.
 */
public class ViewFactoryListAdapter extends BaseAdapter {
  private final ViewFactoryPool viewFactoryPool;
  /**
   * Keys and values are both unique, so a view carries at most one presenter and a presenter
   * drives at most one view. Both directions are needed to detach a recycled view or a moved
   * presenter before rebinding.
   */
  private final BiMap<View, Presenter<View>> boundViews = HashBiMap.create();
  private List<? extends ViewFactory<? extends View>> items;

  /**
   * A convenience constructor for an adapter with no items.
   */
  public static ViewFactoryListAdapter newInstance(Context context) {
    return new ViewFactoryListAdapter(context, ImmutableList.<ViewFactory<? extends View>>of());
  }

  /**
   * Creates a new adapter for the given items.
   */
  public static ViewFactoryListAdapter newInstance(
      Context context, List<? extends ViewFactory<? extends View>> items) {
    return new ViewFactoryListAdapter(context, items);
  }

  /**
   * Creates a new adapter for the given items.
   */
  protected ViewFactoryListAdapter(
      Context context, List<? extends ViewFactory<? extends View>> items) {
    this.context = Preconditions.checkNotNull(context);
    this.viewFactoryPool = new ViewFactoryPool(items);
    this.items = Preconditions.checkNotNull(items);
  }

  /**
   * The context, i.e. an Activity, for which to inflate the view.
   */
  protected final Context context;

  @Override public int getCount() {
    return items.size();
  }

  @Override public ViewFactory<? extends View> getItem(int position) {
    return items.get(position);
  }

  @Override public long getItemId(int position) {
    // Ids are plain positions, so they do not follow an item when the list changes.
    return position;
  }

  @Override public View getView(int position, View convertView, ViewGroup parent) {
    ViewFactory<? extends View> viewFactory = items.get(position);
    View view = viewFactory.createOrReuseView(context, convertView, parent);
    if (viewFactory instanceof PresenterViewFactory<?, ?>) {
      @SuppressWarnings("unchecked")
      PresenterViewFactory<?, ?> presenterViewFactory =
          (PresenterViewFactory<?, ?>) viewFactory;

      @SuppressWarnings("unchecked")
      Presenter<View> presenter = (Presenter<View>) presenterViewFactory.getPresenter();

      // A recycled convertView may still be bound to another row's presenter. That presenter is
      // unbound first, or it would keep writing into a view that now shows this row.
      if (boundViews.containsKey(view)) {
        Presenter<View> currentPresenter = boundViews.get(view);
        // The same presenter is already on this view, so binding again is skipped.
        if (boundViews.get(view) == presenter) {
          return view;
        } else {
          currentPresenter.unbind();
          boundViews.remove(view);
        }
      }

      // The presenter may still hold the view it had before the row scrolled. The inverse entry
      // must be removed too, because HashBiMap.put rejects a value already mapped to a different
      // key.
      if (boundViews.containsValue(presenter)) {
        presenter.unbind();
        boundViews.inverse().remove(presenter);
      }

      presenter.bind(view);
      boundViews.put(view, presenter);
    }

    return view;
  }

  @Override
  public int getItemViewType(int position) {
    // The view type is keyed by the item's view class, so only rows whose views share a class
    // reuse each other's views.
    return viewFactoryPool.getViewType(items.get(position).getViewClass());
  }

  @Override
  public int getViewTypeCount() {
    int viewTypeCount = viewFactoryPool.getViewTypeCount();
    // An adapter must report at least one view type, so an empty pool still yields 1.
    return viewTypeCount >= 1 ? viewTypeCount : 1;
  }

  /**
   * Set items to be displayed as part of the list.
   */
  public void setItems(List<? extends ViewFactory<? extends View>> items) {
    this.items = Preconditions.checkNotNull(items);
  }
}
