package com.google.android.apps.adwords.mcc;

import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.managedcustomer.ManagedCustomer;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.common.base.Preconditions;

import javax.inject.Inject;

/**
 * Presenter for a single MCC account item.
 */
public class MccAccountItemPresenter implements Presenter<MccAccountItemPresenter.Display> {
  /**
   * Both customer and listener are fixed at construction and rejected if null, so bind() can pass
   * them on unchecked.
   */
  private final ManagedCustomer customer;
  private Display display;
  private final View.OnClickListener listener;

  /**
   * Interface for the view of the MCC.
   */
  public interface Display {
    /**
     * Set the customer onto the display view.
     *
     * @param customer The customer to display.
     */
    void setMccAccount(ManagedCustomer customer);

    /**
     * Set the on click listener for the presenter to respond
     * to clicks of the corresponding view.
     *
     * @param listener the click listener to call when the view is clicked
     */
    void setOnClickListener(View.OnClickListener listener);
  }

  /**
   * Default constructor for dependency injection.
   * @param customer Customer to keep track of.
   * @param listener Listener to respond to onClick events.
   */
  @Inject
  public MccAccountItemPresenter(ManagedCustomer customer, View.OnClickListener listener) {
    this.customer = Preconditions.checkNotNull(customer);
    this.listener = Preconditions.checkNotNull(listener);
  }

  @Override
  public void bind(Display display) {
    this.display = display;
    display.setOnClickListener(listener);
    display.setMccAccount(customer);
  }

  /**
   * Expects a prior bind(), because display is dereferenced without a null check. Clearing the
   * listener drops the view's reference to it.
   */
  @Override
  public void unbind() {
    display.setOnClickListener(null);
    display = null;
  }
}
