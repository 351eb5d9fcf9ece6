package com.google.android.apps.adwords.mcc;

import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.managedcustomer.ManagedCustomer;

import javax.inject.Inject;

/**
 * Factory for creating MccAccountItemPresenter's.
 */
public final class MccAccountItemPresenterFactory {
  /**
   * Stateless, so one instance can create presenters for any number of rows.
   */
  @Inject
  public MccAccountItemPresenterFactory() {}

  /**
   * Creates a presenter that will respond to onClick events.
   * @param customer Customer to keep track of.
   * @param listener Listener to respond to onClick events.
   * @return A MccAccountItemPresenter.
   */
  public MccAccountItemPresenter create(ManagedCustomer customer, View.OnClickListener listener) {
    // Null customer or listener fails here through the presenter's checkNotNull.
    return new MccAccountItemPresenter(customer, listener);
  }
}
