package com.google.android.apps.adwords.common.mvp;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.base.Preconditions;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * An adapter that takes view factories to provide children of a Recycler View.
 * <p/>
 * This is a "dynamic view type" adapter, meaning each of the view factories passed in can have
 * unique view types.
 */
public class ViewFactoryRecyclerViewAdapter extends
    RecyclerView.Adapter<PresenterViewHolder> {
  protected final Context context;
  protected final ViewFactoryPool viewFactoryPool;
  private List<? extends ViewFactory<? extends View>> items;
  private final Map<Presenter<?>, PresenterViewHolder> presenterHolders =
      new IdentityHashMap<Presenter<?>, PresenterViewHolder>();

  public static ViewFactoryRecyclerViewAdapter newInstance(Context context,
      List<? extends ViewFactory<? extends View>> items) {
    return new ViewFactoryRecyclerViewAdapter(context, items);
  }

  protected ViewFactoryRecyclerViewAdapter(Context context,
      List<? extends ViewFactory<? extends View>> items) {

    this.context = Preconditions.checkNotNull(context);

    // The pool starts from the initial items; classes from later setItems calls are added in
    // getItemViewType.
    this.viewFactoryPool = new ViewFactoryPool(items);
    this.items = Preconditions.checkNotNull(items);
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onBindViewHolder(PresenterViewHolder holder, int position) {
    // The unchecked cast works since a PresenterViewFactory only accepts View subclasses as its
    // view class.

    ViewFactory<? extends View> viewFactory = items.get(position);
    // Only presenter-backed factories bind; other items keep whatever view they were created with.
    if (viewFactory instanceof PresenterViewFactory) {
      Presenter<View> viewPresenter = (Presenter<View>) ((PresenterViewFactory) viewFactory)
          .getPresenter();

      // The holder may still carry the presenter of an earlier position, so it is unbound first
      // if this holder still owns it.
      Presenter<View> oldPresenter = holder.getPresenter();
      if (oldPresenter != null && presenterHolders.get(oldPresenter) == holder) {
        oldPresenter.unbind();
        presenterHolders.remove(oldPresenter);
      }

      // Binds to getPresenterView, which for card-wrapped holders is the inner content view.
      viewPresenter.bind(holder.getPresenterView());
      holder.setPresenter(viewPresenter);
      presenterHolders.put(viewPresenter, holder);
    }
  }

  @Override
  public PresenterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    ViewFactory<? extends View> viewFactory = viewFactoryPool.get(viewType);
    // No reusable view is passed; RecyclerView does the recycling through view types.
    PresenterViewHolder viewHolder = new PresenterViewHolder(
        viewFactory.createOrReuseView(context, null, parent));
    return viewHolder;
  }

  @SuppressWarnings("unused")
  @Override
  public void onViewRecycled(PresenterViewHolder holder) {
    Presenter<View> presenter = holder.getPresenter();
    if (presenter != null) {
      if (presenterHolders.get(presenter) == holder) {
        presenter.unbind();
        presenterHolders.remove(presenter);
      }
      // Cleared so a later bind does not unbind this presenter a second time.
      holder.clearPresenter();
    }
  }

  @Override
  public int getItemViewType(int position) {
    // Items set after construction may bring new view classes, so they are registered on first
    // use.
    int viewType = viewFactoryPool.getViewType(items.get(position).getViewClass());
    if (viewType < 0) {
      viewFactoryPool.add(items.get(position));
      viewType = viewFactoryPool.getViewType(items.get(position).getViewClass());
    }
    return viewType;
  }

  public List<? extends ViewFactory<? extends View>> getItems() {
    return items;
  }

  public void setItems(List<? extends ViewFactory<? extends View>> items) {
    // Does not notify observers; callers must signal the change to the RecyclerView.
    this.items = Preconditions.checkNotNull(items);
  }
}
