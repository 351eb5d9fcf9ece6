/*
 * Shared base for bid adapters backed by a MoneyBidView. Subclasses load a bid into the view and
 * build the changed bid from it, while this class supplies the view and switches its input views
 * on and off.
 */
package com.google.android.apps.adwords.common.settings.bidding;

import android.view.View;

import com.google.common.base.Preconditions;

import java.util.List;

/**
 * A {@link BidAdapter} with a {@link MoneyBidView} as its view.
 */
public abstract class AbstractMoneyBidAdapter implements BidAdapter {

  protected final MoneyBidView view;

  public AbstractMoneyBidAdapter(MoneyBidView view) {
    this.view = Preconditions.checkNotNull(view);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public void enableEditing() {
    // Every input view is toggled with setEnabled, EditText views included, unlike
    // SettingsUtil.enableEditing, which changes the focusability of EditText views.
    for (View inputView : getInputViews()) {
      inputView.setEnabled(true);
    }
  }

  @Override
  public void disableEditing() {
    for (View inputView : getInputViews()) {
      inputView.setEnabled(false);
    }
  }

  @Override
  public List<? extends View> getInputViews() {
    return view.getInputViews();
  }
}
