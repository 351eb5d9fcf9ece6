/*
 * Fills the navigation list's account item from the current account scope. On bind it attaches the
 * click listener, then reads the scope from the account service. If the scope has a managed
 * customer, it shows that customer; otherwise it shows the parent customer. unbind detaches the
 * listener and drops the display, so bind must come first for the display to be set.
 */
package com.google.android.apps.adwords.common.hosted;

import android.content.res.Resources;
import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.customer.Customer;
import com.google.ads.adwords.mobileapp.client.api.managedcustomer.ManagedCustomer;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.util.CustomerFormatUtil;
import com.google.android.apps.adwords.service.account.AccountService;
import com.google.common.base.Preconditions;

/**
 * {@link Presenter} for the mcc account details item within the navigation list.
 */
public class NavigationListMccItemPresenter implements Presenter<NavigationListMccItemPresenter
    .Display> {

  /**
   * Localized not-available text, resolved once in the constructor and passed to both id
   * formatters.
   */
  private final String naString;
  private final View.OnClickListener listener;
  private final AccountService accountService;

  /**
   * Null until bind and again after unbind; it is the only state that changes after construction.
   */
  private Display display;

  public NavigationListMccItemPresenter(Resources resources, AccountService accountService,
      View.OnClickListener listener) {
    naString = resources.getString(R.string.not_available);
    this.accountService = Preconditions.checkNotNull(accountService);
    this.listener = Preconditions.checkNotNull(listener);
  }

  @Override
  public void bind(Display display) {
    // A null display fails here, before any setter or listener is applied.
    this.display = Preconditions.checkNotNull(display);

    display.setOnClickListener(listener);

    // The scope is read again on every bind, so rebinding shows whichever account is current at
    // that moment.
    AccountScope accountScope = accountService.getAccountScope();
    ManagedCustomer managedCustomer = accountScope.getManagedCustomer();
    Customer parentCustomer = accountScope.getCustomer();

    // A managed customer is labelled submanager when canManageClients is true and client
    // otherwise. Without one, the parent customer's descriptive name and plain id format are shown
    // under the manager label.
    if (accountScope.getManagedCustomer() != null) {
      display.setManagedCustomerId(
          CustomerFormatUtil.formatMccCustomerId(managedCustomer.getId(), naString));
      display.setManagedCustomerName(managedCustomer.getClientName());
      display.setManagedCustomerType(
          (managedCustomer.canManageClients())
              ? R.string.mcc_submanager : R.string.mcc_client);
    } else {
      display.setManagedCustomerId(
          CustomerFormatUtil.formatCustomerId(parentCustomer.getId(), naString));
      display.setManagedCustomerName(parentCustomer.getDescriptiveName());
      display.setManagedCustomerType(R.string.mcc_manager);
    }
  }

  @Override
  public void unbind() {
    // The null check lets unbind run before any bind or twice in a row. It also clears the
    // listener so the view stops holding it.
    if (display != null) {
      display.setOnClickListener(null);
      display = null;
    }
  }

  /**
   * Thin display interface for proper decoupling
   */
  public interface Display {
    void setOnClickListener(View.OnClickListener listener);

    void setManagedCustomerName(String name);

    void setManagedCustomerId(String id);

    void setManagedCustomerType(int resId);
  }
}
