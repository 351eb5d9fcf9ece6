/*
 * Fills an MCC navigation item from the account service's current scope. When the scope has a
 * managed customer, it shows that customer's id, client name and a submanager or client label.
 * Otherwise it shows the scope's own customer id, company name and the manager label. The scope is
 * read at bind time, so a later scope change appears only after the item is bound again. The click
 * listener is attached on bind and cleared on unbind.
 */
package com.google.android.apps.adwords.navigation;

import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.customer.Customer;
import com.google.ads.adwords.mobileapp.client.api.managedcustomer.ManagedCustomer;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.util.CustomerFormatUtil;
import com.google.android.apps.adwords.service.account.AccountScope;
import com.google.android.apps.adwords.service.account.AccountService;
import com.google.common.base.Preconditions;

/**
 * Presenter for a mcc customer item in the navigation panel. This class only knows:
 * 
 * <ul>
 *   <li> The onClick listener to fire on a click </li>
 *   <li> The view to bind to </li>
 * </ul>
 *
 */
public class NavigationListMccItemPresenter implements
            Presenter<NavigationListMccItemPresenter.Display> {
  private final View.OnClickListener listener;
  private final AccountService accountService;

  private Display display;

  public NavigationListMccItemPresenter(
      AccountService accountService,
      View.OnClickListener listener) {
    this.accountService = Preconditions.checkNotNull(accountService);
    this.listener = Preconditions.checkNotNull(listener);
  }

  @Override
  public void bind(Display display) {
    this.display = Preconditions.checkNotNull(display);

    display.setOnClickListener(listener);

    AccountScope accountScope = accountService.getAccountScope();
    ManagedCustomer managedCustomer = accountScope.getManagedCustomer();
    Customer parentCustomer = accountScope.getCustomer();

    // With a null managed customer, only the scope's own customer is read, and its id goes through
    // formatCustomerId rather than the MCC formatter.
    if (accountScope.getManagedCustomer() != null) {
      display.setManagedCustomerId(CustomerFormatUtil.formatMccCustomerId(managedCustomer.getId()));
      display.setManagedCustomerName(managedCustomer.getClientName());
      // A managed customer that can itself manage clients gets the submanager label; any other
      // gets the client label.
      display.setManagedCustomerType(
          managedCustomer.canManageClients() ? R.string.mcc_submanager : R.string.mcc_client);
    } else {
      display.setManagedCustomerId(CustomerFormatUtil.formatCustomerId(parentCustomer.getId()));
      display.setManagedCustomerName(parentCustomer.getCompanyName());
      display.setManagedCustomerType(R.string.mcc_manager);
    }
  }

  @Override
  public void unbind() {
    // The null check makes unbind a no-op before bind or on a second call; clearing the listener
    // stops a reused view from firing this presenter's click.
    if (display != null) {
      display.setOnClickListener(null);
      display = null;
    }
  }

  /**
   * Display interface for the NavigationListMccItemPresenter.
   */
  public interface Display {
    void setOnClickListener(View.OnClickListener listener);
    void setManagedCustomerName(String customerName);
    void setManagedCustomerId(String customerId);
    void setManagedCustomerType(int resId);
  }
}
