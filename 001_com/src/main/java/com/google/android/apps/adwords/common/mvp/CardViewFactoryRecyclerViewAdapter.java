/*
 * Recycler adapter that reuses the parent adapter's view factories and binding, but places each
 * created item view inside a card inflated from a shared layout. Presenters still bind to the
 * inner view rather than to the card.
 */
package com.google.android.apps.adwords.common.mvp;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * A view factory Recycler view adapter which wraps all child view inside a card view.
 */
public class CardViewFactoryRecyclerViewAdapter extends ViewFactoryRecyclerViewAdapter {

  public static ViewFactoryRecyclerViewAdapter newInstance(Context context,
      List<? extends ViewFactory<? extends View>> items) {
    return new CardViewFactoryRecyclerViewAdapter(context, items);
  }

  protected CardViewFactoryRecyclerViewAdapter(Context context,
      List<? extends ViewFactory<? extends View>> items) {
    super(context, items);
  }

  @Override
  public PresenterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // No reusable view is passed, because RecyclerView recycles the whole holder itself.
    final View pView = viewFactoryPool
        .get(viewType)
        .createOrReuseView(context, null, parent);
    CardView cardView = (CardView) LayoutInflater.from(context)
        .inflate(R.layout.cardview, parent, false);
    cardView.addView(pView);
    // Overriding getPresenterView makes the base adapter's onBindViewHolder bind the presenter to
    // the inner view instead of the card wrapper.
    return new PresenterViewHolder(cardView) {
      @Override
      public View getPresenterView() {
        return pView;
      }
    };
  }
}
