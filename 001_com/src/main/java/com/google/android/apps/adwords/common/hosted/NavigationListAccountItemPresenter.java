package com.google.android.apps.adwords.common.hosted;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.util.CustomerFormatUtil;
import com.google.common.base.Preconditions;

/**
 * Displays user account information in the account selection section of the navigation list.
 */
public class NavigationListAccountItemPresenter
    implements Presenter<NavigationListAccountItemPresenter.Display> {

  /**
   * Interface of the view used to display the information about the user.
   */
  public static interface Display {
    /**
     * Sets the customer id to be displayed.
     */
    void setManagedCustomerId(String customerId);

    /**
     * Sets the customer name to be displayed.
     */
    void setManagedCustomerName(String descriptiveName);
  }

  private final AdwordsAccount adwordsAccount;
  private final String naString;
  private Display display;

  public NavigationListAccountItemPresenter(Resources resources,
                                            AdwordsAccount adwordsAccount) {
    // Resolved once and passed to formatCustomerId as its fallback text.
    this.naString = resources.getString(R.string.not_available);
    this.adwordsAccount = Preconditions.checkNotNull(adwordsAccount);
  }

  /**
   * The account's id and name are read only here. Later account changes do not show until bind
   * runs again.
   */
  @Override public void bind(Display display) {
    this.display = Preconditions.checkNotNull(display);

    ExtendedAccountProto.Customer customer = this.adwordsAccount.getCustomer();
    display.setManagedCustomerId(
        CustomerFormatUtil.formatCustomerId(customer.getExternalCustomerId(), naString));
    display.setManagedCustomerName(customer.getDescriptiveName());
  }

  @Override public void unbind() {
    // Drops the display reference so the presenter no longer holds on to the view.
    this.display = null;
  }

}
